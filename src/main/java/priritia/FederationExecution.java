package priritia;

import RTIcap.CouldNotOpenFED;
import RTIcap.ErrorReadingFED;
import RTIcap.FederateAlreadyExecutionMember;
import RTIcap.FederateAmbassador;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateOwnsAttributes;
import RTIcap.FederatesCurrentlyJoined;
import RTIcap.FederationExecutionAlreadyExists;
import RTIcap.FederationExecutionDoesNotExist;
import RTIcap.FederationTimeAlreadyPassed;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidResignAction;
import RTIcap.RTIinternalError;
import RTIcap.ResignAction;
import RTIcap.RestoreInProgress;
import RTIcap.RestoreNotRequested;
import RTIcap.SaveInProgress;
import RTIcap.SaveNotInitiated;
import RTIcap.SynchronizationPointLabelWasNotAnounced;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.omg.CORBA.ORB;

import torsavia.DataDistributionManagerInterface;
import torsavia.DeclarationManagerInterface;
import torsavia.FederationManagerInterface;
import torsavia.ObjectManagerInterface;
import torsavia.OwnershipManagerInterface;
import torsavia.RTIServicesInterface;
import torsavia.TimeManagerInterface;
import torsavia._FederationExecutionInterfaceImplBase;

/**
 * One federation execution, and its federation manager: the joined federates (handles from 1),
 * the FED tables read at the first join, one event repository shared by the federates and one
 * manager of each kind, all connected on the kernel's ORB.
 */
public class FederationExecution extends _FederationExecutionInterfaceImplBase implements RTIDebug {
    String fedId;
    String fedFile;
    RTIKernel kernel;
    /**
     * This is set only after a read succeeds, so the join after a failed read tries the file
     * again.
     */
    boolean fedRead = false;

    Hashtable federates = new Hashtable();	// Short handle -> FederateInfo
    /**
     * Federate handles are never reused. A federate that joins after another resigns gets a new
     * handle.
     */
    short lastFederate = 0;
    /**
     * Object instance handles start at 1 and are counted across all classes.
     */
    int lastObjectInstance = 0;
    RTIEventRepository evtRepository = new RTIEventRepository();
    ObjectClassNaming objNaming = new ObjectClassNaming();
    InteractionNaming interNaming = new InteractionNaming();
    // Routing spaces of the FED: space handle i+1 is named spaces.elementAt(i), and
    // dimensions.elementAt(i) is the Vector of its dimension names (dimension handle j+1 at j).
    Vector spaces = new Vector();
    Vector dimensions = new Vector();
    // The advisory switches of the execution, on until a federate turns one off.
    boolean classRelevanceAdvisory = true;
    boolean attributeRelevanceAdvisory = true;
    boolean attributeScopeAdvisory = true;
    boolean interactionRelevanceAdvisory = true;

    DeclarationManager decManager;
    ObjectManager objManager;
    OwnershipManager ownManager;
    TimeManager timManager;
    DataDistributionManager datManager;
    RTIServices rtiServices;

    public FederationExecution(String fedId, String fedFile, RTIKernel kernel) {
	this.fedId = fedId;
	this.fedFile = fedFile;
	this.kernel = kernel;
	decManager = new DeclarationManager(objNaming, interNaming, this);
	objManager = new ObjectManager(this);
	ownManager = new OwnershipManager(this);
	timManager = new TimeManager(this);
	datManager = new DataDistributionManager(this);
	rtiServices = new RTIServices(this);
	// The managers are connected to the kernel's ORB here, before the getters below hand them out
	// as remote references.
	ORB orb = kernel._orb();
	orb.connect(decManager);
	orb.connect(objManager);
	orb.connect(ownManager);
	orb.connect(timManager);
	orb.connect(datManager);
	orb.connect(rtiServices);
    }

    /**
     * This object is itself the federation manager.
     */
    public FederationManagerInterface getFederationManager() { return this; }
    public DeclarationManagerInterface getDeclarationManager() { return decManager; }
    public ObjectManagerInterface getObjectManager() { return objManager; }
    public OwnershipManagerInterface getOwnershipManager() { return ownManager; }
    public TimeManagerInterface getTimeManager() { return timManager; }
    public DataDistributionManagerInterface getDataDistributionManager() { return datManager; }
    public RTIServicesInterface getRTIServices() { return rtiServices; }

    public ObjectClassNaming getObjectClassNaming() { return objNaming; }
    public InteractionNaming getInteractionNaming() { return interNaming; }
    public RTIEventRepository getEventRepository() { return evtRepository; }

    // null when the federate is not joined
    public FederateInfo getFederateInfo(short federate) {
	return (FederateInfo)federates.get(new Short(federate));
    }

    public Enumeration getAllFederateInfos() { return federates.elements(); }
    public int getNumberOfFederates() { return federates.size(); }

    // null when no object class knows the instance
    public ObjectInstanceRecord getObjectInstance(int handle) {
	// Every class is searched, and the first record that holds the handle wins.
	for(Enumeration e = objNaming.getAllObjectRecords(); e.hasMoreElements(); ) {
	    ObjectInstanceRecord oir = ((ObjectRecord)e.nextElement()).getInstance(handle);
	    if(oir != null) return oir;
	}
	return null;
    }

    public synchronized int newObjectInstanceHandle() {
	// The method is synchronized so that two registrations never get the same handle. The first
	// handle is 1.
	return ++lastObjectInstance;
    }

    // The smallest FederateTime + Lookahead of the other time-regulating federates;
    // Double.MAX_VALUE when there is none.
    public double calculateLBTS(short federate, FederateInfo fi, double time) {
	double lbts = Double.MAX_VALUE;
	for(Enumeration e = federates.elements(); e.hasMoreElements(); ) {
	    FederateInfo f = (FederateInfo)e.nextElement();
	    // The asking federate is left out, so a lone regulator sees Double.MAX_VALUE. For example,
	    // regulators at time 10 with lookahead 2 and at time 8 with lookahead 5 give an LBTS of
	    // 12.
	    if(f.getFederateID() != federate && f.TimeRegulating)
		lbts = Math.min(lbts, f.getFederateTime() + f.getFederateLookahead());
	}
	return lbts;
    }

    // The smallest FederateTime of the time-regulating federates; 0 when there is none.
    public double getFederationTime() {
	double t = Double.MAX_VALUE;
	for(Enumeration e = federates.elements(); e.hasMoreElements(); ) {
	    FederateInfo f = (FederateInfo)e.nextElement();
	    if(f.TimeRegulating)
		t = Math.min(t, f.getFederateTime());
	}
	// With no regulator the minimum stays at MAX_VALUE, which is reported as 0.
	return t == Double.MAX_VALUE ? 0 : t;
    }

    // Called by the kernel before it forgets this execution.
    public synchronized boolean destroyExecution() throws FederatesCurrentlyJoined {
	// This throws while any federate is joined. It never returns false.
	if(!federates.isEmpty())
	    throw new FederatesCurrentlyJoined(federates.size() + " federates joined to " + fedId);
	return true;
    }

    ///////////////////////// Federation Management /////////////////////////

    public void createFederationExecution(String executionName, String FED)
	throws FederationExecutionAlreadyExists, RTIinternalError {
	kernel.createFederationExecution(executionName, FED);
    }

    public void destroyFederationExecution(String executionName, short theFederate)
	throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist, RTIinternalError {
	kernel.destroyFederationExecution(executionName);
    }

    // The FED file is read at the first join.
    public synchronized short joinFederationExecution(String yourName, String executionName, FederateAmbassador fedAmbassador)
	throws FederateAlreadyExecutionMember, FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	// An execution that the kernel no longer maps to this name refuses joins, even when it is
	// reached directly.
	if(kernel.getFederationExecution(executionName) != this)
	    throw new FederationExecutionDoesNotExist(executionName);
	// A federate that joined now would be missing from saveWaiting or restoreWaiting.
	if(saveLabel != null) throw new SaveInProgress(saveLabel);
	if(restoreLabel != null) throw new RestoreInProgress(restoreLabel);
	// Names are compared with equals, so the check is case-sensitive.
	for(Enumeration e = federates.elements(); e.hasMoreElements(); )
	    if(((FederateInfo)e.nextElement()).getFederateName().equals(yourName))
		throw new FederateAlreadyExecutionMember(yourName);
	// The read runs under this method's lock, so concurrent first joins read the file once. A
	// failed read throws before a handle is taken.
	if(!fedRead) {
	    readFED();
	    fedRead = true;
	}
	// The counter is incremented before use, so the first federate gets handle 1.
	lastFederate++;
	federates.put(new Short(lastFederate), new FederateInfo(lastFederate, yourName, fedAmbassador, evtRepository, this));
	System.out.println(" " + yourName + " joined " + fedId + " as federate " + lastFederate);
	return lastFederate;
    }

    // Deletes the instances the federate registered and/or releases its attributes, as the action
    // says, then drops it with its publications and subscriptions.
    public synchronized void resignFederationExecution(ResignAction theAction, String executionName, short theFederate)
	throws FederateOwnsAttributes, FederateNotExecutionMember, InvalidResignAction, RTIinternalError {
	FederateInfo fi = getFederateInfo(theFederate);
	if(fi == null) throw new FederateNotExecutionMember("federate " + theFederate);
	int action = theAction.value();
	// DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES sets both flags. NO_ACTION sets neither.
	boolean delete = action == ResignAction._DELETE_OBJECTS || action == ResignAction._DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES;
	boolean release = action == ResignAction._RELEASE_ATTRIBUTES || action == ResignAction._DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES;

	// The instances of all classes are copied out before any of them is deregistered below.
	Vector instances = new Vector();
	for(Enumeration e = objNaming.getAllObjectRecords(); e.hasMoreElements(); )
	    instances.addAll(((ObjectRecord)e.nextElement()).objFactory.values());
	// Under NO_ACTION, any attribute the federate still owns stops the resign before anything has
	// been changed.
	for(int i = 0; action == ResignAction._NO_ACTION && i < instances.size(); i++) {
	    ObjectInstanceRecord oir = (ObjectInstanceRecord)instances.elementAt(i);
	    short[] handles = oir.getObjectRecord().getAllAttributeHandles();
	    for(int j = 0; j < handles.length; j++)
		if(oir.getAttributeOwner(handles[j]) == theFederate)
		    throw new FederateOwnsAttributes("federate " + theFederate + " owns attributes of object " + oir.getObjectInstanceHandle());
	}
	for(int i = 0; i < instances.size(); i++) {
	    ObjectInstanceRecord oir = (ObjectInstanceRecord)instances.elementAt(i);
	    short[] handles = oir.getObjectRecord().getAllAttributeHandles();
	    for(int j = 0; j < handles.length; j++)
		oir.getAttributeInfo(handles[j]).removeAcquirer(theFederate);	// it waits for none any more
	    // Deleting takes only the instances this federate registered. When both flags are set, the
	    // attributes it owns of other instances are released instead.
	    if(delete && oir.getOwnerHandle() == theFederate)
		oir.getObjectRecord().deregister_object(oir.getObjectInstanceHandle(), fi);
	    else if(release) {
		for(int j = 0; j < handles.length; j++)
		    if(oir.getAttributeOwner(handles[j]) == theFederate) {
			// Owner 0 is no federate, since handles start at 1. Any divestiture still pending ends
			// here.
			oir.getAttributeInfo(handles[j]).setOwner((short)0);
			oir.getAttributeInfo(handles[j]).setBeingDivested(false);
		    }
	    }
	}

	// Publications and subscriptions are dropped for every attribute of every class.
	for(Enumeration e = objNaming.getAllObjectRecords(); e.hasMoreElements(); ) {
	    ObjectRecord rec = (ObjectRecord)e.nextElement();
	    short[] handles = rec.getAllAttributeHandles();
	    for(int j = 0; j < handles.length; j++) {
		AttributeWatcher aw = rec.getAttributeWatcher(handles[j]);
		aw.deregister_publisher(theFederate);
		aw.deregister_subscriber(theFederate);
	    }
	}
	InteractionRecord irec;
	// Interaction handles run from 1 with no gaps, so the loop stops at the first missing handle.
	for(short h = 1; (irec = interNaming.getInteractionRecord(h)) != null; h++) {
	    irec.deregister_publisher(theFederate);
	    irec.deregister_subscriber(theFederate);
	}
	// The federate is removed before the waits below are settled, so all() and queue no longer
	// reach it.
	federates.remove(new Short(theFederate));
	// what waited for it waits for it no more
	for(Enumeration e = new Vector(syncWaiting.keySet()).elements(); e.hasMoreElements(); )
	    syncDone((String)e.nextElement(), theFederate);
	// The resigned federate counts as having answered, and saveOk is left as it was. If it was the
	// last one, the save ends now.
	if(saveLabel != null) saveDone(theFederate);
	if(restoreLabel != null) restoreDone(theFederate);
	System.out.println(" " + fi.getFederateName() + " resigned from " + fedId);
    }

    ////////////// Synchronization points, save and restore //////////////

    // label -> Vector of the Short handles the point was announced to / of those yet to achieve it
    Hashtable syncAnnounced = new Hashtable();
    Hashtable syncWaiting = new Hashtable();
    // The save under way (null: none), the federates yet to answer, whether all completed so far,
    // and each federate's {time, lookahead} by Short handle, taken when the save was initiated.
    String saveLabel;
    Vector saveWaiting;
    boolean saveOk;
    Hashtable saveState;
    // A save requested with a time, initiated when every federate's time reaches it (null: none).
    String timedSaveLabel;
    double timedSaveTime;
    /**
     * Only fully completed saves are stored. Saving under the same label again replaces the stored
     * state.
     */
    Hashtable saved = new Hashtable();	// label -> its saveState
    // The restore under way (null: none), the federates yet to answer, whether all completed so far.
    String restoreLabel;
    Vector restoreWaiting;
    boolean restoreOk;

    public void registerFederationSynchronizationPoint(String label, String tag, short theFederate)
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	registerFederationSynchronizationPointWithSet(label, tag, null, theFederate);
    }

    // A null or empty set announces the point to every joined federate.
    public synchronized void registerFederationSynchronizationPointWithSet(String label, String tag, short[] syncSet, short theFederate)
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	member(theFederate);
	// Only a label that is still pending is refused. Once synchronized, the label can be
	// registered again.
	if(syncWaiting.containsKey(label)) {
	    queue(new EvtSynchronizationPointRegistrationFailed(label), theFederate);
	    return;
	}
	Vector set = new Vector();
	if(syncSet == null || syncSet.length == 0)
	    set = all();
	else
	    for(int i = 0; i < syncSet.length; i++)
		if(getFederateInfo(syncSet[i]) != null && !set.contains(new Short(syncSet[i])))
		    set.addElement(new Short(syncSet[i]));
	syncAnnounced.put(label, set);
	// This is a clone because achievements shrink the waiting list, while the announced list keeps
	// every member for the final event.
	syncWaiting.put(label, set.clone());
	// Success is queued before the announcement, so the registering federate gets it first.
	queue(new EvtSynchronizationPointRegistrationSucceeded(label), theFederate);
	queue(new EvtAnnounceSynchronizationPoint(label, tag), set);
    }

    // The last of the announced federates to achieve the point synchronizes them all and frees the label.
    public synchronized void synchronizationPointAchieved(String label, short theFederate)
	throws SynchronizationPointLabelWasNotAnounced, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	member(theFederate);
	Vector waiting = (Vector)syncWaiting.get(label);
	// Only members of the announced set may achieve the point. An unknown or already finished
	// label is refused.
	if(waiting == null || !((Vector)syncAnnounced.get(label)).contains(new Short(theFederate)))
	    throw new SynchronizationPointLabelWasNotAnounced(label);
	syncDone(label, theFederate);
    }

    private void syncDone(String label, short theFederate) {
	Vector waiting = (Vector)syncWaiting.get(label);
	waiting.removeElement(new Short(theFederate));
	if(waiting.isEmpty()) {
	    syncWaiting.remove(label);
	    // Removing the entry frees the label. The whole announced set receives
	    // federationSynchronized.
	    queue(new EvtFederationSynchronized(label), (Vector)syncAnnounced.remove(label));
	}
    }

    public synchronized void requestFederationSaveWithTime(String label, double theTime, short theFederate)
	throws FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = member(theFederate);
	notSavingOrRestoring();
	// Only the requester's own time is checked. Federates that are behind are waited for.
	if(theTime < fi.getFederateTime())
	    throw new FederationTimeAlreadyPassed(theTime + " < " + fi.getFederateTime());
	timedSaveLabel = label;
	timedSaveTime = theTime;
	// This is called at once so that, when every federate has already reached the time, the save
	// starts now.
	timeGranted();
    }

    public synchronized void requestFederationSave(String label, short theFederate)
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	member(theFederate);
	notSavingOrRestoring();
	initiateSave(label);
    }

    // Called by FederateInfo after each time grant: initiates the timed save once every joined
    // federate's time has reached its time.
    public synchronized void timeGranted() {
	if(timedSaveLabel == null) return;
	for(Enumeration e = federates.elements(); e.hasMoreElements(); )
	    if(((FederateInfo)e.nextElement()).getFederateTime() < timedSaveTime) return;
	initiateSave(timedSaveLabel);
	timedSaveLabel = null;
    }

    public synchronized void federateSaveBegun(short theFederate)
	throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
	member(theFederate);
	// This changes no state. It only checks that a save is under way.
	if(saveLabel == null) throw new SaveNotInitiated();
    }

    public void federateSaveComplete(short theFederate)
	throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
	saveAnswer(theFederate, true);
    }

    public void federateSaveNotComplete(short theFederate)
	throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
	saveAnswer(theFederate, false);
    }

    // A saved label gives the requester requestFederationRestoreSucceeded, then every federate
    // federationRestoreBegun and initiateFederateRestore with its handle; an unknown one, the failure.
    public synchronized void requestFederationRestore(String label, short theFederate)
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	member(theFederate);
	notSavingOrRestoring();
	// With an unknown label only the requester hears of the failure, and no restore starts.
	if(!saved.containsKey(label)) {
	    queue(new EvtRequestFederationRestoreFailed(label), theFederate);
	    return;
	}
	restoreLabel = label;
	// Every federate joined now must answer, including those that were not joined when the save
	// was taken.
	restoreWaiting = all();
	restoreOk = true;
	queue(new EvtRequestFederationRestoreSucceeded(label), theFederate);
	queue(new EvtFederationRestoreBegun(), restoreWaiting);
	for(int i = 0; i < restoreWaiting.size(); i++) {
	    short h = ((Short)restoreWaiting.elementAt(i)).shortValue();
	    // Each federate receives its own handle.
	    queue(new EvtInitiateFederateRestore(label, h), h);
	}
    }

    public void federateRestoreComplete(short theFederate)
	throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError {
	restoreAnswer(theFederate, true);
    }

    public void federateRestoreNotComplete(short theFederate)
	throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError {
	restoreAnswer(theFederate, false);
    }

    void notSavingOrRestoring() throws SaveInProgress, RestoreInProgress {
	// A timed save still waiting for its time counts as in progress, so no other save or restore
	// can start.
	if(saveLabel != null || timedSaveLabel != null)
	    throw new SaveInProgress(saveLabel != null ? saveLabel : timedSaveLabel);
	if(restoreLabel != null) throw new RestoreInProgress(restoreLabel);
    }

    // Keeps each federate's time and lookahead and asks every federate to save.
    private void initiateSave(String label) {
	saveLabel = label;
	saveWaiting = all();
	saveOk = true;
	// The state is captured at initiation. Times granted while the save is under way are not in
	// it.
	saveState = new Hashtable();
	for(Enumeration e = federates.elements(); e.hasMoreElements(); ) {
	    FederateInfo f = (FederateInfo)e.nextElement();
	    saveState.put(new Short(f.getFederateID()), new double[] { f.getFederateTime(), f.getFederateLookahead() });
	}
	queue(new EvtInitiateFederateSave(label), saveWaiting);
    }

    // When all have answered, the label is kept and each gets federationSaved if all completed;
    // else each gets federationNotSaved.
    private synchronized void saveAnswer(short theFederate, boolean complete) throws SaveNotInitiated, FederateNotExecutionMember {
	member(theFederate);
	if(saveLabel == null) throw new SaveNotInitiated();
	// A single not-complete answer makes the whole save fail. Later complete answers cannot undo
	// it.
	saveOk &= complete;
	saveDone(theFederate);
    }

    private void saveDone(short theFederate) {
	saveWaiting.removeElement(new Short(theFederate));
	if(!saveWaiting.isEmpty()) return;
	if(saveOk) saved.put(saveLabel, saveState);
	// The result goes to the federates joined at the end, not to those that resigned during the
	// save.
	queue(saveOk ? (RTIEvent)new EvtFederationSaved() : new EvtFederationNotSaved(), all());
	saveLabel = null;
    }

    // When all have answered and all completed, the saved times and lookaheads are put back and
    // each gets federationRestored; else each gets federationNotRestored.
    private synchronized void restoreAnswer(short theFederate, boolean complete) throws RestoreNotRequested, FederateNotExecutionMember {
	member(theFederate);
	if(restoreLabel == null) throw new RestoreNotRequested();
	restoreOk &= complete;
	restoreDone(theFederate);
    }

    private void restoreDone(short theFederate) {
	restoreWaiting.removeElement(new Short(theFederate));
	if(!restoreWaiting.isEmpty()) return;
	Hashtable state = (Hashtable)saved.get(restoreLabel);
	// When any federate failed, nothing is put back. Federates with no saved entry keep their
	// current time and lookahead.
	for(Enumeration e = federates.elements(); restoreOk && e.hasMoreElements(); ) {
	    FederateInfo f = (FederateInfo)e.nextElement();
	    double[] tl = (double[])state.get(new Short(f.getFederateID()));
	    if(tl != null) {
		// The time field is written directly, while the lookahead goes through its setter.
		f.FederateTime = tl[0];
		f.setLookahead(tl[1]);
	    }
	}
	queue(restoreOk ? (RTIEvent)new EvtFederationRestored() : new EvtFederationNotRestored(), all());
	restoreLabel = null;
    }

    private FederateInfo member(short federate) throws FederateNotExecutionMember {
	FederateInfo fi = getFederateInfo(federate);
	if(fi == null) throw new FederateNotExecutionMember("federate " + federate);
	return fi;
    }

    private Vector all() { return new Vector(federates.keySet()); }

    // Stores the event once and queues it to each federate of the Vector (Short handles) still joined.
    private void queue(RTIEvent evt, Vector handles) {
	int id = evtRepository.addEvent(evt);
	for(int i = 0; i < handles.size(); i++) {
	    FederateInfo fi = getFederateInfo(((Short)handles.elementAt(i)).shortValue());
	    // Handles that are no longer joined are skipped, for example after a resign.
	    if(fi != null) fi.addEventInfo(new EventInfo(id, EventInfo.GLOBAL));
	}
    }

    private void queue(RTIEvent evt, short federate) {
	// The federate must be joined. Every caller passes one already checked with member or taken
	// from all().
	getFederateInfo(federate).addEventInfo(new EventInfo(evtRepository.addEvent(evt), EventInfo.GLOBAL));
    }

    ///////////////////////////// FED reader /////////////////////////////

    // Reads the HLA 1.3 FED file, relative to the kernel's working directory, into the tables.
    private void readFED() throws CouldNotOpenFED, ErrorReadingFED, RTIinternalError {
	Vector fed;
	try {
	    Reader in = new FileReader(fedFile);
	    try {
		StreamTokenizer st = new StreamTokenizer(in);
		st.resetSyntax();
		// resetSyntax drops number parsing, so digits and dots are parts of names.
		st.wordChars(33, 255);
		st.whitespaceChars(0, 32);
		st.ordinaryChar('(');
		st.ordinaryChar(')');
		st.quoteChar('"');
		// ';' starts a comment that runs to the end of the line.
		st.commentChar(';');
		if(st.nextToken() != '(') throw new ErrorReadingFED(fedFile + ": '(' expected at the start");
		fed = readList(st);
		// The file must hold exactly one top-level form.
		if(st.nextToken() != StreamTokenizer.TT_EOF) throw new ErrorReadingFED(fedFile + ": text after the FED form");
	    } finally {
		in.close();
	    }
	} catch(FileNotFoundException e) {
	    throw new CouldNotOpenFED(fedFile);
	} catch(IOException e) {
	    throw new ErrorReadingFED(fedFile + ": " + e);
	}
	if(!keyword(fed, "FED")) throw new ErrorReadingFED(fedFile + ": (FED ...) expected");
	// Sections other than spaces, objects and interactions must still be lists, but they are
	// skipped.
	for(int i = 1; i < fed.size(); i++) {
	    Vector section = form(fed.elementAt(i), null);
	    for(int j = 1; j < section.size(); j++) {
		if(keyword(section, "spaces"))
		    readSpace(form(section.elementAt(j), "space"));
		else if(keyword(section, "objects"))
		    readObjectClass(form(section.elementAt(j), "class"), null, new Vector());
		else if(keyword(section, "interactions"))
		    readInteractionClass(form(section.elementAt(j), "class"), null, new Vector());
	    }
	}
    }

    // Reads the rest of a list whose '(' is read: names as Strings, inner lists as Vectors.
    private Vector readList(StreamTokenizer st) throws IOException, ErrorReadingFED {
	Vector list = new Vector();
	for(int t = st.nextToken(); t != ')'; t = st.nextToken()) {
	    if(t == '(')
		list.addElement(readList(st));
	    else if(t == StreamTokenizer.TT_EOF)
		throw new ErrorReadingFED(fedFile + ": ')' missing at the end");
	    else
		list.addElement(st.sval);
	}
	return list;
    }

    // (space name (dimension name) ...)
    private void readSpace(Vector s) throws ErrorReadingFED {
	Vector dims = new Vector();
	// The name is at index 1 and the dimensions follow it. For example, (space Geo (dimension X)
	// (dimension Y)) gives Geo with [X, Y].
	for(int i = 2; i < s.size(); i++)
	    dims.addElement(name(form(s.elementAt(i), "dimension"), 1));
	// Both tables are appended together so that spaces and dimensions keep the same index.
	spaces.addElement(name(s, 1));
	dimensions.addElement(dims);
    }

    // (class name (attribute name transport order [space]) ... (class ...) ...); inherited holds
    // the father's attribute forms, added first so that they keep their handles.
    private void readObjectClass(Vector c, ObjectRecord father, Vector inherited) throws ErrorReadingFED, RTIinternalError {
	ObjectRecord rec = new ObjectRecord(this, father);
	rec.setName(name(c, 1));
	// The class is added before its subclasses are read, so a father comes before its children in
	// the table.
	objNaming.addObjectClass(rec);
	// This is a clone so that sibling classes do not see each other's attributes.
	Vector attributes = (Vector)inherited.clone();
	for(int i = 2; i < c.size(); i++) {
	    if(keyword(c.elementAt(i), "attribute"))
		attributes.addElement(c.elementAt(i));
	    else
		form(c.elementAt(i), "class");
	}
	for(int i = 0; i < attributes.size(); i++) {
	    Vector a = (Vector)attributes.elementAt(i);
	    rec.addAttribute(name(a, 1));
	    // A count other than i + 1 after the add means the name did not become a new attribute, as
	    // when it repeats or redefines an inherited one.
	    if(rec.getAllAttributeHandles().length != i + 1)
		throw new ErrorReadingFED(fedFile + ": attribute " + name(a, 1) + " twice in class " + rec.getName());
	    AttributeWatcher aw = rec.getAttributeWatcher((short)(i + 1));
	    // word gives null for a missing field or a list field, so an attribute without a space
	    // gets a null space.
	    aw.setTransport(word(a, 2));
	    aw.setOrder(word(a, 3));
	    aw.setSpace(word(a, 4));
	}
	for(int i = 2; i < c.size(); i++)
	    if(keyword(c.elementAt(i), "class"))
		readObjectClass((Vector)c.elementAt(i), rec, attributes);
    }

    // (class name transport order [space] (parameter name) ... (class ...) ...); inherited holds
    // the father's parameter names, added first so that they keep their handles.
    private void readInteractionClass(Vector c, InteractionRecord father, Vector inherited) throws ErrorReadingFED {
	InteractionRecord rec = new InteractionRecord(this, father);
	rec.setName(name(c, 1));
	interNaming.addInteractionClass(rec);
	// Transport, order and space sit at indexes 2 to 4 of the class form itself.
	rec.setTransport(word(c, 2));
	rec.setOrder(word(c, 3));
	rec.setSpace(word(c, 4));
	Vector parameters = (Vector)inherited.clone();
	for(int i = 2; i < c.size(); i++) {
	    if(keyword(c.elementAt(i), "parameter"))
		parameters.addElement(name((Vector)c.elementAt(i), 1));
	    else if(c.elementAt(i) instanceof Vector)
		form(c.elementAt(i), "class");
	}
	for(int i = 0; i < parameters.size(); i++)
	    rec.addParameter((String)parameters.elementAt(i));
	for(int i = 2; i < c.size(); i++)
	    if(keyword(c.elementAt(i), "class"))
		readInteractionClass((Vector)c.elementAt(i), rec, parameters);
    }

    // o as a list starting with keyword k (any list when k is null)
    private Vector form(Object o, String k) throws ErrorReadingFED {
	if(!(o instanceof Vector) || (k != null && !keyword(o, k)))
	    throw new ErrorReadingFED(fedFile + ": unexpected " + o + (k == null ? "" : " where (" + k + " ...) belongs"));
	return (Vector)o;
    }

    private boolean keyword(Object o, String k) {
	// Keywords match ignoring case, so "Class" equals "class". An empty list matches nothing.
	return o instanceof Vector && ((Vector)o).size() > 0 && k.equalsIgnoreCase(((Vector)o).elementAt(0).toString());
    }

    // the i-th element of the list, which must be a name
    private String name(Vector l, int i) throws ErrorReadingFED {
	String w = word(l, i);
	if(w == null) throw new ErrorReadingFED(fedFile + ": name missing in " + l);
	return w;
    }

    // the i-th element of the list when it is a name, else null
    private String word(Vector l, int i) {
	// An index past the end gives null, not an exception.
	return i < l.size() && l.elementAt(i) instanceof String ? (String)l.elementAt(i) : null;
    }
}
