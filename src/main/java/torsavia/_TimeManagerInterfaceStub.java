/*
 * Client-side proxy that forwards each TimeManagerInterface call to a remote CORBA object through
 * the Dynamic Invocation Interface instead of generated streaming code. Every method follows one
 * path: it creates a Request by operation name, sets a return TypeCode only when a value comes
 * back, and appends in arguments in signature order. It then registers the user exception
 * TypeCodes the operation may raise, invokes synchronously and inspects request.env(). A declared
 * user exception is unwrapped into its checked Java type; any other failure is rethrown unchecked;
 * only a clean reply has its result extracted. The only state is the delegate set by the
 * constructor and the static repository id list, and every operation takes a short federate handle
 * as its last parameter.
 */
package torsavia;

import RTIcap.AsynchronousDeliveryAlreadyDisabled;
import RTIcap.AsynchronousDeliveryAlreadyDisabledHelper;
import RTIcap.AsynchronousDeliveryAlreadyEnabled;
import RTIcap.AsynchronousDeliveryAlreadyEnabledHelper;
import RTIcap.AttributeHandleSetHelper;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotDefinedHelper;
import RTIcap.AttributeNotOwned;
import RTIcap.AttributeNotOwnedHelper;
import RTIcap.ConcurrentAccessAttempted;
import RTIcap.ConcurrentAccessAttemptedHelper;
import RTIcap.EnableTimeConstrainedPending;
import RTIcap.EnableTimeConstrainedPendingHelper;
import RTIcap.EnableTimeRegulationPending;
import RTIcap.EnableTimeRegulationPendingHelper;
import RTIcap.EventRetractionHandle;
import RTIcap.EventRetractionHandleHelper;
import RTIcap.FederateHandleHelper;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateNotExecutionMemberHelper;
import RTIcap.FederationTimeAlreadyPassed;
import RTIcap.FederationTimeAlreadyPassedHelper;
import RTIcap.FederationTimeDeltaHelper;
import RTIcap.FederationTimeHelper;
import RTIcap.InteractionClassHandleHelper;
import RTIcap.InteractionClassNotKnown;
import RTIcap.InteractionClassNotKnownHelper;
import RTIcap.InteractionClassNotPublished;
import RTIcap.InteractionClassNotPublishedHelper;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidFederationTimeHelper;
import RTIcap.InvalidLookahead;
import RTIcap.InvalidLookaheadHelper;
import RTIcap.InvalidOrderingHandle;
import RTIcap.InvalidOrderingHandleHelper;
import RTIcap.InvalidRetractionHandle;
import RTIcap.InvalidRetractionHandleHelper;
import RTIcap.ObjectHandleHelper;
import RTIcap.ObjectNotKnown;
import RTIcap.ObjectNotKnownHelper;
import RTIcap.OrderingHandleHelper;
import RTIcap.RTIinternalError;
import RTIcap.RTIinternalErrorHelper;
import RTIcap.RestoreInProgress;
import RTIcap.RestoreInProgressHelper;
import RTIcap.SaveInProgress;
import RTIcap.SaveInProgressHelper;
import RTIcap.TickTimeHelper;
import RTIcap.TimeAdvanceAlreadyInProgress;
import RTIcap.TimeAdvanceAlreadyInProgressHelper;
import RTIcap.TimeConstrainedAlreadyEnabled;
import RTIcap.TimeConstrainedAlreadyEnabledHelper;
import RTIcap.TimeConstrainedWasNotEnabled;
import RTIcap.TimeConstrainedWasNotEnabledHelper;
import RTIcap.TimeRegulationAlreadyEnabled;
import RTIcap.TimeRegulationAlreadyEnabledHelper;
import RTIcap.TimeRegulationWasNotEnabled;
import RTIcap.TimeRegulationWasNotEnabledHelper;
import RTIcap._Boolean;
import RTIcap._BooleanHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl so that _request, _set_delegate and the _ids contract come from the CORBA
 * portable layer, while each TimeManagerInterface method is spelled out as a dynamic request. Each
 * method builds a fresh Request, so no per-call data is kept in the stub between calls; two calls
 * differ only in what they put into their own Request.
 */
public class _TimeManagerInterfaceStub extends ObjectImpl implements
		TimeManagerInterface {

	/**
	 * Binds this stub to the ORB delegate for one remote object reference. Every _request call
	 * below goes through that delegate, so the stub is usable only after construction with a
	 * working delegate.
	 */
	public _TimeManagerInterfaceStub(Delegate d) {
		_set_delegate(d);
	}

	/**
	 * Repository id list returned by _ids(). It is static, so every stub instance shares it, and
	 * it holds a single entry naming the IDL interface this stub speaks for.
	 */
	private static final String[] _type_ids = { "IDL:torsavia/TimeManagerInterface:1.0" };

	/**
	 * Returns a clone so that a caller who edits the returned array cannot change the shared
	 * static list that every other stub reports.
	 */
	public String[] _ids() {
		return _type_ids.clone();
	}

	/**
	 * Sends the federate handle to the remote tick operation and returns the _Boolean read from
	 * the reply. RTIinternalError is the only checked exception it maps; every other failure
	 * reaches the caller unchecked.
	 */
	public _Boolean tick(short theFederate) throws RTIinternalError {

		// _request only names the operation, and the remote side dispatches on that string. It
		// must therefore match the IDL operation name exactly, or the call reaches a different
		// operation or none.
		Request request = _request("tick");

		// The return TypeCode must be set before invoke so the reply's result can be decoded into
		// request.return_value(). The void operations further down skip this step because they
		// read nothing back.
		request.set_return_type(_BooleanHelper.type());

		// add_in_arg appends a fresh Any to the argument list and returns it. The helper then
		// writes the short handle into that Any, so this Any becomes the first and only in
		// argument.
		Any arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		// user exceptions the call may raise
		request.exceptions().add(RTIinternalErrorHelper.type());

		// Blocks until the reply arrives. The outcome is read from request.env() afterwards rather
		// than caught here, which is why every method checks env().exception() before touching the
		// result.
		request.invoke();

		// Null means the reply carried no exception. A non-null value is either an
		// UnknownUserException wrapping a user exception raised by the server, or some other
		// exception such as a CORBA system exception.
		Exception e = request.env().exception();

		// A user exception arrives wrapped, with the real value stored in the except Any. The stub
		// compares that Any's TypeCode with each expected type, and the matching helper rebuilds
		// the checked exception so callers can catch RTIinternalError directly.
		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}
		}
		// Unchecked fallback. A SystemException, for example a communication failure, is rethrown
		// as it is. Any other exception is replaced by CORBA UNKNOWN, whose message is the
		// original exception's toString text. Neither needs a throws clause.
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());

		// Reached only when e is null, so the _Boolean result is decoded only from a reply that
		// carried no exception.
		return _BooleanHelper.extract(request.return_value());
	}

	/**
	 * Same exchange as tick, with two TickTime doubles ahead of the federate handle. For example,
	 * tickMinMax(0.1, 0.5, 3) appends in arguments in the order 0.1, 0.5, 3, and the server
	 * receives them in that order.
	 */
	public _Boolean tickMinMax(double min, double max, short theFederate)
			throws RTIinternalError {

		Request request = _request("tickMinMax");

		request.set_return_type(_BooleanHelper.type());

		Any arg = request.add_in_arg();
		// min and max are written through the same helper, so only the order of these add_in_arg
		// calls tells them apart. Swapping the two blocks would compile and silently swap the
		// values the server sees.
		TickTimeHelper.insert(arg, min);

		arg = request.add_in_arg();
		TickTimeHelper.insert(arg, max);

		arg = request.add_in_arg();
		// The federate handle goes last, in the same place as in the Java signature, and that is
		// the position where every method in this stub puts it.
		FederateHandleHelper.insert(arg, theFederate);

		// user exceptions the call may raise
		request.exceptions().add(RTIinternalErrorHelper.type());

		// The synchronous call and the env-based error check that follow are the same as in tick;
		// only the arguments differ.
		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			// A remote RTIinternalError is rethrown as the declared checked type. A wrapped user
			// exception of any other type skips this branch and falls to the generic handling
			// below.
			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());

		// Like tick, this is decoded only after a reply without exception, using the same _Boolean
		// helper.
		return _BooleanHelper.extract(request.return_value());
	}

	/**
	 * Void operation with three in arguments: a FederationTime, a FederationTimeDelta lookahead
	 * and the federate handle. No return type is set because nothing is read from the reply. The
	 * nine registered user exceptions match the nine types in the throws clause, one branch each.
	 */
	public void enableTimeRegulation(double theFederateTime,
			double theLookahead, short theFederate)
			throws EnableTimeRegulationPending, FederateNotExecutionMember,
			InvalidFederationTime, InvalidLookahead, RestoreInProgress,
			RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress,
			TimeRegulationAlreadyEnabled {

		Request request = _request("enableTimeRegulation");

		Any arg = request.add_in_arg();
		// theFederateTime and theLookahead are both Java doubles, so the compiler would not catch
		// a swap. The time must be the first in argument and the lookahead the second, each
		// written by its own alias helper.
		FederationTimeHelper.insert(arg, theFederateTime);

		arg = request.add_in_arg();
		FederationTimeDeltaHelper.insert(arg, theLookahead);

		arg = request.add_in_arg();
		// The handle is appended third, after the two time values, following the signature order.
		FederateHandleHelper.insert(arg, theFederate);

		// user exceptions the call may raise
		request.exceptions().add(EnableTimeRegulationPendingHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(InvalidFederationTimeHelper.type());
		request.exceptions().add(InvalidLookaheadHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(TimeAdvanceAlreadyInProgressHelper.type());
		request.exceptions().add(TimeRegulationAlreadyEnabledHelper.type());

		// From here on the flow is the shared one: a blocking invoke, then an inspection of env()
		// for either a wrapped user exception or a system failure.
		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			// Worked case: if the server raises InvalidLookahead, e is an UnknownUserException
			// whose except.type() fails the first three comparisons and equals
			// InvalidLookaheadHelper.type() on the fourth. InvalidLookahead is then thrown as a
			// checked exception, and the later branches are never evaluated.
			if (ev.except.type().equals(EnableTimeRegulationPendingHelper.type())) {
				throw EnableTimeRegulationPendingHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(ev.except);
			}

			if (ev.except.type().equals(InvalidLookaheadHelper.type())) {
				throw InvalidLookaheadHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type()
					.equals(TimeAdvanceAlreadyInProgressHelper.type())) {
				throw TimeAdvanceAlreadyInProgressHelper.extract(ev.except);
			}

			if (ev.except.type()
					.equals(TimeRegulationAlreadyEnabledHelper.type())) {
				throw TimeRegulationAlreadyEnabledHelper.extract(ev.except);
			}
		}
		// For a void operation this is the last step; with e null the method simply returns and
		// the server's successful reply has no further effect on the stub.
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Takes only the federate handle and returns nothing. Its five user exceptions are registered
	 * in the same order as its throws clause and matched by five branches.
	 */
	public void disableTimeRegulation(short theFederate)
			throws TimeRegulationWasNotEnabled, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError {

		Request request = _request("disableTimeRegulation");

		Any arg = request.add_in_arg();
		// The sole in argument, so the server's parameter list for this operation is just the
		// handle.
		FederateHandleHelper.insert(arg, theFederate);

		// The exception list and the matching branches below have to be kept in step. A type that
		// is listed but not checked is thrown as UNKNOWN.
		request.exceptions()
				.add(TimeRegulationWasNotEnabledHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		// Branches follow the registration order. Each branch compares against a distinct
		// TypeCode, so at most one can match, and reordering them would not change which exception
		// a given reply produces.
		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			if (ev.except.type()
					.equals(TimeRegulationWasNotEnabledHelper.type())) {
				throw TimeRegulationWasNotEnabledHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Single-argument void call. Unlike enableTimeRegulation it sends no time or lookahead. It
	 * registers seven user exceptions, each with a matching branch and each named in the throws
	 * clause.
	 */
	public void enableTimeConstrained(short theFederate)
			throws TimeConstrainedAlreadyEnabled,
			EnableTimeConstrainedPending, TimeAdvanceAlreadyInProgress,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError {

		Request request = _request("enableTimeConstrained");

		Any arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		// TimeConstrainedAlreadyEnabled, EnableTimeConstrainedPending and
		// TimeAdvanceAlreadyInProgress are specific to this call; the last four types are the
		// membership, save, restore and internal errors that most operations here share.
		request.exceptions().add(TimeConstrainedAlreadyEnabledHelper.type());
		request.exceptions().add(EnableTimeConstrainedPendingHelper.type());
		request.exceptions()
				.add(TimeAdvanceAlreadyInProgressHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			// Example: a reply carrying EnableTimeConstrainedPending fails this first comparison
			// and matches the second, so that type is thrown and the membership, save, restore and
			// internal checks are skipped.
			if (ev.except.type().equals(
					TimeConstrainedAlreadyEnabledHelper.type())) {
				throw TimeConstrainedAlreadyEnabledHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					EnableTimeConstrainedPendingHelper.type())) {
				throw EnableTimeConstrainedPendingHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					TimeAdvanceAlreadyInProgressHelper.type())) {
				throw TimeAdvanceAlreadyInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Mirrors disableTimeRegulation with TimeConstrainedWasNotEnabled as the operation-specific
	 * error. The single handle argument, the void result and the other four exception types are
	 * the same.
	 */
	public void disableTimeConstrained(short theFederate)
			throws TimeConstrainedWasNotEnabled, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError {

		Request request = _request("disableTimeConstrained");

		Any arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		// The type specific to this operation is registered first, ahead of the four shared ones,
		// and it is also checked first below.
		request.exceptions()
				.add(TimeConstrainedWasNotEnabledHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			if (ev.except.type()
					.equals(TimeConstrainedWasNotEnabledHelper.type())) {
				throw TimeConstrainedWasNotEnabledHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Sends a target FederationTime and the federate handle, and returns when the reply for this
	 * request arrives. A rejection surfaces as one of the nine checked exceptions listed in the
	 * throws clause; the method returns no value.
	 */
	public void timeAdvanceRequest(double theFederateTime, short theFederate)
			throws InvalidFederationTime, FederationTimeAlreadyPassed,
			TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
			EnableTimeConstrainedPending, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError {

		Request request = _request("timeAdvanceRequest");

		Any arg = request.add_in_arg();
		// Time first, handle second. The order of these two add_in_arg calls must match the remote
		// parameter order because arguments are positional.
		FederationTimeHelper.insert(arg, theFederateTime);

		arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		// timeAdvanceRequestAvailable, nextEventRequest, nextEventRequestAvailable and
		// flushQueueRequest register the same nine types in the same order as this list, so these
		// five methods share one exception contract as written.
		request.exceptions().add(InvalidFederationTimeHelper.type());
		request.exceptions().add(
				FederationTimeAlreadyPassedHelper.type());
		request.exceptions()
				.add(TimeAdvanceAlreadyInProgressHelper.type());
		request.exceptions().add(EnableTimeRegulationPendingHelper.type());
		request.exceptions().add(
				EnableTimeConstrainedPendingHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			// Example: a FederationTimeAlreadyPassed raised remotely misses this comparison and
			// matches the next one. It is thrown before the pending, membership, save, restore and
			// internal checks are evaluated.
			if (ev.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					FederationTimeAlreadyPassedHelper.type())) {
				throw FederationTimeAlreadyPassedHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					TimeAdvanceAlreadyInProgressHelper.type())) {
				throw TimeAdvanceAlreadyInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					EnableTimeRegulationPendingHelper.type())) {
				throw EnableTimeRegulationPendingHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					EnableTimeConstrainedPendingHelper.type())) {
				throw EnableTimeConstrainedPendingHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		// Unmatched wrapped user exceptions and non-system errors end up as UNKNOWN here, the same
		// as in every other operation.
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Differs from timeAdvanceRequest only in the operation name passed to _request. The
	 * arguments, the registered exceptions and their mapping are identical, so the server tells
	 * the two calls apart by name alone.
	 */
	public void timeAdvanceRequestAvailable(double theFederateTime,
			short theFederate) throws InvalidFederationTime,
			FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress,
			EnableTimeRegulationPending, EnableTimeConstrainedPending,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError {

		// This string is the only thing that distinguishes the request from a plain
		// timeAdvanceRequest once it is sent.
		Request request = _request("timeAdvanceRequestAvailable");

		Any arg = request.add_in_arg();
		FederationTimeHelper.insert(arg, theFederateTime);

		arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		// The list is copied exactly from timeAdvanceRequest, including its order.
		request.exceptions().add(InvalidFederationTimeHelper.type());
		request.exceptions().add(
				FederationTimeAlreadyPassedHelper.type());
		request.exceptions()
				.add(TimeAdvanceAlreadyInProgressHelper.type());
		request.exceptions().add(EnableTimeRegulationPendingHelper.type());
		request.exceptions().add(
				EnableTimeConstrainedPendingHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			// The nine branches match the nine registered types one for one, so any declared user
			// exception is rethrown with its checked type.
			if (ev.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					FederationTimeAlreadyPassedHelper.type())) {
				throw FederationTimeAlreadyPassedHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					TimeAdvanceAlreadyInProgressHelper.type())) {
				throw TimeAdvanceAlreadyInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					EnableTimeRegulationPendingHelper.type())) {
				throw EnableTimeRegulationPendingHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					EnableTimeConstrainedPendingHelper.type())) {
				throw EnableTimeConstrainedPendingHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Same argument layout and exception contract as timeAdvanceRequest, sent under the
	 * nextEventRequest operation name. The FederationTime is the first in argument and the handle
	 * the second.
	 */
	public void nextEventRequest(double theFederateTime, short theFederate)
			throws InvalidFederationTime, FederationTimeAlreadyPassed,
			TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
			EnableTimeConstrainedPending, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError {

		Request request = _request("nextEventRequest");

		// Arguments are positional, so the time value must be appended before the handle.
		Any arg = request.add_in_arg();
		FederationTimeHelper.insert(arg, theFederateTime);

		arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		request.exceptions().add(InvalidFederationTimeHelper.type());
		request.exceptions().add(
				FederationTimeAlreadyPassedHelper.type());
		request.exceptions()
				.add(TimeAdvanceAlreadyInProgressHelper.type());
		request.exceptions().add(EnableTimeRegulationPendingHelper.type());
		request.exceptions().add(
				EnableTimeConstrainedPendingHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		// A declared user exception is unwrapped by the branches below; anything else goes to the
		// unchecked fallback after the block.
		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			if (ev.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					FederationTimeAlreadyPassedHelper.type())) {
				throw FederationTimeAlreadyPassedHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					TimeAdvanceAlreadyInProgressHelper.type())) {
				throw TimeAdvanceAlreadyInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					EnableTimeRegulationPendingHelper.type())) {
				throw EnableTimeRegulationPendingHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					EnableTimeConstrainedPendingHelper.type())) {
				throw EnableTimeConstrainedPendingHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Same layout as nextEventRequest. Only the operation name passed to _request differs, so the
	 * two calls are told apart by that string.
	 */
	public void nextEventRequestAvailable(double theFederateTime,
			short theFederate) throws InvalidFederationTime,
			FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress,
			EnableTimeRegulationPending, EnableTimeConstrainedPending,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError {

		// This name string is all that separates this call from nextEventRequest.
		Request request = _request("nextEventRequestAvailable");

		Any arg = request.add_in_arg();
		FederationTimeHelper.insert(arg, theFederateTime);

		arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		request.exceptions().add(InvalidFederationTimeHelper.type());
		request.exceptions().add(
				FederationTimeAlreadyPassedHelper.type());
		request.exceptions()
				.add(TimeAdvanceAlreadyInProgressHelper.type());
		request.exceptions().add(EnableTimeRegulationPendingHelper.type());
		request.exceptions().add(
				EnableTimeConstrainedPendingHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		// Branch order matches the registration list above; as elsewhere, only one TypeCode can
		// match a given reply.
		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			if (ev.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					FederationTimeAlreadyPassedHelper.type())) {
				throw FederationTimeAlreadyPassedHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					TimeAdvanceAlreadyInProgressHelper.type())) {
				throw TimeAdvanceAlreadyInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					EnableTimeRegulationPendingHelper.type())) {
				throw EnableTimeRegulationPendingHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					EnableTimeConstrainedPendingHelper.type())) {
				throw EnableTimeConstrainedPendingHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Same two in arguments and nine-exception contract as timeAdvanceRequest, sent under the
	 * flushQueueRequest operation name. The time is still sent first and the handle second.
	 */
	public void flushQueueRequest(double theFederateTime, short theFederate)
			throws InvalidFederationTime, FederationTimeAlreadyPassed,
			TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
			EnableTimeConstrainedPending, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError {

		Request request = _request("flushQueueRequest");

		Any arg = request.add_in_arg();
		FederationTimeHelper.insert(arg, theFederateTime);

		arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		// The registration list matches the throws clause; a type added to one without the other
		// would either go unregistered or, if registered without a branch, reach the caller as
		// UNKNOWN.
		request.exceptions().add(InvalidFederationTimeHelper.type());
		request.exceptions().add(
				FederationTimeAlreadyPassedHelper.type());
		request.exceptions()
				.add(TimeAdvanceAlreadyInProgressHelper.type());
		request.exceptions().add(EnableTimeRegulationPendingHelper.type());
		request.exceptions().add(
				EnableTimeConstrainedPendingHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			if (ev.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					FederationTimeAlreadyPassedHelper.type())) {
				throw FederationTimeAlreadyPassedHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					TimeAdvanceAlreadyInProgressHelper.type())) {
				throw TimeAdvanceAlreadyInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					EnableTimeRegulationPendingHelper.type())) {
				throw EnableTimeRegulationPendingHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					EnableTimeConstrainedPendingHelper.type())) {
				throw EnableTimeConstrainedPendingHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Sends only the federate handle. Besides AsynchronousDeliveryAlreadyEnabled it can report
	 * ConcurrentAccessAttempted, which none of the time-management operations above register.
	 */
	public void enableAsynchronousDelivery(short theFederate)
			throws AsynchronousDeliveryAlreadyEnabled,
			ConcurrentAccessAttempted, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError {

		Request request = _request("enableAsynchronousDelivery");

		Any arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		// Six types are registered, each named in the throws clause and each matched by one branch
		// below.
		request.exceptions().add(
				AsynchronousDeliveryAlreadyEnabledHelper.type());
		request.exceptions().add(
				ConcurrentAccessAttemptedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			// The specific error is checked first, then ConcurrentAccessAttempted, then the four
			// shared types.
			if (ev.except.type().equals(
					AsynchronousDeliveryAlreadyEnabledHelper.type())) {
				throw AsynchronousDeliveryAlreadyEnabledHelper.extract(ev.except);
			}

			if (ev.except.type()
					.equals(ConcurrentAccessAttemptedHelper.type())) {
				throw ConcurrentAccessAttemptedHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Mirrors enableAsynchronousDelivery, with AsynchronousDeliveryAlreadyDisabled in place of
	 * AsynchronousDeliveryAlreadyEnabled. The single handle argument and the other five exception
	 * types are unchanged.
	 */
	public void disableAsynchronousDelivery(short theFederate)
			throws AsynchronousDeliveryAlreadyDisabled,
			ConcurrentAccessAttempted, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError {

		Request request = _request("disableAsynchronousDelivery");

		Any arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		request.exceptions().add(
				AsynchronousDeliveryAlreadyDisabledHelper.type());
		request.exceptions().add(
				ConcurrentAccessAttemptedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			// A reply carrying AsynchronousDeliveryAlreadyDisabled matches here first;
			// ConcurrentAccessAttempted is checked next.
			if (ev.except.type().equals(
					AsynchronousDeliveryAlreadyDisabledHelper.type())) {
				throw AsynchronousDeliveryAlreadyDisabledHelper.extract(ev.except);
			}

			if (ev.except.type()
					.equals(ConcurrentAccessAttemptedHelper.type())) {
				throw ConcurrentAccessAttemptedHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Query with a result. The FederationTime return TypeCode is set before invoke, four shared
	 * user exceptions are registered, and the double is extracted with the same helper only after
	 * every exception check has passed.
	 */
	public double queryLBTS(short theFederate)
			throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError {

		Request request = _request("queryLBTS");

		// This must come before invoke so the reply's result is decoded as a FederationTime when
		// it is read at the end.
		request.set_return_type(FederationTimeHelper.type());

		Any arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());

		// Reached only when the reply had no exception, so the returned double always comes from
		// the server's result and never from a failed call.
		return FederationTimeHelper.extract(request.return_value());
	}

	/**
	 * Same shape as queryLBTS, differing only in the operation name. Both register the same four
	 * exceptions in the same order and read a FederationTime double from the reply.
	 */
	public double queryFederateTime(short theFederate)
			throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError {

		Request request = _request("queryFederateTime");

		// The result is typed as FederationTime, the same alias used for the time arguments of the
		// advance requests.
		request.set_return_type(FederationTimeHelper.type());

		Any arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());

		return FederationTimeHelper.extract(request.return_value());
	}

	/**
	 * Same result handling as queryLBTS. Its four exceptions are registered in a different order,
	 * with RestoreInProgress before RTIinternalError and SaveInProgress last. That changes only
	 * the order of the branches, not which exception a given reply produces.
	 */
	public double queryMinNextEventTime(short theFederate)
			throws FederateNotExecutionMember, RestoreInProgress,
			RTIinternalError, SaveInProgress {

		Request request = _request("queryMinNextEventTime");

		request.set_return_type(FederationTimeHelper.type());

		Any arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		// The branches below follow this order, so the save check runs last here rather than
		// second.
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());

		return FederationTimeHelper.extract(request.return_value());
	}

	/**
	 * Sends a FederationTimeDelta lookahead followed by the federate handle. InvalidLookahead is
	 * the only operation-specific failure; it is registered and checked first. No result is read
	 * back.
	 */
	public void modifyLookahead(double theLookahead, short theFederate)
			throws InvalidLookahead, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError {

		Request request = _request("modifyLookahead");

		Any arg = request.add_in_arg();
		// The lookahead is written with the delta helper, the same one enableTimeRegulation uses
		// for its lookahead argument and queryLookahead uses for its result.
		FederationTimeDeltaHelper.insert(arg, theLookahead);

		arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		request.exceptions().add(InvalidLookaheadHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			if (ev.except.type().equals(InvalidLookaheadHelper.type())) {
				throw InvalidLookaheadHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Counterpart of modifyLookahead. The return TypeCode and the final extraction both use
	 * FederationTimeDeltaHelper instead of FederationTimeHelper, so the result has the same alias
	 * type that modifyLookahead sends.
	 */
	public double queryLookahead(short theFederate)
			throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError {

		Request request = _request("queryLookahead");

		// Setting the delta type here and extracting with the delta helper at the end must stay
		// paired; the two helpers name different alias types.
		request.set_return_type(FederationTimeDeltaHelper.type());

		Any arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());

		// Decoded only after the exception checks pass, with the same helper whose TypeCode was
		// set as the return type.
		return FederationTimeDeltaHelper.extract(request.return_value());
	}

	/**
	 * Sends an EventRetractionHandle object, marshalled by its helper, and then the federate
	 * handle. InvalidRetractionHandle is the operation-specific failure; the remaining four are
	 * the shared ones.
	 */
	public void retract(EventRetractionHandle theHandle, short theFederate)
			throws InvalidRetractionHandle, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError {

		Request request = _request("retract");

		Any arg = request.add_in_arg();
		// Unlike the primitive handles, this argument is a generated object type, written as a
		// whole by its helper.
		EventRetractionHandleHelper.insert(arg, theHandle);

		arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		request.exceptions().add(InvalidRetractionHandleHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			// The retraction-specific type is matched first, ahead of the four shared types.
			if (ev.except.type().equals(InvalidRetractionHandleHelper.type())) {
				throw InvalidRetractionHandleHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Four in arguments in fixed order: an int object handle, a short[] attribute handle set, an
	 * int ordering handle and the federate handle. Eight user exceptions are registered, matching
	 * the throws clause one for one.
	 */
	public void changeAttributeOrderType(int theObject,
			short[] theAttributes, int theOrderingHandle, short theFederate)
			throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned,
			InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError {

		Request request = _request("changeAttributeOrderType");

		Any arg = request.add_in_arg();
		// theObject and theOrderingHandle are both ints, so swapping their add_in_arg blocks would
		// compile and send each value to the wrong parameter.
		ObjectHandleHelper.insert(arg, theObject);

		arg = request.add_in_arg();
		// The whole array is written by the set helper as a single in argument, not as one
		// argument per attribute.
		AttributeHandleSetHelper.insert(arg, theAttributes);

		arg = request.add_in_arg();
		OrderingHandleHelper.insert(arg, theOrderingHandle);

		arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		request.exceptions().add(ObjectNotKnownHelper.type());
		request.exceptions().add(AttributeNotDefinedHelper.type());
		request.exceptions().add(AttributeNotOwnedHelper.type());
		request.exceptions().add(InvalidOrderingHandleHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			// Example: an AttributeNotOwned reply fails the object and attribute-definition
			// comparisons and matches the third, so it is thrown before the ordering-handle and
			// shared checks.
			if (ev.except.type().equals(ObjectNotKnownHelper.type())) {
				throw ObjectNotKnownHelper.extract(ev.except);
			}

			if (ev.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(ev.except);
			}

			if (ev.except.type().equals(AttributeNotOwnedHelper.type())) {
				throw AttributeNotOwnedHelper.extract(ev.except);
			}

			if (ev.except.type().equals(InvalidOrderingHandleHelper.type())) {
				throw InvalidOrderingHandleHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Interaction counterpart of changeAttributeOrderType. A short class handle replaces the
	 * object handle and the attribute set, and InteractionClassNotKnown and
	 * InteractionClassNotPublished replace the object and attribute errors. The ordering handle
	 * and the four shared exceptions stay the same.
	 */
	public void changeInteractionOrderType(short theClass,
			int theOrderingHandle, short theFederate)
			throws InteractionClassNotKnown, InteractionClassNotPublished,
			InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError {

		Request request = _request("changeInteractionOrderType");

		Any arg = request.add_in_arg();
		// theClass and theFederate are both shorts, so only their positions in the argument list
		// tell the server which is which; the class handle must be appended first.
		InteractionClassHandleHelper.insert(arg, theClass);

		arg = request.add_in_arg();
		OrderingHandleHelper.insert(arg, theOrderingHandle);

		arg = request.add_in_arg();
		FederateHandleHelper.insert(arg, theFederate);

		request.exceptions().add(InteractionClassNotKnownHelper.type());
		request.exceptions().add(
				InteractionClassNotPublishedHelper.type());
		request.exceptions().add(InvalidOrderingHandleHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());

		request.invoke();

		Exception e = request.env().exception();

		if (e instanceof UnknownUserException) {
			UnknownUserException ev = (UnknownUserException) e;

			// The two class-level errors are checked first, then InvalidOrderingHandle, then the
			// four shared types, following the registration order above.
			if (ev.except.type().equals(InteractionClassNotKnownHelper.type())) {
				throw InteractionClassNotKnownHelper.extract(ev.except);
			}

			if (ev.except.type().equals(
					InteractionClassNotPublishedHelper.type())) {
				throw InteractionClassNotPublishedHelper.extract(ev.except);
			}

			if (ev.except.type().equals(InvalidOrderingHandleHelper.type())) {
				throw InvalidOrderingHandleHelper.extract(ev.except);
			}

			if (ev.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ev.except);
			}

			if (ev.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ev.except);
			}

			if (ev.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ev.except);
			}

		}
		// The same fallback as in every method above: a system exception passes through unchanged,
		// and anything else unmatched becomes UNKNOWN.
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}
}
