/*
 * Acts as the client-side proxy for a remote FederationExecutionInterface, turning each Java call
 * into a CORBA Dynamic Invocation Interface request sent through the delegate given to the
 * constructor. Every federation operation follows one pattern: create a Request by operation name,
 * marshal the in-arguments with RTIcap Helper classes in parameter order, register the user
 * exceptions it may raise, invoke, then read the request's environment and throw a matching typed
 * exception, rethrow a system exception, or wrap anything else as UNKNOWN. joinFederationExecution
 * is the only operation here that returns a short federate handle, and all other federation
 * operations except createFederationExecution take such a handle as an argument, encoded with the
 * same FederateHandleHelper. The getter methods fetch further remote object references and decode
 * them through their Helpers. No state is kept beyond the delegate and the static list of
 * repository IDs.
 */
package torsavia;

import RTIcap.CouldNotOpenFED;
import RTIcap.ErrorReadingFED;
import RTIcap.FederateAlreadyExecutionMember;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateOwnsAttributes;
import RTIcap.FederatesCurrentlyJoined;
import RTIcap.FederationExecutionAlreadyExists;
import RTIcap.FederationExecutionDoesNotExist;
import RTIcap.FederationTimeAlreadyPassed;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidResignAction;
import RTIcap.RTIinternalError;
import RTIcap.RestoreInProgress;
import RTIcap.RestoreNotRequested;
import RTIcap.SaveInProgress;
import RTIcap.SaveNotInitiated;
import RTIcap.SynchronizationPointLabelWasNotAnounced;

/**
 * ObjectImpl supplies _request, _set_delegate and _is_a, so this class only has to provide _ids
 * and the operation bodies; every remote call goes through the delegate that ObjectImpl holds.
 */
public class _FederationExecutionInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements torsavia.FederationExecutionInterface {
	
	/**
	 * The delegate carries the ORB connection for this reference, and every _request call below
	 * depends on it; ObjectImpl throws BAD_OPERATION if an operation is attempted while no
	 * delegate is set.
	 */
	public _FederationExecutionInterfaceStub(org.omg.CORBA.portable.Delegate delegate) {
		_set_delegate(delegate);
	}
	
	/**
	 * Repository IDs this reference claims to support; ObjectImpl's _is_a compares a requested ID
	 * against the array returned by _ids, so this proxy answers true for either of these two IDs.
	 */
	private static final String[] _type_ids = { "IDL:torsavia/FederationExecutionInterface:1.0",
			"IDL:torsavia/FederationManagerInterface:1.0" };
	 
	/**
	 * Returns a clone so that no caller can change the shared static array that _is_a relies on.
	 */
	public String[] _ids() {
		try {
			return _type_ids.clone();
		} catch (Throwable t) {
			// rethrow always throws from inside itself; its RuntimeException return type exists
			// only so that this throw statement compiles without a return value after it.
			throw rethrow(t);
		}
	}
	 
	
	/**
	 * Sends the execution name and the file name as two string in-arguments; the call has no
	 * return value, so it either completes normally or ends with one of the exception paths below.
	 */
	public void createFederationExecution(final String federationExecutionName, final String fileName)
			throws FederationExecutionAlreadyExists, RTIinternalError {
		// The string passed to _request is the operation name the server dispatches on, so it must
		// match that name exactly; the Request is bound to this object's delegate.
		final org.omg.CORBA.Request _request = _request("createFederationExecution");
		// add_in_arg appends a new Any to the argument list and the Helper writes both the value
		// and its TypeCode into it; the arguments travel in the order they are appended, so this
		// order must follow the operation's parameter order.
		RTIcap.FederationExecutionNameHelper.insert(_request.add_in_arg(), federationExecutionName);
		RTIcap.FileNameHelper.insert(_request.add_in_arg(), fileName);
		// The exception list belongs to this one Request, which is why every method below builds
		// its own list instead of sharing one.
		_request.exceptions().add(RTIcap.FederationExecutionAlreadyExistsHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		// invoke blocks until the reply arrives, and only after it returns can the environment and
		// the return value be read.
		_request.invoke();
		// This is null on success. System exceptions such as COMM_FAILURE are raised by invoke
		// itself; a user exception not registered above arrives here as UNKNOWN.
		final java.lang.Exception ex = _request.env().exception();
		
		// A user exception whose TypeCode matches none of the checks below is thrown as UNKNOWN.
		// Every exception in the throws clause therefore needs both a registration above and a
		// branch here.
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			// except is an Any that holds the marshalled exception; its TypeCode is the only thing
			// used to tell which declared exception the server raised.
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			// The first branch whose TypeCode equals the received one decodes the Any into the
			// typed Java exception through extract and throws it, so none of the later checks run.
			if (userEx.except.type().equals(RTIcap.FederationExecutionAlreadyExistsHelper.type()))
				throw RTIcap.FederationExecutionAlreadyExistsHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		// Example: if the environment holds an UnknownUserException whose TypeCode matches neither
		// branch, it is not a SystemException, so a new UNKNOWN is thrown with the original
		// exception's toString as its message; a SystemException already present is thrown
		// unchanged.
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
	}

	/**
	 * Each check must use the same Helper that registered the type above. Otherwise the comparison
	 * fails, and the exception reaches the caller only as UNKNOWN.
	 */
	public void destroyFederationExecution(final String federationExecutionName, final short federateHandle)
			throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist, RTIinternalError {
		// Sends the execution name followed by the caller's short federate handle, in that order,
		// matching the two add_in_arg calls below.
		final org.omg.CORBA.Request _request = _request("destroyFederationExecution");
		RTIcap.FederationExecutionNameHelper.insert(_request.add_in_arg(), federationExecutionName);
		// The handle goes through FederateHandleHelper, the same Helper joinFederationExecution
		// uses to decode the handle it returns, so a value obtained from a join can be passed here
		// as is.
		RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
		_request.exceptions().add(RTIcap.FederatesCurrentlyJoinedHelper.type());
		_request.exceptions().add(RTIcap.FederationExecutionDoesNotExistHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		_request.invoke();
		final java.lang.Exception ex = _request.env().exception();
		
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(RTIcap.FederatesCurrentlyJoinedHelper.type()))
				throw RTIcap.FederatesCurrentlyJoinedHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.FederationExecutionDoesNotExistHelper.type()))
				throw RTIcap.FederationExecutionDoesNotExistHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		// Example: if the server raises a user exception whose TypeCode is none of the three
		// registered above, no branch matches and the caller receives UNKNOWN rather than a typed
		// exception.
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
	}

	/**
	 * Returns the short federate handle that the other operations here take as their
	 * federateHandle argument; it has the longest exception list of any method in this class,
	 * seven types.
	 */
	public short joinFederationExecution(final String federateName, final String federationExecutionName, final RTIcap.FederateAmbassador federateAmbassador)
			throws FederateAlreadyExecutionMember, FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED,
			SaveInProgress, RestoreInProgress, RTIinternalError {
		final org.omg.CORBA.Request _request = _request("joinFederationExecution");
		// The return type has to be declared before invoke so that the reply's result can be
		// decoded into the return value's Any and read after the call.
		_request.set_return_type(RTIcap.FederateHandleHelper.type());
		RTIcap.FederateNameHelper.insert(_request.add_in_arg(), federateName);
		RTIcap.FederationExecutionNameHelper.insert(_request.add_in_arg(), federationExecutionName);
		// The ambassador is inserted through its own Helper after the two names, so it travels as
		// the third in-argument of the request.
		RTIcap.FederateAmbassadorHelper.insert(_request.add_in_arg(), federateAmbassador);
		// All seven exception types registered here also have a matching branch below, so each one
		// the server raises reaches the caller as its typed Java exception.
		_request.exceptions().add(RTIcap.FederateAlreadyExecutionMemberHelper.type());
		_request.exceptions().add(RTIcap.FederationExecutionDoesNotExistHelper.type());
		_request.exceptions().add(RTIcap.CouldNotOpenFEDHelper.type());
		_request.exceptions().add(RTIcap.ErrorReadingFEDHelper.type());
		_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
		_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		_request.invoke();
		final java.lang.Exception ex = _request.env().exception();
		
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(RTIcap.FederateAlreadyExecutionMemberHelper.type()))
				throw RTIcap.FederateAlreadyExecutionMemberHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.FederationExecutionDoesNotExistHelper.type()))
				throw RTIcap.FederationExecutionDoesNotExistHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.CouldNotOpenFEDHelper.type()))
				throw RTIcap.CouldNotOpenFEDHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.ErrorReadingFEDHelper.type()))
				throw RTIcap.ErrorReadingFEDHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.SaveInProgressHelper.type()))
				throw RTIcap.SaveInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RestoreInProgressHelper.type()))
				throw RTIcap.RestoreInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());

		// This point is reached only when the environment holds no exception.
		final short __result = RTIcap.FederateHandleHelper.extract(_request.return_value());
		// The handle comes from return_value, decoded through FederateHandleHelper, the same
		// Helper whose TypeCode was set as the return type before invoke.
		return __result;
	}

	/**
	 * Arguments are marshalled as action, federate name, then handle; swapping the two name or
	 * handle insert calls would change what the server reads in each position.
	 */
	public void resignFederationExecution(final RTIcap.ResignAction resignAction, final String federateName, final short federateHandle)
			throws FederateOwnsAttributes, FederateNotExecutionMember, InvalidResignAction, RTIinternalError {
		final org.omg.CORBA.Request _request = _request("resignFederationExecution");
		// The resign action travels through ResignActionHelper, so the value's encoding is
		// whatever that Helper writes, not something this method chooses.
		RTIcap.ResignActionHelper.insert(_request.add_in_arg(), resignAction);
		RTIcap.FederateNameHelper.insert(_request.add_in_arg(), federateName);
		RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
		_request.exceptions().add(RTIcap.FederateOwnsAttributesHelper.type());
		_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIcap.InvalidResignActionHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		_request.invoke();
		final java.lang.Exception ex = _request.env().exception();
		
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(RTIcap.FederateOwnsAttributesHelper.type()))
				throw RTIcap.FederateOwnsAttributesHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
				throw RTIcap.FederateNotExecutionMemberHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.InvalidResignActionHelper.type()))
				throw RTIcap.InvalidResignActionHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
	}

	/**
	 * Sends the synchronization point label, the user-supplied tag and the caller's handle; the
	 * call returns nothing, so success is shown only by the absence of an exception.
	 */
	public void registerFederationSynchronizationPoint(final String synchronizationPointLabel, final String userSuppliedTag, final short federateHandle)
			throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Uses the same four-exception list as registerFederationSynchronizationPointWithSet, so
		// both register variants report failures to the caller in the same way.
		final org.omg.CORBA.Request _request = _request("registerFederationSynchronizationPoint");
		RTIcap.SynchronizationPointLabelHelper.insert(_request.add_in_arg(), synchronizationPointLabel);
		RTIcap.UserSuppliedTagHelper.insert(_request.add_in_arg(), userSuppliedTag);
		RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
		_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
		_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		_request.invoke();
		final java.lang.Exception ex = _request.env().exception();
		
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
				throw RTIcap.FederateNotExecutionMemberHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.SaveInProgressHelper.type()))
				throw RTIcap.SaveInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RestoreInProgressHelper.type()))
				throw RTIcap.RestoreInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
	}

	/**
	 * Same as registerFederationSynchronizationPoint except that a handle set is marshalled
	 * between the tag and the caller's own handle, so this request carries four in-arguments
	 * instead of three.
	 */
	public void registerFederationSynchronizationPointWithSet(final String synchronizationPointLabel, final String userSuppliedTag, final short[] federateHandleSet, final short federateHandle)
			throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		final org.omg.CORBA.Request _request = _request("registerFederationSynchronizationPointWithSet");
		RTIcap.SynchronizationPointLabelHelper.insert(_request.add_in_arg(), synchronizationPointLabel);
		RTIcap.UserSuppliedTagHelper.insert(_request.add_in_arg(), userSuppliedTag);
		// The short array is encoded as a whole by FederateHandleSetHelper, so how its length and
		// elements appear on the wire is decided by that Helper.
		RTIcap.FederateHandleSetHelper.insert(_request.add_in_arg(), federateHandleSet);
		RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
		_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
		_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		_request.invoke();
		final java.lang.Exception ex = _request.env().exception();
		
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
				throw RTIcap.FederateNotExecutionMemberHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.SaveInProgressHelper.type()))
				throw RTIcap.SaveInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RestoreInProgressHelper.type()))
				throw RTIcap.RestoreInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
	}

	/**
	 * Reports the caller as having reached a labelled synchronization point; this is the only
	 * operation here that registers SynchronizationPointLabelWasNotAnounced.
	 */
	public void synchronizationPointAchieved(final String label, final short federateHandle)
			throws SynchronizationPointLabelWasNotAnounced, FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError {
		final org.omg.CORBA.Request _request = _request("synchronizationPointAchieved");
		// The label uses SynchronizationPointLabelHelper, the same Helper the two register methods
		// use, so a label registered there is encoded the same way when it is reported here.
		RTIcap.SynchronizationPointLabelHelper.insert(_request.add_in_arg(), label);
		RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
		_request.exceptions().add(RTIcap.SynchronizationPointLabelWasNotAnouncedHelper.type());
		_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
		_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		_request.invoke();
		final java.lang.Exception ex = _request.env().exception();
		
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(RTIcap.SynchronizationPointLabelWasNotAnouncedHelper.type()))
				throw RTIcap.SynchronizationPointLabelWasNotAnouncedHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
				throw RTIcap.FederateNotExecutionMemberHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.SaveInProgressHelper.type()))
				throw RTIcap.SaveInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RestoreInProgressHelper.type()))
				throw RTIcap.RestoreInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
	}

	/**
	 * Carries a save label, a federation time and the caller's handle; six exception types are
	 * registered, two of them about the time value.
	 */
	public void requestFederationSaveWithTime(final String label, final double time, final short federateHandle)
			throws FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError {
		final org.omg.CORBA.Request _request = _request("requestFederationSaveWithTime");
		RTIcap.SaveLabelHelper.insert(_request.add_in_arg(), label);
		// The time is a double encoded through FederationTimeHelper; it is sent as given, with no
		// check or rounding on this side.
		RTIcap.FederationTimeHelper.insert(_request.add_in_arg(), time);
		RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
		_request.exceptions().add(RTIcap.FederationTimeAlreadyPassedHelper.type());
		_request.exceptions().add(RTIcap.InvalidFederationTimeHelper.type());
		_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
		_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		_request.invoke();
		final java.lang.Exception ex = _request.env().exception();
		
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(RTIcap.FederationTimeAlreadyPassedHelper.type()))
				throw RTIcap.FederationTimeAlreadyPassedHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.InvalidFederationTimeHelper.type()))
				throw RTIcap.InvalidFederationTimeHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
				throw RTIcap.FederateNotExecutionMemberHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.SaveInProgressHelper.type()))
				throw RTIcap.SaveInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RestoreInProgressHelper.type()))
				throw RTIcap.RestoreInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
	}

	/**
	 * Differs from requestFederationSaveWithTime only by the missing time argument; because
	 * FederationTimeAlreadyPassed and InvalidFederationTime are not registered here, a server that
	 * raised either for this call would reach the caller as UNKNOWN.
	 */
	public void requestFederationSave(final String label, final short federateHandle)
			throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		final org.omg.CORBA.Request _request = _request("requestFederationSave");
		// The label uses SaveLabelHelper, the same Helper as the timed save and as
		// requestFederationRestore.
		RTIcap.SaveLabelHelper.insert(_request.add_in_arg(), label);
		RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
		_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
		_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		_request.invoke();
		final java.lang.Exception ex = _request.env().exception();
		
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
				throw RTIcap.FederateNotExecutionMemberHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.SaveInProgressHelper.type()))
				throw RTIcap.SaveInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RestoreInProgressHelper.type()))
				throw RTIcap.RestoreInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
	}

	/**
	 * federateSaveBegun, federateSaveComplete and federateSaveNotComplete send the same single
	 * handle argument and register the same four exceptions, so the operation name passed to
	 * _request is the only thing that tells the three requests apart.
	 */
	public void federateSaveBegun(final short federateHandle)
			throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
		// An operation name that does not match a server operation is the one way this call could
		// be confused with its two sibling save reports, since the arguments are identical.
		final org.omg.CORBA.Request _request = _request("federateSaveBegun");
		RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
		_request.exceptions().add(RTIcap.SaveNotInitiatedHelper.type());
		_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		_request.invoke();
		final java.lang.Exception ex = _request.env().exception();
		
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(RTIcap.SaveNotInitiatedHelper.type()))
				throw RTIcap.SaveNotInitiatedHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
				throw RTIcap.FederateNotExecutionMemberHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RestoreInProgressHelper.type()))
				throw RTIcap.RestoreInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
	}

	/**
	 * Identical in arguments and exceptions to federateSaveBegun; only the operation name given to
	 * _request differs.
	 */
	public void federateSaveComplete(final short federateHandle)
			throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
		// Only the operation name on this line separates this request from federateSaveBegun and
		// federateSaveNotComplete.
		final org.omg.CORBA.Request _request = _request("federateSaveComplete");
		RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
		_request.exceptions().add(RTIcap.SaveNotInitiatedHelper.type());
		_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		_request.invoke();
		final java.lang.Exception ex = _request.env().exception();
		
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(RTIcap.SaveNotInitiatedHelper.type()))
				throw RTIcap.SaveNotInitiatedHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
				throw RTIcap.FederateNotExecutionMemberHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RestoreInProgressHelper.type()))
				throw RTIcap.RestoreInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
	}

	/**
	 * Identical in arguments and exceptions to federateSaveComplete; only the operation name given
	 * to _request differs.
	 */
	public void federateSaveNotComplete(final short federateHandle)
			throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
		// Only the operation name on this line separates this request from the other two save
		// reports.
		final org.omg.CORBA.Request _request = _request("federateSaveNotComplete");
		RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
		_request.exceptions().add(RTIcap.SaveNotInitiatedHelper.type());
		_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		_request.invoke();
		final java.lang.Exception ex = _request.env().exception();
		
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(RTIcap.SaveNotInitiatedHelper.type()))
				throw RTIcap.SaveNotInitiatedHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
				throw RTIcap.FederateNotExecutionMemberHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RestoreInProgressHelper.type()))
				throw RTIcap.RestoreInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
	}

	/**
	 * Sends a label and the caller's handle with the same four exceptions as
	 * requestFederationSave, so the two requests differ on the wire only by operation name.
	 */
	public void requestFederationRestore(final String label, final short federateHandle)
			throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		final org.omg.CORBA.Request _request = _request("requestFederationRestore");
		// The restore label is written with SaveLabelHelper, so it uses the same encoding as the
		// labels passed to the save requests.
		RTIcap.SaveLabelHelper.insert(_request.add_in_arg(), label);
		RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
		_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
		_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		_request.invoke();
		final java.lang.Exception ex = _request.env().exception();
		
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
				throw RTIcap.FederateNotExecutionMemberHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.SaveInProgressHelper.type()))
				throw RTIcap.SaveInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RestoreInProgressHelper.type()))
				throw RTIcap.RestoreInProgressHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
	}

	/**
	 * Registers three exceptions; unlike the save reports it lists RestoreNotRequested and has
	 * neither SaveInProgress nor RestoreInProgress.
	 */
	public void federateRestoreComplete(final short federateHandle)
			throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError {
		// Only this operation name separates the request from federateRestoreNotComplete, which
		// sends the same handle argument and exception list.
		final org.omg.CORBA.Request _request = _request("federateRestoreComplete");
		RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
		_request.exceptions().add(RTIcap.RestoreNotRequestedHelper.type());
		_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		_request.invoke();
		final java.lang.Exception ex = _request.env().exception();
		
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(RTIcap.RestoreNotRequestedHelper.type()))
				throw RTIcap.RestoreNotRequestedHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
				throw RTIcap.FederateNotExecutionMemberHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
	}

	/**
	 * Same argument and exception list as federateRestoreComplete; only the operation name passed
	 * to _request differs.
	 */
	public void federateRestoreNotComplete(final short federateHandle)
			throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError {
		// Only this operation name separates the request from federateRestoreComplete.
		final org.omg.CORBA.Request _request = _request("federateRestoreNotComplete");
		RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federateHandle);
		_request.exceptions().add(RTIcap.RestoreNotRequestedHelper.type());
		_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
		_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

		_request.invoke();
		final java.lang.Exception ex = _request.env().exception();
		
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			final org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(RTIcap.RestoreNotRequestedHelper.type()))
				throw RTIcap.RestoreNotRequestedHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
				throw RTIcap.FederateNotExecutionMemberHelper.extract(userEx.except);
			if (userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
				throw RTIcap.RTIinternalErrorHelper.extract(userEx.except);
		}
		if (ex != null) throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
	}

	/**
	 * This getter and the ones after it send no arguments and register no exceptions; the result
	 * is read from return_value straight after invoke, without reading the environment first.
	 */
	public FederationManagerInterface getFederationManager() {
		final org.omg.CORBA.Request _request = _request("getFederationManager");
		// The return type must be set before invoke, just as in joinFederationExecution, so that
		// the returned object reference can be decoded.
		_request.set_return_type(FederationManagerInterfaceHelper.type());

		_request.invoke();

		// The Helper's extract turns the Any holding the returned reference into the typed
		// interface, so the Helper used here must match the one whose TypeCode was set as the
		// return type.
		final FederationManagerInterface __result = FederationManagerInterfaceHelper.extract(_request.return_value());
		return __result;
	}

	/**
	 * Follows the same steps as getFederationManager; only the operation name and the Helper
	 * differ.
	 */
	public DeclarationManagerInterface getDeclarationManager() {
		final org.omg.CORBA.Request _request = _request("getDeclarationManager");
		_request.set_return_type(DeclarationManagerInterfaceHelper.type());

		_request.invoke();

		// Decoded with the same Helper whose TypeCode was set as the return type above.
		final DeclarationManagerInterface __result = DeclarationManagerInterfaceHelper.extract(_request.return_value());
		return __result;
	}

	/**
	 * Follows the same steps as getFederationManager, using ObjectManagerInterfaceHelper for both
	 * the return type and the decoding.
	 */
	public ObjectManagerInterface getObjectManager() {
		final org.omg.CORBA.Request _request = _request("getObjectManager");
		_request.set_return_type(ObjectManagerInterfaceHelper.type());

		_request.invoke();

		final ObjectManagerInterface __result = ObjectManagerInterfaceHelper.extract(_request.return_value());
		return __result;
	}

	/**
	 * Follows the same steps as getFederationManager, using OwnershipManagerInterfaceHelper for
	 * both the return type and the decoding.
	 */
	public OwnershipManagerInterface getOwnershipManager() {
		final org.omg.CORBA.Request _request = _request("getOwnershipManager");
		_request.set_return_type(OwnershipManagerInterfaceHelper.type());

		_request.invoke();

		final OwnershipManagerInterface __result = OwnershipManagerInterfaceHelper.extract(_request.return_value());
		return __result;
	}

	/**
	 * Follows the same steps as getFederationManager, using DataDistributionManagerInterfaceHelper
	 * for both the return type and the decoding.
	 */
	public DataDistributionManagerInterface getDataDistributionManager() {
		final org.omg.CORBA.Request _request = _request("getDataDistributionManager");
		_request.set_return_type(DataDistributionManagerInterfaceHelper.type());

		_request.invoke();

		final DataDistributionManagerInterface __result = DataDistributionManagerInterfaceHelper.extract(_request.return_value());
		return __result;
	}

	/**
	 * Follows the same steps as getFederationManager, using TimeManagerInterfaceHelper for both
	 * the return type and the decoding.
	 */
	public TimeManagerInterface getTimeManager() {
		final org.omg.CORBA.Request _request = _request("getTimeManager");
		_request.set_return_type(TimeManagerInterfaceHelper.type());

		_request.invoke();

		final TimeManagerInterface __result = TimeManagerInterfaceHelper.extract(_request.return_value());
		return __result;
	}

	/**
	 * Follows the same steps as getFederationManager; it is the only getter whose name does not
	 * end in Manager.
	 */
	public RTIServicesInterface getRTIServices() {
		final org.omg.CORBA.Request _request = _request("getRTIServices");
		_request.set_return_type(RTIServicesInterfaceHelper.type());

		_request.invoke();

		// Decoded with RTIServicesInterfaceHelper, matching the return type set before invoke.
		final RTIServicesInterface __result = RTIServicesInterfaceHelper.extract(_request.return_value());
		return __result;
	}


	// Rethrows any throwable without the compiler requiring it to be declared
	private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
		// Type erasure removes the cast to T at runtime, so the original throwable passes out
		// unchanged, whether it is checked or not; the caller's T is inferred as an unchecked
		// type, so no throws clause is needed.
		throw (T) e;
	}

}
