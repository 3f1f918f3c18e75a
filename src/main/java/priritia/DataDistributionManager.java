/*
 * Serves the region services of one FederationExecution through a generated skeleton base class.
 * Regions it creates are kept in a table under an increasing int handle and are owned by the
 * creating federate; the region forms of registration, subscription, interaction sending and
 * update requests resolve the federate, class, instance and region, then hand the work to
 * ObjectManager, DeclarationManager, ObjectRecord, ObjectInstanceRecord or InteractionRecord. A
 * call that can change which subscribers an instance's attributes reach first snapshots those
 * scopes with scopes, applies the change, then calls adviseScope, which compares the new scopes
 * with the snapshot and queues in-scope and out-of-scope events to each federate. The snapshot
 * must be taken before the change for the comparison to see anything.
 */
package priritia;

import RTIcap.AttributeNotDefined;
import RTIcap.EventRetractionHandle;
import RTIcap.FederateLoggingServiceCalls;
import RTIcap.FederateNotExecutionMember;
import RTIcap.InteractionClassNotDefined;
import RTIcap.InteractionClassNotPublished;
import RTIcap.InteractionClassNotSubscribed;
import RTIcap.InteractionParameterNotDefined;
import RTIcap.InvalidExtents;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidRegionContext;
import RTIcap.ObjectAlreadyRegistered;
import RTIcap.ObjectClassNotDefined;
import RTIcap.ObjectClassNotPublished;
import RTIcap.ObjectNotKnown;
import RTIcap.ParameterHandleValuePair;
import RTIcap.RTIinternalError;
import RTIcap.Range;
import RTIcap.Region;
import RTIcap.RegionNotKnown;
import RTIcap.RestoreInProgress;
import RTIcap.SaveInProgress;
import RTIcap.SpaceNotDefined;
import RTIcap._Boolean;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import torsavia._DataDistributionManagerInterfaceImplBase;

// The data distribution manager: regions and the region forms of the object and declaration services.
public class DataDistributionManager extends _DataDistributionManagerInterfaceImplBase implements RTIDebug {
    FederationExecution fedEx;
    /**
     * Handles start at 1 and are never handed out twice, since lastRegion only grows and
     * deleteRegion does not lower it.
     */
    Hashtable regions = new Hashtable();	// Integer handle -> RegionInfo
    int lastRegion = 0;

    public DataDistributionManager(FederationExecution fedEx) {
	this.fedEx = fedEx;
    }

    // Each extent starts covering the whole space.
    public synchronized Region createRegion(int space, int noOfExtents, short federate)
	throws SpaceNotDefined, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	// Membership is checked first, so a non-member gets FederateNotExecutionMember before any
	// argument error.
	getFederate(federate);
	// Space handles are 1-based positions in fedEx.dimensions: with two spaces only 1 and 2 are
	// accepted.
	if(space < 1 || space > fedEx.dimensions.size()) throw new SpaceNotDefined();
	if(noOfExtents <= 0) throw new InvalidExtents();
	// The number of dimensions of each extent is the size of the dimension list of that space.
	RegionInfo ri = new RegionInfo(++lastRegion, space, noOfExtents, ((Vector)fedEx.dimensions.elementAt(space - 1)).size(), federate);
	regions.put(new Integer(lastRegion), ri);
	return ri.copy();
    }

    // Every extent needs one range per dimension, lower not above upper.
    public void notifyAboutRegionModification(Region theRegion, short federate)
	throws RegionNotKnown, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	RegionInfo ri = knownRegion(theRegion, federate);
	Range[][] e = theRegion.extents;
	// The stored region always has at least one extent, because createRegion rejects zero extents,
	// so extents[0] exists.
	int dimensions = ri.getRegion().extents[0].length;
	if(e.length == 0) throw new InvalidExtents();
	for(int i = 0; i < e.length; i++) {
	    if(e[i].length != dimensions) throw new InvalidExtents();
	    for(int j = 0; j < e[i].length; j++)
		if(Integer.compareUnsigned(e[i][j].lower, e[i][j].upper) > 0) throw new InvalidExtents();
	}
	// Every instance of every class is snapshotted, because the region may be a subscribing or
	// update region of any of them.
	Vector instances = instances(null);
	Vector before = scopes(instances);
	// The extents change between the snapshot and adviseScope, so the advisories reflect exactly
	// this change.
	ri.setExtents(e);
	adviseScope(instances, before);
    }

    public void deleteRegion(Region theRegion, short federate)
	throws RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	// Only the owning federate can delete the region; the call just drops it from the table.
	knownRegion(theRegion, federate);
	regions.remove(new Integer(theRegion.handle));
    }

    public int registerObjectInstanceWithRegionAndName(short classHandle, String objectName, short[] attributeSet,
						       Region[] theRegion, int noOfSets, short federate)
	throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, RegionNotKnown,
	       FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = getFederate(federate);
	// Regions are resolved before registration, so an unknown region throws before any instance is
	// registered.
	RegionInfo[] r = knownRegions(theRegion, noOfSets, federate);
	int handle = fedEx.getObjectManager().registerObjectInstanceWithName(classHandle, objectName, fi.getFederateAmbassador(), federate);
	// Only the first noOfSets attributes are paired with regions, attributeSet[i] with the i-th
	// region.
	associate(handle, attributeSet, r);
	return handle;
    }

    public int registerObjectInstanceWithRegion(short classHandle, short[] attributeSet, Region[] theRegion, int noOfSets, short federate)
	throws ObjectClassNotDefined, ObjectClassNotPublished, RegionNotKnown, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = getFederate(federate);
	RegionInfo[] r = knownRegions(theRegion, noOfSets, federate);
	int handle = fedEx.getObjectManager().registerObjectInstance(classHandle, fi.getFederateAmbassador(), federate);
	associate(handle, attributeSet, r);
	return handle;
    }

    // InvalidRegionContext when an attribute's routing space is not the region's.
    public void associateRegionForUpdates(Region theRegion, int objectInstance, short[] attributeSet, short federate)
	throws ObjectNotKnown, AttributeNotDefined, InvalidRegionContext, RegionNotKnown, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	ObjectInstanceRecord oir = getInstance(objectInstance);
	RegionInfo ri = knownRegion(theRegion, federate);
	checkAttributes(oir.getObjectRecord(), attributeSet);
	for(int i = 0; i < attributeSet.length; i++) {
	    RegionInfo d = oir.getObjectRecord().getDefaultRegionForAttribute(attributeSet[i]);
	    // The region must lie in the same routing space as the attribute's default region; an
	    // attribute without a space is rejected too.
	    if(d == null || d.getRegion().space != ri.getRegion().space) throw new InvalidRegionContext();
	}
	Vector instances = new Vector();
	instances.addElement(oir);
	Vector before = scopes(instances);
	// All attributes were checked before any is changed, so a failing attribute leaves the
	// instance untouched.
	for(int i = 0; i < attributeSet.length; i++)
	    oir.setUpdateRegion(attributeSet[i], ri);
	adviseScope(instances, before);
    }

    // The attributes associated with the region get the default region back.
    public void unassociateRegionForUpdates(Region theRegion, int objectInstance, short federate)
	throws RegionNotKnown, ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError {
	getFederate(federate);
	ObjectInstanceRecord oir = getInstance(objectInstance);
	RegionInfo ri = knownRegion(theRegion, federate);
	Vector instances = new Vector();
	instances.addElement(oir);
	Vector before = scopes(instances);
	short[] attributes = oir.getObjectRecord().getAllAttributeHandles();
	for(int i = 0; i < attributes.length; i++)
	    if(oir.getUpdateRegion(attributes[i]) == ri)
		oir.setUpdateRegion(attributes[i], null);
	adviseScope(instances, before);
    }

    // A plain subscription, then the region replaces any region the attributes were subscribed with.
    public void subscribeObjectClassAttributesWithRegion(short theClass, Region theRegion, short[] attributeSet,
							 _Boolean active, short federate)
	throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	ObjectRecord rec = getObjectRecord(theClass);
	RegionInfo ri = knownRegion(theRegion, federate);
	checkAttributes(rec, attributeSet);
	Vector instances = instances(rec);
	Vector before = scopes(instances);
	// The plain subscription goes through DeclarationManager first, so its checks and effects
	// apply before the region is recorded.
	fedEx.getDeclarationManager().subscribeObjectClassAttributes(theClass, attributeSet, active, federate);
	rec.subscribeAttributesWithRegion(attributeSet, ri);
	adviseScope(instances, before);
    }

    // Ends the subscription of the attributes subscribed with the region.
    public void unsubscribeObjectClassWithRegion(short theClass, Region theRegion, short federate)
	throws ObjectClassNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	ObjectRecord rec = getObjectRecord(theClass);
	RegionInfo ri = knownRegion(theRegion, federate);
	Vector instances = instances(rec);
	Vector before = scopes(instances);
	short[] attributes = rec.getAllAttributeHandles();
	for(int i = 0; i < attributes.length; i++) {
	    AttributeWatcher aw = rec.getAttributeWatcher(attributes[i]);
	    // Compared by identity, so attributes subscribed without a region or with another region
	    // keep their subscription.
	    if(aw.getSubscribingRegion(federate) == ri)
		aw.deregister_subscriber(federate);
	}
	adviseScope(instances, before);
    }

    public void subscribeInteractionClassWithRegion(short theClass, Region theRegion, _Boolean active, short federate)
	throws InteractionClassNotDefined, RegionNotKnown, FederateLoggingServiceCalls, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	InteractionRecord iRec = getInteractionRecord(theClass);
	RegionInfo ri = knownRegion(theRegion, federate);
	// As for object classes, the plain subscription is made first and the region recorded
	// afterwards.
	fedEx.getDeclarationManager().subscribeInteractionClass(theClass, active, federate);
	iRec.register_subscribingRegion(ri);
    }

    // InteractionClassNotSubscribed unless the federate subscribed to the class with this region.
    public void unsubscribeInteractionClassWithRegion(short theClass, Region theRegion, short federate)
	throws InteractionClassNotDefined, InteractionClassNotSubscribed, RegionNotKnown, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	InteractionRecord iRec = getInteractionRecord(theClass);
	RegionInfo ri = knownRegion(theRegion, federate);
	if(iRec.getSubscribingRegion(federate) != ri) throw new InteractionClassNotSubscribed();
	iRec.deregister_subscriber(federate);
    }

    // InvalidFederationTime for a time before the federate's time plus its lookahead.
    public EventRetractionHandle sendInteractionWithRegionAndTime(short theInteraction, ParameterHandleValuePair[] parameterSet,
								  double time, String theTag, Region theRegion, short federate)
	throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime,
	       RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = getFederate(federate);
	InteractionRecord iRec = getPublishedInteraction(theInteraction, parameterSet, federate);
	RegionInfo ri = knownRegion(theRegion, federate);
	// With federate time 10 and lookahead 1, any time below 11 is rejected.
	if(time < fi.getFederateTime() + fi.getFederateLookahead()) throw new InvalidFederationTime("time " + time);
	// retracted through the object manager, like its own timed messages
	ObjectManager.Sent s = new ObjectManager.Sent(federate);
	EventRetractionHandle erh = fedEx.objManager.newRetractionHandle(time, s);
	// The event id returned by the send is recorded in the Sent record, which the retraction
	// handle refers to.
	s.events.addElement(new Integer(iRec.sendInRegion(parameterSet, time, theTag, erh, ri, federate)));
	return erh;
    }

    public void sendInteractionWithRegion(short theInteraction, ParameterHandleValuePair[] parameterSet, String theTag,
					  Region theRegion, short federate)
	throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, RegionNotKnown,
	       FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	InteractionRecord iRec = getPublishedInteraction(theInteraction, parameterSet, federate);
	RegionInfo ri = knownRegion(theRegion, federate);
	// A time of -1.0 with no retraction handle marks the send as untimed.
	iRec.sendInRegion(parameterSet, -1.0, theTag, null, ri, federate);
    }

    public void requestClassAttributeValueUpdateWithRegion(short theClass, short[] attributeSet, Region theRegion, short federate)
	throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	ObjectRecord rec = getObjectRecord(theClass);
	RegionInfo ri = knownRegion(theRegion, federate);
	checkAttributes(rec, attributeSet);
	// Argument checks are done here; the request itself is passed to the object record with the
	// region.
	rec.requestUpdateAttributesInRegion(attributeSet, ri);
    }

    public void requestObjectAttributeValueUpdateWithRegion(int theObject, short[] attributeSet, Region theRegion, short federate)
	throws ObjectNotKnown, RegionNotKnown, AttributeNotDefined, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	ObjectInstanceRecord oir = getInstance(theObject);
	RegionInfo ri = knownRegion(theRegion, federate);
	checkAttributes(oir.getObjectRecord(), attributeSet);
	oir.requestUpdateAttributesInRegion(attributeSet, ri);
    }

    final FederateInfo getFederate(short federate) throws FederateNotExecutionMember {
	FederateInfo fi = fedEx.getFederateInfo(federate);
	if(fi == null) throw new FederateNotExecutionMember();
	return fi;
    }

    // A region is known only to the federate that created it, until deleted.
    final RegionInfo knownRegion(Region r, short federate) throws RegionNotKnown {
	RegionInfo ri = (RegionInfo)regions.get(new Integer(r.handle));
	// A region owned by another federate is reported as unknown, just as one that was never
	// created or was deleted.
	if(ri == null || ri.getOwner() != federate) throw new RegionNotKnown();
	return ri;
    }

    final RegionInfo[] knownRegions(Region[] r, int n, short federate) throws RegionNotKnown {
	RegionInfo[] ri = new RegionInfo[n];
	// The loop runs to n, so r must hold at least n regions.
	for(int i = 0; i < n; i++)
	    ri[i] = knownRegion(r[i], federate);
	return ri;
    }

    // Attribute i of the new instance is updated in region i; nothing of it was in scope before.
    final void associate(int handle, short[] attributes, RegionInfo[] r) throws RTIinternalError {
	ObjectInstanceRecord oir = fedEx.getObjectInstance(handle);
	Vector instances = new Vector();
	instances.addElement(oir);
	Vector before = new Vector();
	// The snapshot is one empty table, so every attribute in scope afterwards is advised as coming
	// into scope and none as leaving it.
	before.addElement(new Hashtable());
	// The loop is bounded by the regions, so attributes must hold at least as many handles.
	for(int i = 0; i < r.length; i++)
	    oir.setUpdateRegion(attributes[i], r[i]);
	adviseScope(instances, before);
    }

    final ObjectRecord getObjectRecord(short theClass) throws ObjectClassNotDefined {
	ObjectRecord rec = fedEx.getObjectClassNaming().getObjectRecord(theClass);
	if(rec == null) throw new ObjectClassNotDefined();
	return rec;
    }

    final ObjectInstanceRecord getInstance(int object) throws ObjectNotKnown {
	ObjectInstanceRecord oir = fedEx.getObjectInstance(object);
	if(oir == null) throw new ObjectNotKnown();
	return oir;
    }

    final void checkAttributes(ObjectRecord rec, short[] attributes) throws AttributeNotDefined, RTIinternalError {
	for(int i = 0; i < attributes.length; i++)
	    if(rec.getAttributeWatcher(attributes[i]) == null) throw new AttributeNotDefined();
    }

    final InteractionRecord getInteractionRecord(short theClass) throws InteractionClassNotDefined {
	InteractionRecord iRec = fedEx.getInteractionNaming().getInteractionRecord(theClass);
	if(iRec == null) throw new InteractionClassNotDefined();
	return iRec;
    }

    // The class must exist, be published by the federate and have every parameter given.
    final InteractionRecord getPublishedInteraction(short theClass, ParameterHandleValuePair[] parameters, short federate)
	throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined {
	InteractionRecord iRec = getInteractionRecord(theClass);
	if(!iRec.isPublisher(federate)) throw new InteractionClassNotPublished();
	for(int i = 0; i < parameters.length; i++)
	    iRec.getParameterName(parameters[i].handle);
	return iRec;
    }

    // The instances of the class, or of every class when rec is null.
    final Vector instances(ObjectRecord rec) {
	Vector v = new Vector();
	for(Enumeration r = fedEx.getObjectClassNaming().getAllObjectRecords(); r.hasMoreElements(); ) {
	    ObjectRecord o = (ObjectRecord)r.nextElement();
	    if(rec == null || rec == o)
		for(Enumeration e = o.objFactory.elements(); e.hasMoreElements(); )
		    v.addElement(e.nextElement());
	}
	return v;
    }

    /**
     * For each instance, a table of federate id -> the attribute handles in that federate's scope
     * (subscribed, and reached by updates); the federate that registered the instance is left out.
     */
    final Vector scopes(Vector instances) throws RTIinternalError {
	Vector v = new Vector();
	for(int i = 0; i < instances.size(); i++) {
	    ObjectInstanceRecord oir = (ObjectInstanceRecord)instances.elementAt(i);
	    ObjectRecord rec = oir.getObjectRecord();
	    short[] attributes = rec.getAllAttributeHandles();
	    Hashtable scope = new Hashtable();
	    for(int j = 0; j < attributes.length; j++) {
		// Subscribers in scope are those without a subscribing region or whose region overlaps the
		// instance attribute's update region.
		Vector fis = rec.getAttributeWatcher(attributes[j]).getSubscribersInScope(oir.getObjectInstanceHandle());
		for(int k = 0; k < fis.size(); k++) {
		    Short f = new Short(((FederateInfo)fis.elementAt(k)).getFederateID());
		    // The federate that registered the instance is never advised about its own instance.
		    if(f.shortValue() != oir.getOwnerHandle()) {
			// Handles are stored as Short so that the later contains check compares them by value.
			if(!scope.containsKey(f)) scope.put(f, new Vector());
			((Vector)scope.get(f)).addElement(new Short(attributes[j]));
		    }
		}
	    }
	    v.addElement(scope);
	}
	return v;
    }

    // Tells each federate which attributes of the instances came into or went out of its scope since before.
    final void adviseScope(Vector instances, Vector before) throws RTIinternalError {
	// When the switch is off, the snapshot taken by the caller is simply discarded.
	if(!fedEx.attributeScopeAdvisory) return;	// the attribute scope advisory switch is off
	Vector after = scopes(instances);
	for(int i = 0; i < instances.size(); i++) {
	    int object = ((ObjectInstanceRecord)instances.elementAt(i)).getObjectInstanceHandle();
	    // The first call gives attributes in after but not before (now in scope), the second those
	    // in before but not after: federate 3 with 1 and 2 before and 2 and 5 after gets 5 in and
	    // 1 out.
	    advise((Hashtable)after.elementAt(i), (Hashtable)before.elementAt(i), object, true);
	    advise((Hashtable)before.elementAt(i), (Hashtable)after.elementAt(i), object, false);
	}
    }

    // To each federate of now, the attributes it does not have in then: in scope, or out of it.
    final void advise(Hashtable now, Hashtable then, int object, boolean in) {
	for(Enumeration e = now.keys(); e.hasMoreElements(); ) {
	    Short f = (Short)e.nextElement();
	    Vector n = (Vector)now.get(f);
	    Vector t = (Vector)then.get(f);
	    Vector changed = new Vector();
	    for(int i = 0; i < n.size(); i++)
		if(t == null || !t.contains(n.elementAt(i)))
		    changed.addElement(n.elementAt(i));
	    FederateInfo fi = fedEx.getFederateInfo(f.shortValue());
	    // A federate no longer in the execution, or with nothing changed, gets no event.
	    if(changed.size() > 0 && fi != null) {
		short[] list = new short[changed.size()];
		for(int i = 0; i < list.length; i++)
		    list[i] = ((Short)changed.elementAt(i)).shortValue();
		fi.addRTIEvent(in ? (RTIEvent)new EvtAttributesInScope(object, list) : new EvtAttributesOutOfScope(object, list));
	    }
	}
    }
}
