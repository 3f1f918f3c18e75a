/*
 * Routes each time-management call to the FederateInfo of the given federate handle, which it
 * looks up in fedEx. Most methods first resolve the federate through isExecutionMember, which
 * turns an unknown handle into FederateNotExecutionMember. The enable and disable pairs then test
 * the matching flag on FederateInfo (TimeRegulating, TimeConstrained, AsynchronousDelivery) and
 * throw the already-enabled or was-not-enabled exception before they call the setter. The three
 * advance requests share notPassed, which rejects a time earlier than the federate's own, and each
 * Available variant forwards to its plain form. LBTS queries go to fedEx.calculateLBTS, retraction
 * goes to the object manager, and order changes are written to attribute watchers or the
 * interaction record.
 */
package priritia;

import RTIcap.AsynchronousDeliveryAlreadyDisabled;
import RTIcap.AsynchronousDeliveryAlreadyEnabled;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotOwned;
import RTIcap.ConcurrentAccessAttempted;
import RTIcap.Deadlock;
import RTIcap.EnableTimeConstrainedPending;
import RTIcap.EnableTimeRegulationPending;
import RTIcap.EventRetractionHandle;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederationTimeAlreadyPassed;
import RTIcap.InteractionClassNotKnown;
import RTIcap.InteractionClassNotPublished;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidLookahead;
import RTIcap.InvalidOrderingHandle;
import RTIcap.InvalidRetractionHandle;
import RTIcap.ObjectNotKnown;
import RTIcap.RTIinternalError;
import RTIcap.RestoreInProgress;
import RTIcap.SaveInProgress;
import RTIcap.TimeAdvanceAlreadyInProgress;
import RTIcap.TimeConstrainedAlreadyEnabled;
import RTIcap.TimeConstrainedWasNotEnabled;
import RTIcap.TimeRegulationAlreadyEnabled;
import RTIcap.TimeRegulationWasNotEnabled;
import RTIcap._Boolean;

import torsavia._TimeManagerInterfaceImplBase;

// The time manager: hands the time services to the federate's FederateInfo.
public class TimeManager extends _TimeManagerInterfaceImplBase implements RTIDebug {
    /**
     * The shared execution that holds the federate infos, the naming tables and the object
     * manager.
     */
    FederationExecution fedEx;

    public TimeManager(FederationExecution fedEx) {
	this.fedEx = fedEx;
    }

    public _Boolean tick(short federate) throws RTIinternalError {
	// The same as tickMinMax with both bounds 0.0; the result is whatever FederateInfo.tick
	// returns.
	return tickMinMax(0.0, 0.0, federate);
    }

    // tick declares no FederateNotExecutionMember; the bounds are not used: one tick delivers the
    // receive-order events.
    public _Boolean tickMinMax(double minimum, double maximum, short federate) throws RTIinternalError {
	FederateInfo fi = fedEx.getFederateInfo(federate);
	// Reported as RTIinternalError, with the handle in the message, because that is the only
	// exception this call declares.
	if(fi == null) throw new RTIinternalError("TimeManager.tick: federate " + federate + " is not an execution member");
	return fi.tick();
    }

    public void enableTimeRegulation(double federationTime, double lookahead, short federate)
	throws EnableTimeRegulationPending, FederateNotExecutionMember, InvalidFederationTime, InvalidLookahead,
	       RestoreInProgress, RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress, TimeRegulationAlreadyEnabled {
	FederateInfo fi = isExecutionMember(federate);
	// The flag is tested before the setter, so a second enable throws instead of resetting the
	// federate's time and lookahead.
	if(fi.TimeRegulating) throw new TimeRegulationAlreadyEnabled();
	fi.setTimeRegulation(federationTime, lookahead);
    }

    public void disableTimeRegulation(short federate)
	throws TimeRegulationWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = isExecutionMember(federate);
	// Disabling a federate that is not regulating throws before resetTimeRegulation runs.
	if(!fi.TimeRegulating) throw new TimeRegulationWasNotEnabled();
	fi.resetTimeRegulation();
    }

    public void enableTimeConstrained(short federate)
	throws TimeConstrainedAlreadyEnabled, EnableTimeConstrainedPending, TimeAdvanceAlreadyInProgress,
	       FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = isExecutionMember(federate);
	// The same guard pattern as regulation, applied to the TimeConstrained flag.
	if(fi.TimeConstrained) throw new TimeConstrainedAlreadyEnabled();
	fi.setTimeConstrained();
    }

    public void disableTimeConstrained(short federate)
	throws TimeConstrainedWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = isExecutionMember(federate);
	if(!fi.TimeConstrained) throw new TimeConstrainedWasNotEnabled();
	fi.resetTimeConstrained();
    }

    public void timeAdvanceRequest(double federationTime, short federate)
	throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
	       EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	// notPassed runs first: a federate at time 10.0 that asks for 9.5 gets
	// FederationTimeAlreadyPassed, while 10.0 itself goes on to advanceTime.
	notPassed(federationTime, federate).advanceTime(federationTime);
    }

    public void timeAdvanceRequestAvailable(double federationTime, short federate)
	throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
	       EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	// No separate behavior; it takes the same checks and path as timeAdvanceRequest.
	timeAdvanceRequest(federationTime, federate);
    }

    public void nextEventRequest(double federationTime, short federate)
	throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
	       EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	// The requested time is handed to advanceTimeToNextEvent as its bound after the same
	// not-passed check.
	notPassed(federationTime, federate).advanceTimeToNextEvent(federationTime);
    }

    public void nextEventRequestAvailable(double federationTime, short federate)
	throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
	       EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	nextEventRequest(federationTime, federate);
    }

    public void flushQueueRequest(double federationTime, short federate)
	throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
	       EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	// After the not-passed check, a flush goes through advanceTimeTo with the requested time.
	notPassed(federationTime, federate).advanceTimeTo(federationTime);
    }

    // The federate, unless the time is before its own: FederationTimeAlreadyPassed.
    final FederateInfo notPassed(double federationTime, short federate)
	throws FederateNotExecutionMember, FederationTimeAlreadyPassed {
	FederateInfo fi = isExecutionMember(federate);
	// The comparison is strict, so a request equal to the current federate time is allowed.
	if(federationTime < fi.getFederateTime()) throw new FederationTimeAlreadyPassed();
	return fi;
    }

    public void enableAsynchronousDelivery(short federate)
	throws AsynchronousDeliveryAlreadyEnabled, ConcurrentAccessAttempted, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = isExecutionMember(federate);
	// Enabling twice throws instead of calling the setter again.
	if(fi.AsynchronousDelivery) throw new AsynchronousDeliveryAlreadyEnabled();
	fi.setAsynchronousDelivery();
    }

    public void disableAsynchronousDelivery(short federate)
	throws AsynchronousDeliveryAlreadyDisabled, ConcurrentAccessAttempted, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = isExecutionMember(federate);
	if(!fi.AsynchronousDelivery) throw new AsynchronousDeliveryAlreadyDisabled();
	fi.resetAsynchronousDelivery();
    }

    public double queryLBTS(short federate)
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = isExecutionMember(federate);
	// Computes a fresh bound from the federate's own time on every call and returns it without
	// storing it in fi.
	return fedEx.calculateLBTS(federate, fi, fi.getFederateTime());
    }

    public double queryFederateTime(short federate)
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	return isExecutionMember(federate).getFederateTime();
    }

    // The smaller of the current LBTS and the earliest queued timestamped event.
    public double queryMinNextEventTime(short federate)
	throws FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress {
	FederateInfo fi = isExecutionMember(federate);
	// The bound is stored in fi.LBTS before minimumTSOOfNextEvent runs, so that call compares
	// against the current value rather than an older one.
	fi.LBTS = fedEx.calculateLBTS(federate, fi, fi.getFederateTime());
	return fi.minimumTSOOfNextEvent();
    }

    public void modifyLookahead(double lookahead, short federate)
	throws InvalidLookahead, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = isExecutionMember(federate);
	// Membership is checked first, so an unknown federate reports FederateNotExecutionMember; a
	// lookahead of zero is accepted and only a negative one is rejected.
	if(lookahead < 0) throw new InvalidLookahead();
	fi.setLookahead(lookahead);
    }

    public double queryLookahead(short federate)
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	return isExecutionMember(federate).getFederateLookahead();
    }

    public void retract(EventRetractionHandle retractionHandle, short federate)
	throws InvalidRetractionHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	isExecutionMember(federate);
	// A federate retracts only what it sent.
	if(retractionHandle.sendingFederate != federate) throw new InvalidRetractionHandle();
	// retract does not declare ConcurrentAccessAttempted or Deadlock, so both are rethrown as
	// RTIinternalError carrying their toString text.
	try {
	    fedEx.objManager.retract(retractionHandle);
	} catch(ConcurrentAccessAttempted e) {
	    throw new RTIinternalError(e.toString());
	} catch(Deadlock e) {
	    throw new RTIinternalError(e.toString());
	}
    }

    // No federate handle comes with this call, so the ownership of the attributes is not checked.
    public void changeAttributeOrderType(int objectInstance, short[] attributes, int attributeCount, short orderType)
	throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidOrderingHandle, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	// The ordering handle is translated first, so an invalid one fails before any instance lookup.
	String order = orderName(orderType);
	ObjectInstanceRecord oir = fedEx.getObjectInstance(objectInstance);
	if(oir == null) throw new ObjectNotKnown();
	ObjectRecord rec = oir.getObjectRecord();
	// Every attribute is validated before any is changed, so one undefined handle in the list
	// leaves all orders untouched; only the first attributeCount entries are read.
	for(int i = 0; i < attributeCount; i++)
	    if(rec.getAttributeWatcher(attributes[i]) == null) throw new AttributeNotDefined();
	for(int i = 0; i < attributeCount; i++)
	    rec.getAttributeWatcher(attributes[i]).setOrder(objectInstance, order);
    }

    public void changeInteractionOrderType(short interactionClass, int orderType, short federate)
	throws InteractionClassNotKnown, InteractionClassNotPublished, InvalidOrderingHandle, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	// Checks run in a fixed order: membership, ordering handle, class, and only then publication.
	isExecutionMember(federate);
	String order = orderName(orderType);
	InteractionRecord rec = fedEx.getInteractionNaming().getInteractionRecord(interactionClass);
	if(rec == null) throw new InteractionClassNotKnown();
	// Only a federate that publishes the class may change its order.
	if(!rec.isPublisher(federate)) throw new InteractionClassNotPublished();
	rec.setOrder(order);
    }

    // The FED name of an ordering handle: EvtQueue.ReceiveOrder or EvtQueue.TimestampOrder.
    final String orderName(int orderType) throws InvalidOrderingHandle {
	// These are the same names that RTIServices.getOrderingName returns.
	if(orderType == EvtQueue.ReceiveOrder) return "receive";
	if(orderType == EvtQueue.TimestampOrder) return "timestamp";
	throw new InvalidOrderingHandle("ordering handle " + orderType);
    }

    final FederateInfo isExecutionMember(short federate) throws FederateNotExecutionMember {
	// A null FederateInfo is the only sign that a handle is not a member; callers get a non-null
	// result or this exception.
	FederateInfo fi = fedEx.getFederateInfo(federate);
	if(fi == null) throw new FederateNotExecutionMember();
	return fi;
    }
}
