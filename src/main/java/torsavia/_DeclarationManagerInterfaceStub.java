/*
 * Client-side CORBA proxy for a remote declaration-management service, built on the Dynamic
 * Invocation Interface rather than on static marshalling streams. Each operation follows the same
 * path: it builds a Request named after the IDL operation, inserts the short handles and
 * attribute-handle arrays through the RTIcap helper classes in parameter order, and registers the
 * TypeCodes of the user exceptions it may raise. It then invokes the request synchronously and
 * turns any error in the reply's environment back into a typed Java exception. The only shared
 * state is the ORB delegate set in the constructor, which every request goes through, so a stub
 * must be constructed with a live delegate before any operation is called.
 */
package torsavia;

import RTIcap.AttributeNotDefined;
import RTIcap.FederateLoggingServiceCalls;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateOwnsAttributes;
import RTIcap.InteractionClassNotDefined;
import RTIcap.InteractionClassNotPublished;
import RTIcap.InteractionClassNotSubscribed;
import RTIcap.ObjectClassNotDefined;
import RTIcap.ObjectClassNotPublished;
import RTIcap.ObjectClassNotSubscribed;
import RTIcap.RTIinternalError;
import RTIcap.RestoreInProgress;
import RTIcap.SaveInProgress;
import RTIcap._Boolean;

/**
 *	Client stub for IDL interface "DeclarationManagerInterface"
 */

public class _DeclarationManagerInterfaceStub
		extends org.omg.CORBA.portable.ObjectImpl
		implements torsavia.DeclarationManagerInterface
{

	/**
	 * Binds this stub to a remote object reference through the ORB-supplied delegate; the stub
	 * keeps no other state.
	 */
	public _DeclarationManagerInterfaceStub(org.omg.CORBA.portable.Delegate del)
	{
		super();
		// ObjectImpl routes _request and the other CORBA::Object operations through this delegate,
		// and without it those calls fail with BAD_OPERATION instead of reaching the server.
		_set_delegate(del);
	}
	
	// Type-specific CORBA::Object operations
	private static final String[] _ob_ids_ = {
		"IDL:torsavia/DeclarationManagerInterface:1.0"
	};

	/**
	 * Returns a copy of the single repository id, so a caller that edits the returned array cannot
	 * corrupt the shared static list the ORB consults for type checks such as _is_a.
	 */
	public String[] _ids()
	{ return (String[]) _ob_ids_.clone(); }

	/**
	 * Sends the object-class handle, the attribute-handle set and the federate handle; the
	 * operation is void, so on success nothing is read back from the request.
	 */
	public void publishObjectClass(short objectClass, short attributeList[], short federate)
			throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError
	{

			// The string must match the IDL operation name exactly, because the server dispatches
			// on it; a misspelt name reaches the server as an unknown operation rather than
			// failing here.
			org.omg.CORBA.Request _request = _request("publishObjectClass");
			// Arguments are positional on the wire, so these insertions must stay in the IDL
			// parameter order: object class, attribute set, federate.
			RTIcap.ObjectClassHandleHelper.insert(_request.add_in_arg(), objectClass);
			RTIcap.AttributeHandleSetHelper.insert(_request.add_in_arg(), attributeList);
			RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federate);
			// Registering each user-exception TypeCode lets the ORB decode such a reply into an
			// Any; only the six types listed here are matched by the checks below.
			_request.exceptions().add(RTIcap.ObjectClassNotDefinedHelper.type());
			_request.exceptions().add(RTIcap.AttributeNotDefinedHelper.type());
			_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
			_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
			_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
			_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

			// Blocks until the reply arrives; a remote failure is not thrown here but recorded in
			// the request's environment, which is why the environment is inspected next.
			_request.invoke();
			java.lang.Exception ex = null;

			// A null exception in the environment means the call succeeded and the method simply
			// returns.
			if ((ex = _request.env().exception()) != null)
			{

				// Any user exception arrives wrapped in UnknownUserException, with the real
				// exception carried as an Any in its except field.
				if(ex instanceof org.omg.CORBA.UnknownUserException)
				{
					org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)ex;
					// TypeCodes are compared with equals, and the first match is extracted from
					// the Any and thrown as the declared Java exception; for example a reply
					// carrying ObjectClassNotDefined stops at this first check.
					if(uuex.except.type().equals(RTIcap.ObjectClassNotDefinedHelper.type())){
						throw RTIcap.ObjectClassNotDefinedHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.AttributeNotDefinedHelper.type())){
						throw RTIcap.AttributeNotDefinedHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type())){
						throw RTIcap.FederateNotExecutionMemberHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.SaveInProgressHelper.type())){
						throw RTIcap.SaveInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RestoreInProgressHelper.type())){
						throw RTIcap.RestoreInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RTIinternalErrorHelper.type())){
						throw RTIcap.RTIinternalErrorHelper.extract(uuex.except);}

				}
				// Anything still unhandled ends here: a CORBA system exception is rethrown as it
				// is, while every other exception, including a user exception whose TypeCode
				// matched none of the checks above, is wrapped in UNKNOWN carrying its text.
				throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
			}
		}

	/**
	 * Takes only the object-class and federate handles; compared with publishing, it may also
	 * report FederateOwnsAttributes and ObjectClassNotPublished, seven user exceptions in all.
	 */
	public void unpublishObjectClass(short objectClass, short federate)
			throws ObjectClassNotDefined, FederateOwnsAttributes, ObjectClassNotPublished,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
	{

			// Same request pattern as publishing, with two in-arguments instead of three.
			org.omg.CORBA.Request _request = _request("unpublishObjectClass");
			RTIcap.ObjectClassHandleHelper.insert(_request.add_in_arg(), objectClass);
			RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federate);
			_request.exceptions().add(RTIcap.ObjectClassNotDefinedHelper.type());
			// Both extra exception types must be registered here as well as checked below, or a
			// reply carrying them cannot be matched.
			_request.exceptions().add(RTIcap.FederateOwnsAttributesHelper.type());
			_request.exceptions().add(RTIcap.ObjectClassNotPublishedHelper.type());
			_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
			_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
			_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
			_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

			// Synchronous call; the outcome is read from the environment afterwards, exactly as in
			// the other operations.
			_request.invoke();
			java.lang.Exception ex = null;

			if ((ex = _request.env().exception()) != null)
			{

				if(ex instanceof org.omg.CORBA.UnknownUserException)
				{
					org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)ex;
					if(uuex.except.type().equals(RTIcap.ObjectClassNotDefinedHelper.type())){
						throw RTIcap.ObjectClassNotDefinedHelper.extract(uuex.except);}

					// Checked in the same order as registration, though the order has no effect
					// because at most one TypeCode can match.
					if(uuex.except.type().equals(RTIcap.FederateOwnsAttributesHelper.type())){
						throw RTIcap.FederateOwnsAttributesHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.ObjectClassNotPublishedHelper.type())){
						throw RTIcap.ObjectClassNotPublishedHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type())){
						throw RTIcap.FederateNotExecutionMemberHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.SaveInProgressHelper.type())){
						throw RTIcap.SaveInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RestoreInProgressHelper.type())){
						throw RTIcap.RestoreInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RTIinternalErrorHelper.type())){
						throw RTIcap.RTIinternalErrorHelper.extract(uuex.except);}

				}
				// Unmatched or non-user failures surface as a SystemException, which is unchecked,
				// so callers see them even though the method's throws clause does not list them.
				throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
			}
		}

	/**
	 * Sends an interaction-class handle and a federate handle and declares five possible user
	 * exceptions, one fewer than publishObjectClass because no attribute set is sent.
	 */
	public void publishInteractionClass(short interactionClass, short federate)
			throws InteractionClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError
	{

			org.omg.CORBA.Request _request = _request("publishInteractionClass");
			// The interaction-class handle goes through InteractionClassHandleHelper, not the
			// object-class helper, so its IDL type on the wire differs even though both are Java
			// shorts.
			RTIcap.InteractionClassHandleHelper.insert(_request.add_in_arg(), interactionClass);
			RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federate);
			_request.exceptions().add(RTIcap.InteractionClassNotDefinedHelper.type());
			_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
			_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
			_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
			_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

			_request.invoke();
			java.lang.Exception ex = null;

			// Unlike publishObjectClass there is no AttributeNotDefined check, since that type is
			// never registered for this operation.
			if ((ex = _request.env().exception()) != null)
			{

				if(ex instanceof org.omg.CORBA.UnknownUserException)
				{
					org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)ex;
					if(uuex.except.type().equals(RTIcap.InteractionClassNotDefinedHelper.type())){
						throw RTIcap.InteractionClassNotDefinedHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type())){
						throw RTIcap.FederateNotExecutionMemberHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.SaveInProgressHelper.type())){
						throw RTIcap.SaveInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RestoreInProgressHelper.type())){
						throw RTIcap.RestoreInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RTIinternalErrorHelper.type())){
						throw RTIcap.RTIinternalErrorHelper.extract(uuex.except);}

				}
				throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
			}
		}

	/**
	 * Adds InteractionClassNotPublished to the errors that unpublishing an interaction class may
	 * report.
	 */
	public void unpublishInteractionClass(short interactionClass, short federate)
			throws InteractionClassNotDefined, InteractionClassNotPublished, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError
	{

			org.omg.CORBA.Request _request = _request("unpublishInteractionClass");
			RTIcap.InteractionClassHandleHelper.insert(_request.add_in_arg(), interactionClass);
			RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federate);
			_request.exceptions().add(RTIcap.InteractionClassNotDefinedHelper.type());
			// Registration and the matching check further down must be kept in step whenever an
			// exception type is added or removed.
			_request.exceptions().add(RTIcap.InteractionClassNotPublishedHelper.type());
			_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
			_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
			_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
			_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

			_request.invoke();
			java.lang.Exception ex = null;

			if ((ex = _request.env().exception()) != null)
			{

				if(ex instanceof org.omg.CORBA.UnknownUserException)
				{
					org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)ex;
					if(uuex.except.type().equals(RTIcap.InteractionClassNotDefinedHelper.type())){
						throw RTIcap.InteractionClassNotDefinedHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.InteractionClassNotPublishedHelper.type())){
						throw RTIcap.InteractionClassNotPublishedHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type())){
						throw RTIcap.FederateNotExecutionMemberHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.SaveInProgressHelper.type())){
						throw RTIcap.SaveInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RestoreInProgressHelper.type())){
						throw RTIcap.RestoreInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RTIinternalErrorHelper.type())){
						throw RTIcap.RTIinternalErrorHelper.extract(uuex.except);}

				}
				// Same fallback as the other operations, so an unexpected reply never escapes as a
				// raw non-CORBA exception.
				throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
			}
		}

	/**
	 * Sends four arguments in order: object-class handle, attribute-handle set, the _Boolean flag
	 * and the federate handle; the effect of the flag is decided by the server.
	 */
	public void subscribeObjectClassAttributes(short objectClass, short attributeSet[], _Boolean active, short federate)
			throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError
	{

			org.omg.CORBA.Request _request = _request("subscribeObjectClassAttributes");
			RTIcap.ObjectClassHandleHelper.insert(_request.add_in_arg(), objectClass);
			RTIcap.AttributeHandleSetHelper.insert(_request.add_in_arg(), attributeSet);
			// The flag is marshalled with _BooleanHelper as an RTIcap type, not as a plain CORBA
			// boolean, so the server side must expect the same IDL type.
			RTIcap._BooleanHelper.insert(_request.add_in_arg(), active);
			RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federate);
			_request.exceptions().add(RTIcap.ObjectClassNotDefinedHelper.type());
			_request.exceptions().add(RTIcap.AttributeNotDefinedHelper.type());
			_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
			_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
			_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
			_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

			// Nothing is read back from the request after this call, because the operation returns
			// no value and has no out arguments.
			_request.invoke();
			java.lang.Exception ex = null;

			if ((ex = _request.env().exception()) != null)
			{

				if(ex instanceof org.omg.CORBA.UnknownUserException)
				{
					org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)ex;
					if(uuex.except.type().equals(RTIcap.ObjectClassNotDefinedHelper.type())){
						throw RTIcap.ObjectClassNotDefinedHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.AttributeNotDefinedHelper.type())){
						throw RTIcap.AttributeNotDefinedHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type())){
						throw RTIcap.FederateNotExecutionMemberHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.SaveInProgressHelper.type())){
						throw RTIcap.SaveInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RestoreInProgressHelper.type())){
						throw RTIcap.RestoreInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RTIinternalErrorHelper.type())){
						throw RTIcap.RTIinternalErrorHelper.extract(uuex.except);}

				}
				throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
			}
		}

	/**
	 * Removes a subscription by class and federate only, with no attribute set;
	 * ObjectClassNotSubscribed is the extra error this operation may report.
	 */
	public void unsubscribeObjectClass(short objectClass, short federate)
			throws ObjectClassNotDefined, ObjectClassNotSubscribed, FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError
	{

			org.omg.CORBA.Request _request = _request("unsubscribeObjectClass");
			RTIcap.ObjectClassHandleHelper.insert(_request.add_in_arg(), objectClass);
			RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federate);
			_request.exceptions().add(RTIcap.ObjectClassNotDefinedHelper.type());
			// This type must be registered so that an ObjectClassNotSubscribed reply from the
			// server is decoded rather than lost in the UNKNOWN fallback.
			_request.exceptions().add(RTIcap.ObjectClassNotSubscribedHelper.type());
			_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
			_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
			_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
			_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

			_request.invoke();
			java.lang.Exception ex = null;

			if ((ex = _request.env().exception()) != null)
			{

				if(ex instanceof org.omg.CORBA.UnknownUserException)
				{
					org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)ex;
					if(uuex.except.type().equals(RTIcap.ObjectClassNotDefinedHelper.type())){
						throw RTIcap.ObjectClassNotDefinedHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.ObjectClassNotSubscribedHelper.type())){
						throw RTIcap.ObjectClassNotSubscribedHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type())){
						throw RTIcap.FederateNotExecutionMemberHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.SaveInProgressHelper.type())){
						throw RTIcap.SaveInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RestoreInProgressHelper.type())){
						throw RTIcap.RestoreInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RTIinternalErrorHelper.type())){
						throw RTIcap.RTIinternalErrorHelper.extract(uuex.except);}

				}
				// A matched user exception never reaches this line, because each matching branch
				// above throws first.
				throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
			}
		}

	/**
	 * This is the only operation here that may report FederateLoggingServiceCalls; it sends the
	 * interaction-class handle, the _Boolean flag and the federate handle in that order.
	 */
	public void subscribeInteractionClass(short interactionClass, _Boolean active, short federate)
			throws InteractionClassNotDefined, FederateNotExecutionMember, FederateLoggingServiceCalls,
			SaveInProgress, RestoreInProgress, RTIinternalError
	{

			org.omg.CORBA.Request _request = _request("subscribeInteractionClass");
			RTIcap.InteractionClassHandleHelper.insert(_request.add_in_arg(), interactionClass);
			RTIcap._BooleanHelper.insert(_request.add_in_arg(), active);
			RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federate);
			_request.exceptions().add(RTIcap.InteractionClassNotDefinedHelper.type());
			_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
			// Removing this registration would make a FederateLoggingServiceCalls reply impossible
			// to match, so it would reach the caller as UNKNOWN instead of the declared exception.
			_request.exceptions().add(RTIcap.FederateLoggingServiceCallsHelper.type());
			_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
			_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
			_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

			// Like the other operations this blocks the calling thread for the whole round trip.
			_request.invoke();
			java.lang.Exception ex = null;

			if ((ex = _request.env().exception()) != null)
			{

				if(ex instanceof org.omg.CORBA.UnknownUserException)
				{
					org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)ex;
					if(uuex.except.type().equals(RTIcap.InteractionClassNotDefinedHelper.type())){
						throw RTIcap.InteractionClassNotDefinedHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type())){
						throw RTIcap.FederateNotExecutionMemberHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.FederateLoggingServiceCallsHelper.type())){
						throw RTIcap.FederateLoggingServiceCallsHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.SaveInProgressHelper.type())){
						throw RTIcap.SaveInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RestoreInProgressHelper.type())){
						throw RTIcap.RestoreInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RTIinternalErrorHelper.type())){
						throw RTIcap.RTIinternalErrorHelper.extract(uuex.except);}

				}
				throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
			}
		}

	/**
	 * Mirror of unsubscribeObjectClass for interaction classes, with InteractionClassNotSubscribed
	 * as the operation-specific error.
	 */
	public void unsubscribeInteractionClass(short interactionClass, short federate)
			throws InteractionClassNotDefined, InteractionClassNotSubscribed, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError
	{

			org.omg.CORBA.Request _request = _request("unsubscribeInteractionClass");
			RTIcap.InteractionClassHandleHelper.insert(_request.add_in_arg(), interactionClass);
			RTIcap.FederateHandleHelper.insert(_request.add_in_arg(), federate);
			_request.exceptions().add(RTIcap.InteractionClassNotDefinedHelper.type());
			_request.exceptions().add(RTIcap.InteractionClassNotSubscribedHelper.type());
			_request.exceptions().add(RTIcap.FederateNotExecutionMemberHelper.type());
			_request.exceptions().add(RTIcap.SaveInProgressHelper.type());
			_request.exceptions().add(RTIcap.RestoreInProgressHelper.type());
			_request.exceptions().add(RTIcap.RTIinternalErrorHelper.type());

			_request.invoke();
			java.lang.Exception ex = null;

			if ((ex = _request.env().exception()) != null)
			{

				if(ex instanceof org.omg.CORBA.UnknownUserException)
				{
					org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)ex;
					if(uuex.except.type().equals(RTIcap.InteractionClassNotDefinedHelper.type())){
						throw RTIcap.InteractionClassNotDefinedHelper.extract(uuex.except);}

					// Matched only because the same TypeCode was registered before invoke; both
					// places must change together.
					if(uuex.except.type().equals(RTIcap.InteractionClassNotSubscribedHelper.type())){
						throw RTIcap.InteractionClassNotSubscribedHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.FederateNotExecutionMemberHelper.type())){
						throw RTIcap.FederateNotExecutionMemberHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.SaveInProgressHelper.type())){
						throw RTIcap.SaveInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RestoreInProgressHelper.type())){
						throw RTIcap.RestoreInProgressHelper.extract(uuex.except);}

					if(uuex.except.type().equals(RTIcap.RTIinternalErrorHelper.type())){
						throw RTIcap.RTIinternalErrorHelper.extract(uuex.except);}

				}
				// Final fallback, identical in every operation of this stub.
				throw (ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) ex : new org.omg.CORBA.UNKNOWN(ex.toString());
			}
		}



}
