/*
 * Implements the OwnershipManagerInterface operations on the client side by turning each Java call
 * into a CORBA dynamic invocation request on the remote object held by the delegate. Every method
 * follows the same sequence: create a Request named after the operation, insert the in-arguments
 * through the RTIcap helpers in parameter order, register the TypeCode of each user exception the
 * operation may raise, invoke, then inspect the request's environment. A returned user exception
 * whose TypeCode matches a registered one is extracted and rethrown as its typed Java class. Any
 * other failure surfaces as a CORBA SystemException, with non-system exceptions wrapped in
 * UNKNOWN. The two operations with results declare a return TypeCode before invoking and decode
 * the return value only after the exception checks pass, and every call builds a fresh request.
 */
package torsavia;

import RTIcap.AttributeAcquisitionWasNotRequested;
import RTIcap.AttributeAlreadyBeingAcquired;
import RTIcap.AttributeAlreadyOwned;
import RTIcap.AttributeDivestitureWasNotRequested;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotOwned;
import RTIcap.AttributeNotPublished;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateOwnsAttributes;
import RTIcap.ObjectClassNotPublished;
import RTIcap.ObjectNotKnown;
import RTIcap.RTIinternalError;
import RTIcap.RestoreInProgress;
import RTIcap.SaveInProgress;
import RTIcap._Boolean;

import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.Delegate;

/**
    *  Client-side stub that sends OwnershipManagerInterface calls as
    *  dynamic CORBA requests and maps declared user exceptions back.
    */
public class _OwnershipManagerInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements torsavia.OwnershipManagerInterface
{

  /**
   * Binds the stub to the delegate that carries the object reference and its ORB; every later
   * _request call goes through this delegate, so it must be set before any operation is invoked,
   * since ObjectImpl rejects requests on a stub that has no delegate.
   */
  public _OwnershipManagerInterfaceStub (Delegate delegate)
  {
    _set_delegate (delegate);
  }

  /**
   * Repository id of the single interface this stub reports; the CORBA runtime reads it through
   * _ids when checking what type the stub implements.
   */
  private static final String _type_ids[] = {
    "IDL:torsavia/OwnershipManagerInterface:1.0"
  };

  public String[] _ids()
  {
     // Returns a copy so that a caller who modifies the returned array cannot change the shared
     // static list seen by every other stub instance.
     return (String[])_type_ids.clone();
  }

  /**
   * Releases the given attributes of the object without negotiation; nothing is returned, so a
   * normal return means the remote call completed without raising any exception.
   */
  public void unconditionalAttributeOwnershipDivestiture (int theObject, short[] attributes, short theFederate)
               throws RTIcap.AttributeNotDefined, RTIcap.AttributeNotOwned, RTIcap.FederateNotExecutionMember, RTIcap.ObjectNotKnown, RTIcap.RestoreInProgress, RTIcap.RTIinternalError, RTIcap.SaveInProgress
{
  // Creates a dynamic request for the named operation through the delegate; the string is sent as
  // the operation name and must match the server's name for it character for character.
  org.omg.CORBA.Request $req = _request ("unconditionalAttributeOwnershipDivestiture");
  // In-arguments are positional: the server decodes them in the order they are added, so the
  // object handle, the attribute handle set and the federate handle must follow the IDL parameter
  // order.
  RTIcap.ObjectHandleHelper.insert ($req.add_in_arg (), theObject);
  RTIcap.AttributeHandleSetHelper.insert ($req.add_in_arg (), attributes);
  RTIcap.FederateHandleHelper.insert ($req.add_in_arg (), theFederate);
  // Registering each expected user exception TypeCode lets the ORB match a returned user exception
  // against this list and report it as an UnknownUserException whose Any the matching helper can
  // decode.
  $req.exceptions ().add (RTIcap.AttributeNotDefinedHelper.type ());
  $req.exceptions ().add (RTIcap.AttributeNotOwnedHelper.type ());
  $req.exceptions ().add (RTIcap.FederateNotExecutionMemberHelper.type ());
  $req.exceptions ().add (RTIcap.ObjectNotKnownHelper.type ());
  $req.exceptions ().add (RTIcap.RestoreInProgressHelper.type ());
  $req.exceptions ().add (RTIcap.RTIinternalErrorHelper.type ());
  $req.exceptions ().add (RTIcap.SaveInProgressHelper.type ());
  // Sends the request and waits for the reply; a raised exception is recorded in the request's
  // environment rather than thrown here, which is why the next line reads it explicitly.
  $req.invoke ();
  // Null means the operation succeeded; a non-null value is either an UnknownUserException
  // wrapping a user exception or some other failure.
  java.lang.Exception $ex = $req.env ().exception ();
  // Only UnknownUserException carries a user exception in its except Any, so the typed rethrow is
  // attempted just for that case.
  if ($ex instanceof UnknownUserException)
  {
    UnknownUserException $uex = (UnknownUserException) $ex;
    // Compares the Any's TypeCode with each registered type in turn; for example, if the server
    // raised ObjectNotKnown, the fourth comparison matches and ObjectNotKnownHelper.extract
    // rebuilds that exception from the Any so it is thrown with its typed class.
    if ($uex.except.type ().equals (RTIcap.AttributeNotDefinedHelper.type ()))
      throw RTIcap.AttributeNotDefinedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.AttributeNotOwnedHelper.type ()))
      throw RTIcap.AttributeNotOwnedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.FederateNotExecutionMemberHelper.type ()))
      throw RTIcap.FederateNotExecutionMemberHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.ObjectNotKnownHelper.type ()))
      throw RTIcap.ObjectNotKnownHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RestoreInProgressHelper.type ()))
      throw RTIcap.RestoreInProgressHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RTIinternalErrorHelper.type ()))
      throw RTIcap.RTIinternalErrorHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.SaveInProgressHelper.type ()))
      throw RTIcap.SaveInProgressHelper.extract ($uex.except);
  }
  // Reached when no typed branch threw: a SystemException is rethrown unchanged, and anything
  // else, including an UnknownUserException whose TypeCode matched none of the branches, is
  // wrapped in UNKNOWN carrying its text.
  if ($ex != null) throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
} // unconditionalAttributeOwnershipDivestiture

  /**
   * Negotiated variant: takes a user-supplied tag as an extra in-argument and also declares
   * AttributeAlreadyBeingDivested, which the unconditional form does not.
   */
  public void negotiatedAttributeOwnershipDivestiture (int theObject, short[] attributes, String theTag, short theFederate)
               throws RTIcap.AttributeAlreadyBeingDivested, RTIcap.AttributeNotDefined, RTIcap.AttributeNotOwned, RTIcap.FederateNotExecutionMember, RTIcap.ObjectNotKnown, RTIcap.RestoreInProgress, RTIcap.RTIinternalError, RTIcap.SaveInProgress
{
  org.omg.CORBA.Request $req = _request ("negotiatedAttributeOwnershipDivestiture");
  RTIcap.ObjectHandleHelper.insert ($req.add_in_arg (), theObject);
  RTIcap.AttributeHandleSetHelper.insert ($req.add_in_arg (), attributes);
  // The tag goes third, between the attribute set and the federate handle, matching the parameter
  // order; moving it would shift every later argument as the server reads them.
  RTIcap.UserSuppliedTagHelper.insert ($req.add_in_arg (), theTag);
  RTIcap.FederateHandleHelper.insert ($req.add_in_arg (), theFederate);
  // Eight user exceptions are registered here and the rethrow chain below tests the same eight; an
  // exception registered but missing from the chain would end up wrapped in UNKNOWN by the final
  // line.
  $req.exceptions ().add (RTIcap.AttributeAlreadyBeingDivestedHelper.type ());
  $req.exceptions ().add (RTIcap.AttributeNotDefinedHelper.type ());
  $req.exceptions ().add (RTIcap.AttributeNotOwnedHelper.type ());
  $req.exceptions ().add (RTIcap.FederateNotExecutionMemberHelper.type ());
  $req.exceptions ().add (RTIcap.ObjectNotKnownHelper.type ());
  $req.exceptions ().add (RTIcap.RestoreInProgressHelper.type ());
  $req.exceptions ().add (RTIcap.RTIinternalErrorHelper.type ());
  $req.exceptions ().add (RTIcap.SaveInProgressHelper.type ());
  // Same invoke-then-inspect sequence as the unconditional divestiture.
  $req.invoke ();
  java.lang.Exception $ex = $req.env ().exception ();
  if ($ex instanceof UnknownUserException)
  {
    UnknownUserException $uex = (UnknownUserException) $ex;
    // Each branch throws, so at most one branch runs; the order of the tests only decides which
    // comparison is made first.
    if ($uex.except.type ().equals (RTIcap.AttributeAlreadyBeingDivestedHelper.type ()))
      throw RTIcap.AttributeAlreadyBeingDivestedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.AttributeNotDefinedHelper.type ()))
      throw RTIcap.AttributeNotDefinedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.AttributeNotOwnedHelper.type ()))
      throw RTIcap.AttributeNotOwnedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.FederateNotExecutionMemberHelper.type ()))
      throw RTIcap.FederateNotExecutionMemberHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.ObjectNotKnownHelper.type ()))
      throw RTIcap.ObjectNotKnownHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RestoreInProgressHelper.type ()))
      throw RTIcap.RestoreInProgressHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RTIinternalErrorHelper.type ()))
      throw RTIcap.RTIinternalErrorHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.SaveInProgressHelper.type ()))
      throw RTIcap.SaveInProgressHelper.extract ($uex.except);
  }
  // Non-user failures and unmatched user exceptions take the same path as in the other operations:
  // SystemException passes through, everything else becomes UNKNOWN.
  if ($ex != null) throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
} // negotiatedAttributeOwnershipDivestiture

  /**
   * Requests ownership of the attributes with a tag, sending the same four in-arguments in the
   * same order as the negotiated divestiture; its exception list adds the publication-related
   * cases and FederateOwnsAttributes.
   */
  public void attributeOwnershipAcquisition(int theObject, short[] attributes, String theTag, short theFederate) throws AttributeNotDefined, AttributeNotPublished, FederateNotExecutionMember, FederateOwnsAttributes, ObjectClassNotPublished, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress
{
  org.omg.CORBA.Request $req = _request ("attributeOwnershipAcquisition");
  RTIcap.ObjectHandleHelper.insert ($req.add_in_arg (), theObject);
  RTIcap.AttributeHandleSetHelper.insert ($req.add_in_arg (), attributes);
  RTIcap.UserSuppliedTagHelper.insert ($req.add_in_arg (), theTag);
  RTIcap.FederateHandleHelper.insert ($req.add_in_arg (), theFederate);
  // Nine user exception types are registered, each with a matching branch in the rethrow chain
  // below.
  $req.exceptions ().add (RTIcap.AttributeNotDefinedHelper.type ());
  $req.exceptions ().add (RTIcap.AttributeNotPublishedHelper.type ());
  $req.exceptions ().add (RTIcap.FederateNotExecutionMemberHelper.type ());
  $req.exceptions ().add (RTIcap.FederateOwnsAttributesHelper.type ());
  $req.exceptions ().add (RTIcap.ObjectClassNotPublishedHelper.type ());
  $req.exceptions ().add (RTIcap.ObjectNotKnownHelper.type ());
  $req.exceptions ().add (RTIcap.RestoreInProgressHelper.type ());
  $req.exceptions ().add (RTIcap.RTIinternalErrorHelper.type ());
  $req.exceptions ().add (RTIcap.SaveInProgressHelper.type ());
  // Blocks until the reply arrives; the outcome is then read from the environment as in the other
  // operations.
  $req.invoke ();
  java.lang.Exception $ex = $req.env ().exception ();
  if ($ex instanceof UnknownUserException)
  {
    UnknownUserException $uex = (UnknownUserException) $ex;
    // Typed rethrow for acquisition; for example, a server-side AttributeNotPublished matches the
    // second comparison and reaches the caller as AttributeNotPublished.
    if ($uex.except.type ().equals (RTIcap.AttributeNotDefinedHelper.type ()))
      throw RTIcap.AttributeNotDefinedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.AttributeNotPublishedHelper.type ()))
      throw RTIcap.AttributeNotPublishedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.FederateNotExecutionMemberHelper.type ()))
      throw RTIcap.FederateNotExecutionMemberHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.FederateOwnsAttributesHelper.type ()))
      throw RTIcap.FederateOwnsAttributesHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.ObjectClassNotPublishedHelper.type ()))
      throw RTIcap.ObjectClassNotPublishedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.ObjectNotKnownHelper.type ()))
      throw RTIcap.ObjectNotKnownHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RestoreInProgressHelper.type ()))
      throw RTIcap.RestoreInProgressHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RTIinternalErrorHelper.type ()))
      throw RTIcap.RTIinternalErrorHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.SaveInProgressHelper.type ()))
      throw RTIcap.SaveInProgressHelper.extract ($uex.except);
  }
  // Final fallback: SystemException is rethrown as is, any other non-null exception is wrapped in
  // UNKNOWN.
  if ($ex != null) throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
} // attributeOwnershipAcquisition

  /**
   * Variant of acquisition that carries no tag, so only three in-arguments are sent; it
   * additionally declares AttributeAlreadyBeingAcquired.
   */
  public void attributeOwnerhsipAcquisitionIfAvailable(int theObject, short[] attributes, short theFederate) throws AttributeAlreadyBeingAcquired, AttributeNotDefined, AttributeNotPublished, FederateNotExecutionMember, FederateOwnsAttributes, ObjectClassNotPublished, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress
{
  // The operation name is sent exactly as spelled here and must match the name the server uses for
  // this operation.
  org.omg.CORBA.Request $req = _request ("attributeOwnerhsipAcquisitionIfAvailable");
  RTIcap.ObjectHandleHelper.insert ($req.add_in_arg (), theObject);
  RTIcap.AttributeHandleSetHelper.insert ($req.add_in_arg (), attributes);
  RTIcap.FederateHandleHelper.insert ($req.add_in_arg (), theFederate);
  // Ten user exception types, the longest list in this stub; the chain below tests them in the
  // same order.
  $req.exceptions ().add (RTIcap.AttributeAlreadyBeingAcquiredHelper.type ());
  $req.exceptions ().add (RTIcap.AttributeNotDefinedHelper.type ());
  $req.exceptions ().add (RTIcap.AttributeNotPublishedHelper.type ());
  $req.exceptions ().add (RTIcap.FederateNotExecutionMemberHelper.type ());
  $req.exceptions ().add (RTIcap.FederateOwnsAttributesHelper.type ());
  $req.exceptions ().add (RTIcap.ObjectClassNotPublishedHelper.type ());
  $req.exceptions ().add (RTIcap.ObjectNotKnownHelper.type ());
  $req.exceptions ().add (RTIcap.RestoreInProgressHelper.type ());
  $req.exceptions ().add (RTIcap.RTIinternalErrorHelper.type ());
  $req.exceptions ().add (RTIcap.SaveInProgressHelper.type ());
  $req.invoke ();
  java.lang.Exception $ex = $req.env ().exception ();
  if ($ex instanceof UnknownUserException)
  {
    UnknownUserException $uex = (UnknownUserException) $ex;
    // AttributeAlreadyBeingAcquired is tested first; a match rebuilds and throws it, otherwise the
    // remaining nine types are tried.
    if ($uex.except.type ().equals (RTIcap.AttributeAlreadyBeingAcquiredHelper.type ()))
      throw RTIcap.AttributeAlreadyBeingAcquiredHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.AttributeNotDefinedHelper.type ()))
      throw RTIcap.AttributeNotDefinedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.AttributeNotPublishedHelper.type ()))
      throw RTIcap.AttributeNotPublishedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.FederateNotExecutionMemberHelper.type ()))
      throw RTIcap.FederateNotExecutionMemberHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.FederateOwnsAttributesHelper.type ()))
      throw RTIcap.FederateOwnsAttributesHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.ObjectClassNotPublishedHelper.type ()))
      throw RTIcap.ObjectClassNotPublishedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.ObjectNotKnownHelper.type ()))
      throw RTIcap.ObjectNotKnownHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RestoreInProgressHelper.type ()))
      throw RTIcap.RestoreInProgressHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RTIinternalErrorHelper.type ()))
      throw RTIcap.RTIinternalErrorHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.SaveInProgressHelper.type ()))
      throw RTIcap.SaveInProgressHelper.extract ($uex.except);
  }
  // Anything not matched above leaves as a SystemException, either the original one or UNKNOWN.
  if ($ex != null) throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
} // attributeOwnerhsipAcquisitionIfAvailable

  /**
   * One of two operations here that return a value: an attribute handle set decoded from the reply
   * after a successful call.
   */
  public short[] attributeOwnershipReleaseResponse (int theObject, short[] attributes, short theFederate)
               throws RTIcap.AttributeNotDefined, RTIcap.AttributeNotOwned, RTIcap.FederateNotExecutionMember, RTIcap.FederateWasNotAskedToReleaseAttribute, RTIcap.ObjectNotKnown, RTIcap.RestoreInProgress, RTIcap.RTIinternalError, RTIcap.SaveInProgress
{
  org.omg.CORBA.Request $req = _request ("attributeOwnershipReleaseResponse");
  // The return TypeCode must be declared before invoke so the ORB can decode the result in the
  // reply; setting it before the in-arguments does not affect their order.
  $req.set_return_type (RTIcap.AttributeHandleSetHelper.type ());
  RTIcap.ObjectHandleHelper.insert ($req.add_in_arg (), theObject);
  RTIcap.AttributeHandleSetHelper.insert ($req.add_in_arg (), attributes);
  RTIcap.FederateHandleHelper.insert ($req.add_in_arg (), theFederate);
  $req.exceptions ().add (RTIcap.AttributeNotDefinedHelper.type ());
  $req.exceptions ().add (RTIcap.AttributeNotOwnedHelper.type ());
  $req.exceptions ().add (RTIcap.FederateNotExecutionMemberHelper.type ());
  // FederateWasNotAskedToReleaseAttribute appears only in this operation's list among those in
  // this stub.
  $req.exceptions ().add (RTIcap.FederateWasNotAskedToReleaseAttributeHelper.type ());
  $req.exceptions ().add (RTIcap.ObjectNotKnownHelper.type ());
  $req.exceptions ().add (RTIcap.RestoreInProgressHelper.type ());
  $req.exceptions ().add (RTIcap.RTIinternalErrorHelper.type ());
  $req.exceptions ().add (RTIcap.SaveInProgressHelper.type ());
  // Result and any exception are both taken from the request after this returns.
  $req.invoke ();
  java.lang.Exception $ex = $req.env ().exception ();
  if ($ex instanceof UnknownUserException)
  {
    UnknownUserException $uex = (UnknownUserException) $ex;
    if ($uex.except.type ().equals (RTIcap.AttributeNotDefinedHelper.type ()))
      throw RTIcap.AttributeNotDefinedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.AttributeNotOwnedHelper.type ()))
      throw RTIcap.AttributeNotOwnedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.FederateNotExecutionMemberHelper.type ()))
      throw RTIcap.FederateNotExecutionMemberHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.FederateWasNotAskedToReleaseAttributeHelper.type ()))
      throw RTIcap.FederateWasNotAskedToReleaseAttributeHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.ObjectNotKnownHelper.type ()))
      throw RTIcap.ObjectNotKnownHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RestoreInProgressHelper.type ()))
      throw RTIcap.RestoreInProgressHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RTIinternalErrorHelper.type ()))
      throw RTIcap.RTIinternalErrorHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.SaveInProgressHelper.type ()))
      throw RTIcap.SaveInProgressHelper.extract ($uex.except);
  }
  // The exception checks run before the result is read, so return_value is only decoded for a call
  // that completed without any exception.
  if ($ex != null) throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
  // Decodes the returned Any into the short array form of an attribute handle set.
  return RTIcap.AttributeHandleSetHelper.extract ($req.return_value ());
} // attributeOwnershipReleaseResponse

  /**
   * Cancels a negotiated divestiture, sending the same three in-arguments as the unconditional
   * divestiture, with AttributeDivestitureWasNotRequested added to the declared exceptions.
   */
  public void cancelNegotiatedAttributeOwnershipDivestiture(int theObject, short[] attributes, short theFederate) throws AttributeDivestitureWasNotRequested, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress
{
  org.omg.CORBA.Request $req = _request ("cancelNegotiatedAttributeOwnershipDivestiture");
  RTIcap.ObjectHandleHelper.insert ($req.add_in_arg (), theObject);
  RTIcap.AttributeHandleSetHelper.insert ($req.add_in_arg (), attributes);
  RTIcap.FederateHandleHelper.insert ($req.add_in_arg (), theFederate);
  // Eight registered types, mirrored one for one by the rethrow chain below.
  $req.exceptions ().add (RTIcap.AttributeDivestitureWasNotRequestedHelper.type ());
  $req.exceptions ().add (RTIcap.AttributeNotDefinedHelper.type ());
  $req.exceptions ().add (RTIcap.AttributeNotOwnedHelper.type ());
  $req.exceptions ().add (RTIcap.FederateNotExecutionMemberHelper.type ());
  $req.exceptions ().add (RTIcap.ObjectNotKnownHelper.type ());
  $req.exceptions ().add (RTIcap.RestoreInProgressHelper.type ());
  $req.exceptions ().add (RTIcap.RTIinternalErrorHelper.type ());
  $req.exceptions ().add (RTIcap.SaveInProgressHelper.type ());
  $req.invoke ();
  java.lang.Exception $ex = $req.env ().exception ();
  if ($ex instanceof UnknownUserException)
  {
    UnknownUserException $uex = (UnknownUserException) $ex;
    // AttributeDivestitureWasNotRequested is tested first; any unmatched TypeCode falls through to
    // the UNKNOWN wrap.
    if ($uex.except.type ().equals (RTIcap.AttributeDivestitureWasNotRequestedHelper.type ()))
      throw RTIcap.AttributeDivestitureWasNotRequestedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.AttributeNotDefinedHelper.type ()))
      throw RTIcap.AttributeNotDefinedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.AttributeNotOwnedHelper.type ()))
      throw RTIcap.AttributeNotOwnedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.FederateNotExecutionMemberHelper.type ()))
      throw RTIcap.FederateNotExecutionMemberHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.ObjectNotKnownHelper.type ()))
      throw RTIcap.ObjectNotKnownHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RestoreInProgressHelper.type ()))
      throw RTIcap.RestoreInProgressHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RTIinternalErrorHelper.type ()))
      throw RTIcap.RTIinternalErrorHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.SaveInProgressHelper.type ()))
      throw RTIcap.SaveInProgressHelper.extract ($uex.except);
  }
  // Same fallback: SystemException unchanged, anything else wrapped in UNKNOWN.
  if ($ex != null) throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
} // cancelNegotiatedAttributeOwnershipDivestiture

  /**
   * Cancels a pending acquisition; its declared exceptions include
   * AttributeAcquisitionWasNotRequested and AttributeAlreadyOwned in place of AttributeNotOwned.
   */
  public void cancelAttributeOwnershipAcquisition(int theObject, short[] attributes, short theFederate) throws AttributeAcquisitionWasNotRequested, AttributeAlreadyOwned, AttributeNotDefined, FederateNotExecutionMember, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress
{
  org.omg.CORBA.Request $req = _request ("cancelAttributeOwnershipAcquisition");
  RTIcap.ObjectHandleHelper.insert ($req.add_in_arg (), theObject);
  RTIcap.AttributeHandleSetHelper.insert ($req.add_in_arg (), attributes);
  RTIcap.FederateHandleHelper.insert ($req.add_in_arg (), theFederate);
  // Eight registered types, in the same order as the rethrow chain below.
  $req.exceptions ().add (RTIcap.AttributeAcquisitionWasNotRequestedHelper.type ());
  $req.exceptions ().add (RTIcap.AttributeAlreadyOwnedHelper.type ());
  $req.exceptions ().add (RTIcap.AttributeNotDefinedHelper.type ());
  $req.exceptions ().add (RTIcap.FederateNotExecutionMemberHelper.type ());
  $req.exceptions ().add (RTIcap.ObjectNotKnownHelper.type ());
  $req.exceptions ().add (RTIcap.RestoreInProgressHelper.type ());
  $req.exceptions ().add (RTIcap.RTIinternalErrorHelper.type ());
  $req.exceptions ().add (RTIcap.SaveInProgressHelper.type ());
  $req.invoke ();
  java.lang.Exception $ex = $req.env ().exception ();
  if ($ex instanceof UnknownUserException)
  {
    UnknownUserException $uex = (UnknownUserException) $ex;
    // For example, a server-side AttributeAlreadyOwned matches the second comparison and is thrown
    // as that typed exception.
    if ($uex.except.type ().equals (RTIcap.AttributeAcquisitionWasNotRequestedHelper.type ()))
      throw RTIcap.AttributeAcquisitionWasNotRequestedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.AttributeAlreadyOwnedHelper.type ()))
      throw RTIcap.AttributeAlreadyOwnedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.AttributeNotDefinedHelper.type ()))
      throw RTIcap.AttributeNotDefinedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.FederateNotExecutionMemberHelper.type ()))
      throw RTIcap.FederateNotExecutionMemberHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.ObjectNotKnownHelper.type ()))
      throw RTIcap.ObjectNotKnownHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RestoreInProgressHelper.type ()))
      throw RTIcap.RestoreInProgressHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RTIinternalErrorHelper.type ()))
      throw RTIcap.RTIinternalErrorHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.SaveInProgressHelper.type ()))
      throw RTIcap.SaveInProgressHelper.extract ($uex.except);
  }
  // Same fallback as the other operations.
  if ($ex != null) throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
} // cancelAttributeOwnershipAcquisition

  /**
   * Queries ownership of one attribute rather than a set, so the second in-argument is a single
   * handle; nothing is returned by this call itself.
   */
  public void queryAttributeOwnership(int theObject, short theAttribute, short theFederate) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress
{
  org.omg.CORBA.Request $req = _request ("queryAttributeOwnership");
  RTIcap.ObjectHandleHelper.insert ($req.add_in_arg (), theObject);
  // Written with AttributeHandleHelper because this operation takes one attribute handle, not a
  // handle set as the other operations do.
  RTIcap.AttributeHandleHelper.insert ($req.add_in_arg (), theAttribute);
  RTIcap.FederateHandleHelper.insert ($req.add_in_arg (), theFederate);
  // Six user exceptions; here ObjectNotKnown is registered first, and the rethrow chain tests them
  // in the same order.
  $req.exceptions ().add (RTIcap.ObjectNotKnownHelper.type ());
  $req.exceptions ().add (RTIcap.AttributeNotDefinedHelper.type ());
  $req.exceptions ().add (RTIcap.FederateNotExecutionMemberHelper.type ());
  $req.exceptions ().add (RTIcap.RestoreInProgressHelper.type ());
  $req.exceptions ().add (RTIcap.RTIinternalErrorHelper.type ());
  $req.exceptions ().add (RTIcap.SaveInProgressHelper.type ());
  $req.invoke ();
  java.lang.Exception $ex = $req.env ().exception ();
  if ($ex instanceof UnknownUserException)
  {
    UnknownUserException $uex = (UnknownUserException) $ex;
    // A match rebuilds the typed exception from the Any and throws it; no branch is taken for any
    // other TypeCode.
    if ($uex.except.type ().equals (RTIcap.ObjectNotKnownHelper.type ()))
      throw RTIcap.ObjectNotKnownHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.AttributeNotDefinedHelper.type ()))
      throw RTIcap.AttributeNotDefinedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.FederateNotExecutionMemberHelper.type ()))
      throw RTIcap.FederateNotExecutionMemberHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RestoreInProgressHelper.type ()))
      throw RTIcap.RestoreInProgressHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RTIinternalErrorHelper.type ()))
      throw RTIcap.RTIinternalErrorHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.SaveInProgressHelper.type ()))
      throw RTIcap.SaveInProgressHelper.extract ($uex.except);
  }
  // Unmatched and system failures leave here as SystemException or UNKNOWN.
  if ($ex != null) throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
} // queryAttributeOwnership

  /**
   * Returns the ownership answer as an RTIcap _Boolean decoded from the reply rather than a Java
   * boolean.
   */
  public _Boolean isAttributeOwnedByFederate(int theObject, short theAttribute, short theFederate) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress
{
  org.omg.CORBA.Request $req = _request ("isAttributeOwnedByFederate");
  // Declares the _Boolean return TypeCode before invoking so the reply's result can be decoded.
  $req.set_return_type (RTIcap._BooleanHelper.type ());
  RTIcap.ObjectHandleHelper.insert ($req.add_in_arg (), theObject);
  RTIcap.AttributeHandleHelper.insert ($req.add_in_arg (), theAttribute);
  RTIcap.FederateHandleHelper.insert ($req.add_in_arg (), theFederate);
  $req.exceptions ().add (RTIcap.ObjectNotKnownHelper.type ());
  $req.exceptions ().add (RTIcap.AttributeNotDefinedHelper.type ());
  $req.exceptions ().add (RTIcap.FederateNotExecutionMemberHelper.type ());
  $req.exceptions ().add (RTIcap.RestoreInProgressHelper.type ());
  $req.exceptions ().add (RTIcap.RTIinternalErrorHelper.type ());
  $req.exceptions ().add (RTIcap.SaveInProgressHelper.type ());
  $req.invoke ();
  // Any recorded exception is handled by the checks below before the result is touched.
  java.lang.Exception $ex = $req.env ().exception ();
  if ($ex instanceof UnknownUserException)
  {
    UnknownUserException $uex = (UnknownUserException) $ex;
    if ($uex.except.type ().equals (RTIcap.ObjectNotKnownHelper.type ()))
      throw RTIcap.ObjectNotKnownHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.AttributeNotDefinedHelper.type ()))
      throw RTIcap.AttributeNotDefinedHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.FederateNotExecutionMemberHelper.type ()))
      throw RTIcap.FederateNotExecutionMemberHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RestoreInProgressHelper.type ()))
      throw RTIcap.RestoreInProgressHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.RTIinternalErrorHelper.type ()))
      throw RTIcap.RTIinternalErrorHelper.extract ($uex.except);
    else if ($uex.except.type ().equals (RTIcap.SaveInProgressHelper.type ()))
      throw RTIcap.SaveInProgressHelper.extract ($uex.except);
  }
  if ($ex != null) throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
  // Reached only when the environment held no exception, since every non-null path above throws;
  // the result Any is decoded with _BooleanHelper.
  _Boolean $result = RTIcap._BooleanHelper.extract ($req.return_value ());
return $result;} // isAttributeOwnedByFederate

} // class _OwnershipManagerInterfaceStub
