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

import torsavia._ObjectManagerInterfaceImplBase;

// The object manager: registers, updates and deletes object instances.
public class ObjectManager extends _ObjectManagerInterfaceImplBase implements RTIDebug {
    FederationExecution fedEx;

    public ObjectManager(FederationExecution fedEx) {
	this.fedEx = fedEx;
    }

    public int registerObjectInstanceWithName(short theClass, String name, FederateAmbassador fa, short federate)
	throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = getFederate(federate);
	ObjectRecord rec = getPublishedClass(theClass, federate);
	if(findInstance(name) != null) throw new ObjectAlreadyRegistered(name);
	int handle = fedEx.newObjectInstanceHandle();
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
	rec.register_object(handle, fi, federate, fedEx);
	return handle;
    }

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
	try {
	    rec.updateAttributeValues(theObject, theAttributes, -1.0, theTag, fa, federate);
	} catch(InvalidFederationTime e) {
	    // never raised for an untimed update
	    throw new RTIinternalError("ObjectManager.updateAttributeValues: " + e);
	}
    }

    public void deleteObjectInstance(int theObject, String theTag, FederateAmbassador fa, short federate)
	throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = getFederate(federate);
	ObjectInstanceRecord oir = fedEx.getObjectInstance(theObject);
	if(oir == null) throw new ObjectNotKnown();
	if(oir.getOwnerHandle() != federate) throw new DeletePrivilegeNotHeld();
	oir.getObjectRecord().deregister_object(theObject, fi);
    }

    public EventRetractionHandle updateAttributeValuesWithTime(int theObject, AttributeHandleValuePair[] theAttributes,
							       double theTime, String theTag, FederateAmbassador fa, short federate)
	throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("ObjectManager.updateAttributeValuesWithTime: timed update not implemented yet");
    }

    public EventRetractionHandle sendInteractionWithTime(short theInteraction, ParameterHandleValuePair[] theParameters,
							 double theTime, String theTag, FederateAmbassador fa, short federate)
	throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined,
	       InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("ObjectManager.sendInteractionWithTime: timed interaction not implemented yet");
    }

    public void sendInteraction(short theInteraction, ParameterHandleValuePair[] theParameters, String theTag,
				FederateAmbassador fa, short federate)
	throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined,
	       FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("ObjectManager.sendInteraction: send interaction not implemented yet");
    }

    public EventRetractionHandle deleteObjectInstanceWithTime(int theObject, double theTime, String theTag,
							      FederateAmbassador fa, short federate)
	throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("ObjectManager.deleteObjectInstanceWithTime: timed delete not implemented yet");
    }

    public void localdeleteObjectInstance(int theObject, FederateAmbassador fa, short federate)
	throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("ObjectManager.localdeleteObjectInstance: local delete not implemented yet");
    }

    public void changeAttributeTransportType(int theObject, short[] theAttributes, TransportType theTransport,
					     FederateAmbassador fa, short federate)
	throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle,
	       FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("ObjectManager.changeAttributeTransportType: change attribute transport type not implemented yet");
    }

    public void changeInteractionTransportType(short theClass, TransportType theTransport, FederateAmbassador fa, short federate)
	throws InteractionClassNotDefined, InteractionClassNotPublished, InvalidTransportationHandle,
	       FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("ObjectManager.changeInteractionTransportType: change interaction transport type not implemented yet");
    }

    public void requestObjectAttributeValueUpdate1(int theObject, short[] theAttributes, FederateAmbassador fa, short federate)
	throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("ObjectManager.requestObjectAttributeValueUpdate1: request object attribute value update not implemented yet");
    }

    public void requestObjectAttributeValueUpdate2(int theObject, FederateAmbassador fa, short federate)
	throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("ObjectManager.requestObjectAttributeValueUpdate2: request object attribute value update not implemented yet");
    }

    public void requestClassAttributeValueUpdate1(short theClass, short[] theAttributes, FederateAmbassador fa, short federate)
	throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("ObjectManager.requestClassAttributeValueUpdate1: request class attribute value update not implemented yet");
    }

    public void requestClassAttributeValueUpdate2(short theClass, FederateAmbassador fa, short federate)
	throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("ObjectManager.requestClassAttributeValueUpdate2: request class attribute value update not implemented yet");
    }

    public void retract(EventRetractionHandle theHandle)
	throws InvalidRetractionHandle, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
	throw new RTIinternalError("ObjectManager.retract: retract not implemented yet");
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
