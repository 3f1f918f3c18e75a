/*
 * Forwards each federation-management operation to a remote CORBA object through the Dynamic
 * Invocation Interface instead of compiled marshalling code. Every operation method follows the
 * same sequence: it builds a Request named after the operation, appends its arguments as Any
 * values in declaration order, registers the TypeCodes of the user exceptions it can raise,
 * invokes synchronously, and then inspects the request's Environment. A registered user exception
 * is rebuilt into its typed Java class and thrown. Other failures surface as CORBA system
 * exceptions. The only shared state is the delegate set at construction, which binds this proxy to
 * one remote object and ORB for all calls.
 */
package torsavia;

import RTIcap.CouldNotOpenFED;
import RTIcap.CouldNotOpenFEDHelper;
import RTIcap.ErrorReadingFED;
import RTIcap.ErrorReadingFEDHelper;
import RTIcap.FederateAlreadyExecutionMember;
import RTIcap.FederateAlreadyExecutionMemberHelper;
import RTIcap.FederateAmbassador;
import RTIcap.FederateAmbassadorHelper;
import RTIcap.FederateHandleHelper;
import RTIcap.FederateHandleSetHelper;
import RTIcap.FederateNameHelper;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateNotExecutionMemberHelper;
import RTIcap.FederateOwnsAttributes;
import RTIcap.FederateOwnsAttributesHelper;
import RTIcap.FederatesCurrentlyJoined;
import RTIcap.FederatesCurrentlyJoinedHelper;
import RTIcap.FederationExecutionAlreadyExists;
import RTIcap.FederationExecutionAlreadyExistsHelper;
import RTIcap.FederationExecutionDoesNotExist;
import RTIcap.FederationExecutionDoesNotExistHelper;
import RTIcap.FederationExecutionNameHelper;
import RTIcap.FederationTimeAlreadyPassed;
import RTIcap.FederationTimeAlreadyPassedHelper;
import RTIcap.FederationTimeHelper;
import RTIcap.FileNameHelper;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidFederationTimeHelper;
import RTIcap.InvalidResignAction;
import RTIcap.InvalidResignActionHelper;
import RTIcap.RTIinternalError;
import RTIcap.RTIinternalErrorHelper;
import RTIcap.ResignAction;
import RTIcap.ResignActionHelper;
import RTIcap.RestoreInProgress;
import RTIcap.RestoreInProgressHelper;
import RTIcap.RestoreNotRequested;
import RTIcap.RestoreNotRequestedHelper;
import RTIcap.SaveInProgress;
import RTIcap.SaveInProgressHelper;
import RTIcap.SaveLabelHelper;
import RTIcap.SaveNotInitiated;
import RTIcap.SaveNotInitiatedHelper;
import RTIcap.SynchronizationPointLabelHelper;
import RTIcap.SynchronizationPointLabelWasNotAnounced;
import RTIcap.SynchronizationPointLabelWasNotAnouncedHelper;
import RTIcap.UserSuppliedTagHelper;

import org.omg.CORBA.Request;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Gets its remote reference handling from ObjectImpl, so every _request call below goes through
 * the delegate installed by the constructor; the class holds no other mutable state and adds no
 * locking of its own.
 */
public class _FederationManagerInterfaceStub
	extends ObjectImpl
	implements FederationManagerInterface
{

   /**
    * Repository id of the single interface this proxy claims to support; ObjectImpl type checks
    * and narrowing compare against the array returned by _ids().
    */
   private static final String[] _type_ids = {
	"IDL:torsavia/FederationManagerInterface:1.0"
   };


	/**
	 * The delegate must come from an ORB-produced reference; the proxy cannot reach a server
	 * without it.
	 */
	public _FederationManagerInterfaceStub(Delegate del) {
		// Must run before any operation, because ObjectImpl's _get_delegate throws BAD_OPERATION
		// when no delegate has been set, so _request would fail on the first call.
		_set_delegate(del);
	}


	/**
	 * Returns a fresh array each time, so a caller that overwrites an element changes only its own
	 * copy and never the static list shared by every instance.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }


	/**
	 * Sends the execution name and the file name as two in-arguments and waits for the reply;
	 * there is no return value, so success is simply the absence of an exception in the
	 * Environment.
	 */
	public void createFederationExecution(String federationExecutionName, String fileName)
		throws  FederationExecutionAlreadyExists, RTIinternalError {
		// The three locals are reused by the exception-dispatch block below; userException is only
		// assigned when the stored exception is a user exception.
		Request request;
		Exception exception;
		UnknownUserException userException;

		// Creates a new Request for this call only; each invocation builds its own, so two threads
		// calling the proxy at once do not share argument lists.
		request = _request("createFederationExecution");
		// Arguments are positional: the server matches them by order, not by name, so the name
		// must be added before the file name exactly as the remote operation declares them.
		FederationExecutionNameHelper.insert(request.add_in_arg(), federationExecutionName);
		FileNameHelper.insert(request.add_in_arg(), fileName);
		// Registering these TypeCodes lets the ORB decode a matching user exception from the reply
		// into an UnknownUserException whose except field carries the data; the checks below only
		// compare against types listed here.
		request.exceptions().add(FederationExecutionAlreadyExistsHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		// Blocks until the reply arrives; with the Dynamic Invocation Interface, an exception
		// raised by the server is stored in the request's Environment rather than thrown from
		// invoke itself.
		request.invoke();

		// A null here means the call succeeded and the method simply returns.
		if ((exception = request.env().exception()) != null) {
			// Only declared user exceptions are mapped back to typed Java exceptions; any other
			// exception stored in the environment is thrown at the end of this block, an
			// UnknownUserException whose type matches none of the registered types as UNKNOWN.
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				// TypeCode.equals compares the full type description, so a user exception of a
				// different type fails this test and moves on to the next check.
				if (userException.except.type().equals(FederationExecutionAlreadyExistsHelper.type())) {
					// The helper reads the exception's fields out of the Any and returns the typed
					// Java exception, which is then thrown to the caller unchanged.
					throw FederationExecutionAlreadyExistsHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			// A system exception such as a communication failure keeps its own class, minor code
			// and completion status; anything else is replaced by UNKNOWN carrying only the
			// original's toString text.
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
	}


	/**
	 * Passes the execution name and the caller's federate handle; the handle is marshalled as a
	 * short, so callers should pass the value obtained from joinFederationExecution.
	 */
	public void destroyFederationExecution(String federationExecutionName, short federateHandle)
		throws  FederatesCurrentlyJoined, FederationExecutionDoesNotExist, RTIinternalError {
		Request request;
		Exception exception;
		UnknownUserException userException;

		request = _request("destroyFederationExecution");
		FederationExecutionNameHelper.insert(request.add_in_arg(), federationExecutionName);
		FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
		// Three user exceptions are registered here and exactly these three are tested below; for
		// example, a reply carrying FederationExecutionDoesNotExist fails the first test, matches
		// the second and is thrown as that type.
		request.exceptions().add(FederatesCurrentlyJoinedHelper.type());
		request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		if ((exception = request.env().exception()) != null) {
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				if (userException.except.type().equals(FederatesCurrentlyJoinedHelper.type())) {
					throw FederatesCurrentlyJoinedHelper.extract(userException.except);
				}
				if (userException.except.type().equals(FederationExecutionDoesNotExistHelper.type())) {
					throw FederationExecutionDoesNotExistHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
	}


	/**
	 * The only operation here that returns a value: the federate handle assigned by the server,
	 * decoded from the reply after a successful invoke.
	 */
	public short joinFederationExecution(String federateName, String federationExecutionName, FederateAmbassador federateAmbassador)
		throws  FederateAlreadyExecutionMember, FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request request;
		Exception exception;
		UnknownUserException userException;

		request = _request("joinFederationExecution");
		// The expected result type must be set before invoke so the ORB can decode the reply's
		// return value; return_value() below is then read as a FederateHandle.
		request.set_return_type(FederateHandleHelper.type());
		// Three in-arguments in a fixed order: the federate's name, the execution's name, then the
		// ambassador object.
		FederateNameHelper.insert(request.add_in_arg(), federateName);
		FederationExecutionNameHelper.insert(request.add_in_arg(), federationExecutionName);
		// The ambassador is added through its helper like any other argument; it is the third
		// positional argument and must stay in that slot.
		FederateAmbassadorHelper.insert(request.add_in_arg(), federateAmbassador);
		// Seven user exception types are registered, and the dispatch block tests the same seven
		// in the same order; a type added to one list but not the other would be reported as
		// UNKNOWN or never matched.
		request.exceptions().add(FederateAlreadyExecutionMemberHelper.type());
		request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
		request.exceptions().add(CouldNotOpenFEDHelper.type());
		request.exceptions().add(ErrorReadingFEDHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		if ((exception = request.env().exception()) != null) {
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				// Each type is distinct, so at most one of these tests can succeed and the order
				// of the tests does not change which exception is thrown.
				if (userException.except.type().equals(FederateAlreadyExecutionMemberHelper.type())) {
					throw FederateAlreadyExecutionMemberHelper.extract(userException.except);
				}
				if (userException.except.type().equals(FederationExecutionDoesNotExistHelper.type())) {
					throw FederationExecutionDoesNotExistHelper.extract(userException.except);
				}
				if (userException.except.type().equals(CouldNotOpenFEDHelper.type())) {
					throw CouldNotOpenFEDHelper.extract(userException.except);
				}
				if (userException.except.type().equals(ErrorReadingFEDHelper.type())) {
					throw ErrorReadingFEDHelper.extract(userException.except);
				}
				if (userException.except.type().equals(SaveInProgressHelper.type())) {
					throw SaveInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RestoreInProgressHelper.type())) {
					throw RestoreInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
		// Reached only on success, when the environment holds no exception.
		return FederateHandleHelper.extract(request.return_value());
	}


	/**
	 * Sends the resign action, the federate name and the federate handle, in that order, and
	 * returns nothing on success.
	 */
	public void resignFederationExecution(ResignAction resignAction, String federateName, short federateHandle)
		throws  FederateOwnsAttributes, FederateNotExecutionMember, InvalidResignAction, RTIinternalError {
		Request request;
		Exception exception;
		UnknownUserException userException;

		request = _request("resignFederationExecution");
		ResignActionHelper.insert(request.add_in_arg(), resignAction);
		FederateNameHelper.insert(request.add_in_arg(), federateName);
		FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
		// Four exception types, including one raised when the federate still owns attributes and
		// one for an unacceptable resign action.
		request.exceptions().add(FederateOwnsAttributesHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(InvalidResignActionHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		if ((exception = request.env().exception()) != null) {
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				if (userException.except.type().equals(FederateOwnsAttributesHelper.type())) {
					throw FederateOwnsAttributesHelper.extract(userException.except);
				}
				if (userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
					throw FederateNotExecutionMemberHelper.extract(userException.except);
				}
				if (userException.except.type().equals(InvalidResignActionHelper.type())) {
					throw InvalidResignActionHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
	}


	/**
	 * Registers a synchronization point by label, with a caller-supplied tag and the registering
	 * federate's handle; nothing is returned.
	 */
	public void registerFederationSynchronizationPoint(String label, String tag, short federateHandle)
		throws  FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request request;
		Exception exception;
		UnknownUserException userException;

		request = _request("registerFederationSynchronizationPoint");
		SynchronizationPointLabelHelper.insert(request.add_in_arg(), label);
		// The tag travels as a separate string argument after the label; the two are not combined
		// before sending.
		UserSuppliedTagHelper.insert(request.add_in_arg(), tag);
		FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		if ((exception = request.env().exception()) != null) {
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				if (userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
					throw FederateNotExecutionMemberHelper.extract(userException.except);
				}
				if (userException.except.type().equals(SaveInProgressHelper.type())) {
					throw SaveInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RestoreInProgressHelper.type())) {
					throw RestoreInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
	}


	/**
	 * Same as registerFederationSynchronizationPoint but with an extra third argument: an array of
	 * federate handles sent as one sequence value before the registering federate's own handle.
	 */
	public void registerFederationSynchronizationPointWithSet(String label, String tag, short[] federateHandleSet, short federateHandle)
		throws  FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request request;
		Exception exception;
		UnknownUserException userException;

		request = _request("registerFederationSynchronizationPointWithSet");
		SynchronizationPointLabelHelper.insert(request.add_in_arg(), label);
		UserSuppliedTagHelper.insert(request.add_in_arg(), tag);
		// The whole short array becomes a single Any argument, so the argument count is four
		// regardless of how many handles the array holds.
		FederateHandleSetHelper.insert(request.add_in_arg(), federateHandleSet);
		FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
		// The registered exceptions are identical to the plain registration call; the added set
		// argument introduces no new failure type at this level.
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		if ((exception = request.env().exception()) != null) {
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				if (userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
					throw FederateNotExecutionMemberHelper.extract(userException.except);
				}
				if (userException.except.type().equals(SaveInProgressHelper.type())) {
					throw SaveInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RestoreInProgressHelper.type())) {
					throw RestoreInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
	}


	/**
	 * The label must match a point that was announced, otherwise the server raises
	 * SynchronizationPointLabelWasNotAnounced.
	 */
	public void synchronizationPointAchieved(String label, short federateHandle)
		throws  SynchronizationPointLabelWasNotAnounced, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// Two arguments, label then handle; this is the only operation here that registers
		// SynchronizationPointLabelWasNotAnounced.
		Request request;
		Exception exception;
		UnknownUserException userException;

		request = _request("synchronizationPointAchieved");
		SynchronizationPointLabelHelper.insert(request.add_in_arg(), label);
		FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
		// Five types are registered; if the server raises, say, SaveInProgress, the first two
		// tests fail, the third matches and SaveInProgress is thrown.
		request.exceptions().add(SynchronizationPointLabelWasNotAnouncedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		if ((exception = request.env().exception()) != null) {
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				if (userException.except.type().equals(SynchronizationPointLabelWasNotAnouncedHelper.type())) {
					throw SynchronizationPointLabelWasNotAnouncedHelper.extract(userException.except);
				}
				if (userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
					throw FederateNotExecutionMemberHelper.extract(userException.except);
				}
				if (userException.except.type().equals(SaveInProgressHelper.type())) {
					throw SaveInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RestoreInProgressHelper.type())) {
					throw RestoreInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
	}


	/**
	 * Requests a save at a given federation time: the save label, the time as a double, then the
	 * federate handle.
	 */
	public void requestFederationSaveWithTime(String label, double time, short federateHandle)
		throws  FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request request;
		Exception exception;
		UnknownUserException userException;

		request = _request("requestFederationSaveWithTime");
		SaveLabelHelper.insert(request.add_in_arg(), label);
		// The time is marshalled through FederationTimeHelper as a double, so no rounding or
		// validation happens on this side; range problems come back as InvalidFederationTime or
		// FederationTimeAlreadyPassed.
		FederationTimeHelper.insert(request.add_in_arg(), time);
		FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
		// Six types: the two time-related ones first, then the four shared with
		// requestFederationSave.
		request.exceptions().add(FederationTimeAlreadyPassedHelper.type());
		request.exceptions().add(InvalidFederationTimeHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		if ((exception = request.env().exception()) != null) {
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				if (userException.except.type().equals(FederationTimeAlreadyPassedHelper.type())) {
					throw FederationTimeAlreadyPassedHelper.extract(userException.except);
				}
				if (userException.except.type().equals(InvalidFederationTimeHelper.type())) {
					throw InvalidFederationTimeHelper.extract(userException.except);
				}
				if (userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
					throw FederateNotExecutionMemberHelper.extract(userException.except);
				}
				if (userException.except.type().equals(SaveInProgressHelper.type())) {
					throw SaveInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RestoreInProgressHelper.type())) {
					throw RestoreInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
	}


	/**
	 * Requests a save without a time, sending only the label and the handle; the two time
	 * exceptions are not registered, so the server cannot report them here as typed exceptions.
	 */
	public void requestFederationSave(String label, short federateHandle)
		throws  FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request request;
		Exception exception;
		UnknownUserException userException;

		request = _request("requestFederationSave");
		SaveLabelHelper.insert(request.add_in_arg(), label);
		FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		if ((exception = request.env().exception()) != null) {
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				if (userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
					throw FederateNotExecutionMemberHelper.extract(userException.except);
				}
				if (userException.except.type().equals(SaveInProgressHelper.type())) {
					throw SaveInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RestoreInProgressHelper.type())) {
					throw RestoreInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
	}


	/**
	 * Reports that this federate has started its part of a save; only the handle is sent.
	 */
	public void federateSaveBegun(short federateHandle)
		throws  SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
		Request request;
		Exception exception;
		UnknownUserException userException;

		request = _request("federateSaveBegun");
		FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
		// SaveNotInitiated is registered first, alongside the membership and restore-in-progress
		// checks; SaveInProgress is not among the types for this call.
		request.exceptions().add(SaveNotInitiatedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		if ((exception = request.env().exception()) != null) {
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				if (userException.except.type().equals(SaveNotInitiatedHelper.type())) {
					throw SaveNotInitiatedHelper.extract(userException.except);
				}
				if (userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
					throw FederateNotExecutionMemberHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RestoreInProgressHelper.type())) {
					throw RestoreInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
	}


	/**
	 * Same arguments and exception set as federateSaveBegun; only the operation name sent to the
	 * server differs.
	 */
	public void federateSaveComplete(short federateHandle)
		throws  SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
		Request request;
		Exception exception;
		UnknownUserException userException;

		// The operation name string is the sole thing that tells the server this is a completed
		// save rather than a begun or failed one, so it must match the remote operation name
		// exactly.
		request = _request("federateSaveComplete");
		FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
		request.exceptions().add(SaveNotInitiatedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		if ((exception = request.env().exception()) != null) {
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				if (userException.except.type().equals(SaveNotInitiatedHelper.type())) {
					throw SaveNotInitiatedHelper.extract(userException.except);
				}
				if (userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
					throw FederateNotExecutionMemberHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RestoreInProgressHelper.type())) {
					throw RestoreInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
	}


	/**
	 * Reports that this federate could not complete its save, with the same single handle argument
	 * and the same four exception types as the two calls above.
	 */
	public void federateSaveNotComplete(short federateHandle)
		throws  SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
		Request request;
		Exception exception;
		UnknownUserException userException;

		// Like the two preceding save calls, the server selects the operation from this name
		// alone.
		request = _request("federateSaveNotComplete");
		FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
		request.exceptions().add(SaveNotInitiatedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		if ((exception = request.env().exception()) != null) {
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				if (userException.except.type().equals(SaveNotInitiatedHelper.type())) {
					throw SaveNotInitiatedHelper.extract(userException.except);
				}
				if (userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
					throw FederateNotExecutionMemberHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RestoreInProgressHelper.type())) {
					throw RestoreInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
	}


	/**
	 * Requests a restore by label; the label is inserted with SaveLabelHelper, the same type used
	 * when requesting a save.
	 */
	public void requestFederationRestore(String label, short federateHandle)
		throws  FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		Request request;
		Exception exception;
		UnknownUserException userException;

		request = _request("requestFederationRestore");
		SaveLabelHelper.insert(request.add_in_arg(), label);
		FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
		// Same four exception types as requestFederationSave, so a restore request made while a
		// save or restore is under way comes back as SaveInProgress or RestoreInProgress.
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		if ((exception = request.env().exception()) != null) {
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				if (userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
					throw FederateNotExecutionMemberHelper.extract(userException.except);
				}
				if (userException.except.type().equals(SaveInProgressHelper.type())) {
					throw SaveInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RestoreInProgressHelper.type())) {
					throw RestoreInProgressHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
	}


	/**
	 * Reports that this federate finished its restore; only three exception types are registered,
	 * with RestoreNotRequested checked first.
	 */
	public void federateRestoreComplete(short federateHandle)
		throws  RestoreNotRequested, FederateNotExecutionMember, RTIinternalError {
		Request request;
		Exception exception;
		UnknownUserException userException;

		request = _request("federateRestoreComplete");
		FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
		// Neither SaveInProgress nor RestoreInProgress is registered for this call, so the
		// dispatch block below tests just three types.
		request.exceptions().add(RestoreNotRequestedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		if ((exception = request.env().exception()) != null) {
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				if (userException.except.type().equals(RestoreNotRequestedHelper.type())) {
					throw RestoreNotRequestedHelper.extract(userException.except);
				}
				if (userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
					throw FederateNotExecutionMemberHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
	}


	/**
	 * Counterpart to federateRestoreComplete for a failed restore, with the same handle argument
	 * and the same three exception types.
	 */
	public void federateRestoreNotComplete(short federateHandle)
		throws  RestoreNotRequested, FederateNotExecutionMember, RTIinternalError {
		Request request;
		Exception exception;
		UnknownUserException userException;

		// As with federateRestoreComplete, the operation name is the only difference in the
		// request that is built.
		request = _request("federateRestoreNotComplete");
		FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
		request.exceptions().add(RestoreNotRequestedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		if ((exception = request.env().exception()) != null) {
			if (exception instanceof UnknownUserException) {
				userException = (UnknownUserException) exception;
				if (userException.except.type().equals(RestoreNotRequestedHelper.type())) {
					throw RestoreNotRequestedHelper.extract(userException.except);
				}
				if (userException.except.type().equals(FederateNotExecutionMemberHelper.type())) {
					throw FederateNotExecutionMemberHelper.extract(userException.except);
				}
				if (userException.except.type().equals(RTIinternalErrorHelper.type())) {
					throw RTIinternalErrorHelper.extract(userException.except);
				}
			}
			// Reached when the stored exception is a system exception or a user exception of none
			// of the three registered types; in both cases the method ends by throwing.
			throw (exception instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) exception : new org.omg.CORBA.UNKNOWN(exception.toString());
		}
	}


}
