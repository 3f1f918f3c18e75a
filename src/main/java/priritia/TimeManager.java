package priritia;

import RTIcap.AsynchronousDeliveryAlreadyDisabled;
import RTIcap.AsynchronousDeliveryAlreadyEnabled;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotOwned;
import RTIcap.ConcurrentAccessAttempted;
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
    FederationExecution fedEx;

    public TimeManager(FederationExecution fedEx) {
	this.fedEx = fedEx;
    }

    public _Boolean tick(short federate) throws RTIinternalError {
	return tickMinMax(0.0, 0.0, federate);
    }

    // tick declares no FederateNotExecutionMember; the bounds are not used: one tick delivers the
    // receive-order events.
    public _Boolean tickMinMax(double minimum, double maximum, short federate) throws RTIinternalError {
	FederateInfo fi = fedEx.getFederateInfo(federate);
	if(fi == null) throw new RTIinternalError("TimeManager.tick: federate " + federate + " is not an execution member");
	return fi.tick();
    }

    public void enableTimeRegulation(double federationTime, double lookahead, short federate)
	throws EnableTimeRegulationPending, FederateNotExecutionMember, InvalidFederationTime, InvalidLookahead,
	       RestoreInProgress, RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress, TimeRegulationAlreadyEnabled {
	FederateInfo fi = isExecutionMember(federate);
	if(fi.TimeRegulating) throw new TimeRegulationAlreadyEnabled();
	fi.setTimeRegulation(federationTime, lookahead);
    }

    public void disableTimeRegulation(short federate)
	throws TimeRegulationWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = isExecutionMember(federate);
	if(!fi.TimeRegulating) throw new TimeRegulationWasNotEnabled();
	fi.resetTimeRegulation();
    }

    public void enableTimeConstrained(short federate)
	throws TimeConstrainedAlreadyEnabled, EnableTimeConstrainedPending, TimeAdvanceAlreadyInProgress,
	       FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = isExecutionMember(federate);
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
	FederateInfo fi = isExecutionMember(federate);
	if(federationTime < fi.getFederateTime()) throw new FederationTimeAlreadyPassed();
	fi.advanceTime(federationTime);
    }

    public void timeAdvanceRequestAvailable(double federationTime, short federate)
	throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
	       EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("TimeManager.timeAdvanceRequestAvailable: time advance request available not implemented yet");
    }

    public void nextEventRequest(double federationTime, short federate)
	throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
	       EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("TimeManager.nextEventRequest: next event request not implemented yet");
    }

    public void nextEventRequestAvailable(double federationTime, short federate)
	throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
	       EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("TimeManager.nextEventRequestAvailable: next event request available not implemented yet");
    }

    public void flushQueueRequest(double federationTime, short federate)
	throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
	       EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("TimeManager.flushQueueRequest: flush queue request not implemented yet");
    }

    public void enableAsynchronousDelivery(short federate)
	throws AsynchronousDeliveryAlreadyEnabled, ConcurrentAccessAttempted, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("TimeManager.enableAsynchronousDelivery: asynchronous delivery not implemented yet");
    }

    public void disableAsynchronousDelivery(short federate)
	throws AsynchronousDeliveryAlreadyDisabled, ConcurrentAccessAttempted, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("TimeManager.disableAsynchronousDelivery: asynchronous delivery not implemented yet");
    }

    public double queryLBTS(short federate)
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	FederateInfo fi = isExecutionMember(federate);
	return fedEx.calculateLBTS(federate, fi, fi.getFederateTime());
    }

    public double queryFederateTime(short federate)
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	return isExecutionMember(federate).getFederateTime();
    }

    public double queryMinNextEventTime(short federate)
	throws FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress {
	throw new RTIinternalError("TimeManager.queryMinNextEventTime: min next event time not implemented yet");
    }

    public void modifyLookahead(double lookahead, short federate)
	throws InvalidLookahead, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("TimeManager.modifyLookahead: modify lookahead not implemented yet");
    }

    public double queryLookahead(short federate)
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	return isExecutionMember(federate).getFederateLookahead();
    }

    public void retract(EventRetractionHandle retractionHandle, short federate)
	throws InvalidRetractionHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("TimeManager.retract: retract not implemented yet");
    }

    public void changeAttributeOrderType(int objectInstance, short[] attributes, int attributeCount, short orderType)
	throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidOrderingHandle, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("TimeManager.changeAttributeOrderType: change attribute order type not implemented yet");
    }

    public void changeInteractionOrderType(short interactionClass, int orderType, short federate)
	throws InteractionClassNotKnown, InteractionClassNotPublished, InvalidOrderingHandle, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("TimeManager.changeInteractionOrderType: change interaction order type not implemented yet");
    }

    final FederateInfo isExecutionMember(short federate) throws FederateNotExecutionMember {
	FederateInfo fi = fedEx.getFederateInfo(federate);
	if(fi == null) throw new FederateNotExecutionMember();
	return fi;
    }
}
