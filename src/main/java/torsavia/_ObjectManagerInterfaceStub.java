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
   * The Delegate passed in binds this proxy to one remote object reference. Every _request call
   * below goes through it, so it must be set before any operation is used.
   */
  public _ObjectManagerInterfaceStub( Delegate del )
  {
    super();
    // This must run before any operation. _request relies on the delegate, and a stub without one
    // cannot create requests.
    _set_delegate(del);
  }

  // Type strings for this class and its superclasses
  private static final String _type_ids[] = {
    "IDL:torsavia/ObjectManagerInterface:1.0"
  };
  /**
   * Reports the repository ids this reference supports. The ORB uses them for type checks and
   * narrowing.
   */
  public String[] _ids()
  {
    // A copy is returned so that no caller can change the shared static array that every stub
    // instance reads.
    return (String[]) _type_ids.clone();
  }

  /**
   * Registers a new object instance of the_class under the given name. The call blocks until the
   * reply arrives, and the object handle the remote side assigns is returned.
   */
  public int registerObjectInstanceWithName( short the_class, String name, FederateAmbassador fa, short rHandle ) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // The string passed to _request must match the IDL operation name exactly. The server
    // dispatches on this name, so any other spelling reaches no operation.
    org.omg.CORBA.Request r0s = _request("registerObjectInstanceWithName");
    // The return TypeCode is declared before invoke so the ORB can decode the reply value.
    // Operations that return void leave this call out.
    r0s.set_return_type(ObjectHandleHelper.type());
    // Arguments are added in the order the IDL signature lists them. The server decodes them by
    // position, so swapping two insert lines would deliver values to the wrong parameters without
    // any error.
    ObjectClassHandleHelper.insert(r0s.add_in_arg(), the_class);
    ObjectNameHelper.insert(r0s.add_in_arg(), name);
    FederateAmbassadorHelper.insert(r0s.add_in_arg(), fa);
    FederateHandleHelper.insert(r0s.add_in_arg(), rHandle);
    // Each user exception the operation may raise is registered by TypeCode. The ORB can only
    // decode a registered exception and hand it back wrapped in UnknownUserException; an exception
    // left off this list cannot be recognised below.
    r0s.exceptions().add(ObjectClassNotDefinedHelper.type());
    r0s.exceptions().add(ObjectClassNotPublishedHelper.type());
    r0s.exceptions().add(ObjectAlreadyRegisteredHelper.type());
    r0s.exceptions().add(FederateNotExecutionMemberHelper.type());
    r0s.exceptions().add(SaveInProgressHelper.type());
    r0s.exceptions().add(RestoreInProgressHelper.type());
    r0s.exceptions().add(RTIinternalErrorHelper.type());
    // Synchronous call. Failures are not thrown from invoke; they are stored in the request's
    // environment and checked afterwards.
    r0s.invoke();
    Exception _ex0s = r0s.env().exception();
    // A null exception means the reply succeeded and the return value can be read.
    if (_ex0s != null)
      {
        // Only user exceptions arrive wrapped this way, with the actual exception carried in the
        // Any field except. An exception of any other kind, or a user exception whose type matches
        // none of the checks, is thrown at the end of this block, the latter as UNKNOWN.
        if (_ex0s instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex0s = (org.omg.CORBA.UnknownUserException) _ex0s;
            // Types are compared by TypeCode equality. The first match is extracted from the Any
            // and thrown as its typed Java exception, so at most one of these branches runs.
            if (_uuex0s.except.type().equals(ObjectClassNotDefinedHelper.type()))
              throw ObjectClassNotDefinedHelper.extract(_uuex0s.except);
            if (_uuex0s.except.type().equals(ObjectClassNotPublishedHelper.type()))
              throw ObjectClassNotPublishedHelper.extract(_uuex0s.except);
            if (_uuex0s.except.type().equals(ObjectAlreadyRegisteredHelper.type()))
              throw ObjectAlreadyRegisteredHelper.extract(_uuex0s.except);
            if (_uuex0s.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex0s.except);
            if (_uuex0s.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex0s.except);
            if (_uuex0s.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex0s.except);
            if (_uuex0s.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex0s.except);
          }
        throw (_ex0s instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex0s : new org.omg.CORBA.UNKNOWN(_ex0s.toString());
      }
    // The ObjectHandle type maps to int, and extracting it relies on the return type declared
    // before invoke.
    return ObjectHandleHelper.extract(r0s.return_value());
  }

  /**
   * Works like registerObjectInstanceWithName but sends no name. Because of that,
   * ObjectAlreadyRegistered is not among the declared exceptions.
   */
  public int registerObjectInstance( short the_class, FederateAmbassador fa, short rHandle ) throws ObjectClassNotDefined, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // This operation name must match the IDL name exactly.
    org.omg.CORBA.Request r0x = _request("registerObjectInstance");
    r0x.set_return_type(ObjectHandleHelper.type());
    // Argument order follows the IDL signature: class, ambassador, federate handle.
    ObjectClassHandleHelper.insert(r0x.add_in_arg(), the_class);
    FederateAmbassadorHelper.insert(r0x.add_in_arg(), fa);
    FederateHandleHelper.insert(r0x.add_in_arg(), rHandle);
    r0x.exceptions().add(ObjectClassNotDefinedHelper.type());
    r0x.exceptions().add(ObjectClassNotPublishedHelper.type());
    r0x.exceptions().add(FederateNotExecutionMemberHelper.type());
    r0x.exceptions().add(SaveInProgressHelper.type());
    r0x.exceptions().add(RestoreInProgressHelper.type());
    r0x.exceptions().add(RTIinternalErrorHelper.type());
    r0x.invoke();
    Exception _ex0x = r0x.env().exception();
    if (_ex0x != null)
      {
        if (_ex0x instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex0x = (org.omg.CORBA.UnknownUserException) _ex0x;
            if (_uuex0x.except.type().equals(ObjectClassNotDefinedHelper.type()))
              throw ObjectClassNotDefinedHelper.extract(_uuex0x.except);
            if (_uuex0x.except.type().equals(ObjectClassNotPublishedHelper.type()))
              throw ObjectClassNotPublishedHelper.extract(_uuex0x.except);
            if (_uuex0x.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex0x.except);
            if (_uuex0x.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex0x.except);
            if (_uuex0x.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex0x.except);
            if (_uuex0x.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex0x.except);
          }
        throw (_ex0x instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex0x : new org.omg.CORBA.UNKNOWN(_ex0x.toString());
      }
    return ObjectHandleHelper.extract(r0x.return_value());
  }

  /**
   * Sends a timestamped attribute update. Any of the eight exceptions below may come back, and a
   * successful call returns an EventRetractionHandle that can later be passed to retract.
   */
  public EventRetractionHandle updateAttributeValuesWithTime( int the_object, AttributeHandleValuePair[] ahvp, double time, String tag, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // This operation name must match the IDL name exactly.
    org.omg.CORBA.Request r1s = _request("updateAttributeValuesWithTime");
    r1s.set_return_type(EventRetractionHandleHelper.type());
    ObjectHandleHelper.insert(r1s.add_in_arg(), the_object);
    // The ahvp array is marshalled by the set helper, and its length travels with it.
    AttributeHandleValuePairSetHelper.insert(r1s.add_in_arg(), ahvp);
    // Federation time is sent as an IDL double through FederationTimeHelper. It sits third in the
    // argument list, so the argument order must stay the same.
    FederationTimeHelper.insert(r1s.add_in_arg(), time);
    UserSuppliedTagHelper.insert(r1s.add_in_arg(), tag);
    FederateAmbassadorHelper.insert(r1s.add_in_arg(), fa);
    FederateHandleHelper.insert(r1s.add_in_arg(), rHandle);
    r1s.exceptions().add(ObjectNotKnownHelper.type());
    r1s.exceptions().add(AttributeNotDefinedHelper.type());
    r1s.exceptions().add(AttributeNotOwnedHelper.type());
    r1s.exceptions().add(InvalidFederationTimeHelper.type());
    r1s.exceptions().add(FederateNotExecutionMemberHelper.type());
    r1s.exceptions().add(SaveInProgressHelper.type());
    r1s.exceptions().add(RestoreInProgressHelper.type());
    r1s.exceptions().add(RTIinternalErrorHelper.type());
    // Blocks until the reply arrives. Any error is read from env() afterwards.
    r1s.invoke();
    Exception _ex1s = r1s.env().exception();
    if (_ex1s != null)
      {
        if (_ex1s instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex1s = (org.omg.CORBA.UnknownUserException) _ex1s;
            if (_uuex1s.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex1s.except);
            if (_uuex1s.except.type().equals(AttributeNotDefinedHelper.type()))
              throw AttributeNotDefinedHelper.extract(_uuex1s.except);
            if (_uuex1s.except.type().equals(AttributeNotOwnedHelper.type()))
              throw AttributeNotOwnedHelper.extract(_uuex1s.except);
            if (_uuex1s.except.type().equals(InvalidFederationTimeHelper.type()))
              throw InvalidFederationTimeHelper.extract(_uuex1s.except);
            if (_uuex1s.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex1s.except);
            if (_uuex1s.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex1s.except);
            if (_uuex1s.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex1s.except);
            if (_uuex1s.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex1s.except);
          }
        throw (_ex1s instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex1s : new org.omg.CORBA.UNKNOWN(_ex1s.toString());
      }
    // The returned handle is what retract expects as its argument.
    return EventRetractionHandleHelper.extract(r1s.return_value());
  }

  /**
   * Sends an update that has no timestamp. No return type is set, so this operation returns void,
   * and InvalidFederationTime is not among its declared exceptions.
   */
  public void updateAttributeValues( int the_object, AttributeHandleValuePair[] ahvp, String tag, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // This operation name must match the IDL name exactly.
    org.omg.CORBA.Request r1x = _request("updateAttributeValues");
    ObjectHandleHelper.insert(r1x.add_in_arg(), the_object);
    AttributeHandleValuePairSetHelper.insert(r1x.add_in_arg(), ahvp);
    UserSuppliedTagHelper.insert(r1x.add_in_arg(), tag);
    FederateAmbassadorHelper.insert(r1x.add_in_arg(), fa);
    FederateHandleHelper.insert(r1x.add_in_arg(), rHandle);
    r1x.exceptions().add(ObjectNotKnownHelper.type());
    r1x.exceptions().add(AttributeNotDefinedHelper.type());
    r1x.exceptions().add(AttributeNotOwnedHelper.type());
    r1x.exceptions().add(FederateNotExecutionMemberHelper.type());
    r1x.exceptions().add(SaveInProgressHelper.type());
    r1x.exceptions().add(RestoreInProgressHelper.type());
    r1x.exceptions().add(RTIinternalErrorHelper.type());
    r1x.invoke();
    Exception _ex1x = r1x.env().exception();
    if (_ex1x != null)
      {
        if (_ex1x instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex1x = (org.omg.CORBA.UnknownUserException) _ex1x;
            if (_uuex1x.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex1x.except);
            if (_uuex1x.except.type().equals(AttributeNotDefinedHelper.type()))
              throw AttributeNotDefinedHelper.extract(_uuex1x.except);
            if (_uuex1x.except.type().equals(AttributeNotOwnedHelper.type()))
              throw AttributeNotOwnedHelper.extract(_uuex1x.except);
            if (_uuex1x.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex1x.except);
            if (_uuex1x.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex1x.except);
            if (_uuex1x.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex1x.except);
            if (_uuex1x.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex1x.except);
          }
        throw (_ex1x instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex1x : new org.omg.CORBA.UNKNOWN(_ex1x.toString());
      }
  }

  /**
   * Sends a timestamped interaction and returns a retraction handle. The argument order is class,
   * parameters, time, tag, ambassador, federate handle.
   */
  public EventRetractionHandle sendInteractionWithTime( short the_class, ParameterHandleValuePair[] phvp, double time, String tag, FederateAmbassador fa, short rHandle ) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // This operation name must match the IDL name exactly.
    org.omg.CORBA.Request r2s = _request("sendInteractionWithTime");
    r2s.set_return_type(EventRetractionHandleHelper.type());
    InteractionClassHandleHelper.insert(r2s.add_in_arg(), the_class);
    ParameterHandleValuePairSetHelper.insert(r2s.add_in_arg(), phvp);
    FederationTimeHelper.insert(r2s.add_in_arg(), time);
    UserSuppliedTagHelper.insert(r2s.add_in_arg(), tag);
    FederateAmbassadorHelper.insert(r2s.add_in_arg(), fa);
    FederateHandleHelper.insert(r2s.add_in_arg(), rHandle);
    r2s.exceptions().add(InteractionClassNotDefinedHelper.type());
    r2s.exceptions().add(InteractionClassNotPublishedHelper.type());
    r2s.exceptions().add(InteractionParameterNotDefinedHelper.type());
    r2s.exceptions().add(InvalidFederationTimeHelper.type());
    r2s.exceptions().add(FederateNotExecutionMemberHelper.type());
    r2s.exceptions().add(SaveInProgressHelper.type());
    r2s.exceptions().add(RestoreInProgressHelper.type());
    r2s.exceptions().add(RTIinternalErrorHelper.type());
    r2s.invoke();
    Exception _ex2s = r2s.env().exception();
    if (_ex2s != null)
      {
        if (_ex2s instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex2s = (org.omg.CORBA.UnknownUserException) _ex2s;
            if (_uuex2s.except.type().equals(InteractionClassNotDefinedHelper.type()))
              throw InteractionClassNotDefinedHelper.extract(_uuex2s.except);
            if (_uuex2s.except.type().equals(InteractionClassNotPublishedHelper.type()))
              throw InteractionClassNotPublishedHelper.extract(_uuex2s.except);
            if (_uuex2s.except.type().equals(InteractionParameterNotDefinedHelper.type()))
              throw InteractionParameterNotDefinedHelper.extract(_uuex2s.except);
            if (_uuex2s.except.type().equals(InvalidFederationTimeHelper.type()))
              throw InvalidFederationTimeHelper.extract(_uuex2s.except);
            if (_uuex2s.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex2s.except);
            if (_uuex2s.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex2s.except);
            if (_uuex2s.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex2s.except);
            if (_uuex2s.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex2s.except);
          }
        throw (_ex2s instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex2s : new org.omg.CORBA.UNKNOWN(_ex2s.toString());
      }
    // The returned handle can later be passed to retract.
    return EventRetractionHandleHelper.extract(r2s.return_value());
  }

  /**
   * Sends an interaction that has no timestamp and returns void. Its exception list is the same as
   * the timed version without InvalidFederationTime.
   */
  public void sendInteraction( short the_class, ParameterHandleValuePair[] phvp, String tag, FederateAmbassador fa, short rHandle ) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // This operation name must match the IDL name exactly.
    org.omg.CORBA.Request r2x = _request("sendInteraction");
    InteractionClassHandleHelper.insert(r2x.add_in_arg(), the_class);
    ParameterHandleValuePairSetHelper.insert(r2x.add_in_arg(), phvp);
    UserSuppliedTagHelper.insert(r2x.add_in_arg(), tag);
    FederateAmbassadorHelper.insert(r2x.add_in_arg(), fa);
    FederateHandleHelper.insert(r2x.add_in_arg(), rHandle);
    r2x.exceptions().add(InteractionClassNotDefinedHelper.type());
    r2x.exceptions().add(InteractionClassNotPublishedHelper.type());
    r2x.exceptions().add(InteractionParameterNotDefinedHelper.type());
    r2x.exceptions().add(FederateNotExecutionMemberHelper.type());
    r2x.exceptions().add(SaveInProgressHelper.type());
    r2x.exceptions().add(RestoreInProgressHelper.type());
    r2x.exceptions().add(RTIinternalErrorHelper.type());
    r2x.invoke();
    Exception _ex2x = r2x.env().exception();
    if (_ex2x != null)
      {
        if (_ex2x instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex2x = (org.omg.CORBA.UnknownUserException) _ex2x;
            if (_uuex2x.except.type().equals(InteractionClassNotDefinedHelper.type()))
              throw InteractionClassNotDefinedHelper.extract(_uuex2x.except);
            if (_uuex2x.except.type().equals(InteractionClassNotPublishedHelper.type()))
              throw InteractionClassNotPublishedHelper.extract(_uuex2x.except);
            if (_uuex2x.except.type().equals(InteractionParameterNotDefinedHelper.type()))
              throw InteractionParameterNotDefinedHelper.extract(_uuex2x.except);
            if (_uuex2x.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex2x.except);
            if (_uuex2x.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex2x.except);
            if (_uuex2x.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex2x.except);
            if (_uuex2x.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex2x.except);
          }
        throw (_ex2x instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex2x : new org.omg.CORBA.UNKNOWN(_ex2x.toString());
      }
  }

  /**
   * Deletes an object instance at a given federation time. DeletePrivilegeNotHeld is declared
   * here, and a retraction handle is returned.
   */
  public EventRetractionHandle deleteObjectInstanceWithTime( int object, double time, String tag, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // This operation name must match the IDL name exactly.
    org.omg.CORBA.Request r3s = _request("deleteObjectInstanceWithTime");
    r3s.set_return_type(EventRetractionHandleHelper.type());
    ObjectHandleHelper.insert(r3s.add_in_arg(), object);
    FederationTimeHelper.insert(r3s.add_in_arg(), time);
    UserSuppliedTagHelper.insert(r3s.add_in_arg(), tag);
    FederateAmbassadorHelper.insert(r3s.add_in_arg(), fa);
    FederateHandleHelper.insert(r3s.add_in_arg(), rHandle);
    r3s.exceptions().add(ObjectNotKnownHelper.type());
    r3s.exceptions().add(DeletePrivilegeNotHeldHelper.type());
    r3s.exceptions().add(InvalidFederationTimeHelper.type());
    r3s.exceptions().add(FederateNotExecutionMemberHelper.type());
    r3s.exceptions().add(SaveInProgressHelper.type());
    r3s.exceptions().add(RestoreInProgressHelper.type());
    r3s.exceptions().add(RTIinternalErrorHelper.type());
    r3s.invoke();
    Exception _ex3s = r3s.env().exception();
    if (_ex3s != null)
      {
        if (_ex3s instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex3s = (org.omg.CORBA.UnknownUserException) _ex3s;
            if (_uuex3s.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex3s.except);
            if (_uuex3s.except.type().equals(DeletePrivilegeNotHeldHelper.type()))
              throw DeletePrivilegeNotHeldHelper.extract(_uuex3s.except);
            if (_uuex3s.except.type().equals(InvalidFederationTimeHelper.type()))
              throw InvalidFederationTimeHelper.extract(_uuex3s.except);
            if (_uuex3s.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex3s.except);
            if (_uuex3s.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex3s.except);
            if (_uuex3s.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex3s.except);
            if (_uuex3s.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex3s.except);
          }
        throw (_ex3s instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex3s : new org.omg.CORBA.UNKNOWN(_ex3s.toString());
      }
    return EventRetractionHandleHelper.extract(r3s.return_value());
  }

  /**
   * Deletes an object instance with no timestamp and returns void.
   */
  public void deleteObjectInstance( int object, String tag, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // This operation name must match the IDL name exactly.
    org.omg.CORBA.Request r3x = _request("deleteObjectInstance");
    ObjectHandleHelper.insert(r3x.add_in_arg(), object);
    UserSuppliedTagHelper.insert(r3x.add_in_arg(), tag);
    FederateAmbassadorHelper.insert(r3x.add_in_arg(), fa);
    FederateHandleHelper.insert(r3x.add_in_arg(), rHandle);
    r3x.exceptions().add(ObjectNotKnownHelper.type());
    r3x.exceptions().add(DeletePrivilegeNotHeldHelper.type());
    r3x.exceptions().add(FederateNotExecutionMemberHelper.type());
    r3x.exceptions().add(SaveInProgressHelper.type());
    r3x.exceptions().add(RestoreInProgressHelper.type());
    r3x.exceptions().add(RTIinternalErrorHelper.type());
    r3x.invoke();
    Exception _ex3x = r3x.env().exception();
    if (_ex3x != null)
      {
        if (_ex3x instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex3x = (org.omg.CORBA.UnknownUserException) _ex3x;
            if (_uuex3x.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex3x.except);
            if (_uuex3x.except.type().equals(DeletePrivilegeNotHeldHelper.type()))
              throw DeletePrivilegeNotHeldHelper.extract(_uuex3x.except);
            if (_uuex3x.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex3x.except);
            if (_uuex3x.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex3x.except);
            if (_uuex3x.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex3x.except);
            if (_uuex3x.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex3x.except);
          }
        throw (_ex3x instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex3x : new org.omg.CORBA.UNKNOWN(_ex3x.toString());
      }
  }

  /**
   * Sends localdeleteObjectInstance with no tag or time. Unlike the two delete operations above,
   * it declares FederateOwnsAttributes instead of DeletePrivilegeNotHeld.
   */
  public void localdeleteObjectInstance( int object, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // This operation name must match the IDL name exactly, including its lowercase "d".
    org.omg.CORBA.Request r4 = _request("localdeleteObjectInstance");
    ObjectHandleHelper.insert(r4.add_in_arg(), object);
    FederateAmbassadorHelper.insert(r4.add_in_arg(), fa);
    FederateHandleHelper.insert(r4.add_in_arg(), rHandle);
    r4.exceptions().add(ObjectNotKnownHelper.type());
    r4.exceptions().add(FederateOwnsAttributesHelper.type());
    r4.exceptions().add(FederateNotExecutionMemberHelper.type());
    r4.exceptions().add(SaveInProgressHelper.type());
    r4.exceptions().add(RestoreInProgressHelper.type());
    r4.exceptions().add(RTIinternalErrorHelper.type());
    r4.invoke();
    Exception _ex4 = r4.env().exception();
    if (_ex4 != null)
      {
        if (_ex4 instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex4 = (org.omg.CORBA.UnknownUserException) _ex4;
            if (_uuex4.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex4.except);
            if (_uuex4.except.type().equals(FederateOwnsAttributesHelper.type()))
              throw FederateOwnsAttributesHelper.extract(_uuex4.except);
            if (_uuex4.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex4.except);
            if (_uuex4.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex4.except);
            if (_uuex4.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex4.except);
            if (_uuex4.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex4.except);
          }
        throw (_ex4 instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex4 : new org.omg.CORBA.UNKNOWN(_ex4.toString());
      }
  }

  /**
   * Changes the transport type for a set of attributes of one object. The attributes array holds
   * short handles and is marshalled as an AttributeHandleSet.
   */
  public void changeAttributeTransportType( int the_object, short[] attributes, TransportType type, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // This operation name must match the IDL name exactly.
    org.omg.CORBA.Request r5 = _request("changeAttributeTransportType");
    ObjectHandleHelper.insert(r5.add_in_arg(), the_object);
    AttributeHandleSetHelper.insert(r5.add_in_arg(), attributes);
    // The TransportType value travels through its own helper. The InvalidTransportationHandle
    // exception is declared for this operation.
    TransportTypeHelper.insert(r5.add_in_arg(), type);
    FederateAmbassadorHelper.insert(r5.add_in_arg(), fa);
    FederateHandleHelper.insert(r5.add_in_arg(), rHandle);
    r5.exceptions().add(ObjectNotKnownHelper.type());
    r5.exceptions().add(AttributeNotDefinedHelper.type());
    r5.exceptions().add(AttributeNotOwnedHelper.type());
    r5.exceptions().add(InvalidTransportationHandleHelper.type());
    r5.exceptions().add(FederateNotExecutionMemberHelper.type());
    r5.exceptions().add(SaveInProgressHelper.type());
    r5.exceptions().add(RestoreInProgressHelper.type());
    r5.exceptions().add(RTIinternalErrorHelper.type());
    r5.invoke();
    Exception _ex5 = r5.env().exception();
    if (_ex5 != null)
      {
        if (_ex5 instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex5 = (org.omg.CORBA.UnknownUserException) _ex5;
            if (_uuex5.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex5.except);
            if (_uuex5.except.type().equals(AttributeNotDefinedHelper.type()))
              throw AttributeNotDefinedHelper.extract(_uuex5.except);
            if (_uuex5.except.type().equals(AttributeNotOwnedHelper.type()))
              throw AttributeNotOwnedHelper.extract(_uuex5.except);
            if (_uuex5.except.type().equals(InvalidTransportationHandleHelper.type()))
              throw InvalidTransportationHandleHelper.extract(_uuex5.except);
            if (_uuex5.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex5.except);
            if (_uuex5.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex5.except);
            if (_uuex5.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex5.except);
            if (_uuex5.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex5.except);
          }
        throw (_ex5 instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex5 : new org.omg.CORBA.UNKNOWN(_ex5.toString());
      }
  }

  /**
   * Changes the transport type for one interaction class. The argument order is class, type,
   * ambassador, federate handle.
   */
  public void changeInteractionTransportType( short theClass, TransportType type, FederateAmbassador fa, short rHandle ) throws InteractionClassNotDefined, InteractionClassNotPublished, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // This operation name must match the IDL name exactly.
    org.omg.CORBA.Request r6 = _request("changeInteractionTransportType");
    InteractionClassHandleHelper.insert(r6.add_in_arg(), theClass);
    TransportTypeHelper.insert(r6.add_in_arg(), type);
    FederateAmbassadorHelper.insert(r6.add_in_arg(), fa);
    FederateHandleHelper.insert(r6.add_in_arg(), rHandle);
    r6.exceptions().add(InteractionClassNotDefinedHelper.type());
    r6.exceptions().add(InteractionClassNotPublishedHelper.type());
    r6.exceptions().add(InvalidTransportationHandleHelper.type());
    r6.exceptions().add(FederateNotExecutionMemberHelper.type());
    r6.exceptions().add(SaveInProgressHelper.type());
    r6.exceptions().add(RestoreInProgressHelper.type());
    r6.exceptions().add(RTIinternalErrorHelper.type());
    r6.invoke();
    Exception _ex6 = r6.env().exception();
    if (_ex6 != null)
      {
        if (_ex6 instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex6 = (org.omg.CORBA.UnknownUserException) _ex6;
            if (_uuex6.except.type().equals(InteractionClassNotDefinedHelper.type()))
              throw InteractionClassNotDefinedHelper.extract(_uuex6.except);
            if (_uuex6.except.type().equals(InteractionClassNotPublishedHelper.type()))
              throw InteractionClassNotPublishedHelper.extract(_uuex6.except);
            if (_uuex6.except.type().equals(InvalidTransportationHandleHelper.type()))
              throw InvalidTransportationHandleHelper.extract(_uuex6.except);
            if (_uuex6.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex6.except);
            if (_uuex6.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex6.except);
            if (_uuex6.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex6.except);
            if (_uuex6.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex6.except);
          }
        throw (_ex6 instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex6 : new org.omg.CORBA.UNKNOWN(_ex6.toString());
      }
  }

  /**
   * Requests attribute value updates for the listed attributes of one object. This overload
   * carries an explicit attribute set; requestObjectAttributeValueUpdate2 omits it and so does not
   * declare AttributeNotDefined.
   */
  public void requestObjectAttributeValueUpdate1( int theObject, short[] attributes, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // The numeric suffix is part of the IDL operation name, so it must match it exactly.
    org.omg.CORBA.Request r7 = _request("requestObjectAttributeValueUpdate1");
    ObjectHandleHelper.insert(r7.add_in_arg(), theObject);
    AttributeHandleSetHelper.insert(r7.add_in_arg(), attributes);
    FederateAmbassadorHelper.insert(r7.add_in_arg(), fa);
    FederateHandleHelper.insert(r7.add_in_arg(), rHandle);
    r7.exceptions().add(ObjectNotKnownHelper.type());
    r7.exceptions().add(AttributeNotDefinedHelper.type());
    r7.exceptions().add(FederateNotExecutionMemberHelper.type());
    r7.exceptions().add(SaveInProgressHelper.type());
    r7.exceptions().add(RestoreInProgressHelper.type());
    r7.exceptions().add(RTIinternalErrorHelper.type());
    r7.invoke();
    Exception _ex7 = r7.env().exception();
    if (_ex7 != null)
      {
        if (_ex7 instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex7 = (org.omg.CORBA.UnknownUserException) _ex7;
            if (_uuex7.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex7.except);
            if (_uuex7.except.type().equals(AttributeNotDefinedHelper.type()))
              throw AttributeNotDefinedHelper.extract(_uuex7.except);
            if (_uuex7.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex7.except);
            if (_uuex7.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex7.except);
            if (_uuex7.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex7.except);
            if (_uuex7.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex7.except);
          }
        throw (_ex7 instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex7 : new org.omg.CORBA.UNKNOWN(_ex7.toString());
      }
  }

  /**
   * Requests attribute value updates for one object with no attribute set. Only the five
   * exceptions below are declared.
   */
  public void requestObjectAttributeValueUpdate2( int theObject, FederateAmbassador fa, short rHandle ) throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // The numeric suffix is part of the IDL operation name, so it must match it exactly.
    org.omg.CORBA.Request r8 = _request("requestObjectAttributeValueUpdate2");
    ObjectHandleHelper.insert(r8.add_in_arg(), theObject);
    FederateAmbassadorHelper.insert(r8.add_in_arg(), fa);
    FederateHandleHelper.insert(r8.add_in_arg(), rHandle);
    r8.exceptions().add(ObjectNotKnownHelper.type());
    r8.exceptions().add(FederateNotExecutionMemberHelper.type());
    r8.exceptions().add(SaveInProgressHelper.type());
    r8.exceptions().add(RestoreInProgressHelper.type());
    r8.exceptions().add(RTIinternalErrorHelper.type());
    r8.invoke();
    Exception _ex8 = r8.env().exception();
    if (_ex8 != null)
      {
        if (_ex8 instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex8 = (org.omg.CORBA.UnknownUserException) _ex8;
            if (_uuex8.except.type().equals(ObjectNotKnownHelper.type()))
              throw ObjectNotKnownHelper.extract(_uuex8.except);
            if (_uuex8.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex8.except);
            if (_uuex8.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex8.except);
            if (_uuex8.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex8.except);
            if (_uuex8.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex8.except);
          }
        throw (_ex8 instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex8 : new org.omg.CORBA.UNKNOWN(_ex8.toString());
      }
  }

  /**
   * Requests attribute value updates for the listed attributes of an object class. An unknown
   * class is reported as ObjectClassNotDefined rather than ObjectNotKnown.
   */
  public void requestClassAttributeValueUpdate1( short theClass, short[] attributes, FederateAmbassador fa, short rHandle ) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // The numeric suffix is part of the IDL operation name, so it must match it exactly.
    org.omg.CORBA.Request r9 = _request("requestClassAttributeValueUpdate1");
    ObjectClassHandleHelper.insert(r9.add_in_arg(), theClass);
    AttributeHandleSetHelper.insert(r9.add_in_arg(), attributes);
    FederateAmbassadorHelper.insert(r9.add_in_arg(), fa);
    FederateHandleHelper.insert(r9.add_in_arg(), rHandle);
    r9.exceptions().add(ObjectClassNotDefinedHelper.type());
    r9.exceptions().add(AttributeNotDefinedHelper.type());
    r9.exceptions().add(FederateNotExecutionMemberHelper.type());
    r9.exceptions().add(SaveInProgressHelper.type());
    r9.exceptions().add(RestoreInProgressHelper.type());
    r9.exceptions().add(RTIinternalErrorHelper.type());
    r9.invoke();
    Exception _ex9 = r9.env().exception();
    if (_ex9 != null)
      {
        if (_ex9 instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex9 = (org.omg.CORBA.UnknownUserException) _ex9;
            if (_uuex9.except.type().equals(ObjectClassNotDefinedHelper.type()))
              throw ObjectClassNotDefinedHelper.extract(_uuex9.except);
            if (_uuex9.except.type().equals(AttributeNotDefinedHelper.type()))
              throw AttributeNotDefinedHelper.extract(_uuex9.except);
            if (_uuex9.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex9.except);
            if (_uuex9.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex9.except);
            if (_uuex9.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex9.except);
            if (_uuex9.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex9.except);
          }
        throw (_ex9 instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex9 : new org.omg.CORBA.UNKNOWN(_ex9.toString());
      }
  }

  /**
   * Class-level request with no attribute set.
   */
  public void requestClassAttributeValueUpdate2( short theClass, FederateAmbassador fa, short rHandle ) throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // The numeric suffix is part of the IDL operation name, so it must match it exactly.
    org.omg.CORBA.Request r10 = _request("requestClassAttributeValueUpdate2");
    ObjectClassHandleHelper.insert(r10.add_in_arg(), theClass);
    FederateAmbassadorHelper.insert(r10.add_in_arg(), fa);
    FederateHandleHelper.insert(r10.add_in_arg(), rHandle);
    r10.exceptions().add(ObjectClassNotDefinedHelper.type());
    r10.exceptions().add(FederateNotExecutionMemberHelper.type());
    r10.exceptions().add(SaveInProgressHelper.type());
    r10.exceptions().add(RestoreInProgressHelper.type());
    r10.exceptions().add(RTIinternalErrorHelper.type());
    r10.invoke();
    Exception _ex10 = r10.env().exception();
    if (_ex10 != null)
      {
        if (_ex10 instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex10 = (org.omg.CORBA.UnknownUserException) _ex10;
            if (_uuex10.except.type().equals(ObjectClassNotDefinedHelper.type()))
              throw ObjectClassNotDefinedHelper.extract(_uuex10.except);
            if (_uuex10.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex10.except);
            if (_uuex10.except.type().equals(SaveInProgressHelper.type()))
              throw SaveInProgressHelper.extract(_uuex10.except);
            if (_uuex10.except.type().equals(RestoreInProgressHelper.type()))
              throw RestoreInProgressHelper.extract(_uuex10.except);
            if (_uuex10.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex10.except);
          }
        throw (_ex10 instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex10 : new org.omg.CORBA.UNKNOWN(_ex10.toString());
      }
  }

  /**
   * Retracts an event using a handle returned by one of the timestamped operations above. It is
   * the only operation here that takes neither an ambassador nor a federate handle, and its
   * exception set differs from the others: it declares ConcurrentAccessAttempted and Deadlock, and
   * does not declare SaveInProgress or RestoreInProgress.
   */
  public void retract( EventRetractionHandle handle ) throws InvalidRetractionHandle, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
  {
    // This operation name must match the IDL name exactly.
    org.omg.CORBA.Request r11 = _request("retract");
    EventRetractionHandleHelper.insert(r11.add_in_arg(), handle);
    r11.exceptions().add(InvalidRetractionHandleHelper.type());
    r11.exceptions().add(FederateNotExecutionMemberHelper.type());
    r11.exceptions().add(ConcurrentAccessAttemptedHelper.type());
    r11.exceptions().add(RTIinternalErrorHelper.type());
    // Deadlock is registered last. The order of registration here does not have to match the order
    // of the checks below, because every check compares full TypeCodes.
    r11.exceptions().add(DeadlockHelper.type());
    r11.invoke();
    Exception _ex11 = r11.env().exception();
    if (_ex11 != null)
      {
        if (_ex11 instanceof org.omg.CORBA.UnknownUserException)
          {
            org.omg.CORBA.UnknownUserException _uuex11 = (org.omg.CORBA.UnknownUserException) _ex11;
            if (_uuex11.except.type().equals(InvalidRetractionHandleHelper.type()))
              throw InvalidRetractionHandleHelper.extract(_uuex11.except);
            if (_uuex11.except.type().equals(FederateNotExecutionMemberHelper.type()))
              throw FederateNotExecutionMemberHelper.extract(_uuex11.except);
            if (_uuex11.except.type().equals(ConcurrentAccessAttemptedHelper.type()))
              throw ConcurrentAccessAttemptedHelper.extract(_uuex11.except);
            if (_uuex11.except.type().equals(RTIinternalErrorHelper.type()))
              throw RTIinternalErrorHelper.extract(_uuex11.except);
            if (_uuex11.except.type().equals(DeadlockHelper.type()))
              throw DeadlockHelper.extract(_uuex11.except);
          }
        throw (_ex11 instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) _ex11 : new org.omg.CORBA.UNKNOWN(_ex11.toString());
      }
  }
} // class _ObjectManagerInterfaceStub
