/*
 * Server-side dispatcher that receives CORBA calls for the OwnershipManagerInterface through the
 * Dynamic Skeleton Interface and forwards each one to an abstract method that a subclass
 * implements. invoke looks the operation name up in a static name-to-index table and then builds
 * an NVList of typed Any placeholders matching that operation's parameters. It has the
 * ServerRequest fill them, extracts Java values with the RTIcap helper classes and calls the
 * matching abstract method. A normal return is sent as a void or typed result Any, while each
 * declared RTIcap exception is packed into an Any and sent with except instead. The table and the
 * switch cases share the same index numbers, so the two must be kept in step.
 */
package torsavia;

/**
 * Abstract base for servants: a concrete subclass supplies the nine ownership operations declared
 * at the end and inherits invoke. Extending DynamicImplementation is what routes every incoming
 * call for such an object into invoke, without a static stub per operation.
 */
public abstract class _OwnershipManagerInterfaceImplBase extends org.omg.CORBA.DynamicImplementation implements torsavia.OwnershipManagerInterface {
	// Constructor
	public _OwnershipManagerInterfaceImplBase() {
		// Only runs the DynamicImplementation constructor. No dispatch state is kept per instance,
		// because the operation table is static and shared by every servant of this class.
		super();
	}

	// Repository id of this interface
	private static final String _type_ids[] = { "IDL:torsavia/OwnershipManagerInterface:1.0"
	};

	/**
	 * Reports the repository ids this servant supports, which the ORB can use for type checks such
	 * as is_a; the list holds just the one OwnershipManagerInterface id.
	 */
	public String[] _ids() {
		// Hands back a clone, so a caller that edits the returned array cannot change the static
		// list seen by every other servant.
		return (String[]) _type_ids.clone();
	}

	/**
	 * Maps each operation name, exactly as the client sends it in op_name, to the case number used
	 * by the switch in invoke. It is filled once in the static block and only read afterwards, and
	 * Hashtable is synchronized, so concurrent invoke calls can share it.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		// Index 0 here must equal case 0 below. An operation added to the interface needs both a
		// new entry and a new case, or its requests end in BAD_OPERATION.
		_methods.put("unconditionalAttributeOwnershipDivestiture", new java.lang.Integer(0));
		_methods.put("negotiatedAttributeOwnershipDivestiture", new java.lang.Integer(1));
		_methods.put("attributeOwnershipAcquisition", new java.lang.Integer(2));
		// The key is matched character for character against the request's operation name. Its
		// spelling has to stay identical to the one clients send and to the abstract method it
		// dispatches to.
		_methods.put("attributeOwnerhsipAcquisitionIfAvailable", new java.lang.Integer(3));
		_methods.put("attributeOwnershipReleaseResponse", new java.lang.Integer(4));
		_methods.put("cancelNegotiatedAttributeOwnershipDivestiture", new java.lang.Integer(5));
		_methods.put("cancelAttributeOwnershipAcquisition", new java.lang.Integer(6));
		_methods.put("queryAttributeOwnership", new java.lang.Integer(7));
		// For example, a request named isAttributeOwnedByFederate looks up 8 and runs case 8,
		// which returns an RTIcap._Boolean; case 4 is the other operation with a non-void reply.
		_methods.put("isAttributeOwnedByFederate", new java.lang.Integer(8));
	}

	// DSI Dispatch call
	public void invoke(org.omg.CORBA.ServerRequest _request) {
		// Unknown operation names are rejected before any argument is read, with BAD_OPERATION,
		// minor code 0 and COMPLETED_MAYBE. Without this guard, the cast and intValue on the next
		// line would throw NullPointerException instead.
		if (_methods.get(_request.op_name()) == null) throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		// The name is looked up a second time here. The map has not changed since the check above,
		// so this yields the same Integer that was just tested for null.
		switch (((java.lang.Integer) _methods.get(_request.op_name())).intValue()) {
			case 0: // unconditionalAttributeOwnershipDivestiture
			{
				// Each case follows the same sequence: create an empty NVList, add one typed Any
				// per in-parameter, call params, extract the values, call the implementation, then
				// set either result or except exactly once. The add_value calls must follow the
				// parameter order of the interface, because the request's arguments are decoded
				// into the list in that order.
				org.omg.CORBA.NVList _list = _orb().create_list(0);
				org.omg.CORBA.Any objAny = _orb().create_any();
				// The TypeCode is set before params so the ORB knows how to decode this argument
				// into the Any.
				objAny.type(RTIcap.ObjectHandleHelper.type());
				_list.add_value("object", objAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any attribAny = _orb().create_any();
				attribAny.type(RTIcap.AttributeHandleSetHelper.type());
				_list.add_value("attributes", attribAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any theHandleAny = _orb().create_any();
				theHandleAny.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
				// params fills the Any objects already in the list with the caller's values. It
				// therefore has to come before any extract call, because reading objAny earlier
				// would find no value.
				_request.params(_list);
				// Extraction turns the filled Anys into Java types: the object handle into int,
				// the attribute handle set into short[] and the federate handle into short.
				int object = RTIcap.ObjectHandleHelper.extract(objAny);
				short[] attributes = RTIcap.AttributeHandleSetHelper.extract(attribAny);
				short handle = RTIcap.FederateHandleHelper.extract(theHandleAny);
				try {
					// Calls the subclass implementation. Only the seven RTIcap exceptions this
					// operation declares are caught below, and any unchecked exception leaves
					// invoke uncaught.
					unconditionalAttributeOwnershipDivestiture(object, attributes, handle);
				} catch (RTIcap.AttributeNotDefined ex) {
					// A user exception is sent back by inserting it into a fresh Any with its
					// helper and passing that to except, so the client receives the same RTIcap
					// exception type.
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotDefinedHelper.insert(_exception, ex);
					_request.except(_exception);
					// Returning straight after except keeps the void result below from also being
					// set on a request that already carries an exception.
					return;
				} catch (RTIcap.AttributeNotOwned ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotOwnedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.FederateNotExecutionMember ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.ObjectNotKnown ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.ObjectNotKnownHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RestoreInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RTIinternalError ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.SaveInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				}
				// A successful call with no return value still needs a reply, so a result Any
				// typed tk_void is set.
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_request.result(_result);
				return;
			}
			case 1: // negotiatedAttributeOwnershipDivestiture
			{
				org.omg.CORBA.NVList _list = _orb().create_list(0);
				org.omg.CORBA.Any objAny = _orb().create_any();
				objAny.type(RTIcap.ObjectHandleHelper.type());
				_list.add_value("object", objAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any attribAny = _orb().create_any();
				attribAny.type(RTIcap.AttributeHandleSetHelper.type());
				_list.add_value("attributes", attribAny, org.omg.CORBA.ARG_IN.value);
				// Unlike case 0, this operation carries a user-supplied tag as its third argument,
				// between the attribute set and the federate handle.
				org.omg.CORBA.Any tagAny = _orb().create_any();
				tagAny.type(RTIcap.UserSuppliedTagHelper.type());
				_list.add_value("tag", tagAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any theHandleAny = _orb().create_any();
				theHandleAny.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
				_request.params(_list);
				int object = RTIcap.ObjectHandleHelper.extract(objAny);
				short[] attributes = RTIcap.AttributeHandleSetHelper.extract(attribAny);
				// The tag is decoded to a String by its helper and passed to the implementation
				// unchanged.
				String tag = RTIcap.UserSuppliedTagHelper.extract(tagAny);
				short handle = RTIcap.FederateHandleHelper.extract(theHandleAny);
				try {
					// Besides the exceptions of case 0, this operation declares
					// AttributeAlreadyBeingDivested, which is caught first below.
					negotiatedAttributeOwnershipDivestiture(object, attributes, tag, handle);
				} catch (RTIcap.AttributeAlreadyBeingDivested ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeAlreadyBeingDivestedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.AttributeNotDefined ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotDefinedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.AttributeNotOwned ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotOwnedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.FederateNotExecutionMember ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.ObjectNotKnown ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.ObjectNotKnownHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RestoreInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RTIinternalError ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.SaveInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				}
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_request.result(_result);
				return;
			}
			case 2: // attributeOwnershipAcquisition
			{
				org.omg.CORBA.NVList _list = _orb().create_list(0);
				org.omg.CORBA.Any objAny = _orb().create_any();
				objAny.type(RTIcap.ObjectHandleHelper.type());
				_list.add_value("object", objAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any attribAny = _orb().create_any();
				attribAny.type(RTIcap.AttributeHandleSetHelper.type());
				_list.add_value("attributes", attribAny, org.omg.CORBA.ARG_IN.value);
				// Uses the same four-argument layout as case 1, with the tag third and the
				// federate handle last.
				org.omg.CORBA.Any tagAny = _orb().create_any();
				tagAny.type(RTIcap.UserSuppliedTagHelper.type());
				_list.add_value("tag", tagAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any theHandleAny = _orb().create_any();
				theHandleAny.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
				_request.params(_list);
				int object = RTIcap.ObjectHandleHelper.extract(objAny);
				short[] attributes = RTIcap.AttributeHandleSetHelper.extract(attribAny);
				String tag = RTIcap.UserSuppliedTagHelper.extract(tagAny);
				short handle = RTIcap.FederateHandleHelper.extract(theHandleAny);
				try {
					// Acquisition declares a different exception set from the divestiture cases,
					// including AttributeNotPublished, FederateOwnsAttributes and
					// ObjectClassNotPublished. Each is mapped through its own helper.
					attributeOwnershipAcquisition(object, attributes, tag, handle);
				} catch (RTIcap.AttributeNotDefined ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotDefinedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.AttributeNotPublished ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotPublishedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.FederateNotExecutionMember ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.FederateOwnsAttributes ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.FederateOwnsAttributesHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.ObjectClassNotPublished ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.ObjectClassNotPublishedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.ObjectNotKnown ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.ObjectNotKnownHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RestoreInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RTIinternalError ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.SaveInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				}
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_request.result(_result);
				return;
			}
			case 3: // attributeOwnerhsipAcquisitionIfAvailable
			{
				org.omg.CORBA.NVList _list = _orb().create_list(0);
				org.omg.CORBA.Any objAny = _orb().create_any();
				objAny.type(RTIcap.ObjectHandleHelper.type());
				_list.add_value("object", objAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any attribAny = _orb().create_any();
				attribAny.type(RTIcap.AttributeHandleSetHelper.type());
				_list.add_value("attributes", attribAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any theHandleAny = _orb().create_any();
				theHandleAny.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
				_request.params(_list);
				int object = RTIcap.ObjectHandleHelper.extract(objAny);
				short[] attributes = RTIcap.AttributeHandleSetHelper.extract(attribAny);
				short handle = RTIcap.FederateHandleHelper.extract(theHandleAny);
				try {
					// There is no tag here, so it takes three arguments as in case 0. It declares
					// the acquisition exceptions plus AttributeAlreadyBeingAcquired.
					attributeOwnerhsipAcquisitionIfAvailable(object, attributes, handle);
				} catch (RTIcap.AttributeAlreadyBeingAcquired ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeAlreadyBeingAcquiredHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.AttributeNotDefined ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotDefinedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.AttributeNotPublished ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotPublishedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.FederateNotExecutionMember ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.FederateOwnsAttributes ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.FederateOwnsAttributesHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.ObjectClassNotPublished ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.ObjectClassNotPublishedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.ObjectNotKnown ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.ObjectNotKnownHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RestoreInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RTIinternalError ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.SaveInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				}
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_request.result(_result);
				return;
			}
			case 4: // attributeOwnershipReleaseResponse
			{
				org.omg.CORBA.NVList _list = _orb().create_list(0);
				org.omg.CORBA.Any objAny = _orb().create_any();
				objAny.type(RTIcap.ObjectHandleHelper.type());
				_list.add_value("object", objAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any attribAny = _orb().create_any();
				attribAny.type(RTIcap.AttributeHandleSetHelper.type());
				_list.add_value("attributes", attribAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any theHandleAny = _orb().create_any();
				theHandleAny.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
				_request.params(_list);
				// Declared before the try so that it is definitely assigned when the reply is
				// built. Every catch returns, so the code after the try runs only when the call
				// has set it.
				short[] _result;
				int object = RTIcap.ObjectHandleHelper.extract(objAny);
				short[] attributes = RTIcap.AttributeHandleSetHelper.extract(attribAny);
				short handle = RTIcap.FederateHandleHelper.extract(theHandleAny);
				try {
					// This is one of the two operations with a return value: a set of attribute
					// handles given back as short[].
					_result = attributeOwnershipReleaseResponse(object, attributes, handle);
				} catch (RTIcap.AttributeNotDefined ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotDefinedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.AttributeNotOwned ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotOwnedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.FederateNotExecutionMember ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.FederateWasNotAskedToReleaseAttribute ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.FederateWasNotAskedToReleaseAttributeHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.ObjectNotKnown ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.ObjectNotKnownHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RestoreInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RTIinternalError ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.SaveInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				}
				// Instead of a void result, the returned handle set is inserted with
				// AttributeHandleSetHelper, which also gives the result Any its type.
				org.omg.CORBA.Any _result_any = _orb().create_any();
				RTIcap.AttributeHandleSetHelper.insert(_result_any, _result);
				_request.result(_result_any);
				return;
			}
			case 5: // cancelNegotiatedAttributeOwnershipDivestiture
			{
				org.omg.CORBA.NVList _list = _orb().create_list(0);
				org.omg.CORBA.Any objAny = _orb().create_any();
				objAny.type(RTIcap.ObjectHandleHelper.type());
				_list.add_value("object", objAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any attribAny = _orb().create_any();
				attribAny.type(RTIcap.AttributeHandleSetHelper.type());
				_list.add_value("attributes", attribAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any theHandleAny = _orb().create_any();
				theHandleAny.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
				_request.params(_list);
				int object = RTIcap.ObjectHandleHelper.extract(objAny);
				short[] attributes = RTIcap.AttributeHandleSetHelper.extract(attribAny);
				short handle = RTIcap.FederateHandleHelper.extract(theHandleAny);
				try {
					// Cancels a negotiated divestiture. The only exception that differs from case
					// 0's list is AttributeDivestitureWasNotRequested.
					cancelNegotiatedAttributeOwnershipDivestiture(object, attributes, handle);
				} catch (RTIcap.AttributeDivestitureWasNotRequested ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeDivestitureWasNotRequestedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.AttributeNotDefined ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotDefinedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.AttributeNotOwned ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotOwnedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.FederateNotExecutionMember ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.ObjectNotKnown ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.ObjectNotKnownHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RestoreInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RTIinternalError ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.SaveInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				}
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_request.result(_result);
				return;
			}
			case 6: // cancelAttributeOwnershipAcquisition
			{
				org.omg.CORBA.NVList _list = _orb().create_list(0);
				org.omg.CORBA.Any objAny = _orb().create_any();
				objAny.type(RTIcap.ObjectHandleHelper.type());
				_list.add_value("object", objAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any attribAny = _orb().create_any();
				attribAny.type(RTIcap.AttributeHandleSetHelper.type());
				_list.add_value("attributes", attribAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any theHandleAny = _orb().create_any();
				theHandleAny.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
				_request.params(_list);
				int object = RTIcap.ObjectHandleHelper.extract(objAny);
				short[] attributes = RTIcap.AttributeHandleSetHelper.extract(attribAny);
				short handle = RTIcap.FederateHandleHelper.extract(theHandleAny);
				try {
					// Its exception list drops AttributeNotOwned and adds
					// AttributeAcquisitionWasNotRequested and AttributeAlreadyOwned.
					cancelAttributeOwnershipAcquisition(object, attributes, handle);
				} catch (RTIcap.AttributeAcquisitionWasNotRequested ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeAcquisitionWasNotRequestedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.AttributeAlreadyOwned ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeAlreadyOwnedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.AttributeNotDefined ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotDefinedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.FederateNotExecutionMember ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.ObjectNotKnown ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.ObjectNotKnownHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RestoreInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RTIinternalError ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.SaveInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				}
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_request.result(_result);
				return;
			}
			case 7: // queryAttributeOwnership
			{
				org.omg.CORBA.NVList _list = _orb().create_list(0);
				org.omg.CORBA.Any objAny = _orb().create_any();
				objAny.type(RTIcap.ObjectHandleHelper.type());
				// The list names obj and attrib differ from the other cases. The values are still
				// filled in list order, so only the order of these add_value calls matters.
				_list.add_value("obj", objAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any attribAny = _orb().create_any();
				// Cases 7 and 8 take a single attribute handle rather than a set, so
				// AttributeHandleHelper decodes it to one short instead of a short[].
				attribAny.type(RTIcap.AttributeHandleHelper.type());
				_list.add_value("attrib", attribAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any theHandleAny = _orb().create_any();
				theHandleAny.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
				_request.params(_list);
				int obj = RTIcap.ObjectHandleHelper.extract(objAny);
				short attrib = RTIcap.AttributeHandleHelper.extract(attribAny);
				short handle = RTIcap.FederateHandleHelper.extract(theHandleAny);
				try {
					// The implementation returns nothing, so the reply built below is tk_void like
					// the other void operations, and any answer is not carried in this reply.
					queryAttributeOwnership(obj, attrib, handle);
				} catch (RTIcap.ObjectNotKnown ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.ObjectNotKnownHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.AttributeNotDefined ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotDefinedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.FederateNotExecutionMember ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RestoreInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RTIinternalError ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.SaveInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				}
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_request.result(_result);
				return;
			}
			case 8: // isAttributeOwnedByFederate
			{
				org.omg.CORBA.NVList _list = _orb().create_list(0);
				org.omg.CORBA.Any objAny = _orb().create_any();
				objAny.type(RTIcap.ObjectHandleHelper.type());
				_list.add_value("obj", objAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any attribAny = _orb().create_any();
				attribAny.type(RTIcap.AttributeHandleHelper.type());
				_list.add_value("attrib", attribAny, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any theHandleAny = _orb().create_any();
				theHandleAny.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
				_request.params(_list);
				// Holds the RTIcap._Boolean answer. As in case 4, it is assigned only on the path
				// that reaches the reply code.
				RTIcap._Boolean _result;
				int obj = RTIcap.ObjectHandleHelper.extract(objAny);
				short attrib = RTIcap.AttributeHandleHelper.extract(attribAny);
				short handle = RTIcap.FederateHandleHelper.extract(theHandleAny);
				try {
					_result = isAttributeOwnedByFederate(obj, attrib, handle);
				} catch (RTIcap.ObjectNotKnown ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.ObjectNotKnownHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.AttributeNotDefined ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.AttributeNotDefinedHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.FederateNotExecutionMember ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RestoreInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.RTIinternalError ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				} catch (RTIcap.SaveInProgress ex) {
					org.omg.CORBA.Any _exception = _orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_exception, ex);
					_request.except(_exception);
					return;
				}
				org.omg.CORBA.Any _result_any = _orb().create_any();
				// _BooleanHelper writes both the value and its TypeCode into the result Any before
				// it is set as the reply.
				RTIcap._BooleanHelper.insert(_result_any, _result);
				_request.result(_result_any);
				return;
			}
			default:
				// Reached only if the table held an index with no matching case, which the static
				// block above does not produce. It answers with the same BAD_OPERATION as an
				// unknown name.
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
	}

	// operations of this interface, implemented by subclasses
	abstract public void unconditionalAttributeOwnershipDivestiture(int object, short attributes[], short handle) throws
			RTIcap.AttributeNotDefined,
			RTIcap.AttributeNotOwned,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ObjectNotKnown,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError,
			RTIcap.SaveInProgress;

	/**
	 * invoke declares no checked exceptions, so every exception in each throws list here must have
	 * a matching catch in that operation's case, or the class does not compile.
	 */
	abstract public void negotiatedAttributeOwnershipDivestiture(int object, short attributes[], String tag, short handle) throws
			RTIcap.AttributeAlreadyBeingDivested,
			RTIcap.AttributeNotDefined,
			RTIcap.AttributeNotOwned,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ObjectNotKnown,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError,
			RTIcap.SaveInProgress;

	/**
	 * Its nine declared exceptions correspond one to one with the catch blocks of case 2.
	 */
	abstract public void attributeOwnershipAcquisition(int object, short attributes[], String tag, short handle) throws
			RTIcap.AttributeNotDefined,
			RTIcap.AttributeNotPublished,
			RTIcap.FederateNotExecutionMember,
			RTIcap.FederateOwnsAttributes,
			RTIcap.ObjectClassNotPublished,
			RTIcap.ObjectNotKnown,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError,
			RTIcap.SaveInProgress;

	/**
	 * The method name must stay the same as its table key, which the client sends as the operation
	 * name.
	 */
	abstract public void attributeOwnerhsipAcquisitionIfAvailable(int object, short attributes[], short handle) throws
			RTIcap.AttributeAlreadyBeingAcquired,
			RTIcap.AttributeNotDefined,
			RTIcap.AttributeNotPublished,
			RTIcap.FederateNotExecutionMember,
			RTIcap.FederateOwnsAttributes,
			RTIcap.ObjectClassNotPublished,
			RTIcap.ObjectNotKnown,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError,
			RTIcap.SaveInProgress;

	/**
	 * The short[] returned here becomes the reply of case 4, inserted as an attribute handle set.
	 */
	abstract public short[] attributeOwnershipReleaseResponse(int object, short attributes[], short handle) throws
			RTIcap.AttributeNotDefined,
			RTIcap.AttributeNotOwned,
			RTIcap.FederateNotExecutionMember,
			RTIcap.FederateWasNotAskedToReleaseAttribute,
			RTIcap.ObjectNotKnown,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError,
			RTIcap.SaveInProgress;

	/**
	 * Dispatched from case 5 with the same three arguments as the unconditional divestiture.
	 */
	abstract public void cancelNegotiatedAttributeOwnershipDivestiture(int object, short attributes[], short handle) throws
			RTIcap.AttributeDivestitureWasNotRequested,
			RTIcap.AttributeNotDefined,
			RTIcap.AttributeNotOwned,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ObjectNotKnown,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError,
			RTIcap.SaveInProgress;

	/**
	 * Dispatched from case 6; its throws list matches that case's eight catch blocks.
	 */
	abstract public void cancelAttributeOwnershipAcquisition(int object, short attributes[], short handle) throws
			RTIcap.AttributeAcquisitionWasNotRequested,
			RTIcap.AttributeAlreadyOwned,
			RTIcap.AttributeNotDefined,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ObjectNotKnown,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError,
			RTIcap.SaveInProgress;

	/**
	 * Declared void, so the reply of case 7 carries no data.
	 */
	abstract public void queryAttributeOwnership(int obj, short attrib, short handle) throws
			RTIcap.ObjectNotKnown,
			RTIcap.AttributeNotDefined,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError,
			RTIcap.SaveInProgress;

	/**
	 * The returned value is inserted with _BooleanHelper in case 8 and becomes the reply to the
	 * client.
	 */
	abstract public RTIcap._Boolean isAttributeOwnedByFederate(int obj, short attrib, short handle) throws
			RTIcap.ObjectNotKnown,
			RTIcap.AttributeNotDefined,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError,
			RTIcap.SaveInProgress;
}
