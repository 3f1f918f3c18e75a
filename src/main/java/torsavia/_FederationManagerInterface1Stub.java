/*
 * Forwards federation-management calls (create, destroy, join, resign, pause, resume, save and
 * restore) to a remote CORBA object through the Dynamic Invocation Interface. Each method builds a
 * fresh Request through the delegate set in the constructor, using an operation name equal to its
 * own method name. It appends its arguments through the RTIcap helper classes in parameter order,
 * registers the type codes of the user exceptions it declares, and invokes synchronously.
 * Afterwards it reads the request's environment: a declared user exception is extracted and
 * rethrown as its typed Java class, a SystemException is rethrown unchanged, and any other
 * exception becomes UNKNOWN. Only joinFederationExecution returns a value; the stub keeps no
 * per-call state beyond the delegate and the shared repository-id list.
 */
package torsavia;

import org.omg.CORBA.Request;

/**
 * Proxy type: ObjectImpl supplies the delegate plumbing (_request, _set_delegate), and the
 * interface fixes the method signatures and checked exceptions each call may raise.
 */
public class _FederationManagerInterface1Stub extends org.omg.CORBA.portable.ObjectImpl
	implements FederationManagerInterface1
{	
	
	/**
	 * Every method below depends on this delegate, because _request goes through it; ObjectImpl
	 * raises BAD_OPERATION if a request is attempted on a stub whose delegate was never set.
	 */
	public _FederationManagerInterface1Stub(org.omg.CORBA.portable.Delegate d)
	{
		// Binds this proxy to the ORB-side reference; it must happen before any operation is
		// called.
		_set_delegate(d);
	}	

	/**
	 * Repository ids this stub reports for itself, one entry naming the federation manager
	 * interface; static, so it is shared by every instance.
	 */
	private static final String[] _ids_list = 
	{
		"IDL:torsavia/FederationManagerInterface1:1.0" 
	}; 

	/**
	 * Returns a clone so a caller that writes into the returned array cannot alter the shared
	 * static list seen by all other stubs.
	 */
	public String[] _ids(){ return (String[])_ids_list.clone(); };

 /**
  * Remote create call with a single in-argument and no result; the caller sees one of the four
  * declared exceptions, an unchecked CORBA system exception, or a normal return.
  */
 public void createFederationExecution(String federationExecutionName)
		throws RTIcap.FederationExecutionAlreadyExists,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock
	{
	// Each call gets a new Request, so nothing is carried over between invocations; the name
	// string is what the remote side dispatches on and must match the operation name there
	// exactly.
	Request _r = _request("createFederationExecution");
	// add_in_arg appends an empty Any to the argument list and the helper writes the name into it
	// with the FederationExecutionName type code rather than a bare string type code.
	RTIcap.FederationExecutionNameHelper.insert(_r.add_in_arg(),federationExecutionName);
	// Registering these type codes before invoke lets the ORB recognize the listed user exceptions
	// in a reply and hand them back wrapped in an UnknownUserException whose Any can be decoded by
	// the matching helper.
	_r.exceptions().add(RTIcap.FederationExecutionAlreadyExistsHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	// Blocks until the reply or a failure arrives; the outcome is then read from env() below
	// instead of relying on a thrown exception.
	_r.invoke();
	// Null after a normal reply, in which case both branches below are skipped and the method
	// returns.
	java.lang.Exception _ex = _r.env().exception();
	// User exceptions arrive wrapped: the except field is an Any carrying the real exception and
	// its type code.
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// Tests the carried type code against each declared exception in turn and rethrows the
		// first match; for a Deadlock reply the first three tests fail, the fourth matches, and
		// DeadlockHelper.extract builds the RTIcap.Deadlock thrown to the caller.
		if 	(_userEx.except.type().equals(RTIcap.FederationExecutionAlreadyExistsHelper.type()))
			throw RTIcap.FederationExecutionAlreadyExistsHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		}
	// Handles what the branch above left over: a user exception matching none of the four types,
	// or any non-user failure. A SystemException such as COMM_FAILURE is rethrown with its own
	// minor code and completion status, and anything else is wrapped as UNKNOWN carrying its
	// toString text, so callers only see declared checked exceptions or unchecked CORBA system
	// exceptions.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	// Reached only after a normal reply.
	return;
	}

 /**
  * Same request pattern as createFederationExecution with one in-argument, but five declared
  * exceptions, FederatesCurrentlyJoined being tested first.
  */
 public void destroyFederationExecution(String federationExecutionName)
		throws RTIcap.FederatesCurrentlyJoined,
			RTIcap.FederationExecutionDoesNotExist,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock
	{
	// Fresh request named for the destroy operation; the argument below uses the same
	// execution-name type code as the create call, so a name passed to create can be passed here
	// unchanged.
	Request _r = _request("destroyFederationExecution");
	RTIcap.FederationExecutionNameHelper.insert(_r.add_in_arg(),federationExecutionName);
	// Five type codes are registered; one left out here would no longer be matched below and would
	// reach the caller as UNKNOWN instead of its typed exception.
	_r.exceptions().add(RTIcap.FederatesCurrentlyJoinedHelper.type());
	_r.exceptions().add(RTIcap.FederationExecutionDoesNotExistHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// Example: a reply carrying FederationExecutionDoesNotExist fails this first test, matches
		// the next, and is thrown as RTIcap.FederationExecutionDoesNotExist.
		if 	(_userEx.except.type().equals(RTIcap.FederatesCurrentlyJoinedHelper.type()))
			throw RTIcap.FederatesCurrentlyJoinedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederationExecutionDoesNotExistHelper.type()))
			throw RTIcap.FederationExecutionDoesNotExistHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		}
	// An unmatched user exception falls through here and is converted to UNKNOWN; a CORBA system
	// exception passes through as itself.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * Only method here that returns a value: the short handle the remote side assigns on join. It
  * takes two names plus the federate's ambassador, and declares seven exceptions.
  */
 public short joinFederationExecution(String federateName,String federationExecutionName,RTIcap.FederateAmbassador federateAmbassador)
		throws RTIcap.FederateAlreadyExecutionMember,
			RTIcap.FederationExecutionDoesNotExist,
			RTIcap.CouldNotOpenFED,
			RTIcap.ErrorReadingFED,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock
	{
	// The request is set up in a fixed order: result type, then the three in-arguments, then the
	// expected exceptions, all before invoke.
	Request _r = _request("joinFederationExecution");
	// The result type must be declared before invoke so the ORB can unmarshal the reply into
	// return_value as a FederateHandle; the extract at the end reads it with the same helper.
	_r.set_return_type(RTIcap.FederateHandleHelper.type());
	// Arguments are positional: add_in_arg appends, so federateName goes first, the execution name
	// second and the ambassador third, matching the parameter order of the remote operation.
	RTIcap.FederateNameHelper.insert(_r.add_in_arg(),federateName);
	RTIcap.FederationExecutionNameHelper.insert(_r.add_in_arg(),federationExecutionName);
	// The ambassador is written into its Any by its own helper, with the FederateAmbassador type
	// code.
	RTIcap.FederateAmbassadorHelper.insert(_r.add_in_arg(),federateAmbassador);
	_r.exceptions().add(RTIcap.FederateAlreadyExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.FederationExecutionDoesNotExistHelper.type());
	_r.exceptions().add(RTIcap.CouldNotOpenFEDHelper.type());
	_r.exceptions().add(RTIcap.ErrorReadingFEDHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	// Synchronous call; on success return_value holds the handle, on failure env() holds the
	// exception.
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// Seven checks in the registered order; a CouldNotOpenFED reply, for instance, fails the
		// first two and matches the third.
		if 	(_userEx.except.type().equals(RTIcap.FederateAlreadyExecutionMemberHelper.type()))
			throw RTIcap.FederateAlreadyExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederationExecutionDoesNotExistHelper.type()))
			throw RTIcap.FederationExecutionDoesNotExistHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.CouldNotOpenFEDHelper.type()))
			throw RTIcap.CouldNotOpenFEDHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ErrorReadingFEDHelper.type()))
			throw RTIcap.ErrorReadingFEDHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		}
	// A user exception outside the seven declared types ends here as UNKNOWN, so join never
	// returns a handle after a failed call.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	// Reached only after a normal reply; the Any is read back as a short, so a handle of 3 sent by
	// the remote side returns (short) 3, which later resign and pause calls can pass as their
	// federateHandle.
	return RTIcap.FederateHandleHelper.extract(_r.return_value());
	}

 /**
  * Resign sends handle, name and action as three in-arguments; it declares nine exceptions, tied
  * with resignFederationExecution1 for the most of any method here.
  */
 public void resignFederationExecution(short federateHandle,String federateName,RTIcap.ResignAction resignAction)
		throws RTIcap.FederateOwnsAttributes,
			RTIcap.FederateDoesNotExist,
			RTIcap.FederationExecutionDoesNotExist,
			RTIcap.FederateNotExecutionMember,
			RTIcap.InvalidResignAction,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	// Separate operation name from resignFederationExecution1, so the remote side dispatches the
	// two variants independently even though they share their exception list.
	Request _r = _request("resignFederationExecution");
	// Uses the same FederateHandle type as the value joinFederationExecution returns.
	RTIcap.FederateHandleHelper.insert(_r.add_in_arg(),federateHandle);
	RTIcap.FederateNameHelper.insert(_r.add_in_arg(),federateName);
	// The resign action goes third; its helper writes the ResignAction value with its own type
	// code.
	RTIcap.ResignActionHelper.insert(_r.add_in_arg(),resignAction);
	// Nine type codes are registered, the same nine as in resignFederationExecution1 and in the
	// same order as the checks below.
	_r.exceptions().add(RTIcap.FederateOwnsAttributesHelper.type());
	_r.exceptions().add(RTIcap.FederateDoesNotExistHelper.type());
	_r.exceptions().add(RTIcap.FederationExecutionDoesNotExistHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.InvalidResignActionHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// Matching is by type-code equality, so the order of these tests only matters if two
		// helpers report equal type codes; otherwise exactly one test can match.
		if 	(_userEx.except.type().equals(RTIcap.FederateOwnsAttributesHelper.type()))
			throw RTIcap.FederateOwnsAttributesHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateDoesNotExistHelper.type()))
			throw RTIcap.FederateDoesNotExistHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederationExecutionDoesNotExistHelper.type()))
			throw RTIcap.FederationExecutionDoesNotExistHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.InvalidResignActionHelper.type()))
			throw RTIcap.InvalidResignActionHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Unmatched user exceptions and non-CORBA failures surface as UNKNOWN; CORBA system exceptions
	// are rethrown as they are.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * Variant of resign without the federate name: only the handle and the action travel, with the
  * same nine declared exceptions.
  */
 public void resignFederationExecution1(short federateHandle,RTIcap.ResignAction resignAction)
		throws RTIcap.FederateOwnsAttributes,
			RTIcap.FederateDoesNotExist,
			RTIcap.FederationExecutionDoesNotExist,
			RTIcap.FederateNotExecutionMember,
			RTIcap.InvalidResignAction,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	// Operation name string carries the trailing 1, which is what distinguishes it from the
	// three-argument resign on the remote side.
	Request _r = _request("resignFederationExecution1");
	// With only two in-arguments the action now sits in position two, so the order of these
	// inserts must match this operation's own parameter list.
	RTIcap.FederateHandleHelper.insert(_r.add_in_arg(),federateHandle);
	RTIcap.ResignActionHelper.insert(_r.add_in_arg(),resignAction);
	_r.exceptions().add(RTIcap.FederateOwnsAttributesHelper.type());
	_r.exceptions().add(RTIcap.FederateDoesNotExistHelper.type());
	_r.exceptions().add(RTIcap.FederationExecutionDoesNotExistHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.InvalidResignActionHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// Same nine tests as the three-argument resign; for example an InvalidResignAction reply
		// fails four tests and matches the fifth.
		if 	(_userEx.except.type().equals(RTIcap.FederateOwnsAttributesHelper.type()))
			throw RTIcap.FederateOwnsAttributesHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateDoesNotExistHelper.type()))
			throw RTIcap.FederateDoesNotExistHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederationExecutionDoesNotExistHelper.type()))
			throw RTIcap.FederationExecutionDoesNotExistHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.InvalidResignActionHelper.type()))
			throw RTIcap.InvalidResignActionHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Same fallback as elsewhere: CORBA system exceptions pass through, anything else unmatched
	// becomes UNKNOWN.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * Pause request carrying handle, name and a pause label, with six declared exceptions,
  * FederationAlreadyPaused among them.
  */
 public void requestPause(short federateHandle,String federateName,String pauseLabel)
		throws RTIcap.FederationAlreadyPaused,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	// New request for the pause operation; it has no result type, so return_value is never read.
	Request _r = _request("requestPause");
	RTIcap.FederateHandleHelper.insert(_r.add_in_arg(),federateHandle);
	RTIcap.FederateNameHelper.insert(_r.add_in_arg(),federateName);
	// The label uses the PauseLabel type code, which pauseAchieved also uses, while the save and
	// restore calls use SaveLabel instead.
	RTIcap.PauseLabelHelper.insert(_r.add_in_arg(),pauseLabel);
	// Six type codes registered; they must stay aligned with the six checks below so each declared
	// exception comes back typed.
	_r.exceptions().add(RTIcap.FederationAlreadyPausedHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// A FederationAlreadyPaused reply matches here first and reaches the caller as that typed
		// exception rather than as UNKNOWN.
		if 	(_userEx.except.type().equals(RTIcap.FederationAlreadyPausedHelper.type()))
			throw RTIcap.FederationAlreadyPausedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Anything unmatched by the six tests ends up as UNKNOWN unless it is already a CORBA system
	// exception.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * Reports a pause as reached, sending only the label; no handle or name is passed, unlike
  * requestPause.
  */
 public void pauseAchieved(String pauseLabel)
		throws RTIcap.UnknownLabel,
			RTIcap.NoPauseRequested,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	// Single in-argument request; seven exceptions are registered, including UnknownLabel and
	// NoPauseRequested.
	Request _r = _request("pauseAchieved");
	// Same PauseLabel type code as requestPause, so the label string given there can be passed
	// here unchanged.
	RTIcap.PauseLabelHelper.insert(_r.add_in_arg(),pauseLabel);
	_r.exceptions().add(RTIcap.UnknownLabelHelper.type());
	_r.exceptions().add(RTIcap.NoPauseRequestedHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// Example: a NoPauseRequested reply fails the UnknownLabel test and matches the second
		// one.
		if 	(_userEx.except.type().equals(RTIcap.UnknownLabelHelper.type()))
			throw RTIcap.UnknownLabelHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.NoPauseRequestedHelper.type()))
			throw RTIcap.NoPauseRequestedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Unmatched user exceptions become UNKNOWN; CORBA system exceptions are rethrown unchanged.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * Resume request with handle and name but no label; six declared exceptions, FederationNotPaused
  * first.
  */
 public void requestResume(short federateHandle,String federateName)
		throws RTIcap.FederationNotPaused,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	// The argument order below (handle, then name) mirrors requestPause without its label.
	Request _r = _request("requestResume");
	RTIcap.FederateHandleHelper.insert(_r.add_in_arg(),federateHandle);
	RTIcap.FederateNameHelper.insert(_r.add_in_arg(),federateName);
	_r.exceptions().add(RTIcap.FederationNotPausedHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// A FederationNotPaused reply matches this first test and is thrown typed to the caller.
		if 	(_userEx.except.type().equals(RTIcap.FederationNotPausedHelper.type()))
			throw RTIcap.FederationNotPausedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Same fallback as the other methods.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * Takes no arguments, so the request carries only the operation name and the six expected
  * exception types.
  */
 public void resumeAchieved()
		throws RTIcap.NoResumeRequested,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	// No add_in_arg calls follow, so the argument list sent is empty.
	Request _r = _request("resumeAchieved");
	_r.exceptions().add(RTIcap.NoResumeRequestedHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// Example: a NoResumeRequested reply matches this first test; an UnimplementedService
		// reply fails five tests and matches the last.
		if 	(_userEx.except.type().equals(RTIcap.NoResumeRequestedHelper.type()))
			throw RTIcap.NoResumeRequestedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Same fallback as the other methods.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * Save request with a label and a time; the time is a double marshalled through
  * FederationTimeHelper, and seven exceptions are declared, including two time-related ones.
  */
 public void requestFederationSave1(String label,double theTime)
		throws RTIcap.FederationTimeAlreadyPassed,
			RTIcap.InvalidFederationTime,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	// The name ends in 1 to keep it distinct from requestFederationSave2, which takes only a
	// label.
	Request _r = _request("requestFederationSave1");
	RTIcap.SaveLabelHelper.insert(_r.add_in_arg(),label);
	// Second positional argument; a time of 12.5 is written into this Any as the double 12.5 under
	// the FederationTime type code.
	RTIcap.FederationTimeHelper.insert(_r.add_in_arg(),theTime);
	// The two time exceptions registered first here are absent from requestFederationSave2, which
	// registers SaveInProgress instead.
	_r.exceptions().add(RTIcap.FederationTimeAlreadyPassedHelper.type());
	_r.exceptions().add(RTIcap.InvalidFederationTimeHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// A FederationTimeAlreadyPassed reply matches first, an InvalidFederationTime reply
		// second.
		if 	(_userEx.except.type().equals(RTIcap.FederationTimeAlreadyPassedHelper.type()))
			throw RTIcap.FederationTimeAlreadyPassedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.InvalidFederationTimeHelper.type()))
			throw RTIcap.InvalidFederationTimeHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Same fallback as the other methods.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * Label-only save request; its declared exceptions differ from the timed variant, with
  * SaveInProgress in place of the two time exceptions.
  */
 public void requestFederationSave2(String label)
		throws RTIcap.SaveInProgress,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	// Distinct operation name, so the remote side dispatches it separately from
	// requestFederationSave1.
	Request _r = _request("requestFederationSave2");
	// Same SaveLabel type code as the timed variant, and the label is the only argument sent.
	RTIcap.SaveLabelHelper.insert(_r.add_in_arg(),label);
	_r.exceptions().add(RTIcap.SaveInProgressHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// A SaveInProgress reply matches this first test and is thrown typed.
		if 	(_userEx.except.type().equals(RTIcap.SaveInProgressHelper.type()))
			throw RTIcap.SaveInProgressHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Same fallback as the other methods.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * No-argument notice that a save has started; six exceptions are declared, SaveNotInitiated
  * first.
  */
 public void federateSaveBegun1()
		throws RTIcap.SaveNotInitiated,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	// Request carries only its name and the expected exceptions; the timed variant is a separate
	// operation, federateSaveBegun2.
	Request _r = _request("federateSaveBegun1");
	_r.exceptions().add(RTIcap.SaveNotInitiatedHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// A SaveNotInitiated reply matches this first test.
		if 	(_userEx.except.type().equals(RTIcap.SaveNotInitiatedHelper.type()))
			throw RTIcap.SaveNotInitiatedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Same fallback as the other methods.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * Timed form of federateSaveBegun1: one double argument, plus InvalidFederationTime among seven
  * declared exceptions.
  */
 public void federateSaveBegun2(double theTime)
		throws RTIcap.SaveNotInitiated,
			RTIcap.InvalidFederationTime,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	Request _r = _request("federateSaveBegun2");
	// The time is the only argument and uses the same FederationTime type code as
	// requestFederationSave1.
	RTIcap.FederationTimeHelper.insert(_r.add_in_arg(),theTime);
	_r.exceptions().add(RTIcap.SaveNotInitiatedHelper.type());
	_r.exceptions().add(RTIcap.InvalidFederationTimeHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// The InvalidFederationTime check in second place exists only in this variant of the
		// save-begun pair.
		if 	(_userEx.except.type().equals(RTIcap.SaveNotInitiatedHelper.type()))
			throw RTIcap.SaveNotInitiatedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.InvalidFederationTimeHelper.type()))
			throw RTIcap.InvalidFederationTimeHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Same fallback as the other methods.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * No-argument success report for a save; its six exceptions are the same list as
  * federateSaveNotAchieved, and the two methods differ only in the operation name sent.
  */
 public void federateSaveAchieved()
		throws RTIcap.SaveNotInitiated,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	// The operation name alone tells the remote side this is the success report.
	Request _r = _request("federateSaveAchieved");
	_r.exceptions().add(RTIcap.SaveNotInitiatedHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// A SaveNotInitiated reply is thrown typed; other declared exceptions are tested in the
		// registered order.
		if 	(_userEx.except.type().equals(RTIcap.SaveNotInitiatedHelper.type()))
			throw RTIcap.SaveNotInitiatedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Same fallback as the other methods.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * No-argument failure report for a save, built identically to federateSaveAchieved apart from the
  * operation name.
  */
 public void federateSaveNotAchieved()
		throws RTIcap.SaveNotInitiated,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	// Sending the wrong name here would report the opposite outcome, since nothing else in the
	// request tells the two apart.
	Request _r = _request("federateSaveNotAchieved");
	_r.exceptions().add(RTIcap.SaveNotInitiatedHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// Same six checks in the same order as federateSaveAchieved.
		if 	(_userEx.except.type().equals(RTIcap.SaveNotInitiatedHelper.type()))
			throw RTIcap.SaveNotInitiatedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Same fallback as the other methods.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * Restore request naming a save label; six exceptions are declared,
  * SpecifiedSaveLabelDoesNotExist first.
  */
 public void requestRestore(String label)
		throws RTIcap.SpecifiedSaveLabelDoesNotExist,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	// One in-argument; the label uses the SaveLabel type code shared with the save requests, so a
	// label used to save can be passed here directly.
	Request _r = _request("requestRestore");
	RTIcap.SaveLabelHelper.insert(_r.add_in_arg(),label);
	_r.exceptions().add(RTIcap.SpecifiedSaveLabelDoesNotExistHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// A reply naming an unknown save label matches this first test.
		if 	(_userEx.except.type().equals(RTIcap.SpecifiedSaveLabelDoesNotExistHelper.type()))
			throw RTIcap.SpecifiedSaveLabelDoesNotExistHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Same fallback as the other methods.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * Success report for a restore, carrying the label; its seven exceptions are the same list as
  * restoreNotAchieved.
  */
 public void restoreAchieved(String label)
		throws RTIcap.UnknownLabel,
			RTIcap.RestoreNotRequested,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	// Operation name is the only difference from restoreNotAchieved, as the argument and exception
	// lists match.
	Request _r = _request("restoreAchieved");
	// Encoded with SaveLabelHelper, not the PauseLabelHelper used by pauseAchieved, even though
	// both label arguments are strings.
	RTIcap.SaveLabelHelper.insert(_r.add_in_arg(),label);
	_r.exceptions().add(RTIcap.UnknownLabelHelper.type());
	_r.exceptions().add(RTIcap.RestoreNotRequestedHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// UnknownLabel is tested first, then RestoreNotRequested, following the registration order
		// above.
		if 	(_userEx.except.type().equals(RTIcap.UnknownLabelHelper.type()))
			throw RTIcap.UnknownLabelHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RestoreNotRequestedHelper.type()))
			throw RTIcap.RestoreNotRequestedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Same fallback as the other methods.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

 /**
  * Failure report for a restore, built exactly like restoreAchieved except for the operation name.
  */
 public void restoreNotAchieved(String label)
		throws RTIcap.UnknownLabel,
			RTIcap.RestoreNotRequested,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService
	{
	// The name string is what separates this report from the success case on the remote side.
	Request _r = _request("restoreNotAchieved");
	// Same SaveLabel encoding as restoreAchieved and requestRestore.
	RTIcap.SaveLabelHelper.insert(_r.add_in_arg(),label);
	_r.exceptions().add(RTIcap.UnknownLabelHelper.type());
	_r.exceptions().add(RTIcap.RestoreNotRequestedHelper.type());
	_r.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
	_r.exceptions().add(RTIcap.ConcurrentAccessAttemptedHelper.type());
	_r.exceptions().add(RTIcap.RTIinternalErrorHelper.type());
	_r.exceptions().add(RTIcap.DeadlockHelper.type());
	_r.exceptions().add(RTIcap.UnimplementedServiceHelper.type());
	_r.invoke();
	java.lang.Exception _ex = _r.env().exception();
	if (_ex instanceof org.omg.CORBA.UnknownUserException)
	{
		org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_ex;
		// A RestoreNotRequested reply fails this test and matches the next.
		if 	(_userEx.except.type().equals(RTIcap.UnknownLabelHelper.type()))
			throw RTIcap.UnknownLabelHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RestoreNotRequestedHelper.type()))
			throw RTIcap.RestoreNotRequestedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type()))
			throw RTIcap.FederateNotExecutionMemberHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.ConcurrentAccessAttemptedHelper.type()))
			throw RTIcap.ConcurrentAccessAttemptedHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.RTIinternalErrorHelper.type()))
			throw RTIcap.RTIinternalErrorHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.DeadlockHelper.type()))
			throw RTIcap.DeadlockHelper.extract(_userEx.except);
		if 	(_userEx.except.type().equals(RTIcap.UnimplementedServiceHelper.type()))
			throw RTIcap.UnimplementedServiceHelper.extract(_userEx.except);
		}
	// Last fallback: CORBA system exceptions are rethrown unchanged, and unmatched user exceptions
	// or other failures surface as UNKNOWN.
	if (_ex != null) throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
	return;
	}

}
