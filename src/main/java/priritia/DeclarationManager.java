/*
 * Handles federates' publish and subscribe declarations for object classes and interaction
 * classes. Class handles are resolved through the two naming tables, then the federate is
 * registered or deregistered on per-attribute watchers or on interaction records. Every public
 * method first runs isExecutionMember, which rejects handles that have no FederateInfo in the
 * federation execution. Publishing can also queue events on federates' global event repositories
 * and record each returned handle on that federate through addEventInfo. Subscribing to an object
 * class first broadcasts the existing instances to the subscriber.
 */
package priritia;

import RTIcap.AttributeNotDefined;
import RTIcap.ConcurrentAccessAttempted;
import RTIcap.Deadlock;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateOwnsAttributes;
import RTIcap.InteractionClassNotDefined;
import RTIcap.ObjectClassNotDefined;
import RTIcap.RTIinternalError;
import RTIcap._Boolean;

import java.util.Enumeration;

import torsavia._DeclarationManagerInterfaceImplBase;

// Here is the implementation for the declaration manager.
public class DeclarationManager extends _DeclarationManagerInterfaceImplBase implements RTIDebug {
    /**
     * Maps federate handles to FederateInfo, supplies the federate count and holds the interaction
     * relevance advisory switch read by the interaction methods.
     */
    FederationExecution fedEx;
    /**
     * Lookup tables from class handles to ObjectRecord and InteractionRecord, where a null result
     * means the class is not defined.
     */
    ObjectClassNaming objNaming;
    InteractionNaming interNaming;

    public DeclarationManager(ObjectClassNaming on, InteractionNaming in, FederationExecution fedEx) {
	objNaming = on;
	interNaming = in;
	this.fedEx = fedEx;
    }

    /**
     * Membership and the class are checked before any registration. An unknown attribute does not
     * stop the loop, so the valid attributes stay registered when AttributeNotDefined is thrown
     * afterwards, and in that case the start-update events below are not queued.
     */
    public void publishObjectClass(short ObjectClass, short[] attributes, short federate)
 	   throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError {
	
	isExecutionMember(federate);
	System.out.println(" in publishObjectClass() ");
 	ObjectRecord objRec = objNaming.getObjectRecord(ObjectClass);
 	if(objRec == null) throw new ObjectClassNotDefined();
	System.out.println(" Object Exists! () ");

 	// Set when an attribute handle has no watcher, so the exception waits until every known
 	// attribute has been registered.
 	boolean ad = false;
 	for(int i = 0; i < attributes.length; i++ ) {
 	    AttributeWatcher aw = objRec.getAttributeWatcher(attributes[i]);
 	    if(aw != null) {
 		aw.register_publisher(fedEx.getFederateInfo(federate));
 	    } else {
 		ad = true;
 	    }
 	}
	if(ad) throw new AttributeNotDefined();

	// The next part of the code enqueues the update events for
	// the new attribute publishers.
 	FederateInfo fI = fedEx.getFederateInfo(federate);
	int nbFed = fedEx.getNumberOfFederates();

	// With one federate or fewer, no event is queued. When nbFed is 2, each of the two federates
	// gets an EvtStartUpdate carrying its own ID. When nbFed is 3 or more, only the publisher gets
	// one.
	if(fI != null && nbFed > 1){
	    int erh = 0;
	    if(nbFed == 2) {
		// We send an update request to ALL known federates
		Enumeration revf = fedEx.getAllFederateInfos(); 
		while(revf.hasMoreElements()) {
		    FederateInfo fItmp = (FederateInfo)revf.nextElement();
		    if(fItmp != null) {
			// addEvent returns the handle the event is stored under in that federate's repository.
			// The handle is then wrapped as a GLOBAL EventInfo and added to the same federate.
			erh = fItmp.getGlobalEvtRepository().addEvent(new EvtStartUpdate(ObjectClass, attributes, fItmp.getFederateID()));
			fItmp.addEventInfo(new EventInfo(erh, EventInfo.GLOBAL));
		    }
		}

	    } else {
		// We send an update request for the publisher only
		erh = 
		    fI.getGlobalEvtRepository().addEvent(new EvtStartUpdate(ObjectClass, attributes, federate));
		fI.addEventInfo(new EventInfo(erh, EventInfo.GLOBAL));
	    }
	    
	}
	System.out.println(" out of publishObjectClass() ");
    }


    /**
     * Deregisters the federate as publisher from every attribute handle the class record reports,
     * not only from a chosen subset.
     */
    public void unpublishObjectClass(short ObjectClass, short federate) 
	throws ObjectClassNotDefined, FederateOwnsAttributes, FederateNotExecutionMember, RTIinternalError {
	isExecutionMember(federate);
	ObjectRecord objRec = objNaming.getObjectRecord(ObjectClass);
 	if(objRec == null) throw new ObjectClassNotDefined();
	// Now deregister for each attribute.
 	boolean ad = false;
	short[] attList = objRec.getAllAttributeHandles();
	for( int i = 0; i < attList.length; i++) {
	    AttributeWatcher aw = objRec.getAttributeWatcher(attList[i]);
	    if(aw != null) {
		aw.deregister_publisher(federate);
	    } else {
		ad = true;
	    }
	}
    }

    /**
     * The federate is registered on the interaction record. A start-generation event is queued on
     * the publisher's own repository only when interactionRelevanceAdvisory is set.
     */
    public void publishInteractionClass(short InteractionClass, short federate)
	throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError {
	isExecutionMember(federate);
	System.out.println(" in publishInteractionClass() ");
	InteractionRecord interRec = interNaming.getInteractionRecord(InteractionClass);
	if(interRec == null) throw new InteractionClassNotDefined();
	interRec.register_publisher(fedEx.getFederateInfo(federate));
	// The next part of the code enqueues the interaction ok events for
	// the new interaction publishers.
 	FederateInfo fI = fedEx.getFederateInfo(federate);
	if(fI != null && fedEx.interactionRelevanceAdvisory) {
	    // The publisher is told on its own global repository that it may start generating this
	    // interaction, while the interaction relevance advisory switch is on.
	    int erh = fI.getGlobalEvtRepository().addEvent(new EvtStartInteractionGeneration(InteractionClass, federate));
	    fI.addEventInfo(new EventInfo(erh, EventInfo.GLOBAL));
	}
	System.out.println(" out of publishInteractionClass() ");
    }

    /**
     * Mirrors publishInteractionClass: it deregisters by federate handle and, under the same
     * advisory switch, queues a stop-generation event for that federate.
     */
    public void unpublishInteractionClass(short InteractionClass, short federate)
	throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError {

	isExecutionMember(federate);
	InteractionRecord interRec = interNaming.getInteractionRecord(InteractionClass);
	if(interRec == null) throw new InteractionClassNotDefined();
	interRec.deregister_publisher(federate);
	
	FederateInfo fI = fedEx.getFederateInfo(federate);
	if(fI != null && fedEx.interactionRelevanceAdvisory) {
	    int erh = fI.getGlobalEvtRepository().addEvent(new EvtStopInteractionGeneration(InteractionClass, federate));
	    fI.addEventInfo(new EventInfo(erh, EventInfo.GLOBAL));
	}
    }

    public void subscribeObjectClassAttributes(short ObjectClass, short[] attributes, _Boolean active, short federate)
	throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError {

	isExecutionMember(federate);
	System.out.println(" in subscribeObjectClassAttribute() ");
 	ObjectRecord objRec = objNaming.getObjectRecord(ObjectClass);
 	if(objRec == null) {
	    System.out.println(" ObjectClassNotDefined ");
	    throw new ObjectClassNotDefined();
	}
	
	// We need to broadcast all the actual object instances.
	objRec.broadcastObjectInstances(fedEx.getFederateInfo(federate));

 	boolean ad = false;
	// For each attribute the subscriber has requested to subscribe
 	for(int i = 0; i < attributes.length; i++ ) {
	    // We first want to check for validity of attribute
 	    AttributeWatcher aw = objRec.getAttributeWatcher(attributes[i]);
 	    // Valid attributes are registered even if an earlier or later handle is unknown, and those
 	    // registrations remain after AttributeNotDefined is thrown at the end.
 	    if(aw != null) {
		// And if valid, register the federate
 		aw.register_subscriber(fedEx.getFederateInfo(federate));
 	    } else {
 		ad = true;
		System.out.println (attributes[i] + " does not exist! ");
 	    }
 	}
	System.out.println(" out of subscribeObjectClassAttribute() ");
	if(ad) throw new AttributeNotDefined();
    }


    /**
     * Deregisters the subscriber only on the listed attributes. Handles with no watcher are passed
     * over.
     */
    public void unsubscribeObjectClassAttributes(short ObjectClass, short[] attributes, short federate)
	throws ObjectClassNotDefined, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
	isExecutionMember(federate);
 	ObjectRecord objRec = objNaming.getObjectRecord(ObjectClass);
 	if(objRec == null)  throw new ObjectClassNotDefined();
 	boolean ad = false;
 	for(int i = 0; i < attributes.length; i++ ) {
 	    AttributeWatcher aw = objRec.getAttributeWatcher(attributes[i]);
 	    if(aw != null) {
 		aw.deregister_subscriber(federate);
 	    } else {
 		ad = true;
 	    }
 	}
    }

    /**
     * Removes the federate as subscriber from every attribute handle the class record reports,
     * whatever attributes it subscribed to.
     */
    public void unsubscribeObjectClass(short ObjectClass, short federate)
 	   throws ObjectClassNotDefined, FederateNotExecutionMember, RTIinternalError {
	isExecutionMember(federate);
 	ObjectRecord objRec = objNaming.getObjectRecord(ObjectClass);
 	if(objRec == null)  throw new ObjectClassNotDefined();
 	boolean ad = false;
	short []attributes = objRec.getAllAttributeHandles();
 	for(int i = 0; i < attributes.length; i++ ) {
 	    AttributeWatcher aw = objRec.getAttributeWatcher(attributes[i]);
 	    if(aw != null) {
 		aw.deregister_subscriber(federate);
 	    } else {
 		ad = true;
 	    }
 	}
    }


    
    /**
     * An undefined class throws before registration. Otherwise the federate's FederateInfo is
     * added as a subscriber on the interaction record.
     */
    public void subscribeInteractionClass(short InteractionClass, _Boolean active, short federate)
	throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError {

	isExecutionMember(federate);
	System.out.println(" in subscribeInteractionClass() ");
 	InteractionRecord iRec = interNaming.getInteractionRecord(InteractionClass);
 	if(iRec == null) throw new InteractionClassNotDefined();
	if(iRec != null) {
	    iRec.register_subscriber(fedEx.getFederateInfo(federate));
	} else {
	    System.out.println (InteractionClass + " does not exists ");
	}
	System.out.println(" out of subscribeInteractionClass() ");
    }

    /**
     * Deregistration is done by federate handle, while subscription registers the FederateInfo
     * object.
     */
    public void unsubscribeInteractionClass(short InteractionClass, short federate)
	throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError {
	isExecutionMember(federate);
 	InteractionRecord iRec = interNaming.getInteractionRecord(InteractionClass);
 	if(iRec == null) throw new InteractionClassNotDefined();
 	iRec.deregister_subscriber(federate);
    }

    /**
     * Shared guard called first by every public method. A handle that has no FederateInfo in the
     * federation execution raises FederateNotExecutionMember before any record is touched.
     */
    final void isExecutionMember(short federate)
 	throws FederateNotExecutionMember {
	FederateInfo fI = fedEx.getFederateInfo(federate);
	if(fI == null)
	    throw new FederateNotExecutionMember();
    }
}
