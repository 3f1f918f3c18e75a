/*
 * Client-side proxy that turns each RTIServicesInterface call into a CORBA Dynamic Invocation
 * Interface request sent through the delegate set at construction. Every method runs the same
 * sequence: create a Request named after the operation, declare the result TypeCode, put the
 * in-arguments into Any slots in declaration order, register the user exception TypeCodes the call
 * may raise, invoke and wait, then translate the reply. User exceptions that match are rethrown as
 * their typed classes, system exceptions pass through unchanged, and any other failure becomes
 * CORBA UNKNOWN. Apart from the fixed repository ID, the delegate is the only state that calls
 * share, and each call builds its own Request.
 */
package torsavia;

import RTIcap.AttributeHandleHelper;
import RTIcap.AttributeNameHelper;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotDefinedHelper;
import RTIcap.ConcurrentAccessAttempted;
import RTIcap.ConcurrentAccessAttemptedHelper;
import RTIcap.Deadlock;
import RTIcap.DeadlockHelper;
import RTIcap.DimensionHandleHelper;
import RTIcap.DimensionNameHelper;
import RTIcap.DimensionNotDefined;
import RTIcap.DimensionNotDefinedHelper;
import RTIcap.FederateDoesNotExist;
import RTIcap.FederateDoesNotExistHelper;
import RTIcap.FederateHandleHelper;
import RTIcap.FederateNameHelper;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateNotExecutionMemberHelper;
import RTIcap.FederationTimeAlreadyPassed;
import RTIcap.FederationTimeAlreadyPassedHelper;
import RTIcap.FederationTimeHelper;
import RTIcap.InteractionClassHandleHelper;
import RTIcap.InteractionClassNameHelper;
import RTIcap.InteractionClassNotDefined;
import RTIcap.InteractionClassNotDefinedHelper;
import RTIcap.InteractionParameterNotDefined;
import RTIcap.InteractionParameterNotDefinedHelper;
import RTIcap.InvalidOrderingHandle;
import RTIcap.InvalidOrderingHandleHelper;
import RTIcap.InvalidTransportationHandle;
import RTIcap.InvalidTransportationHandleHelper;
import RTIcap.NameNotFound;
import RTIcap.NameNotFoundHelper;
import RTIcap.ObjectClassHandleHelper;
import RTIcap.ObjectClassNameHelper;
import RTIcap.ObjectClassNotDefined;
import RTIcap.ObjectClassNotDefinedHelper;
import RTIcap.ObjectHandleHelper;
import RTIcap.ObjectNameHelper;
import RTIcap.ObjectNotKnown;
import RTIcap.ObjectNotKnownHelper;
import RTIcap.OrderingHandleHelper;
import RTIcap.OrderingNameHelper;
import RTIcap.ParameterHandleHelper;
import RTIcap.ParameterNameHelper;
import RTIcap.RTIinternalError;
import RTIcap.RTIinternalErrorHelper;
import RTIcap.RestoreInProgress;
import RTIcap.RestoreInProgressHelper;
import RTIcap.SaveInProgress;
import RTIcap.SaveInProgressHelper;
import RTIcap.SpaceHandleHelper;
import RTIcap.SpaceNameHelper;
import RTIcap.SpaceNotDefined;
import RTIcap.SpaceNotDefinedHelper;
import RTIcap.TransportationHandleHelper;
import RTIcap.TransportationNameHelper;
import RTIcap.UnimplementedService;
import RTIcap.UnimplementedServiceHelper;
import RTIcap._Boolean;
import RTIcap._BooleanHelper;

import org.omg.CORBA.Request;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl so the ORB plumbing it calls (_set_delegate, _request) comes from the base
 * class. Implements RTIServicesInterface so callers hold this object by that interface and never
 * touch a Request themselves.
 */
public class _RTIServicesInterfaceStub extends ObjectImpl implements RTIServicesInterface {

  /**
   * Binds this proxy to the ORB delegate that stands for the remote object. Every operation below
   * obtains its Request through _request, which goes through this delegate, so it has to be set
   * before any operation is called.
   */
  public _RTIServicesInterfaceStub(Delegate delegate) {
    // Nothing else is stored. After this line no field is written again, so concurrent calls on
    // one stub share only this delegate, and each call keeps its request and error in locals.
    _set_delegate(delegate);
  }

  /**
   * Repository ID list for the remote interface. It has a single entry, so the stub reports
   * exactly one IDL type and no further base interfaces. It is static, so every stub instance
   * shares this one array.
   */
  private static final String[] _type_ids = {
    "IDL:torsavia/RTIServicesInterface:1.0"
  };

  /**
   * Hands out a clone, not the shared static array, so a caller that edits the returned array
   * cannot change the IDs that every other stub reports.
   */
  public String[] _ids() {
    return _type_ids.clone();
  }

  /**
   * Maps a federate name to its short handle by a remote call. The steps traced here recur in
   * every method below: one in-argument, six registered user exceptions, a blocking invoke, then
   * either a typed throw or a short read back from the reply.
   */
  @Override
  public short getFederateHandle(String name)
      throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted,
      RTIinternalError, Deadlock, UnimplementedService {
    // _request asks the delegate for a new Request object for this call only. The operation string
    // has to match the remote IDL operation name exactly, because the server dispatches on that
    // text.
    Request req = _request("getFederateHandle");
    // Declaring the result TypeCode tells the ORB how to decode the reply body into
    // return_value(). The final extract depends on it, so the TypeCode set here must match the
    // helper used on the return line.
    req.set_return_type(FederateHandleHelper.type());
    // add_in_arg appends an empty Any for one in-parameter, and the helper writes the name into
    // it. Arguments travel in the order they are added, so that order has to follow the IDL
    // signature.
    FederateNameHelper.insert(req.add_in_arg(), name);
    // Each registered TypeCode lets the ORB recognise that user exception in the reply and deliver
    // it as an UnknownUserException that carries the decoded Any. An exception left off this list
    // cannot reach its typed branch below.
    req.exceptions().add(FederateDoesNotExistHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(ConcurrentAccessAttemptedHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.exceptions().add(DeadlockHelper.type());
    req.exceptions().add(UnimplementedServiceHelper.type());
    // invoke sends the request and blocks until the reply arrives. The outcome is recorded in the
    // request's environment, which is why the next line reads env().exception() instead of relying
    // on a catch block.
    req.invoke();
    // A null value means the call succeeded. Otherwise it holds either a system exception or an
    // UnknownUserException that wraps one of the user exceptions registered above.
    Exception __ex = req.env().exception();
    // User exceptions come back wrapped. The except field is an Any whose TypeCode identifies
    // which declared exception the server raised, so the branches below match on that TypeCode and
    // never on the Java class.
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      // Each branch compares TypeCodes with equals. On a match it extracts the typed exception
      // from the Any and throws it, so the caller sees FederateDoesNotExist and the others as
      // checked Java exceptions. The tests are independent, so their order does not change which
      // one fires.
      if (ex.except.type().equals(FederateDoesNotExistHelper.type()))
        throw FederateDoesNotExistHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(ConcurrentAccessAttemptedHelper.type()))
        throw ConcurrentAccessAttemptedHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
      if (ex.except.type().equals(DeadlockHelper.type()))
        throw DeadlockHelper.extract(ex.except);
      if (ex.except.type().equals(UnimplementedServiceHelper.type()))
        throw UnimplementedServiceHelper.extract(ex.except);
    }
    // Reached by system exceptions, which are rethrown unchanged, and by any wrapped user
    // exception whose TypeCode matched none of the branches. UnknownUserException is not a
    // SystemException, so that second case comes out as CORBA UNKNOWN built from its toString
    // text.
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    // Reached only when __ex is null, so return_value holds a reply decoded with the federate
    // handle TypeCode and the helper converts it back to a Java short.
    return FederateHandleHelper.extract(req.return_value());
  }

  /**
   * Reverse of getFederateHandle: sends the short handle and receives the name. It registers the
   * same six exceptions, so callers catch the same typed failures in both directions.
   */
  @Override
  public String getFederateName(short handle)
      throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted,
      RTIinternalError, Deadlock, UnimplementedService {
    Request req = _request("getFederateName");
    // The roles of the two helpers are swapped compared with the forward lookup. The name helper
    // now describes the result, and the handle helper fills the argument slot.
    req.set_return_type(FederateNameHelper.type());
    // The short is sent as given. No range check is made on this side, so any short value,
    // negative ones included, goes to the server unchanged.
    FederateHandleHelper.insert(req.add_in_arg(), handle);
    req.exceptions().add(FederateDoesNotExistHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(ConcurrentAccessAttemptedHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.exceptions().add(DeadlockHelper.type());
    req.exceptions().add(UnimplementedServiceHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(FederateDoesNotExistHelper.type()))
        throw FederateDoesNotExistHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(ConcurrentAccessAttemptedHelper.type()))
        throw ConcurrentAccessAttemptedHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
      if (ex.except.type().equals(DeadlockHelper.type()))
        throw DeadlockHelper.extract(ex.except);
      if (ex.except.type().equals(UnimplementedServiceHelper.type()))
        throw UnimplementedServiceHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    // The name comes back as a Java String only after all failure paths above have been ruled out.
    return FederateNameHelper.extract(req.return_value());
  }

  /**
   * Operation with no arguments and no result: the request carries only the operation name and
   * five exception TypeCodes. FederationTimeAlreadyPassed is registered here and in none of the
   * other methods.
   */
  @Override
  public void turnRegulationOn()
      throws FederationTimeAlreadyPassed, FederateNotExecutionMember, ConcurrentAccessAttempted,
      RTIinternalError, Deadlock {
    // No set_return_type call follows, because the operation returns nothing and return_value is
    // never read.
    Request req = _request("turnRegulationOn");
    req.exceptions().add(FederationTimeAlreadyPassedHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(ConcurrentAccessAttemptedHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.exceptions().add(DeadlockHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      // This is the only branch that can raise FederationTimeAlreadyPassed. The other four
      // branches are the ones shared with the neighbouring time-management calls.
      if (ex.except.type().equals(FederationTimeAlreadyPassedHelper.type()))
        throw FederationTimeAlreadyPassedHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(ConcurrentAccessAttemptedHelper.type()))
        throw ConcurrentAccessAttemptedHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
      if (ex.except.type().equals(DeadlockHelper.type()))
        throw DeadlockHelper.extract(ex.except);
    }
    // With no result to read, a clean reply falls off the end of the method. This line is the only
    // failure exit for errors that the branches above did not match.
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
  }

  /**
   * Takes no argument and returns a double read from the reply. Compared with turnRegulationOn it
   * registers only four exceptions and has no FederationTimeAlreadyPassed branch.
   */
  @Override
  public double turnRegulationOnNow()
      throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
    Request req = _request("turnRegulationOnNow");
    // The result is declared with the federation time TypeCode and read back as a Java double on
    // the last line, so the two helper calls have to agree.
    req.set_return_type(FederationTimeHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(ConcurrentAccessAttemptedHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.exceptions().add(DeadlockHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(ConcurrentAccessAttemptedHelper.type()))
        throw ConcurrentAccessAttemptedHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
      if (ex.except.type().equals(DeadlockHelper.type()))
        throw DeadlockHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    // The double is extracted only after every exception check has passed, so a failed call never
    // returns a value.
    return FederationTimeHelper.extract(req.return_value());
  }

  /**
   * No arguments and no result. Its four registered exceptions are the same set as
   * turnRegulationOnNow's, which makes the pair handle failures alike.
   */
  @Override
  public void turnRegulationOff()
      throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
    Request req = _request("turnRegulationOff");
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(ConcurrentAccessAttemptedHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.exceptions().add(DeadlockHelper.type());
    // Blocks like the calls above. With no result declared, a successful reply needs no further
    // handling after the checks below.
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(ConcurrentAccessAttemptedHelper.type()))
        throw ConcurrentAccessAttemptedHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
      if (ex.except.type().equals(DeadlockHelper.type()))
        throw DeadlockHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
  }

  /**
   * Sends one _Boolean in-argument and expects no result, so an argument slot and four exception
   * TypeCodes are the only setup before invoking.
   */
  @Override
  public void setTimeConstrained(_Boolean enabled)
      throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
    Request req = _request("setTimeConstrained");
    // _Boolean is the RTIcap type, not java.lang.Boolean, and is marshalled by its own helper. No
    // null check is made here before the helper is called.
    _BooleanHelper.insert(req.add_in_arg(), enabled);
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(ConcurrentAccessAttemptedHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.exceptions().add(DeadlockHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(ConcurrentAccessAttemptedHelper.type()))
        throw ConcurrentAccessAttemptedHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
      if (ex.except.type().equals(DeadlockHelper.type()))
        throw DeadlockHelper.extract(ex.except);
    }
    // Like the other void calls, success leaves the method without reading the reply body.
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
  }

  /**
   * Name-to-handle lookup for object classes that returns a short. Only three exceptions are
   * registered: NameNotFound, FederateNotExecutionMember and RTIinternalError.
   */
  @Override
  public short getObjectClassHandle(String name)
      throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getObjectClassHandle");
    req.set_return_type(ObjectClassHandleHelper.type());
    // The single name argument goes in through the class-name helper, which is paired with the
    // class-handle result type declared just above.
    ObjectClassNameHelper.insert(req.add_in_arg(), name);
    req.exceptions().add(NameNotFoundHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    // The short read here is the same kind of value that getObjectClassName, getAttributeHandle
    // and getAttributeName take as their class argument.
    return ObjectClassHandleHelper.extract(req.return_value());
  }

  /**
   * Inverse of getObjectClassHandle. Its first registered exception is ObjectClassNotDefined,
   * where the forward lookup uses NameNotFound.
   */
  @Override
  public String getObjectClassName(short handle)
      throws ObjectClassNotDefined, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getObjectClassName");
    req.set_return_type(ObjectClassNameHelper.type());
    // The handle is sent through ObjectClassHandleHelper, matching the helper that
    // getObjectClassHandle uses for its result.
    ObjectClassHandleHelper.insert(req.add_in_arg(), handle);
    req.exceptions().add(ObjectClassNotDefinedHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(ObjectClassNotDefinedHelper.type()))
        throw ObjectClassNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return ObjectClassNameHelper.extract(req.return_value());
  }

  /**
   * Two in-arguments, the attribute name and then the owning object class handle, and a short
   * result. It registers four exceptions, covering both the class and the name argument.
   */
  @Override
  public short getAttributeHandle(String name, short theClass)
      throws ObjectClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getAttributeHandle");
    req.set_return_type(AttributeHandleHelper.type());
    // The name slot is added first and the class slot second. Reversing these two calls would send
    // the values in the wrong positions for the remote signature.
    AttributeNameHelper.insert(req.add_in_arg(), name);
    ObjectClassHandleHelper.insert(req.add_in_arg(), theClass);
    req.exceptions().add(ObjectClassNotDefinedHelper.type());
    req.exceptions().add(NameNotFoundHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(ObjectClassNotDefinedHelper.type()))
        throw ObjectClassNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    // The attribute handle comes back as a short, the same width as the class handle that went out
    // with it.
    return AttributeHandleHelper.extract(req.return_value());
  }

  /**
   * Reverse of getAttributeHandle: the attribute handle and the class handle go out, both shorts,
   * and the name comes back. AttributeNotDefined takes the place of NameNotFound among its four
   * exceptions.
   */
  @Override
  public String getAttributeName(short handle, short theClass)
      throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getAttributeName");
    req.set_return_type(AttributeNameHelper.type());
    // Both arguments are shorts, so the compiler cannot catch a swap. Only this order, attribute
    // handle then class handle, tells the server which value is which.
    AttributeHandleHelper.insert(req.add_in_arg(), handle);
    ObjectClassHandleHelper.insert(req.add_in_arg(), theClass);
    req.exceptions().add(ObjectClassNotDefinedHelper.type());
    req.exceptions().add(AttributeNotDefinedHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      // ObjectClassNotDefined and AttributeNotDefined are separate TypeCodes, so the caller can
      // tell which of the two arguments the server rejected.
      if (ex.except.type().equals(ObjectClassNotDefinedHelper.type()))
        throw ObjectClassNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(AttributeNotDefinedHelper.type()))
        throw AttributeNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return AttributeNameHelper.extract(req.return_value());
  }

  /**
   * Same shape as getObjectClassHandle, but for interaction classes: one name in, a short handle
   * back, three exceptions.
   */
  @Override
  public short getInteractionClassHandle(String name)
      throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getInteractionClassHandle");
    req.set_return_type(InteractionClassHandleHelper.type());
    // Interaction class names have their own helper, distinct from the object class one, even
    // though both lookups send a single String.
    InteractionClassNameHelper.insert(req.add_in_arg(), name);
    req.exceptions().add(NameNotFoundHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return InteractionClassHandleHelper.extract(req.return_value());
  }

  /**
   * Handle-to-name lookup for interaction classes. Its first registered exception is
   * InteractionClassNotDefined.
   */
  @Override
  public String getInteractionClassName(short handle)
      throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getInteractionClassName");
    req.set_return_type(InteractionClassNameHelper.type());
    // The short passed in is the kind of value getInteractionClassHandle returns and
    // getParameterHandle takes as its class argument.
    InteractionClassHandleHelper.insert(req.add_in_arg(), handle);
    req.exceptions().add(InteractionClassNotDefinedHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(InteractionClassNotDefinedHelper.type()))
        throw InteractionClassNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return InteractionClassNameHelper.extract(req.return_value());
  }

  /**
   * Resolves a parameter name within an interaction class, in the same way getAttributeHandle does
   * for object classes: name first, class handle second, short result.
   */
  @Override
  public short getParameterHandle(String name, short theClass)
      throws InteractionClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getParameterHandle");
    req.set_return_type(ParameterHandleHelper.type());
    // Name before class handle, as the remote signature requires. The two argument types differ,
    // String and short, but their order on the wire is fixed only by the order of these calls.
    ParameterNameHelper.insert(req.add_in_arg(), name);
    InteractionClassHandleHelper.insert(req.add_in_arg(), theClass);
    req.exceptions().add(InteractionClassNotDefinedHelper.type());
    req.exceptions().add(NameNotFoundHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(InteractionClassNotDefinedHelper.type()))
        throw InteractionClassNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return ParameterHandleHelper.extract(req.return_value());
  }

  /**
   * Parameter counterpart of getAttributeName. Its second registered exception is
   * InteractionParameterNotDefined.
   */
  @Override
  public String getParameterName(short handle, short theClass)
      throws InteractionClassNotDefined, InteractionParameterNotDefined, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getParameterName");
    req.set_return_type(ParameterNameHelper.type());
    // As in getAttributeName, both values are shorts, and only the insertion order tells the
    // server which is the parameter and which the class.
    ParameterHandleHelper.insert(req.add_in_arg(), handle);
    InteractionClassHandleHelper.insert(req.add_in_arg(), theClass);
    req.exceptions().add(InteractionClassNotDefinedHelper.type());
    req.exceptions().add(InteractionParameterNotDefinedHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(InteractionClassNotDefinedHelper.type()))
        throw InteractionClassNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(InteractionParameterNotDefinedHelper.type()))
        throw InteractionParameterNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    // The name is read with ParameterNameHelper, the helper whose TypeCode was declared as the
    // result at the start of the method.
    return ParameterNameHelper.extract(req.return_value());
  }

  /**
   * Object instance handles are ints, unlike the short class handles above, so the result comes
   * through ObjectHandleHelper as a Java int. Its lookup failure type is ObjectNotKnown rather
   * than NameNotFound.
   */
  @Override
  public int getObjectInstanceHandle(String name)
      throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getObjectInstanceHandle");
    // The declared result TypeCode switches to the instance-handle type. That is what makes the
    // Java return type int instead of short.
    req.set_return_type(ObjectHandleHelper.type());
    ObjectNameHelper.insert(req.add_in_arg(), name);
    req.exceptions().add(ObjectNotKnownHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(ObjectNotKnownHelper.type()))
        throw ObjectNotKnownHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return ObjectHandleHelper.extract(req.return_value());
  }

  /**
   * Takes an int instance handle and returns its name. It registers the same ObjectNotKnown
   * exception as the forward lookup instead of a separate not-defined exception.
   */
  @Override
  public String getObjectInstanceName(int handle)
      throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getObjectInstanceName");
    req.set_return_type(ObjectNameHelper.type());
    // Any int is sent as given. The stub does nothing to link this value to an earlier
    // getObjectInstanceHandle result.
    ObjectHandleHelper.insert(req.add_in_arg(), handle);
    req.exceptions().add(ObjectNotKnownHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(ObjectNotKnownHelper.type()))
        throw ObjectNotKnownHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return ObjectNameHelper.extract(req.return_value());
  }

  /**
   * Space handles are ints. This is a plain name lookup with NameNotFound and the two general
   * failures registered.
   */
  @Override
  public int getSpaceHandle(String name)
      throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getSpaceHandle");
    req.set_return_type(SpaceHandleHelper.type());
    // The space name travels through its own helper and is paired with the space-handle result
    // declared just above.
    SpaceNameHelper.insert(req.add_in_arg(), name);
    req.exceptions().add(NameNotFoundHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return SpaceHandleHelper.extract(req.return_value());
  }

  /**
   * Handle-to-name lookup for spaces. Its first registered exception is SpaceNotDefined.
   */
  @Override
  public String getSpaceName(int handle)
      throws SpaceNotDefined, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getSpaceName");
    req.set_return_type(SpaceNameHelper.type());
    // The int argument uses the same helper that getSpaceHandle, getAttributeRoutingSpaceHandle
    // and getInteractionRoutingSpaceHandle use for their results.
    SpaceHandleHelper.insert(req.add_in_arg(), handle);
    req.exceptions().add(SpaceNotDefinedHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(SpaceNotDefinedHelper.type()))
        throw SpaceNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return SpaceNameHelper.extract(req.return_value());
  }

  /**
   * Resolves a dimension name together with an int space handle and returns an int. It registers
   * SpaceNotDefined and NameNotFound alongside the two general failures.
   */
  @Override
  public int getDimensionHandle(String name, int space)
      throws SpaceNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getDimensionHandle");
    req.set_return_type(DimensionHandleHelper.type());
    // Name first, space handle second. The types differ, String and int, but the wire order still
    // comes only from the order of these two calls.
    DimensionNameHelper.insert(req.add_in_arg(), name);
    SpaceHandleHelper.insert(req.add_in_arg(), space);
    req.exceptions().add(SpaceNotDefinedHelper.type());
    req.exceptions().add(NameNotFoundHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(SpaceNotDefinedHelper.type()))
        throw SpaceNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return DimensionHandleHelper.extract(req.return_value());
  }

  /**
   * Reverse of getDimensionHandle: sends the dimension handle and the space handle, both ints, and
   * receives the name. DimensionNotDefined replaces NameNotFound.
   */
  @Override
  public String getDimensionName(int handle, int space)
      throws SpaceNotDefined, DimensionNotDefined, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getDimensionName");
    req.set_return_type(DimensionNameHelper.type());
    // Both arguments are ints here, so a swapped pair would still compile. The dimension handle
    // must go in before the space handle.
    DimensionHandleHelper.insert(req.add_in_arg(), handle);
    SpaceHandleHelper.insert(req.add_in_arg(), space);
    req.exceptions().add(SpaceNotDefinedHelper.type());
    req.exceptions().add(DimensionNotDefinedHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(SpaceNotDefinedHelper.type()))
        throw SpaceNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(DimensionNotDefinedHelper.type()))
        throw DimensionNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return DimensionNameHelper.extract(req.return_value());
  }

  /**
   * Takes a short attribute handle and a short class handle and returns an int space handle. It
   * reuses the attribute and class helpers for its arguments and SpaceHandleHelper for its result.
   */
  @Override
  public int getAttributeRoutingSpaceHandle(short attHandle, short objClass)
      throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getAttributeRoutingSpaceHandle");
    req.set_return_type(SpaceHandleHelper.type());
    // The argument order, attribute then class, matches getAttributeName, so a pair of values used
    // there can be passed here in the same order.
    AttributeHandleHelper.insert(req.add_in_arg(), attHandle);
    ObjectClassHandleHelper.insert(req.add_in_arg(), objClass);
    req.exceptions().add(ObjectClassNotDefinedHelper.type());
    req.exceptions().add(AttributeNotDefinedHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(ObjectClassNotDefinedHelper.type()))
        throw ObjectClassNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(AttributeNotDefinedHelper.type()))
        throw AttributeNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    // The result is an int, wider than either short argument, and is read with the same helper as
    // getSpaceHandle's result.
    return SpaceHandleHelper.extract(req.return_value());
  }

  /**
   * Maps an int instance handle to the short handle of its object class, linking the
   * instance-handle family to the class-handle family.
   */
  @Override
  public short getObjectClass(int handle)
      throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getObjectClass");
    // The result TypeCode is the class-handle type even though the argument is an instance handle,
    // so the return line must use ObjectClassHandleHelper.
    req.set_return_type(ObjectClassHandleHelper.type());
    ObjectHandleHelper.insert(req.add_in_arg(), handle);
    req.exceptions().add(ObjectNotKnownHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(ObjectNotKnownHelper.type()))
        throw ObjectNotKnownHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return ObjectClassHandleHelper.extract(req.return_value());
  }

  /**
   * Returns the int space handle for one short interaction class handle. It takes one argument and
   * registers three exceptions.
   */
  @Override
  public int getInteractionRoutingSpaceHandle(short inter)
      throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getInteractionRoutingSpaceHandle");
    req.set_return_type(SpaceHandleHelper.type());
    // Only the class handle is sent. Unlike getAttributeRoutingSpaceHandle, there is no second
    // argument to order.
    InteractionClassHandleHelper.insert(req.add_in_arg(), inter);
    req.exceptions().add(InteractionClassNotDefinedHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(InteractionClassNotDefinedHelper.type()))
        throw InteractionClassNotDefinedHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return SpaceHandleHelper.extract(req.return_value());
  }

  /**
   * Transportation handles are ints. This is a name-to-handle lookup with NameNotFound registered
   * as its lookup failure.
   */
  @Override
  public int getTransportationHandle(String name)
      throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getTransportationHandle");
    req.set_return_type(TransportationHandleHelper.type());
    // The name goes in through TransportationNameHelper, the same helper that
    // getTransportationName uses to read its result.
    TransportationNameHelper.insert(req.add_in_arg(), name);
    req.exceptions().add(NameNotFoundHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return TransportationHandleHelper.extract(req.return_value());
  }

  /**
   * The reverse lookup registers InvalidTransportationHandle, a differently named type from the
   * NotDefined exceptions used elsewhere, so callers must catch that class specifically.
   */
  @Override
  public String getTransportationName(int handle)
      throws InvalidTransportationHandle, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getTransportationName");
    req.set_return_type(TransportationNameHelper.type());
    TransportationHandleHelper.insert(req.add_in_arg(), handle);
    req.exceptions().add(InvalidTransportationHandleHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      // This is the only branch in the class that matches InvalidTransportationHandle's TypeCode.
      if (ex.except.type().equals(InvalidTransportationHandleHelper.type()))
        throw InvalidTransportationHandleHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return TransportationNameHelper.extract(req.return_value());
  }

  /**
   * Ordering handles are ints as well. This name lookup has the same three-exception shape as
   * getTransportationHandle.
   */
  @Override
  public int getOrderingHandle(String name)
      throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getOrderingHandle");
    req.set_return_type(OrderingHandleHelper.type());
    // The ordering name is sent through OrderingNameHelper, which is also used to read the result
    // of getOrderingName.
    OrderingNameHelper.insert(req.add_in_arg(), name);
    req.exceptions().add(NameNotFoundHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return OrderingHandleHelper.extract(req.return_value());
  }

  /**
   * Reverse of getOrderingHandle. Its lookup failure type is InvalidOrderingHandle.
   */
  @Override
  public String getOrderingName(int handle)
      throws InvalidOrderingHandle, FederateNotExecutionMember, RTIinternalError {
    Request req = _request("getOrderingName");
    req.set_return_type(OrderingNameHelper.type());
    OrderingHandleHelper.insert(req.add_in_arg(), handle);
    req.exceptions().add(InvalidOrderingHandleHelper.type());
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      // This is the only branch that matches InvalidOrderingHandle's TypeCode.
      if (ex.except.type().equals(InvalidOrderingHandleHelper.type()))
        throw InvalidOrderingHandleHelper.extract(ex.except);
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
    return OrderingNameHelper.extract(req.return_value());
  }

  /**
   * First of six void operations with no arguments. They differ only in the operation string, and
   * each registers SaveInProgress and RestoreInProgress alongside FederateNotExecutionMember and
   * RTIinternalError.
   */
  @Override
  public void enableClassRelevanceAdvisorySwitch()
      throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
    // The operation name is the only thing this request carries to the server, so a typo here
    // reaches a different or missing remote operation without any compile-time error.
    Request req = _request("enableClassRelevanceAdvisorySwitch");
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(SaveInProgressHelper.type());
    req.exceptions().add(RestoreInProgressHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      // SaveInProgress and RestoreInProgress appear only in these switch calls, so only these six
      // methods can raise them.
      if (ex.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
  }

  /**
   * Counterpart of enableClassRelevanceAdvisorySwitch. The two requests differ only in the
   * operation name, and neither one reads a result, so the caller gets no switch state back.
   */
  @Override
  public void disableClassRelevanceAdvisorySwitch()
      throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
    // With no arguments and no return type, only the operation name separates this request from
    // its enable twin.
    Request req = _request("disableClassRelevanceAdvisorySwitch");
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(SaveInProgressHelper.type());
    req.exceptions().add(RestoreInProgressHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
  }

  /**
   * Enable call for the attribute relevance switch. It has the same four registered exceptions and
   * the same empty reply handling as the class switch pair.
   */
  @Override
  public void enableAttributeRelevanceAdvisorySwitch()
      throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
    // The name alone picks the remote operation, and no argument is added before the exception
    // list.
    Request req = _request("enableAttributeRelevanceAdvisorySwitch");
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(SaveInProgressHelper.type());
    req.exceptions().add(RestoreInProgressHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
  }

  /**
   * Disable counterpart of enableAttributeRelevanceAdvisorySwitch. Nothing is returned, so success
   * is shown only by the absence of an exception.
   */
  @Override
  public void disableAttributeRelevanceAdvisorySwitch()
      throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
    // The request is built fresh for each call, so calling enable and disable one after another
    // sends two independent requests in the order they are made.
    Request req = _request("disableAttributeRelevanceAdvisorySwitch");
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(SaveInProgressHelper.type());
    req.exceptions().add(RestoreInProgressHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
  }

  /**
   * Enable call for the attribute scope switch, with the same argument-less, result-less shape.
   */
  @Override
  public void enableAttributeScopeAdvisorySwitch()
      throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
    // Only the operation string differs from the relevance switch calls above.
    Request req = _request("enableAttributeScopeAdvisorySwitch");
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(SaveInProgressHelper.type());
    req.exceptions().add(RestoreInProgressHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
  }

  /**
   * Disable counterpart of enableAttributeScopeAdvisorySwitch. It has no result, and errors come
   * back through the same four typed exceptions.
   */
  @Override
  public void disableAttributeScopeAdvisorySwitch()
      throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
    Request req = _request("disableAttributeScopeAdvisorySwitch");
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(SaveInProgressHelper.type());
    req.exceptions().add(RestoreInProgressHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    // As in each void method, errors that the branches did not match are rethrown here or turned
    // into UNKNOWN, and a clean reply simply returns.
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
  }

  /**
   * Enable call for the interaction relevance switch, the last switch pair. Its setup and reply
   * handling match the other switch calls.
   */
  @Override
  public void enableInteractionRelevanceAdvisorySwitch()
      throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
    // No arguments and no result type. The operation name is the request's only content besides
    // the exception list.
    Request req = _request("enableInteractionRelevanceAdvisorySwitch");
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(SaveInProgressHelper.type());
    req.exceptions().add(RestoreInProgressHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
  }

  /**
   * Disable counterpart of enableInteractionRelevanceAdvisorySwitch and the last operation in the
   * class. It follows the same four-exception pattern.
   */
  @Override
  public void disableInteractionRelevanceAdvisorySwitch()
      throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
    // The request mirrors its enable twin except for this operation string.
    Request req = _request("disableInteractionRelevanceAdvisorySwitch");
    req.exceptions().add(FederateNotExecutionMemberHelper.type());
    req.exceptions().add(SaveInProgressHelper.type());
    req.exceptions().add(RestoreInProgressHelper.type());
    req.exceptions().add(RTIinternalErrorHelper.type());
    req.invoke();
    Exception __ex = req.env().exception();
    if (__ex instanceof UnknownUserException) {
      UnknownUserException ex = (UnknownUserException)__ex;
      if (ex.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(ex.except);
      if (ex.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(ex.except);
      if (ex.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(ex.except);
    }
    // Final failure exit for this switch. As elsewhere, a system exception passes through
    // unchanged, and a wrapped user exception with an unlisted TypeCode becomes UNKNOWN.
    if (__ex != null) throw (__ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) __ex : new org.omg.CORBA.UNKNOWN(__ex.toString());
  }
}
