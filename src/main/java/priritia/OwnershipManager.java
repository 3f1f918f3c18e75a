/*
 * Carries out attribute ownership divestiture and acquisition on registered object instances. Each
 * public call validates through getInstance, getOwned or getAcquirable, then changes the owner,
 * divesting flag and acquirer list held in each attribute's AttributeInfo, and queues notification
 * events to the federates involved. handOver is the only place an attribute gets a new non-zero
 * owner: takeAvailable wraps it for acquirers taking free or offered attributes, and offer sends
 * assumption requests to other publishers for whatever is left without an owner. The class keeps
 * no state of its own beyond the federation execution.
 */
package priritia;

import RTIcap.AttributeAcquisitionWasNotRequested;
import RTIcap.AttributeAlreadyBeingAcquired;
import RTIcap.AttributeAlreadyBeingDivested;
import RTIcap.AttributeAlreadyOwned;
import RTIcap.AttributeDivestitureWasNotRequested;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotOwned;
import RTIcap.AttributeNotPublished;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateOwnsAttributes;
import RTIcap.FederateWasNotAskedToReleaseAttribute;
import RTIcap.ObjectClassNotPublished;
import RTIcap.ObjectNotKnown;
import RTIcap.RTIinternalError;
import RTIcap.RestoreInProgress;
import RTIcap.SaveInProgress;
import RTIcap._Boolean;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import torsavia._OwnershipManagerInterfaceImplBase;

// The ownership manager: attribute divestiture and acquisition.
public class OwnershipManager extends _OwnershipManagerInterfaceImplBase implements RTIDebug {
    /**
     * Used to look up federates and instances and to reach each federate's event queue.
     */
    FederationExecution fedEx;

    public OwnershipManager(FederationExecution fedEx) {
	this.fedEx = fedEx;
    }

    /**
     * Ownership is cleared before handOver, so the attributes go to waiting acquirers, and only
     * those still unowned afterwards are offered. For example, if attribute b has federate 4
     * waiting and a does not, 4 gets b and an acquisition notification, and a is offered with an
     * empty tag to its other publishers.
     */
    public void unconditionalAttributeOwnershipDivestiture(int theObject, short[] theAttributes, short federate)
	throws AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, ObjectNotKnown,
	       RestoreInProgress, RTIinternalError, SaveInProgress {
	ObjectInstanceRecord oir = getOwned(theObject, theAttributes, federate);
	for(int i = 0; i < theAttributes.length; i++) {
	    AttributeInfo ai = oir.getAttributeInfo(theAttributes[i]);
	    ai.setOwner((short)0);
	    ai.setBeingDivested(false);
	}
	// Federates waiting to acquire them get them; the others are offered to their publishers.
	handOver(oir, theAttributes, (short)0);
	offer(oir, theAttributes, "", federate);
    }

    /**
     * Every attribute is checked before any flag is set, so a repeated request fails with nothing
     * changed. Attributes handed to waiting acquirers are reported to the divester; the rest stay
     * owned but flagged until someone acquires them.
     */
    public void negotiatedAttributeOwnershipDivestiture(int theObject, short[] theAttributes, String theTag, short federate)
	throws AttributeAlreadyBeingDivested, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember,
	       ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress {
	ObjectInstanceRecord oir = getOwned(theObject, theAttributes, federate);
	for(int i = 0; i < theAttributes.length; i++)
	    if(oir.getAttributeInfo(theAttributes[i]).isBeingDivested()) throw new AttributeAlreadyBeingDivested();
	for(int i = 0; i < theAttributes.length; i++)
	    oir.getAttributeInfo(theAttributes[i]).setBeingDivested(true);
	// Federates already waiting to acquire them get them now; the others stay with the owner until acquired.
	short[] passed = handOver(oir, theAttributes, (short)0);
	if(passed.length > 0) queue(federate, new EvtAttributeOwnershipDivestitureNotification(theObject, passed));
	offer(oir, theAttributes, theTag, federate);
    }

    /**
     * Unowned or offered attributes are taken at once. For each owned one, the federate joins the
     * acquirer list, and only the first request while the in-progress flag is set queues a release
     * request to the owner; later acquirers just wait in the list.
     */
    public void attributeOwnershipAcquisition(int theObject, short[] theAttributes, String theTag, short federate)
	throws AttributeNotDefined, AttributeNotPublished, FederateNotExecutionMember, FederateOwnsAttributes,
	       ObjectClassNotPublished, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress {
	ObjectInstanceRecord oir = getAcquirable(theObject, theAttributes, federate);
	Vector free = new Vector();
	for(int i = 0; i < theAttributes.length; i++) {
	    AttributeInfo ai = oir.getAttributeInfo(theAttributes[i]);
	    if(ai.getOwner() == 0 || ai.isBeingDivested()) {
		free.addElement(new Short(theAttributes[i]));
		continue;
	    }
	    // The owner is asked to release it (once while a request waits in its queue).
	    ai.addAcquirer(federate);
	    if(!ai.isOwnershipAcqusitionInProgress()) {
		ai.setOwnershipAcqusitionInProgress();
		queue(ai.getOwner(), new EvtRequestAttributeOwnershipRelease(theObject, theAttributes[i], theTag, ai.getOwner(), ai));
	    }
	}
	takeAvailable(oir, toArray(free), federate);
    }

    /**
     * The AttributeAlreadyBeingAcquired check runs inside the loop, but nothing is changed until
     * after it, so a failure leaves everything as it was. Unlike attributeOwnershipAcquisition,
     * unavailable attributes do not add the federate as an acquirer; it is only told they are
     * unavailable.
     */
    public void attributeOwnerhsipAcquisitionIfAvailable(int theObject, short[] theAttributes, short federate)
	throws AttributeAlreadyBeingAcquired, AttributeNotDefined, AttributeNotPublished, FederateNotExecutionMember,
	       FederateOwnsAttributes, ObjectClassNotPublished, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress {
	ObjectInstanceRecord oir = getAcquirable(theObject, theAttributes, federate);
	Vector free = new Vector();
	Vector unavailable = new Vector();
	for(int i = 0; i < theAttributes.length; i++) {
	    AttributeInfo ai = oir.getAttributeInfo(theAttributes[i]);
	    if(ai.isAcquirer(federate)) throw new AttributeAlreadyBeingAcquired();
	    if(ai.getOwner() == 0 || ai.isBeingDivested())
		free.addElement(new Short(theAttributes[i]));
	    else
		unavailable.addElement(new Short(theAttributes[i]));
	}
	takeAvailable(oir, toArray(free), federate);
	if(!unavailable.isEmpty()) queue(federate, new EvtAttributeOwnershipUnavailable(theObject, toArray(unavailable)));
    }

    /**
     * The owner's answer to a release request. Every attribute must have a waiting acquirer, so
     * handOver passes each one to its first acquirer and the changed attributes are returned to
     * the caller in input order.
     */
    public short[] attributeOwnershipReleaseResponse(int theObject, short[] theAttributes, short federate)
	throws AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, FederateWasNotAskedToReleaseAttribute,
	       ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress {
	ObjectInstanceRecord oir = getOwned(theObject, theAttributes, federate);
	for(int i = 0; i < theAttributes.length; i++)
	    if(oir.getAttributeInfo(theAttributes[i]).getFirstAcquirer() == 0) throw new FederateWasNotAskedToReleaseAttribute();
	return handOver(oir, theAttributes, (short)0);
    }

    /**
     * Only the divesting flag is cleared; no event is queued and waiting acquirers stay in their
     * lists.
     */
    public void cancelNegotiatedAttributeOwnershipDivestiture(int theObject, short[] theAttributes, short federate)
	throws AttributeDivestitureWasNotRequested, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember,
	       ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress {
	ObjectInstanceRecord oir = getOwned(theObject, theAttributes, federate);
	for(int i = 0; i < theAttributes.length; i++)
	    if(!oir.getAttributeInfo(theAttributes[i]).isBeingDivested()) throw new AttributeDivestitureWasNotRequested();
	for(int i = 0; i < theAttributes.length; i++)
	    oir.getAttributeInfo(theAttributes[i]).setBeingDivested(false);
    }

    /**
     * An owned attribute is reported as AttributeAlreadyOwned before the acquirer check; the
     * confirmation is queued only after every attribute has passed.
     */
    public void cancelAttributeOwnershipAcquisition(int theObject, short[] theAttributes, short federate)
	throws AttributeAcquisitionWasNotRequested, AttributeAlreadyOwned, AttributeNotDefined, FederateNotExecutionMember,
	       ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress {
	ObjectInstanceRecord oir = getInstance(theObject, theAttributes, federate);
	for(int i = 0; i < theAttributes.length; i++) {
	    AttributeInfo ai = oir.getAttributeInfo(theAttributes[i]);
	    if(ai.getOwner() == federate) throw new AttributeAlreadyOwned();
	    if(!ai.isAcquirer(federate)) throw new AttributeAcquisitionWasNotRequested();
	}
	for(int i = 0; i < theAttributes.length; i++)
	    oir.getAttributeInfo(theAttributes[i]).removeAcquirer(federate);
	queue(federate, new EvtConfirmAttributeOwnershipAcquisitionCancellation(theObject, theAttributes));
    }

    /**
     * An owner of 0 means unowned, which gets its own event rather than an ownership report.
     */
    public void queryAttributeOwnership(int theObject, short theAttribute, short federate)
	throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress {
	short owner = getInstance(theObject, new short[] { theAttribute }, federate).getAttributeOwner(theAttribute);
	if(owner == 0)
	    queue(federate, new EvtAttributeIsNotOwned(theObject, theAttribute));
	else
	    queue(federate, new EvtInformAttributeOwnership(theObject, theAttribute, owner));
    }

    public _Boolean isAttributeOwnedByFederate(int theObject, short theAttribute, short federate)
	throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress {
	ObjectInstanceRecord oir = getInstance(theObject, new short[] { theAttribute }, federate);
	return oir.getAttributeOwner(theAttribute) == federate ? _Boolean.RTI_TRUE : _Boolean.RTI_FALSE;
    }

    /**
     * The instance, once the federate is a member and every attribute is defined for it.
     */
    final ObjectInstanceRecord getInstance(int theObject, short[] theAttributes, short federate)
	throws FederateNotExecutionMember, ObjectNotKnown, AttributeNotDefined {
	if(fedEx.getFederateInfo(federate) == null) throw new FederateNotExecutionMember();
	ObjectInstanceRecord oir = fedEx.getObjectInstance(theObject);
	if(oir == null) throw new ObjectNotKnown();
	for(int i = 0; i < theAttributes.length; i++)
	    if(oir.getAttributeInfo(theAttributes[i]) == null) throw new AttributeNotDefined();
	return oir;
    }

    // As getInstance, and the federate owns every attribute.
    final ObjectInstanceRecord getOwned(int theObject, short[] theAttributes, short federate)
	throws FederateNotExecutionMember, ObjectNotKnown, AttributeNotDefined, AttributeNotOwned {
	ObjectInstanceRecord oir = getInstance(theObject, theAttributes, federate);
	for(int i = 0; i < theAttributes.length; i++)
	    if(oir.getAttributeOwner(theAttributes[i]) != federate) throw new AttributeNotOwned();
	return oir;
    }

    // As getInstance, and the federate publishes the class and every attribute and owns none of them.
    final ObjectInstanceRecord getAcquirable(int theObject, short[] theAttributes, short federate)
	throws FederateNotExecutionMember, ObjectNotKnown, AttributeNotDefined, ObjectClassNotPublished,
	       AttributeNotPublished, FederateOwnsAttributes, RTIinternalError {
	ObjectInstanceRecord oir = getInstance(theObject, theAttributes, federate);
	ObjectRecord rec = oir.getObjectRecord();
	short[] all = rec.getAllAttributeHandles();
	boolean publishes = false;
	for(int i = 0; i < all.length; i++)
	    if(rec.getAttributeWatcher(all[i]).isPublisher(federate)) publishes = true;
	if(!publishes) throw new ObjectClassNotPublished();
	for(int i = 0; i < theAttributes.length; i++) {
	    if(!rec.getAttributeWatcher(theAttributes[i]).isPublisher(federate)) throw new AttributeNotPublished();
	    if(oir.getAttributeOwner(theAttributes[i]) == federate) throw new FederateOwnsAttributes();
	}
	return oir;
    }

    /**
     * Gives each attribute to the acquirer, or (acquirer 0) to the first federate waiting for it, and
     * tells each new owner; returns the attributes that changed hands.
     */
    final short[] handOver(ObjectInstanceRecord oir, short[] attrs, short acquirer) {
	Vector passed = new Vector();
	Hashtable byOwner = new Hashtable();
	for(int i = 0; i < attrs.length; i++) {
	    AttributeInfo ai = oir.getAttributeInfo(attrs[i]);
	    short to = acquirer != 0 ? acquirer : ai.getFirstAcquirer();
	    if(to == 0) continue;
	    ai.setOwner(to);
	    ai.setBeingDivested(false);
	    ai.removeAcquirer(to);
	    passed.addElement(new Short(attrs[i]));
	    group(byOwner, to, attrs[i]);
	}
	for(Enumeration e = byOwner.keys(); e.hasMoreElements(); ) {
	    Short to = (Short)e.nextElement();
	    queue(to.shortValue(), new EvtAttributeOwnershipAcquisitionNotification(oir.getObjectInstanceHandle(),
										      toArray((Vector)byOwner.get(to))));
	}
	return toArray(passed);
    }

    // The acquirer takes attributes that are unowned or offered; the offering owners are told.
    final void takeAvailable(ObjectInstanceRecord oir, short[] attrs, short federate) {
	Hashtable byOwner = new Hashtable();
	for(int i = 0; i < attrs.length; i++) {
	    AttributeInfo ai = oir.getAttributeInfo(attrs[i]);
	    if(ai.isBeingDivested()) group(byOwner, ai.getOwner(), attrs[i]);
	}
	handOver(oir, attrs, federate);
	for(Enumeration e = byOwner.keys(); e.hasMoreElements(); ) {
	    Short owner = (Short)e.nextElement();
	    queue(owner.shortValue(), new EvtAttributeOwnershipDivestitureNotification(oir.getObjectInstanceHandle(),
											 toArray((Vector)byOwner.get(owner))));
	}
    }

    // Offers the attributes still unowned or being divested to the other federates that publish them.
    final void offer(ObjectInstanceRecord oir, short[] attrs, String tag, short divester) throws RTIinternalError {
	// Reads each attribute's state after any handOver, so attributes already passed on are not
	// offered.
	ObjectRecord rec = oir.getObjectRecord();
	for(Enumeration e = fedEx.getAllFederateInfos(); e.hasMoreElements(); ) {
	    short f = ((FederateInfo)e.nextElement()).getFederateID();
	    Vector offered = new Vector();
	    // The f != divester condition skips the loop for the divesting federate, so it is never
	    // offered its own attributes.
	    for(int i = 0; f != divester && i < attrs.length; i++) {
		AttributeInfo ai = oir.getAttributeInfo(attrs[i]);
		if((ai.getOwner() == 0 || ai.isBeingDivested()) && rec.getAttributeWatcher(attrs[i]).isPublisher(f))
		    offered.addElement(new Short(attrs[i]));
	    }
	    if(!offered.isEmpty())
		queue(f, new EvtRequestAttributeOwnershipAssumption(oir.getObjectInstanceHandle(), toArray(offered), tag));
	}
    }

    final void queue(short federate, RTIEvent evt) {
	// An event for a federate that is no longer a member is dropped without an error.
	FederateInfo fi = fedEx.getFederateInfo(federate);
	if(fi != null) fi.addRTIEvent(evt);
    }

    /**
     * Appends attr to the list kept under the federate key, creating the list on first use.
     */
    final static void group(Hashtable byFederate, short federate, short attr) {
	Short key = new Short(federate);
	Vector v = (Vector)byFederate.get(key);
	if(v == null) byFederate.put(key, v = new Vector());
	v.addElement(new Short(attr));
    }

    final static short[] toArray(Vector v) {
	short[] a = new short[v.size()];
	for(int i = 0; i < a.length; i++) a[i] = ((Short)v.elementAt(i)).shortValue();
	return a;
    }
}
