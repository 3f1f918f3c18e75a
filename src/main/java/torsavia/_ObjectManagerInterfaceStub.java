/*
 * Forwards each ObjectManagerInterface call to a remote CORBA object as one remote request. Every
 * method follows the same fixed order: create a Request named after the IDL operation, set the
 * return TypeCode when the operation returns a value, append the IN arguments through the matching
 * RTIcap helpers, register the TypeCodes of the user exceptions the operation may raise, invoke,
 * and then translate any recorded exception before extracting the result. The stub's only state is
 * the delegate set at construction, which ObjectImpl uses to build and send every request, and a
 * static array holding one repository id. The stub itself never retries. Any exception recorded in
 * a request's environment reaches the caller either as one of the declared RTIcap exceptions or as
 * a CORBA SystemException.
 */
package torsavia;

import RTIcap.AttributeHandleSetHelper;
import RTIcap.AttributeHandleValuePair;
import RTIcap.AttributeHandleValuePairSetHelper;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotDefinedHelper;
import RTIcap.AttributeNotOwned;
import RTIcap.AttributeNotOwnedHelper;
import RTIcap.ConcurrentAccessAttempted;
import RTIcap.ConcurrentAccessAttemptedHelper;
import RTIcap.Deadlock;
import RTIcap.DeadlockHelper;
import RTIcap.DeletePrivilegeNotHeld;
import RTIcap.DeletePrivilegeNotHeldHelper;
import RTIcap.EventRetractionHandle;
import RTIcap.EventRetractionHandleHelper;
import RTIcap.FederateAmbassador;
import RTIcap.FederateAmbassadorHelper;
import RTIcap.FederateHandleHelper;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateNotExecutionMemberHelper;
import RTIcap.FederateOwnsAttributes;
import RTIcap.FederateOwnsAttributesHelper;
import RTIcap.FederationTimeHelper;
import RTIcap.InteractionClassHandleHelper;
import RTIcap.InteractionClassNotDefined;
import RTIcap.InteractionClassNotDefinedHelper;
import RTIcap.InteractionClassNotPublished;
import RTIcap.InteractionClassNotPublishedHelper;
import RTIcap.InteractionParameterNotDefined;
import RTIcap.InteractionParameterNotDefinedHelper;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidFederationTimeHelper;
import RTIcap.InvalidRetractionHandle;
import RTIcap.InvalidRetractionHandleHelper;
import RTIcap.InvalidTransportationHandle;
import RTIcap.InvalidTransportationHandleHelper;
import RTIcap.ObjectAlreadyRegistered;
import RTIcap.ObjectAlreadyRegisteredHelper;
import RTIcap.ObjectClassHandleHelper;
import RTIcap.ObjectClassNotDefined;
import RTIcap.ObjectClassNotDefinedHelper;
import RTIcap.ObjectClassNotPublished;
import RTIcap.ObjectClassNotPublishedHelper;
import RTIcap.ObjectHandleHelper;
import RTIcap.ObjectNameHelper;
import RTIcap.ObjectNotKnown;
import RTIcap.ObjectNotKnownHelper;
import RTIcap.ParameterHandleValuePair;
import RTIcap.ParameterHandleValuePairSetHelper;
import RTIcap.RTIinternalError;
import RTIcap.RTIinternalErrorHelper;
import RTIcap.RestoreInProgress;
import RTIcap.RestoreInProgressHelper;
import RTIcap.SaveInProgress;
import RTIcap.SaveInProgressHelper;
import RTIcap.TransportType;
import RTIcap.TransportTypeHelper;
import RTIcap.UserSuppliedTagHelper;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for the IDL interface torsavia/ObjectManagerInterface. Every operation is sent
 * through the CORBA Dynamic Invocation Interface: the stub builds a Request by hand, fills its
 * arguments, declares which user exceptions may come back, invokes it, and then maps any returned
 * user exception onto its typed Java class.
 */
public class _ObjectManagerInterfaceStub extends ObjectImpl implements torsavia.ObjectManagerInterface
{
  /**
   * Stores the delegate that ObjectImpl relies on for _request and every other remote call. A stub
   * whose delegate was never set cannot send anything, because ObjectImpl raises BAD_OPERATION
   * when asked for a missing delegate.
   */
  public _ObjectManagerInterfaceStub( Delegate del )
  {
    super();
    _set_delegate(del);
  }

  // Type strings for this class and its superclasses
  private static final String _type_ids[] = {
    "IDL:torsavia/ObjectManagerInterface:1.0"
  };
  /**
   * Returns a clone so that a caller who writes into the returned array cannot change the shared
   * static array, which every instance of this stub reports as its repository ids.
   */
  public String[] _ids()
  {
    return (String[]) _type_ids.clone();
  }

  /**
   * Asks the remote object to register an instance of class the_class under the given name. The
   * result is the int that ObjectHandleHelper decodes from the reply. fa and rHandle are passed to
   * the server unchanged as the third and fourth IN arguments.
   */
  public int registerObjectInstanceWithName( short the_class, String name, FederateAmbassador fa, short rHandle ) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // _request only builds the Request through the delegate, and nothing is sent until invoke. The
    // operation string must match the IDL operation name character for character, because the
    // server dispatches on this string.
    org.omg.CORBA.Request request = _request("registerObjectInstanceWithName");
    // This TypeCode tells the ORB how to decode the reply's return value. Without it, the Any that
    // extract reads at the end would not hold an object handle.
    request.set_return_type(ObjectHandleHelper.type());
    // The server reads IN arguments by position, so these four inserts must stay in IDL parameter
    // order: class handle, name, ambassador, federate handle. For example, a call with the_class 3
    // and rHandle 7 sends 3 as the first argument and 7 as the fourth.
    ObjectClassHandleHelper.insert(request.add_in_arg(), the_class);
    ObjectNameHelper.insert(request.add_in_arg(), name);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    // Registering these TypeCodes tells the ORB which user exceptions this operation may raise, so
    // that it can report one of them as an UnknownUserException after invoke. Seven types are
    // listed here, matching the seven checks below and the throws clause.
    request.exceptions().add(ObjectClassNotDefinedHelper.type());
    request.exceptions().add(ObjectClassNotPublishedHelper.type());
    request.exceptions().add(ObjectAlreadyRegisteredHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    // Synchronous call. A user exception is not thrown from invoke; it is stored in the request's
    // environment and checked afterwards.
    request.invoke();
    // The environment holds at most one exception. null means the call completed and a return
    // value is ready to extract.
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        // Only user exceptions arrive wrapped this way, with the actual exception carried in the
        // Any field except. An exception of any other kind, or a user exception whose type matches
        // none of the checks, is thrown at the end of this block, the latter as UNKNOWN.
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            // Each check compares TypeCodes with equals, and the first match throws. Example: a
            // server that raises ObjectAlreadyRegistered fails the first two comparisons and
            // matches the third, so the value decoded from except is thrown as
            // ObjectAlreadyRegistered.
            if (_uuex.except.type().equals(ObjectClassNotDefinedHelper.type()))
              throw ObjectClassNotDefinedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(ObjectClassNotPublishedHelper.type()))
              throw ObjectClassNotPublishedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(ObjectAlreadyRegisteredHelper.type()))
              throw ObjectAlreadyRegisteredHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // Example: a COMM_FAILURE reported by the transport is not an UnknownUserException, so it
        // skips every check and is rethrown here with its own class, which callers can catch by
        // type.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
    // Reached only when no exception was recorded. ObjectHandleHelper converts the returned Any
    // back into the int handle.
    return ObjectHandleHelper.extract(request.return_value());
  }

  /**
   * Same flow as registerObjectInstanceWithName but without the name argument, so three IN
   * arguments are sent. ObjectAlreadyRegistered is neither registered nor checked, so this method
   * can never throw it as a typed exception.
   */
  public int registerObjectInstance( short the_class, FederateAmbassador fa, short rHandle ) throws ObjectClassNotDefined, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request request = _request("registerObjectInstance");
    request.set_return_type(ObjectHandleHelper.type());
    // Positional order for this operation is class handle, ambassador, federate handle. Inserting
    // the ambassador first would shift every argument the server reads.
    ObjectClassHandleHelper.insert(request.add_in_arg(), the_class);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    // Six user exception types are registered, one fewer than the named variant because
    // ObjectAlreadyRegistered is absent.
    request.exceptions().add(ObjectClassNotDefinedHelper.type());
    request.exceptions().add(ObjectClassNotPublishedHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            // The order of these checks follows the registration order above. Only TypeCode
            // equality decides which branch throws.
            if (_uuex.except.type().equals(ObjectClassNotDefinedHelper.type()))
              throw ObjectClassNotDefinedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(ObjectClassNotPublishedHelper.type()))
              throw ObjectClassNotPublishedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // A recorded exception that gets this far matched none of the six listed types. It leaves
        // as a SystemException either way: unchanged if it already is one, otherwise wrapped in
        // UNKNOWN with its text.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
    // The int produced here is the object handle that the update, delete and attribute-request
    // operations below take as their object argument.
    return ObjectHandleHelper.extract(request.return_value());
  }

  /**
   * Sends new values for attributes of the_object, stamped with a federation time, and returns the
   * EventRetractionHandle decoded from the reply. Values of that type are what retract, at the end
   * of this class, takes as its only argument.
   */
  public EventRetractionHandle updateAttributeValuesWithTime( int the_object, AttributeHandleValuePair[] ahvp, double time, String tag, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request request = _request("updateAttributeValuesWithTime");
    // set_return_type must be called before invoke. Otherwise the reply's retraction handle is not
    // decoded and the extract at the end has nothing typed to read.
    request.set_return_type(EventRetractionHandleHelper.type());
    ObjectHandleHelper.insert(request.add_in_arg(), the_object);
    // ahvp is sent as a single sequence argument, with one element for each
    // AttributeHandleValuePair. For example, an array of length 2 goes out as a sequence of two
    // pairs, still occupying only the second argument position.
    AttributeHandleValuePairSetHelper.insert(request.add_in_arg(), ahvp);
    // time is sent third as a double through FederationTimeHelper. This argument and the
    // InvalidFederationTime exception are what separate this operation from updateAttributeValues.
    FederationTimeHelper.insert(request.add_in_arg(), time);
    UserSuppliedTagHelper.insert(request.add_in_arg(), tag);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    // Eight user exception types are registered, one more than updateAttributeValues because of
    // the time argument.
    request.exceptions().add(ObjectNotKnownHelper.type());
    request.exceptions().add(AttributeNotDefinedHelper.type());
    request.exceptions().add(AttributeNotOwnedHelper.type());
    request.exceptions().add(InvalidFederationTimeHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            // Example: a reply carrying AttributeNotOwned fails the ObjectNotKnown and
            // AttributeNotDefined comparisons and is thrown by the third check. None of the later
            // checks runs.
            if (_uuex.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(AttributeNotDefinedHelper.type()))
              throw AttributeNotDefinedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(AttributeNotOwnedHelper.type()))
              throw AttributeNotOwnedHelper.extract(_uuex.except);
            // InvalidFederationTime is checked here. It is registered only by the operations that
            // send a time argument.
            if (_uuex.except.type().equals(InvalidFederationTimeHelper.type()))
              throw InvalidFederationTimeHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // System exceptions keep their class on the way out. Any other unmatched exception becomes
        // UNKNOWN.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
    // Runs only after a clean reply, turning the returned Any into the EventRetractionHandle the
    // caller keeps for a later retract.
    return EventRetractionHandleHelper.extract(request.return_value());
  }

  /**
   * Like updateAttributeValuesWithTime but without a time argument. No return type is set and
   * nothing is read after invoke, so the caller learns of success only by this method returning
   * normally.
   */
  public void updateAttributeValues( int the_object, AttributeHandleValuePair[] ahvp, String tag, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request request = _request("updateAttributeValues");
    // Argument order here is object handle, value set, tag, ambassador, federate handle, which is
    // the timed layout with the time slot removed.
    ObjectHandleHelper.insert(request.add_in_arg(), the_object);
    AttributeHandleValuePairSetHelper.insert(request.add_in_arg(), ahvp);
    UserSuppliedTagHelper.insert(request.add_in_arg(), tag);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    // Seven exception types, the timed variant's list minus InvalidFederationTime.
    request.exceptions().add(ObjectNotKnownHelper.type());
    request.exceptions().add(AttributeNotDefinedHelper.type());
    request.exceptions().add(AttributeNotOwnedHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    // Because there is no return value, the environment check below is the only outcome this
    // method inspects.
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            // Same first-match TypeCode comparison as the other methods, over this operation's
            // seven types.
            if (_uuex.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(AttributeNotDefinedHelper.type()))
              throw AttributeNotDefinedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(AttributeNotOwnedHelper.type()))
              throw AttributeNotOwnedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // Anything recorded but unmatched is rethrown as a SystemException, and the method then
        // exits without a return value.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
  }

  /**
   * Sends an interaction of class the_class with parameter pairs phvp at a federation time, and
   * returns the retraction handle from the reply. The argument layout mirrors
   * updateAttributeValuesWithTime, with a short class handle in place of the int object handle and
   * a parameter set in place of the attribute set.
   */
  public EventRetractionHandle sendInteractionWithTime( short the_class, ParameterHandleValuePair[] phvp, double time, String tag, FederateAmbassador fa, short rHandle ) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request request = _request("sendInteractionWithTime");
    request.set_return_type(EventRetractionHandleHelper.type());
    // the_class is a short, as in registerObjectInstance, but it is inserted with
    // InteractionClassHandleHelper rather than ObjectClassHandleHelper, so the argument carries
    // that helper's TypeCode.
    InteractionClassHandleHelper.insert(request.add_in_arg(), the_class);
    // phvp is sent as one sequence argument with one element per ParameterHandleValuePair, second
    // in position, like ahvp in the update operations.
    ParameterHandleValuePairSetHelper.insert(request.add_in_arg(), phvp);
    FederationTimeHelper.insert(request.add_in_arg(), time);
    UserSuppliedTagHelper.insert(request.add_in_arg(), tag);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    // The first three registered types concern the interaction class and its parameters. The
    // remaining five are the time, membership, save, restore and internal-error types shared with
    // the timed update.
    request.exceptions().add(InteractionClassNotDefinedHelper.type());
    request.exceptions().add(InteractionClassNotPublishedHelper.type());
    request.exceptions().add(InteractionParameterNotDefinedHelper.type());
    request.exceptions().add(InvalidFederationTimeHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            // Example: a reply carrying InteractionParameterNotDefined fails the two class checks
            // and is thrown by the third.
            if (_uuex.except.type().equals(InteractionClassNotDefinedHelper.type()))
              throw InteractionClassNotDefinedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(InteractionClassNotPublishedHelper.type()))
              throw InteractionClassNotPublishedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(InteractionParameterNotDefinedHelper.type()))
              throw InteractionParameterNotDefinedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(InvalidFederationTimeHelper.type()))
              throw InvalidFederationTimeHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // Unmatched exceptions leave as SystemException: unchanged if they already are one,
        // otherwise as UNKNOWN.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
    // The handle returned here can later be passed to retract.
    return EventRetractionHandleHelper.extract(request.return_value());
  }

  /**
   * Untimed form of sendInteractionWithTime. It sends five arguments instead of six, sets no
   * return type and returns nothing.
   */
  public void sendInteraction( short the_class, ParameterHandleValuePair[] phvp, String tag, FederateAmbassador fa, short rHandle ) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request request = _request("sendInteraction");
    InteractionClassHandleHelper.insert(request.add_in_arg(), the_class);
    ParameterHandleValuePairSetHelper.insert(request.add_in_arg(), phvp);
    UserSuppliedTagHelper.insert(request.add_in_arg(), tag);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    // Seven types, the timed list minus InvalidFederationTime. A server time error for this
    // operation therefore has no typed mapping here.
    request.exceptions().add(InteractionClassNotDefinedHelper.type());
    request.exceptions().add(InteractionClassNotPublishedHelper.type());
    request.exceptions().add(InteractionParameterNotDefinedHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            // The interaction-class and parameter exceptions are tried first, in the same order as
            // registered above.
            if (_uuex.except.type().equals(InteractionClassNotDefinedHelper.type()))
              throw InteractionClassNotDefinedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(InteractionClassNotPublishedHelper.type()))
              throw InteractionClassNotPublishedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(InteractionParameterNotDefinedHelper.type()))
              throw InteractionParameterNotDefinedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // Unmatched exceptions are raised as SystemException, and the method otherwise ends
        // normally.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
  }

  /**
   * Deletes the object with handle object at the given time and returns a retraction handle.
   * DeletePrivilegeNotHeld takes the place of the attribute exceptions that the update operations
   * declare.
   */
  public EventRetractionHandle deleteObjectInstanceWithTime( int object, double time, String tag, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request request = _request("deleteObjectInstanceWithTime");
    request.set_return_type(EventRetractionHandleHelper.type());
    // Argument order is object handle, time, tag, ambassador, federate handle. There is no value
    // set, so the time moves to second position.
    ObjectHandleHelper.insert(request.add_in_arg(), object);
    FederationTimeHelper.insert(request.add_in_arg(), time);
    UserSuppliedTagHelper.insert(request.add_in_arg(), tag);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    // Seven types are registered, and DeletePrivilegeNotHeld is second, right after
    // ObjectNotKnown.
    request.exceptions().add(ObjectNotKnownHelper.type());
    request.exceptions().add(DeletePrivilegeNotHeldHelper.type());
    request.exceptions().add(InvalidFederationTimeHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            if (_uuex.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex.except);
            // Example: when the server refuses the deletion with DeletePrivilegeNotHeld, the
            // ObjectNotKnown check fails and this branch throws.
            if (_uuex.except.type().equals(DeletePrivilegeNotHeldHelper.type()))
              throw DeletePrivilegeNotHeldHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(InvalidFederationTimeHelper.type()))
              throw InvalidFederationTimeHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // Unmatched exceptions become or remain a SystemException.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
    // Returns the handle that retract accepts, as the other timed operations do.
    return EventRetractionHandleHelper.extract(request.return_value());
  }

  /**
   * Untimed delete. It sends four arguments, sets no return type and declares six user exceptions,
   * dropping InvalidFederationTime.
   */
  public void deleteObjectInstance( int object, String tag, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request request = _request("deleteObjectInstance");
    ObjectHandleHelper.insert(request.add_in_arg(), object);
    UserSuppliedTagHelper.insert(request.add_in_arg(), tag);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    // The registered list matches the throws clause one to one. A type added to one but not the
    // other would either go unreported or never match.
    request.exceptions().add(ObjectNotKnownHelper.type());
    request.exceptions().add(DeletePrivilegeNotHeldHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            // ObjectNotKnown is checked first and DeletePrivilegeNotHeld second, the same order
            // used by the timed delete.
            if (_uuex.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(DeletePrivilegeNotHeldHelper.type()))
              throw DeletePrivilegeNotHeldHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // Unmatched exceptions leave as a SystemException.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
  }

  /**
   * Sends no tag, unlike deleteObjectInstance, and declares FederateOwnsAttributes where
   * deleteObjectInstance declares DeletePrivilegeNotHeld. Callers moving between the two delete
   * calls must change which exception they catch.
   */
  public void localdeleteObjectInstance( int object, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request request = _request("localdeleteObjectInstance");
    // Only three arguments are sent: object handle, ambassador, federate handle.
    ObjectHandleHelper.insert(request.add_in_arg(), object);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    request.exceptions().add(ObjectNotKnownHelper.type());
    // FederateOwnsAttributes is registered only by this operation in this class.
    request.exceptions().add(FederateOwnsAttributesHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            if (_uuex.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex.except);
            // Example: a reply carrying FederateOwnsAttributes fails the ObjectNotKnown check and
            // is thrown here.
            if (_uuex.except.type().equals(FederateOwnsAttributesHelper.type()))
              throw FederateOwnsAttributesHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // Unmatched exceptions leave as a SystemException.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
  }

  /**
   * Changes the transport type of the attributes of the_object. attributes is a short[] sent as
   * one set argument, and the new type is sent through TransportTypeHelper.
   */
  public void changeAttributeTransportType( int the_object, short[] attributes, TransportType type, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request request = _request("changeAttributeTransportType");
    ObjectHandleHelper.insert(request.add_in_arg(), the_object);
    // The attribute set goes second and the transport type third. Swapping them would make the
    // server decode the wrong type at each position.
    AttributeHandleSetHelper.insert(request.add_in_arg(), attributes);
    TransportTypeHelper.insert(request.add_in_arg(), type);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    // Eight types are registered. InvalidTransportationHandle is shared only with
    // changeInteractionTransportType.
    request.exceptions().add(ObjectNotKnownHelper.type());
    request.exceptions().add(AttributeNotDefinedHelper.type());
    request.exceptions().add(AttributeNotOwnedHelper.type());
    request.exceptions().add(InvalidTransportationHandleHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            if (_uuex.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(AttributeNotDefinedHelper.type()))
              throw AttributeNotDefinedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(AttributeNotOwnedHelper.type()))
              throw AttributeNotOwnedHelper.extract(_uuex.except);
            // Reached after the object and attribute checks fail. It reports a transport type the
            // server rejected.
            if (_uuex.except.type().equals(InvalidTransportationHandleHelper.type()))
              throw InvalidTransportationHandleHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // Unmatched exceptions leave as a SystemException.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
  }

  /**
   * The interaction-class counterpart of changeAttributeTransportType. It sends a class handle
   * instead of an object handle plus attribute set, so four arguments go out.
   */
  public void changeInteractionTransportType( short theClass, TransportType type, FederateAmbassador fa, short rHandle ) throws InteractionClassNotDefined, InteractionClassNotPublished, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request request = _request("changeInteractionTransportType");
    // theClass is encoded with InteractionClassHandleHelper, as in the sendInteraction methods.
    InteractionClassHandleHelper.insert(request.add_in_arg(), theClass);
    TransportTypeHelper.insert(request.add_in_arg(), type);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    // Seven types are registered. The publication check InteractionClassNotPublished appears here,
    // while the attribute-based variant uses AttributeNotOwned.
    request.exceptions().add(InteractionClassNotDefinedHelper.type());
    request.exceptions().add(InteractionClassNotPublishedHelper.type());
    request.exceptions().add(InvalidTransportationHandleHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            if (_uuex.except.type().equals(InteractionClassNotDefinedHelper.type()))
              throw InteractionClassNotDefinedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(InteractionClassNotPublishedHelper.type()))
              throw InteractionClassNotPublishedHelper.extract(_uuex.except);
            // Example: a rejected transport type fails the two class checks and is thrown as
            // InvalidTransportationHandle by this third check.
            if (_uuex.except.type().equals(InvalidTransportationHandleHelper.type()))
              throw InvalidTransportationHandleHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // Unmatched exceptions leave as a SystemException.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
  }

  /**
   * Requests updated values for the listed attributes of theObject. It returns nothing, so any
   * values must arrive by some path outside this call.
   */
  public void requestObjectAttributeValueUpdate1( int theObject, short[] attributes, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request request = _request("requestObjectAttributeValueUpdate1");
    ObjectHandleHelper.insert(request.add_in_arg(), theObject);
    // attributes is sent as one set argument in second position, as in
    // changeAttributeTransportType.
    AttributeHandleSetHelper.insert(request.add_in_arg(), attributes);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    // Six types are registered. AttributeNotDefined is included because an attribute set is sent.
    request.exceptions().add(ObjectNotKnownHelper.type());
    request.exceptions().add(AttributeNotDefinedHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            if (_uuex.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex.except);
            // Example: an attribute handle unknown to the server fails the ObjectNotKnown check
            // and is thrown here as AttributeNotDefined.
            if (_uuex.except.type().equals(AttributeNotDefinedHelper.type()))
              throw AttributeNotDefinedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // Unmatched exceptions leave as a SystemException.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
  }

  /**
   * Same request as requestObjectAttributeValueUpdate1 but with no attribute set. Three arguments
   * are sent, and AttributeNotDefined is neither registered nor checked.
   */
  public void requestObjectAttributeValueUpdate2( int theObject, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request request = _request("requestObjectAttributeValueUpdate2");
    ObjectHandleHelper.insert(request.add_in_arg(), theObject);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    // Five types are registered, the variant-1 list without AttributeNotDefined.
    request.exceptions().add(ObjectNotKnownHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            // ObjectNotKnown is the only exception here that concerns the argument values. The
            // remaining four are the membership, save, restore and internal-error types.
            if (_uuex.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // Unmatched exceptions leave as a SystemException.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
  }

  /**
   * Requests updated values for the listed attributes across object class theClass. It mirrors
   * requestObjectAttributeValueUpdate1, with a short class handle in place of the int object
   * handle and ObjectClassNotDefined in place of ObjectNotKnown.
   */
  public void requestClassAttributeValueUpdate1( short theClass, short[] attributes, FederateAmbassador fa, short rHandle ) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request request = _request("requestClassAttributeValueUpdate1");
    // theClass is encoded with ObjectClassHandleHelper, the same helper registerObjectInstance
    // uses for its class argument.
    ObjectClassHandleHelper.insert(request.add_in_arg(), theClass);
    AttributeHandleSetHelper.insert(request.add_in_arg(), attributes);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    // Six types are registered, in the same positions as in requestObjectAttributeValueUpdate1.
    request.exceptions().add(ObjectClassNotDefinedHelper.type());
    request.exceptions().add(AttributeNotDefinedHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            // Example: an undefined class is thrown by this first check before any attribute is
            // considered.
            if (_uuex.except.type().equals(ObjectClassNotDefinedHelper.type()))
              throw ObjectClassNotDefinedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(AttributeNotDefinedHelper.type()))
              throw AttributeNotDefinedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // Unmatched exceptions leave as a SystemException.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
  }

  /**
   * The class-wide request without an attribute set. Three arguments are sent and five exception
   * types are declared.
   */
  public void requestClassAttributeValueUpdate2( short theClass, FederateAmbassador fa, short rHandle ) throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request request = _request("requestClassAttributeValueUpdate2");
    ObjectClassHandleHelper.insert(request.add_in_arg(), theClass);
    FederateAmbassadorHelper.insert(request.add_in_arg(), fa);
    FederateHandleHelper.insert(request.add_in_arg(), rHandle);
    // AttributeNotDefined is absent because no attributes are sent.
    request.exceptions().add(ObjectClassNotDefinedHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(SaveInProgressHelper.type());
    request.exceptions().add(RestoreInProgressHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            // ObjectClassNotDefined is the only check here that concerns the arguments.
            if (_uuex.except.type().equals(ObjectClassNotDefinedHelper.type()))
              throw ObjectClassNotDefinedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
          }
        // Unmatched exceptions leave as a SystemException.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
  }

  /**
   * Takes a value of the EventRetractionHandle type that the three timed operations return. It is
   * the only operation here that sends neither fa nor rHandle. Its exception set also differs: it
   * adds ConcurrentAccessAttempted and Deadlock and has no SaveInProgress or RestoreInProgress.
   */
  public void retract( EventRetractionHandle handle ) throws InvalidRetractionHandle, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
  {
    org.omg.CORBA.Request request = _request("retract");
    // The handle is sent as the single IN argument, and no return type is set.
    EventRetractionHandleHelper.insert(request.add_in_arg(), handle);
    // Five types are registered, and they must match the five checks below and the throws clause.
    request.exceptions().add(InvalidRetractionHandleHelper.type());
    request.exceptions().add(FederateNotExecutionMemberHelper.type());
    request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
    request.exceptions().add(RTIinternalErrorHelper.type());
    request.exceptions().add(DeadlockHelper.type());
    request.invoke();
    Exception _ex = request.env().exception();
    if (_ex != null)
      {
        if (_ex instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
            // Example: a handle the server does not accept is thrown by this first check as
            // InvalidRetractionHandle.
            if (_uuex.except.type().equals(InvalidRetractionHandleHelper.type()))
              throw InvalidRetractionHandleHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type()))
              throw ConcurrentAccessAttemptedHelper.extract(_uuex.except);
            if (_uuex.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex.except);
            // Deadlock is registered last and checked last, so a Deadlock reply fails the four
            // earlier comparisons before it is thrown here.
            if (_uuex.except.type().equals(DeadlockHelper.type()))
              throw DeadlockHelper.extract(_uuex.except);
          }
        // Unmatched exceptions leave as a SystemException, and the method otherwise returns
        // normally.
        throw (_ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex : new org.omg.CORBA.UNKNOWN(_ex.toString());
      }
  }
} // class _ObjectManagerInterfaceStub
