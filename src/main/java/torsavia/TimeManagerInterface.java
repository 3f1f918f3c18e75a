/*
 * Declares the per-federate time service: ticking, turning time regulation and constraint on and
 * off, asking for time advances, querying times and lookahead, retracting events and changing
 * delivery order. Every method but changeAttributeOrderType takes the caller's short federate
 * handle as its last argument. That is the same width RTIServicesInterface.getFederateHandle
 * returns. Every method except tick and tickMinMax declares SaveInProgress and RestoreInProgress,
 * so callers must be ready for those refusals.
 */
package torsavia;

import RTIcap.EventRetractionHandle;
import RTIcap._Boolean;

public interface TimeManagerInterface
	extends org.omg.CORBA.Object
{
	/**
	 * Returns an RTIcap _Boolean rather than a Java boolean and declares only RTIinternalError.
	 */
	public _Boolean tick( short federateHandle )
		throws RTIcap.RTIinternalError;

	/**
	 * Same result type as tick, with a minimum and maximum passed as doubles ahead of the federate
	 * handle.
	 */
	public _Boolean tickMinMax( double minimum, double maximum, short federateHandle )
		throws RTIcap.RTIinternalError;

	/**
	 * Both the starting federationTime and the lookahead are checked, declaring
	 * InvalidFederationTime and InvalidLookahead respectively.
	 */
	public void enableTimeRegulation( double federationTime,
									  double lookahead,
									  short federateHandle )
		throws RTIcap.EnableTimeRegulationPending,
		   	   RTIcap.FederateNotExecutionMember,
		   	   RTIcap.InvalidFederationTime,
		   	   RTIcap.InvalidLookahead,
		   	   RTIcap.RestoreInProgress,
		   	   RTIcap.RTIinternalError,
		   	   RTIcap.SaveInProgress,
		   	   RTIcap.TimeAdvanceAlreadyInProgress,
		   	   RTIcap.TimeRegulationAlreadyEnabled;

	/**
	 * Declares TimeRegulationWasNotEnabled, so calling this twice in a row is reported rather than
	 * ignored.
	 */
	public void disableTimeRegulation( short federateHandle )
		throws RTIcap.TimeRegulationWasNotEnabled,
		   	   RTIcap.FederateNotExecutionMember,
		   	   RTIcap.SaveInProgress,
		   	   RTIcap.RestoreInProgress,
		   	   RTIcap.RTIinternalError;

	/**
	 * Takes no time argument, unlike enableTimeRegulation, yet also declares
	 * TimeAdvanceAlreadyInProgress.
	 */
	public void enableTimeConstrained( short federateHandle )
		throws RTIcap.TimeConstrainedAlreadyEnabled,
		   	   RTIcap.EnableTimeConstrainedPending,
		   	   RTIcap.TimeAdvanceAlreadyInProgress,
		   	   RTIcap.FederateNotExecutionMember,
		   	   RTIcap.SaveInProgress,
		   	   RTIcap.RestoreInProgress,
		   	   RTIcap.RTIinternalError;

	public void disableTimeConstrained( short federateHandle )
		throws RTIcap.TimeConstrainedWasNotEnabled,
		   	   RTIcap.FederateNotExecutionMember,
		   	   RTIcap.SaveInProgress,
		   	   RTIcap.RestoreInProgress,
		   	   RTIcap.RTIinternalError;

	/**
	 * timeAdvanceRequest, timeAdvanceRequestAvailable, nextEventRequest, nextEventRequestAvailable
	 * and flushQueueRequest share one signature shape and an identical exception list. Callers can
	 * handle them through one error path.
	 */
	public void timeAdvanceRequest( double federationTime,
									short federateHandle )
		throws RTIcap.InvalidFederationTime,
			   RTIcap.FederationTimeAlreadyPassed,
			   RTIcap.TimeAdvanceAlreadyInProgress,
			   RTIcap.EnableTimeRegulationPending,
			   RTIcap.EnableTimeConstrainedPending,
			   RTIcap.FederateNotExecutionMember,
			   RTIcap.SaveInProgress,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError;

	public void timeAdvanceRequestAvailable( double federationTime,
										 	 short federateHandle )
		throws RTIcap.InvalidFederationTime,
			   RTIcap.FederationTimeAlreadyPassed,
			   RTIcap.TimeAdvanceAlreadyInProgress,
			   RTIcap.EnableTimeRegulationPending,
			   RTIcap.EnableTimeConstrainedPending,
			   RTIcap.FederateNotExecutionMember,
			   RTIcap.SaveInProgress,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError;

	public void nextEventRequest( double federationTime,
								  short federateHandle )
		throws RTIcap.InvalidFederationTime,
			   RTIcap.FederationTimeAlreadyPassed,
			   RTIcap.TimeAdvanceAlreadyInProgress,
			   RTIcap.EnableTimeRegulationPending,
			   RTIcap.EnableTimeConstrainedPending,
			   RTIcap.FederateNotExecutionMember,
			   RTIcap.SaveInProgress,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError;

	public void nextEventRequestAvailable( double federationTime,
									   	   short federateHandle )
		throws RTIcap.InvalidFederationTime,
			   RTIcap.FederationTimeAlreadyPassed,
			   RTIcap.TimeAdvanceAlreadyInProgress,
			   RTIcap.EnableTimeRegulationPending,
			   RTIcap.EnableTimeConstrainedPending,
			   RTIcap.FederateNotExecutionMember,
			   RTIcap.SaveInProgress,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError;

	public void flushQueueRequest( double federationTime,
								   short federateHandle )
		throws RTIcap.InvalidFederationTime,
			   RTIcap.FederationTimeAlreadyPassed,
			   RTIcap.TimeAdvanceAlreadyInProgress,
			   RTIcap.EnableTimeRegulationPending,
			   RTIcap.EnableTimeConstrainedPending,
			   RTIcap.FederateNotExecutionMember,
			   RTIcap.SaveInProgress,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError;

	/**
	 * Unlike the time advance requests, this pair declares ConcurrentAccessAttempted, plus an
	 * already-enabled or already-disabled exception for repeat calls.
	 */
	public void enableAsynchronousDelivery( short federateHandle )
		throws RTIcap.AsynchronousDeliveryAlreadyEnabled,
			   RTIcap.ConcurrentAccessAttempted,
			   RTIcap.FederateNotExecutionMember,
			   RTIcap.SaveInProgress,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError;

	public void disableAsynchronousDelivery( short federateHandle )
		throws RTIcap.AsynchronousDeliveryAlreadyDisabled,
			   RTIcap.ConcurrentAccessAttempted,
			   RTIcap.FederateNotExecutionMember,
			   RTIcap.SaveInProgress,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError;

	/**
	 * The three query methods return plain doubles and declare no per-value failure, only
	 * membership, save, restore and internal errors.
	 */
	public double queryLBTS( short federateHandle )
		throws RTIcap.FederateNotExecutionMember,
			   RTIcap.SaveInProgress,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError;

	public double queryFederateTime( short federateHandle )
		throws RTIcap.FederateNotExecutionMember,
			   RTIcap.SaveInProgress,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError;

	public double queryMinNextEventTime( short federateHandle )
		throws RTIcap.FederateNotExecutionMember,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError,
			   RTIcap.SaveInProgress;

	/**
	 * Declares InvalidLookahead for a lookahead this call refuses; queryLookahead reads the value
	 * back.
	 */
	public void modifyLookahead( double lookahead, short federateHandle )
		throws RTIcap.InvalidLookahead,
			   RTIcap.FederateNotExecutionMember,
			   RTIcap.SaveInProgress,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError;

	public double queryLookahead( short federateHandle )
		throws RTIcap.FederateNotExecutionMember,
			   RTIcap.SaveInProgress,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError;

	/**
	 * Takes an RTIcap EventRetractionHandle, and a handle it cannot match is declared as
	 * InvalidRetractionHandle.
	 */
	public void retract( EventRetractionHandle retractionHandle, short federateHandle )
		throws RTIcap.InvalidRetractionHandle,
			   RTIcap.FederateNotExecutionMember,
			   RTIcap.SaveInProgress,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError;

	/**
	 * The only method here with no federate handle. It takes the int instance handle and short
	 * attribute handles of RTIServicesInterface. The array and its count are separate arguments,
	 * so a caller must keep attributeCount in line with the entries meant.
	 */
	public void changeAttributeOrderType( int objectInstance,
										  short[] attributes,
										  int attributeCount,
										  short orderType )
		throws RTIcap.ObjectNotKnown,
			   RTIcap.AttributeNotDefined,
			   RTIcap.AttributeNotOwned,
			   RTIcap.InvalidOrderingHandle,
			   RTIcap.FederateNotExecutionMember,
			   RTIcap.SaveInProgress,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError;

	/**
	 * orderType is an int here, the width RTIServicesInterface.getOrderingHandle returns, while
	 * the interaction class stays a short handle.
	 */
	public void changeInteractionOrderType( short interactionClass,
											int orderType,
											short federateHandle )
		throws RTIcap.InteractionClassNotKnown,
			   RTIcap.InteractionClassNotPublished,
			   RTIcap.InvalidOrderingHandle,
			   RTIcap.FederateNotExecutionMember,
			   RTIcap.SaveInProgress,
			   RTIcap.RestoreInProgress,
			   RTIcap.RTIinternalError;
}
