/*
 * Checks each object and interaction call from a federate, then passes the work to the class
 * records, attribute watchers, interaction records and event repository reached through the
 * federation execution. Each public method first confirms the federate is a member, then that the
 * class or instance exists, then publication or ownership, then the time for timed calls, and only
 * then changes anything. Every timed send stores a Sent under a new serial number in sent, and
 * retract later reads it to cancel the queued events and to put back a timed-deleted instance.
 * Local deletes are recorded in forgotten and undone by rediscover on the next update of an
 * attribute the federate subscribes to.
 */
package priritia;

import RTIcap.AttributeHandleValuePair;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotOwned;
import RTIcap.ConcurrentAccessAttempted;
import RTIcap.Deadlock;
import RTIcap.DeletePrivilegeNotHeld;
import RTIcap.EventRetractionHandle;
import RTIcap.FederateAmbassador;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateOwnsAttributes;
import RTIcap.InteractionClassNotDefined;
import RTIcap.InteractionClassNotPublished;
import RTIcap.InteractionParameterNotDefined;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidRetractionHandle;
import RTIcap.InvalidTransportationHandle;
import RTIcap.ObjectAlreadyRegistered;
import RTIcap.ObjectClassNotDefined;
import RTIcap.ObjectClassNotPublished;
import RTIcap.ObjectNotKnown;
import RTIcap.ParameterHandleValuePair;
import RTIcap.RTIinternalError;
import RTIcap.RestoreInProgress;
import RTIcap.SaveInProgress;
import RTIcap.TransportType;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import torsavia._ObjectManagerInterfaceImplBase;

// The object manager: registers, updates and deletes object instances.
public class ObjectManager extends _ObjectManagerInterfaceImplBase implements RTIDebug {
    /**
     * Every federate, class, instance and event lookup in this class goes through this execution.
     */
    FederationExecution fedEx;
    /**
     * An entry is added only by newRetractionHandle and removed by retract, so retracting the same
     * handle a second time fails with InvalidRetractionHandle.
     */
    Hashtable sent = new Hashtable();		// retraction serial number -> Sent
    /**
     * The last serial number handed out; it is 0 until the first handle is made, so the first
     * serial is 1.
     */
    int lastSerial;
    /**
     * Federates are added by localdeleteObjectInstance and taken out again by rediscover once a
     * discovery has been queued for them.
     */
    Hashtable forgotten = new Hashtable();	// object handle -> federates (Short) that deleted it locally

    // What a retraction handle names: its sender, the ids of the events stored for it and, for a
    // timed delete, the deleted instance (put back when the delete is retracted).
    static class Sent {
	/**
	 * Checked against the handle's sendingFederate in retract, so only the federate that sent it
	 * can retract it.
	 */
	short sender;
	/**
	 * Integer event ids, one for each attribute broadcast, one for an interaction or one for a
	 * timed delete; retract asks every federate to cancel each of them.
	 */
	Vector events = new Vector();
	/**
	 * Null except for deleteObjectInstanceWithTime, which keeps the removed instance here so that
	 * retract can put it back.
	 */
	ObjectInstanceRecord deleted;
	Sent(short sender) { this.sender = sender; }
    }

    public ObjectManager(FederationExecution fedEx) {
	this.fedEx = fedEx;
    }

    /**
     * Membership, publication and name uniqueness are all checked before a handle is drawn, so a
     * duplicate name raises ObjectAlreadyRegistered without using up a handle; findInstance scans
     * every instance of every class.
     */
    public int registerObjectInstanceWithName(short theClass, String name, FederateAmbassador fa, short federate)
	throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = getFederate(federate);
	ObjectRecord rec = getPublishedClass(theClass, federate);
	if(findInstance(name) != null) throw new ObjectAlreadyRegistered(name);
	int handle = fedEx.newObjectInstanceHandle();
	// The instance only exists once register_object has run, which is why getInstance and setName
	// come after it.
	rec.register_object(handle, fi, federate, fedEx);
	rec.getInstance(handle).setName(name);
	return handle;
    }

    public int registerObjectInstance(short theClass, FederateAmbassador fa, short federate)
	throws ObjectClassNotDefined, ObjectClassNotPublished, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = getFederate(federate);
	ObjectRecord rec = getPublishedClass(theClass, federate);
	int handle = fedEx.newObjectInstanceHandle();
	// For example, handle 7 gives the name HLAobject7; this name is not checked against
	// findInstance.
	rec.register_object(handle, fi, federate, fedEx);
	// an instance registered without a name gets one from the kernel
	rec.getInstance(handle).setName("HLAobject" + handle);
	return handle;
    }

    /**
     * Every attribute is checked before anything is sent, so one undefined or unowned attribute
     * anywhere in the array rejects the whole update; each attribute is checked for being defined
     * before being checked for ownership.
     */
    public void updateAttributeValues(int theObject, AttributeHandleValuePair[] theAttributes, String theTag,
				      FederateAmbassador fa, short federate)
	throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	ObjectInstanceRecord oir = fedEx.getObjectInstance(theObject);
	if(oir == null) throw new ObjectNotKnown();
	ObjectRecord rec = oir.getObjectRecord();
	for(int i = 0; i < theAttributes.length; i++) {
	    short h = theAttributes[i].handle;
	    if(rec.getAttributeWatcher(h) == null) throw new AttributeNotDefined();
	    if(oir.getAttributeOwner(h) != federate) throw new AttributeNotOwned();
	}
	// Runs before the update reaches the class record, so federates that deleted the instance
	// locally are queued their discovery at this point.
	rediscover(oir, theAttributes);
	try {
	    // A time of -1.0 marks an untimed send, the same value sendInteraction passes.
	    rec.updateAttributeValues(theObject, theAttributes, -1.0, theTag, fa, federate);
	} catch(InvalidFederationTime e) {
	    // never raised for an untimed update
	    throw new RTIinternalError("ObjectManager.updateAttributeValues: " + e);
	}
    }

    /**
     * Only the federate held as the instance's owner handle may delete it; unlike the timed
     * delete, the caller's FederateInfo is passed to deregister_object.
     */
    public void deleteObjectInstance(int theObject, String theTag, FederateAmbassador fa, short federate)
	throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = getFederate(federate);
	ObjectInstanceRecord oir = fedEx.getObjectInstance(theObject);
	if(oir == null) throw new ObjectNotKnown();
	if(oir.getOwnerHandle() != federate) throw new DeletePrivilegeNotHeld();
	oir.getObjectRecord().deregister_object(theObject, fi);
    }

    /**
     * Ownership is checked before the time, so an unowned attribute is reported before a bad time.
     * A single retraction handle covers the whole call: with three attributes, three broadcast ids
     * are stored under one serial number, and retracting it cancels all three.
     */
    public EventRetractionHandle updateAttributeValuesWithTime(int theObject, AttributeHandleValuePair[] theAttributes,
							       double theTime, String theTag, FederateAmbassador fa, short federate)
	throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = getFederate(federate);
	ObjectInstanceRecord oir = getKnownInstance(theObject);
	for(int i = 0; i < theAttributes.length; i++)
	    checkOwned(oir, theAttributes[i].handle, federate);
	checkTime(fi, theTime);
	rediscover(oir, theAttributes);
	Sent s = new Sent(federate);
	EventRetractionHandle erh = newRetractionHandle(theTime, s);
	for(int i = 0; i < theAttributes.length; i++) {
	    // Never null at this point, because checkOwned has already rejected any undefined
	    // attribute.
	    AttributeWatcher aw = oir.getObjectRecord().getAttributeWatcher(theAttributes[i].handle);
	    s.events.addElement(new Integer(aw.broadcast(theObject, theAttributes[i], theTime, theTag, fa, federate, erh)));
	}
	return erh;
    }

    /**
     * Produces a single broadcast, so its Sent holds exactly one event id.
     */
    public EventRetractionHandle sendInteractionWithTime(short theInteraction, ParameterHandleValuePair[] theParameters,
							 double theTime, String theTag, FederateAmbassador fa, short federate)
	throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined,
	       InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = getFederate(federate);
	InteractionRecord ir = getPublishedInteraction(theInteraction, theParameters, federate);
	checkTime(fi, theTime);
	Sent s = new Sent(federate);
	EventRetractionHandle erh = newRetractionHandle(theTime, s);
	s.events.addElement(new Integer(ir.broadcast(theParameters, theTime, theTag, federate, erh)));
	return erh;
    }

    /**
     * Untimed: time -1.0 and a null retraction handle, so nothing is recorded in sent and the send
     * cannot be retracted.
     */
    public void sendInteraction(short theInteraction, ParameterHandleValuePair[] theParameters, String theTag,
				FederateAmbassador fa, short federate)
	throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined,
	       FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	getPublishedInteraction(theInteraction, theParameters, federate).broadcast(theParameters, -1.0, theTag, federate, null);
    }

    /**
     * The instance is dropped from its class record at once, while the removal event is queued at
     * theTime for every other federate. The instance is kept in s.deleted before deregister_object
     * so that retract can restore it.
     */
    public EventRetractionHandle deleteObjectInstanceWithTime(int theObject, double theTime, String theTag,
							      FederateAmbassador fa, short federate)
	throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = getFederate(federate);
	ObjectInstanceRecord oir = getKnownInstance(theObject);
	if(oir.getOwnerHandle() != federate) throw new DeletePrivilegeNotHeld();
	checkTime(fi, theTime);
	Sent s = new Sent(federate);
	EventRetractionHandle erh = newRetractionHandle(theTime, s);
	s.deleted = oir;
	// dropped here without the untimed removal; the timed one goes to every other federate
	oir.getObjectRecord().deregister_object(theObject, null);
	// The event id is stored in s so that a retraction cancels the queued removal.
	EventInfo ei = new EventInfo(fedEx.getEventRepository().addEvent(new EvtRemoveObjectInstance(theObject, theTag, erh, theTime)),
				     EventInfo.GLOBAL, theTime);
	s.events.addElement(new Integer(ei.getHandle()));
	for(Enumeration e = fedEx.getAllFederateInfos(); e.hasMoreElements(); ) {
	    FederateInfo f = (FederateInfo)e.nextElement();
	    // The sender is skipped because it issued the delete itself.
	    if(f.getFederateID() != federate) f.addEventInfo(ei, theTime);
	}
	return erh;
    }

    // The federate is told of the instance again (discovery) with the next update it subscribes to.
    public synchronized void localdeleteObjectInstance(int theObject, FederateAmbassador fa, short federate)
	throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	ObjectInstanceRecord oir = getKnownInstance(theObject);
	Vector v = (Vector)forgotten.get(new Integer(theObject));
	if(v == null) forgotten.put(new Integer(theObject), v = new Vector());
	if(v.contains(new Short(federate))) throw new ObjectNotKnown("object " + theObject);
	short[] handles = oir.getObjectRecord().getAllAttributeHandles();
	for(int i = 0; i < handles.length; i++)
	    if(oir.getAttributeOwner(handles[i]) == federate) throw new FederateOwnsAttributes("attribute " + handles[i]);
	v.addElement(new Short(federate));
    }

    /**
     * Every attribute is checked, and then the transport, before any AttributeInfo is changed, so
     * a failed call changes nothing.
     */
    public void changeAttributeTransportType(int theObject, short[] theAttributes, TransportType theTransport,
					     FederateAmbassador fa, short federate)
	throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle,
	       FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	ObjectInstanceRecord oir = getKnownInstance(theObject);
	for(int i = 0; i < theAttributes.length; i++)
	    checkOwned(oir, theAttributes[i], federate);
	if(theTransport == null) throw new InvalidTransportationHandle();
	for(int i = 0; i < theAttributes.length; i++)
	    oir.getAttributeInfo(theAttributes[i]).setTransportType(theTransport);
    }

    /**
     * The transport type is stored per federate on the interaction record.
     */
    public void changeInteractionTransportType(short theClass, TransportType theTransport, FederateAmbassador fa, short federate)
	throws InteractionClassNotDefined, InteractionClassNotPublished, InvalidTransportationHandle,
	       FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	InteractionRecord ir = getPublishedInteraction(theClass, federate);
	if(theTransport == null) throw new InvalidTransportationHandle();
	ir.setTransportType(federate, theTransport);
    }

    /**
     * Validates the listed attributes; the instance record then groups them by owner, sends each
     * owner one provide event and skips unowned attributes.
     */
    public void requestObjectAttributeValueUpdate1(int theObject, short[] theAttributes, FederateAmbassador fa, short federate)
	throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	ObjectInstanceRecord oir = getKnownInstance(theObject);
	checkDefined(oir.getObjectRecord(), theAttributes);
	oir.requestObjectAttributeValueUpdate(theAttributes);
    }

    /**
     * Asks for every attribute of the instance's class, without a definition check.
     */
    public void requestObjectAttributeValueUpdate2(int theObject, FederateAmbassador fa, short federate)
	throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	ObjectInstanceRecord oir = getKnownInstance(theObject);
	oir.requestObjectAttributeValueUpdate(oir.getObjectRecord().getAllAttributeHandles());
    }

    /**
     * Class-wide version: the class record handles the request for all of its instances.
     */
    public void requestClassAttributeValueUpdate1(short theClass, short[] theAttributes, FederateAmbassador fa, short federate)
	throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	ObjectRecord rec = getObjectClass(theClass);
	checkDefined(rec, theAttributes);
	rec.requestClassAttributeValueUpdate(theAttributes);
    }

    public void requestClassAttributeValueUpdate2(short theClass, FederateAmbassador fa, short federate)
	throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	getFederate(federate);
	ObjectRecord rec = getObjectClass(theClass);
	rec.requestClassAttributeValueUpdate(rec.getAllAttributeHandles());
    }

    // Removes the named events from the queues of the federates that have not had them yet.
    public synchronized void retract(EventRetractionHandle theHandle)
	throws InvalidRetractionHandle, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
	getFederate(theHandle.sendingFederate);
	Sent s = (Sent)sent.get(new Integer(theHandle.theSerialNumber));
	if(s == null || s.sender != theHandle.sendingFederate) throw new InvalidRetractionHandle("serial number " + theHandle.theSerialNumber);
	sent.remove(new Integer(theHandle.theSerialNumber));
	for(Enumeration e = fedEx.getAllFederateInfos(); e.hasMoreElements(); ) {
	    FederateInfo fi = (FederateInfo)e.nextElement();
	    // Each federate is asked to cancel every stored id, including federates that never had the
	    // event queued.
	    for(int i = 0; i < s.events.size(); i++)
		fi.cancelEvent(((Integer)s.events.elementAt(i)).intValue());
	}
	// A retracted timed delete puts the instance back into its class's objFactory under its
	// original handle.
	if(s.deleted != null)
	    s.deleted.getObjectRecord().objFactory.put(new Integer(s.deleted.getObjectInstanceHandle()), s.deleted);
    }

    final FederateInfo getFederate(short federate) throws FederateNotExecutionMember {
	FederateInfo fi = fedEx.getFederateInfo(federate);
	if(fi == null) throw new FederateNotExecutionMember();
	return fi;
    }

    /**
     * The class must exist and the federate must publish at least one of its attributes.
     */
    final ObjectRecord getPublishedClass(short theClass, short federate)
	throws ObjectClassNotDefined, ObjectClassNotPublished, RTIinternalError {
	ObjectRecord rec = fedEx.getObjectClassNaming().getObjectRecord(theClass);
	if(rec == null) throw new ObjectClassNotDefined();
	short[] attributes = rec.getAllAttributeHandles();
	for(int i = 0; i < attributes.length; i++) {
	    AttributeWatcher aw = rec.getAttributeWatcher(attributes[i]);
	    if(aw != null && aw.isPublisher(federate)) return rec;
	}
	throw new ObjectClassNotPublished();
    }

    // A new retraction handle (serial numbers from 1) for what s will name.
    final synchronized EventRetractionHandle newRetractionHandle(double time, Sent s) {
	// Pre-increment: the first handle gets serial 1. Synchronized on the same monitor as retract,
	// so two handles never share a serial.
	sent.put(new Integer(++lastSerial), s);
	return new EventRetractionHandle(time, lastSerial, s.sender);
    }

    // A timed message may not be earlier than its sender's time plus its lookahead.
    final void checkTime(FederateInfo fi, double theTime) throws InvalidFederationTime {
	// For example, federate time 10 and lookahead 2 give a minimum of 12: 11.5 is rejected and 12
	// is accepted.
	if(theTime < fi.getFederateTime() + fi.getFederateLookahead()) throw new InvalidFederationTime("time " + theTime);
    }

    final ObjectInstanceRecord getKnownInstance(int theObject) throws ObjectNotKnown {
	ObjectInstanceRecord oir = fedEx.getObjectInstance(theObject);
	if(oir == null) throw new ObjectNotKnown("object " + theObject);
	return oir;
    }

    final ObjectRecord getObjectClass(short theClass) throws ObjectClassNotDefined {
	ObjectRecord rec = fedEx.getObjectClassNaming().getObjectRecord(theClass);
	if(rec == null) throw new ObjectClassNotDefined("class " + theClass);
	return rec;
    }

    /**
     * Stops at the first undefined attribute, in array order.
     */
    final void checkDefined(ObjectRecord rec, short[] attributes) throws AttributeNotDefined, RTIinternalError {
	for(int i = 0; i < attributes.length; i++)
	    if(rec.getAttributeWatcher(attributes[i]) == null) throw new AttributeNotDefined("attribute " + attributes[i]);
    }

    final void checkOwned(ObjectInstanceRecord oir, short attribute, short federate)
	throws AttributeNotDefined, AttributeNotOwned, RTIinternalError {
	// Definition is checked first, so an undefined attribute is reported as AttributeNotDefined
	// rather than AttributeNotOwned.
	if(oir.getObjectRecord().getAttributeWatcher(attribute) == null) throw new AttributeNotDefined("attribute " + attribute);
	if(oir.getAttributeOwner(attribute) != federate) throw new AttributeNotOwned("attribute " + attribute);
    }

    // The class must exist and the federate must publish it.
    final InteractionRecord getPublishedInteraction(short theInteraction, short federate)
	throws InteractionClassNotDefined, InteractionClassNotPublished {
	InteractionRecord ir = fedEx.getInteractionNaming().getInteractionRecord(theInteraction);
	if(ir == null) throw new InteractionClassNotDefined("interaction class " + theInteraction);
	if(!ir.isPublisher(federate)) throw new InteractionClassNotPublished("interaction class " + theInteraction);
	return ir;
    }

    // As above, and each parameter must be one of the class's.
    final InteractionRecord getPublishedInteraction(short theInteraction, ParameterHandleValuePair[] theParameters, short federate)
	throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined {
	InteractionRecord ir = getPublishedInteraction(theInteraction, federate);
	for(int i = 0; i < theParameters.length; i++)
	    ir.getParameterName(theParameters[i].handle);
	return ir;
    }

    // A federate that deleted the instance locally discovers it again with the next update of an
    // attribute it subscribes to.
    final synchronized void rediscover(ObjectInstanceRecord oir, AttributeHandleValuePair[] theAttributes) throws RTIinternalError {
	Vector v = (Vector)forgotten.get(new Integer(oir.getObjectInstanceHandle()));
	if(v == null) return;
	for(int i = v.size() - 1; i >= 0; i--) {
	    short f = ((Short)v.elementAt(i)).shortValue();
	    for(int j = 0; j < theAttributes.length; j++) {
		if(oir.getObjectRecord().getAttributeWatcher(theAttributes[j].handle).isSubscriber(f)) {
		    fedEx.getFederateInfo(f).addRTIEvent(new EvtDiscoverObject(oir.getObjectInstanceHandle(), oir.getObjectClassHandle(), oir.getOwnerHandle()));
		    v.removeElementAt(i);
		    break;
		}
	    }
	}
    }

    // The instance registered under this name, null when none.
    final ObjectInstanceRecord findInstance(String name) {
	for(Enumeration r = fedEx.getObjectClassNaming().getAllObjectRecords(); r.hasMoreElements(); ) {
	    ObjectRecord rec = (ObjectRecord)r.nextElement();
	    for(Enumeration e = rec.objFactory.elements(); e.hasMoreElements(); ) {
		ObjectInstanceRecord oir = (ObjectInstanceRecord)e.nextElement();
		if(name.equals(oir.getName())) return oir;
	    }
	}
	return null;
    }
}
