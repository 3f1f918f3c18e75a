/*
 * Receives remote calls on the object-management interface through the CORBA Dynamic Skeleton
 * Interface and passes each one to an abstract Java method that a subclass implements. The ORB
 * hands every incoming request to invoke, which looks the operation name up in a static table to
 * get a case number. That case describes the expected in-parameters as typed Anys, lets the
 * request decode into them, extracts plain Java values and calls the matching method. A normal
 * return goes into the request's result, with a void type code when the operation returns nothing,
 * while each declared RTIcap user exception is wrapped in an Any and reported through except
 * instead. The operation table and the repository-id array are static and shared by all instances,
 * and after class loading the shown code only reads them.
 */
package torsavia;

import RTIcap.AttributeHandleSetHelper;
import RTIcap.AttributeHandleValuePair;
import RTIcap.AttributeHandleValuePairSetHelper;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotOwned;
import RTIcap.ConcurrentAccessAttempted;
import RTIcap.Deadlock;
import RTIcap.DeletePrivilegeNotHeld;
import RTIcap.EventRetractionHandle;
import RTIcap.EventRetractionHandleHelper;
import RTIcap.FederateAmbassador;
import RTIcap.FederateAmbassadorHelper;
import RTIcap.FederateHandleHelper;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateOwnsAttributes;
import RTIcap.FederationTimeHelper;
import RTIcap.InteractionClassHandleHelper;
import RTIcap.InteractionClassNotDefined;
import RTIcap.InteractionClassNotPublished;
import RTIcap.InteractionParameterNotDefined;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidRetractionHandle;
import RTIcap.InvalidTransportationHandle;
import RTIcap.ObjectAlreadyRegistered;
import RTIcap.ObjectClassHandleHelper;
import RTIcap.ObjectClassNotDefined;
import RTIcap.ObjectClassNotPublished;
import RTIcap.ObjectHandleHelper;
import RTIcap.ObjectNameHelper;
import RTIcap.ObjectNotKnown;
import RTIcap.ParameterHandleValuePair;
import RTIcap.ParameterHandleValuePairSetHelper;
import RTIcap.RTIinternalError;
import RTIcap.RestoreInProgress;
import RTIcap.SaveInProgress;
import RTIcap.TransportType;
import RTIcap.TransportTypeHelper;
import RTIcap.UserSuppliedTagHelper;

/**
 * Abstract skeleton base: a concrete servant extends it, implements the sixteen abstract
 * operations declared at the end, and inherits the request dispatch in invoke, so the servant
 * never touches NVLists or Anys itself.
 */
public abstract class _ObjectManagerInterfaceImplBase 
  extends org.omg.CORBA.DynamicImplementation
  implements ObjectManagerInterface
{
	// repository IDs
	private static final String[] _type_ids = {
	"IDL:torsavia/ObjectManagerInterface:1.0" };

/**
 * Returns a clone of the repository-id array, so a caller that writes into the returned array
 * cannot change the shared static one; the single id names the IDL interface this servant answers
 * for.
 */
public String[] _ids() {
	return (String[])_type_ids.clone();
}

/**
 * Maps each IDL operation name to the case number used in invoke's switch; a name, its number and
 * its case must change together, and the numbers 0 to 15 each appear once. Lookup uses String
 * equality, so names match exactly and case-sensitively.
 */
private static java.util.Dictionary _methods = new java.util.Hashtable();
/**
 * Runs once when the class loads, before any request can reach invoke. A second put under an
 * existing name would replace the earlier id, so every name added here must be distinct, which is
 * why the two request forms are told apart only by their 1 or 2 suffix.
 */
static
{
	// For example, a request whose op_name is "registerObjectInstanceWithName" maps to 0 and runs
	// the first case, while "retract" maps to 15 and runs the last one.
	_methods.put("registerObjectInstanceWithName", new java.lang.Integer(0));
	_methods.put("registerObjectInstance", new java.lang.Integer(1));
	_methods.put("updateAttributeValuesWithTime", new java.lang.Integer(2));
	_methods.put("updateAttributeValues", new java.lang.Integer(3));
	_methods.put("sendInteractionWithTime", new java.lang.Integer(4));
	_methods.put("sendInteraction", new java.lang.Integer(5));
	_methods.put("deleteObjectInstanceWithTime", new java.lang.Integer(6));
	_methods.put("deleteObjectInstance", new java.lang.Integer(7));
	_methods.put("localdeleteObjectInstance", new java.lang.Integer(8));
	_methods.put("changeAttributeTransportType", new java.lang.Integer(9));
	_methods.put("changeInteractionTransportType", new java.lang.Integer(10));
	_methods.put("requestObjectAttributeValueUpdate1", new java.lang.Integer(11));
	_methods.put("requestObjectAttributeValueUpdate2", new java.lang.Integer(12));
	_methods.put("requestClassAttributeValueUpdate1", new java.lang.Integer(13));
	_methods.put("requestClassAttributeValueUpdate2", new java.lang.Integer(14));
	_methods.put("retract", new java.lang.Integer(15));
}

/**
 * Called by the ORB once per request on this servant. Every case keeps the same order: build an
 * NVList whose entries follow the operation's in-parameters in IDL order, give each Any its type
 * code, call params so the ORB decodes the arguments into those Anys, extract them, call the
 * abstract method, then set either result or except on the request, never both.
 */
public void invoke(org.omg.CORBA.ServerRequest _request)
{
	int _method_id;
	// An operation name that is not in the table is refused as BAD_OPERATION here. The default
	// branch therefore only fires for a name that maps to an id with no case.
	if (this._methods.get(_request.op_name()) == null) throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	// Second lookup of the same key after the null check; the stored Integer is unboxed so the
	// switch can branch on it.
	_method_id = ((java.lang.Integer) this._methods.get(_request.op_name())).intValue();
	switch (_method_id)
	{
		
		// Four inputs in IDL order: object class handle, object name, federate ambassador and
		// federate handle. The int returned by the implementation is sent back wrapped as an
		// ObjectHandle.
		case 0: // registerObjectInstanceWithName
		{
			// The list starts empty and add_value appends; the order of the appends is the order
			// the ORB decodes arguments in, so it has to follow the IDL signature exactly or
			// values land in the wrong Anys.
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any theClass = _orb().create_any();
	// The type has to be set before params is called, because the ORB uses each Any's type code to
	// know how to read that argument from the request.
	theClass.type(ObjectClassHandleHelper.type());
	_params.add_value("theClass", theClass, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theName = _orb().create_any();
	theName.type(ObjectNameHelper.type());
	_params.add_value("theName", theName, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("fedAmb", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			// After this call the Anys hold the decoded arguments; extracting from them before
			// this point would find no value.
			_request.params(_params);
			// The IDL handle types map to Java primitives here: object class and federate handles
			// come back as short, the name as a String and the ambassador as a FederateAmbassador
			// reference.
			short theClass_out = ObjectClassHandleHelper.extract(theClass);
			String theName_out = ObjectNameHelper.extract(theName);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			int _result;
			try
			{
				// Only the exceptions listed in the catches below are turned into replies;
				// anything else thrown by the implementation, such as a runtime exception, is not
				// caught here and leaves invoke for the ORB to deal with.
				_result = registerObjectInstanceWithName(theClass_out, theName_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.ObjectClassNotDefined userEx)
			{
				// Each user exception is wrapped in a fresh Any by its Helper and reported through
				// except; the return that follows skips the result code, because a request carries
				// either a result or an exception.
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectClassNotDefinedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.ObjectClassNotPublished userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectClassNotPublishedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.ObjectAlreadyRegistered userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectAlreadyRegisteredHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			// Only reached on a normal return, so _result has been assigned by the call above.
			org.omg.CORBA.Any _result_any = _orb().create_any();
			RTIcap.ObjectHandleHelper.insert(_result_any,_result);
			_request.result(_result_any);
			break;
		}

		// Same flow as case 0 without the object name: class handle, ambassador and federate
		// handle in that order, with the int result sent back as an ObjectHandle.
		// ObjectAlreadyRegistered is not among the catches here.
		case 1: // registerObjectInstance
		{
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any theClass = _orb().create_any();
	theClass.type(ObjectClassHandleHelper.type());
	_params.add_value("theClass", theClass, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("theName", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			// Extraction reads each Any through its own variable, so the order of these lines does
			// not matter; only the order of the add_value calls above decides decoding.
			short theClass_out = ObjectClassHandleHelper.extract(theClass);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			int _result;
			try
			{
				_result = registerObjectInstance(theClass_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.ObjectClassNotDefined userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectClassNotDefinedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.ObjectClassNotPublished userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectClassNotPublishedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			// Packs the int returned by registerObjectInstance with ObjectHandleHelper, the same
			// result type as case 0.
			org.omg.CORBA.Any _result_any = _orb().create_any();
			RTIcap.ObjectHandleHelper.insert(_result_any,_result);
			_request.result(_result_any);
			break;
		}

		// Timed attribute update with six inputs: object handle as int, attribute handle/value
		// pairs, federation time as double, tag string, ambassador and federate handle. It returns
		// an EventRetractionHandle, the same type that retract in case 15 takes as its only
		// argument.
		case 2: // updateAttributeValuesWithTime
		{
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any theObject = _orb().create_any();
	theObject.type(ObjectHandleHelper.type());
	_params.add_value("theObject", theObject, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theAttributes = _orb().create_any();
	theAttributes.type(AttributeHandleValuePairSetHelper.type());
	_params.add_value("theAttributes", theAttributes, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theTime = _orb().create_any();
	theTime.type(FederationTimeHelper.type());
	_params.add_value("theTime", theTime, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theTag = _orb().create_any();
	theTag.type(UserSuppliedTagHelper.type());
	_params.add_value("theTag", theTag, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("fedAmb", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			int theObject_out = ObjectHandleHelper.extract(theObject);
			// The attribute handle/value pair set comes back as an AttributeHandleValuePair array
			// with one element per pair the caller sent.
			AttributeHandleValuePair[] theAttributes_out = AttributeHandleValuePairSetHelper.extract(theAttributes);
			// Federation time is carried as a double; a caller sending 12.5 gets 12.5 in
			// theTime_out, with no scaling or rounding done here.
			double theTime_out = FederationTimeHelper.extract(theTime);
			String theTag_out = UserSuppliedTagHelper.extract(theTag);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			EventRetractionHandle _result;
			try
			{
				// The catch list is the one in case 3 plus InvalidFederationTime, the only
				// exception the timed form can report that the untimed one cannot.
				_result = updateAttributeValuesWithTime(theObject_out, theAttributes_out, theTime_out, theTag_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.ObjectNotKnown userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectNotKnownHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.AttributeNotDefined userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.AttributeNotDefinedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.AttributeNotOwned userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.AttributeNotOwnedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.InvalidFederationTime userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.InvalidFederationTimeHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			org.omg.CORBA.Any _result_any = _orb().create_any();
			// Uses the imported EventRetractionHandleHelper rather than an RTIcap-qualified name
			// to put the returned handle into the result Any.
			EventRetractionHandleHelper.insert(_result_any,_result);
			_request.result(_result_any);
			break;
		}

		// Untimed attribute update: the same inputs as case 2 minus theTime, and no return value,
		// so the reply carries only a void result.
		case 3: // updateAttributeValues
		{
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any theObject = _orb().create_any();
	theObject.type(ObjectHandleHelper.type());
	_params.add_value("theObject", theObject, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theAttributes = _orb().create_any();
	theAttributes.type(AttributeHandleValuePairSetHelper.type());
	_params.add_value("theAttributes", theAttributes, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theTag = _orb().create_any();
	theTag.type(UserSuppliedTagHelper.type());
	_params.add_value("theTag", theTag, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("fedAmb", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			// The object handle is an int, wider than the short class and federate handles used
			// elsewhere in this class.
			int theObject_out = ObjectHandleHelper.extract(theObject);
			AttributeHandleValuePair[] theAttributes_out = AttributeHandleValuePairSetHelper.extract(theAttributes);
			String theTag_out = UserSuppliedTagHelper.extract(theTag);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			try
			{
				// Called for its effect only; there is no value to capture, and the reply is built
				// after the catches.
				updateAttributeValues(theObject_out, theAttributes_out, theTag_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.ObjectNotKnown userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectNotKnownHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.AttributeNotDefined userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.AttributeNotDefinedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.AttributeNotOwned userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.AttributeNotOwnedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			// A void operation still gets a result Any; its tk_void primitive type code tells the
			// ORB there is no return value to marshal.
			org.omg.CORBA.Any _result_any = _orb().create_any();
			_result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			_request.result(_result_any);
			break;
		}

		// Timed interaction send with six inputs: interaction class handle as short, parameter
		// handle/value pairs, time, tag, ambassador and federate handle. Like the other timed
		// operations it returns an EventRetractionHandle.
		case 4: // sendInteractionWithTime
		{
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any theInteraction = _orb().create_any();
	theInteraction.type(InteractionClassHandleHelper.type());
	_params.add_value("theInteraction", theInteraction, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theParameters = _orb().create_any();
	theParameters.type(ParameterHandleValuePairSetHelper.type());
	_params.add_value("theParameters", theParameters, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theTime = _orb().create_any();
	theTime.type(FederationTimeHelper.type());
	_params.add_value("theTime", theTime, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theTag = _orb().create_any();
	theTag.type(UserSuppliedTagHelper.type());
	_params.add_value("theTag", theTag, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("fedAmb", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			short theInteraction_out = InteractionClassHandleHelper.extract(theInteraction);
			// Parameters arrive as a ParameterHandleValuePair array, the interaction counterpart
			// of the attribute pairs in cases 2 and 3.
			ParameterHandleValuePair[] theParameters_out = ParameterHandleValuePairSetHelper.extract(theParameters);
			double theTime_out = FederationTimeHelper.extract(theTime);
			String theTag_out = UserSuppliedTagHelper.extract(theTag);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			EventRetractionHandle _result;
			try
			{
				// Adds InteractionClassNotDefined, InteractionClassNotPublished and
				// InteractionParameterNotDefined to the common set of FederateNotExecutionMember,
				// SaveInProgress, RestoreInProgress and RTIinternalError, plus
				// InvalidFederationTime for the timed form.
				_result = sendInteractionWithTime(theInteraction_out, theParameters_out, theTime_out, theTag_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.InteractionClassNotDefined userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.InteractionClassNotDefinedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.InteractionClassNotPublished userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.InteractionClassNotPublishedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.InteractionParameterNotDefined userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.InteractionParameterNotDefinedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.InvalidFederationTime userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.InvalidFederationTimeHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			// The handle from sendInteractionWithTime is packed exactly as in case 2.
			org.omg.CORBA.Any _result_any = _orb().create_any();
			EventRetractionHandleHelper.insert(_result_any,_result);
			_request.result(_result_any);
			break;
		}

		// Untimed interaction send: the inputs of case 4 without theTime, a void result, and no
		// InvalidFederationTime catch.
		case 5: // sendInteraction
		{
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any theInteraction = _orb().create_any();
	theInteraction.type(InteractionClassHandleHelper.type());
	_params.add_value("theInteraction", theInteraction, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theParameters = _orb().create_any();
	theParameters.type(ParameterHandleValuePairSetHelper.type());
	_params.add_value("theParameters", theParameters, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theTag = _orb().create_any();
	theTag.type(UserSuppliedTagHelper.type());
	_params.add_value("theTag", theTag, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("fedAmb", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			short theInteraction_out = InteractionClassHandleHelper.extract(theInteraction);
			ParameterHandleValuePair[] theParameters_out = ParameterHandleValuePairSetHelper.extract(theParameters);
			String theTag_out = UserSuppliedTagHelper.extract(theTag);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			try
			{
				// Nothing is returned, so the reply after the catches only sets the void result.
				sendInteraction(theInteraction_out, theParameters_out, theTag_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.InteractionClassNotDefined userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.InteractionClassNotDefinedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.InteractionClassNotPublished userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.InteractionClassNotPublishedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.InteractionParameterNotDefined userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.InteractionParameterNotDefinedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			org.omg.CORBA.Any _result_any = _orb().create_any();
			_result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			_request.result(_result_any);
			break;
		}

		// Timed deletion of the object instance named by an int objectID, with time, tag,
		// ambassador and federate handle. It returns an EventRetractionHandle, and its catches
		// include DeletePrivilegeNotHeld and InvalidFederationTime.
		case 6: // deleteObjectInstanceWithTime
		{
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any objectID = _orb().create_any();
	objectID.type(ObjectHandleHelper.type());
	_params.add_value("objectID", objectID, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theTime = _orb().create_any();
	theTime.type(FederationTimeHelper.type());
	_params.add_value("theTime", theTime, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theTag = _orb().create_any();
	theTag.type(UserSuppliedTagHelper.type());
	_params.add_value("theTag", theTag, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("fedAmb", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			// The object is named objectID in this case and cases 7 and 8, but it uses the same
			// ObjectHandle type code and int mapping as theObject elsewhere.
			int objectID_out = ObjectHandleHelper.extract(objectID);
			double theTime_out = FederationTimeHelper.extract(theTime);
			String theTag_out = UserSuppliedTagHelper.extract(theTag);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			EventRetractionHandle _result;
			try
			{
				// Five arguments passed in the same order they were added to the NVList.
				_result = deleteObjectInstanceWithTime(objectID_out, theTime_out, theTag_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.ObjectNotKnown userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectNotKnownHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.DeletePrivilegeNotHeld userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.DeletePrivilegeNotHeldHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.InvalidFederationTime userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.InvalidFederationTimeHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			org.omg.CORBA.Any _result_any = _orb().create_any();
			EventRetractionHandleHelper.insert(_result_any,_result);
			_request.result(_result_any);
			break;
		}

		// Untimed deletion: objectID, tag, ambassador and federate handle, with a void result. It
		// catches the same exceptions as case 6 minus InvalidFederationTime.
		case 7: // deleteObjectInstance
		{
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any objectID = _orb().create_any();
	objectID.type(ObjectHandleHelper.type());
	_params.add_value("objectID", objectID, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theTag = _orb().create_any();
	theTag.type(UserSuppliedTagHelper.type());
	_params.add_value("theTag", theTag, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("fedAmb", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			int objectID_out = ObjectHandleHelper.extract(objectID);
			String theTag_out = UserSuppliedTagHelper.extract(theTag);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			try
			{
				// DeletePrivilegeNotHeld thrown here reaches the caller through the second catch
				// below.
				deleteObjectInstance(objectID_out, theTag_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.ObjectNotKnown userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectNotKnownHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.DeletePrivilegeNotHeld userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.DeletePrivilegeNotHeldHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			org.omg.CORBA.Any _result_any = _orb().create_any();
			_result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			_request.result(_result_any);
			break;
		}

		// Local deletion takes no tag, only objectID, ambassador and federate handle, and returns
		// nothing. Its exception set replaces DeletePrivilegeNotHeld with FederateOwnsAttributes.
		case 8: // localdeleteObjectInstance
		{
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any objectID = _orb().create_any();
	objectID.type(ObjectHandleHelper.type());
	_params.add_value("objectID", objectID, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("fedAmb", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			int objectID_out = ObjectHandleHelper.extract(objectID);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			try
			{
				// The three extracted values go straight to the abstract method with no checks in
				// this class; any validation is left to the implementation and its exceptions.
				localdeleteObjectInstance(objectID_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.ObjectNotKnown userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectNotKnownHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateOwnsAttributes userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateOwnsAttributesHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			org.omg.CORBA.Any _result_any = _orb().create_any();
			_result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			_request.result(_result_any);
			break;
		}

		// Changes the transport for some attributes of one object. The attributes arrive as a
		// plain handle set rather than handle/value pairs, and the transport choice is decoded
		// with TransportTypeHelper.
		case 9: // changeAttributeTransportType
		{
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any theObject = _orb().create_any();
	theObject.type(ObjectHandleHelper.type());
	_params.add_value("theObject", theObject, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theAttributes = _orb().create_any();
	theAttributes.type(AttributeHandleSetHelper.type());
	_params.add_value("theAttributes", theAttributes, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theType = _orb().create_any();
	theType.type(TransportTypeHelper.type());
	_params.add_value("theType", theType, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("fedAmb", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			int theObject_out = ObjectHandleHelper.extract(theObject);
			// An attribute handle set maps to a short array, one handle per element, as in cases
			// 11 and 13.
			short[] theAttributes_out = AttributeHandleSetHelper.extract(theAttributes);
			// TransportType comes back as an RTIcap.TransportType value built by its Helper, not
			// as a primitive.
			TransportType theType_out = TransportTypeHelper.extract(theType);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			try
			{
				// InvalidTransportationHandle is caught only in this case and in case 10.
				changeAttributeTransportType(theObject_out, theAttributes_out, theType_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.ObjectNotKnown userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectNotKnownHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.AttributeNotDefined userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.AttributeNotDefinedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.AttributeNotOwned userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.AttributeNotOwnedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.InvalidTransportationHandle userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.InvalidTransportationHandleHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			org.omg.CORBA.Any _result_any = _orb().create_any();
			_result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			_request.result(_result_any);
			break;
		}

		// Here theClass carries an interaction class handle, not an object class handle.
		case 10: // changeInteractionTransportType
		{
			// The list is rebuilt for every request; no NVList or Any is reused between calls.
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any theClass = _orb().create_any();
	theClass.type(InteractionClassHandleHelper.type());
	_params.add_value("theClass", theClass, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theType = _orb().create_any();
	theType.type(TransportTypeHelper.type());
	_params.add_value("theType", theType, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("fedAmb", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			// Read with InteractionClassHandleHelper as a short, matching the type code set on
			// this Any above.
			short theClass_out = InteractionClassHandleHelper.extract(theClass);
			TransportType theType_out = TransportTypeHelper.extract(theType);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			try
			{
				// Four arguments: interaction class, transport type, ambassador and federate
				// handle; the result is void.
				changeInteractionTransportType(theClass_out, theType_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.InteractionClassNotDefined userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.InteractionClassNotDefinedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.InteractionClassNotPublished userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.InteractionClassNotPublishedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.InvalidTransportationHandle userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.InvalidTransportationHandleHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			org.omg.CORBA.Any _result_any = _orb().create_any();
			_result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			_request.result(_result_any);
			break;
		}

		// Requests attribute value updates for the listed attributes of one object: object handle,
		// attribute handle set, ambassador and federate handle, with a void result. Case 12 is the
		// same request without an attribute set.
		case 11: // requestObjectAttributeValueUpdate1
		{
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any theObject = _orb().create_any();
	theObject.type(ObjectHandleHelper.type());
	_params.add_value("theObject", theObject, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theAttributes = _orb().create_any();
	theAttributes.type(AttributeHandleSetHelper.type());
	_params.add_value("theAttributes", theAttributes, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("fedAmb", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			int theObject_out = ObjectHandleHelper.extract(theObject);
			// The short array holds the attribute handles to update, as decoded by
			// AttributeHandleSetHelper.
			short[] theAttributes_out = AttributeHandleSetHelper.extract(theAttributes);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			try
			{
				// Catches ObjectNotKnown and AttributeNotDefined besides the common four;
				// AttributeNotOwned is not among them.
				requestObjectAttributeValueUpdate1(theObject_out, theAttributes_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.ObjectNotKnown userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectNotKnownHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.AttributeNotDefined userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.AttributeNotDefinedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			org.omg.CORBA.Any _result_any = _orb().create_any();
			_result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			_request.result(_result_any);
			break;
		}

		// Object-level update request that names only the object, with no attribute set, so
		// AttributeNotDefined is not among its catches.
		case 12: // requestObjectAttributeValueUpdate2
		{
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any theObject = _orb().create_any();
	theObject.type(ObjectHandleHelper.type());
	_params.add_value("theObject", theObject, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("fedAmb", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			int theObject_out = ObjectHandleHelper.extract(theObject);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			try
			{
				// Three arguments: object handle, ambassador and federate handle.
				requestObjectAttributeValueUpdate2(theObject_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.ObjectNotKnown userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectNotKnownHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			org.omg.CORBA.Any _result_any = _orb().create_any();
			_result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			_request.result(_result_any);
			break;
		}

		// Class-level counterpart of case 11: the first input is an object class handle as short,
		// followed by an attribute handle set, ambassador and federate handle. It reports
		// ObjectClassNotDefined where case 11 reports ObjectNotKnown.
		case 13: // requestClassAttributeValueUpdate1
		{
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any theClass = _orb().create_any();
	theClass.type(ObjectClassHandleHelper.type());
	_params.add_value("theClass", theClass, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theAttributes = _orb().create_any();
	theAttributes.type(AttributeHandleSetHelper.type());
	_params.add_value("theAttributes", theAttributes, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("fedAmb", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			// The class handle uses ObjectClassHandleHelper, the same type as the class handle in
			// cases 0 and 1.
			short theClass_out = ObjectClassHandleHelper.extract(theClass);
			short[] theAttributes_out = AttributeHandleSetHelper.extract(theAttributes);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			try
			{
				requestClassAttributeValueUpdate1(theClass_out, theAttributes_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.ObjectClassNotDefined userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectClassNotDefinedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.AttributeNotDefined userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.AttributeNotDefinedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			org.omg.CORBA.Any _result_any = _orb().create_any();
			_result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			_request.result(_result_any);
			break;
		}

		// Class-level request without an attribute set: class handle, ambassador and federate
		// handle, with a void result.
		case 14: // requestClassAttributeValueUpdate2
		{
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any theClass = _orb().create_any();
	theClass.type(ObjectClassHandleHelper.type());
	_params.add_value("theClass", theClass, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any fedAmb = _orb().create_any();
	fedAmb.type(FederateAmbassadorHelper.type());
	_params.add_value("fedAmb", fedAmb, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(FederateHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			short theClass_out = ObjectClassHandleHelper.extract(theClass);
			FederateAmbassador fedAmb_out = FederateAmbassadorHelper.extract(fedAmb);
			short theHandle_out = FederateHandleHelper.extract(theHandle);
			try
			{
				// Only ObjectClassNotDefined and the common four exceptions are caught for this
				// call.
				requestClassAttributeValueUpdate2(theClass_out, fedAmb_out, theHandle_out);
			}
			catch(RTIcap.ObjectClassNotDefined userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ObjectClassNotDefinedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.SaveInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.SaveInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RestoreInProgress userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RestoreInProgressHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			org.omg.CORBA.Any _result_any = _orb().create_any();
			_result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			_request.result(_result_any);
			break;
		}

		// The only operation whose inputs leave out the ambassador and federate handle; its single
		// argument is an EventRetractionHandle, the type cases 2, 4 and 6 return. Its exceptions
		// differ as well: ConcurrentAccessAttempted and Deadlock are caught, while SaveInProgress
		// and RestoreInProgress are not.
		case 15: // retract
		{
			org.omg.CORBA.NVList _params = _orb().create_list(0);
			org.omg.CORBA.Any theHandle = _orb().create_any();
	theHandle.type(EventRetractionHandleHelper.type());
	_params.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
			_request.params(_params);
			// The handle is an object value decoded by EventRetractionHandleHelper, unlike the
			// primitive handles in the other cases.
			EventRetractionHandle theHandle_out = EventRetractionHandleHelper.extract(theHandle);
			try
			{
				// Nothing is returned; a handle the implementation rejects comes back to the
				// caller as InvalidRetractionHandle.
				retract(theHandle_out);
			}
			catch(RTIcap.InvalidRetractionHandle userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.InvalidRetractionHandleHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.FederateNotExecutionMember userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.FederateNotExecutionMemberHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.ConcurrentAccessAttempted userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.ConcurrentAccessAttemptedHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.RTIinternalError userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.RTIinternalErrorHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			catch(RTIcap.Deadlock userEx)
			{
				org.omg.CORBA.Any _userEx = _orb().create_any();
				RTIcap.DeadlockHelper.insert(_userEx, userEx);
				_request.except(_userEx);
				return;
			}
			org.omg.CORBA.Any _result_any = _orb().create_any();
			_result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			_request.result(_result_any);
			break;
		}

		default:
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	}
}

	/**
	 * Implemented by the servant and called from case 0; its throws list matches the seven catches
	 * there, and its int return is sent back as an ObjectHandle. An exception added to this list
	 * also needs a matching catch in case 0 to reach the caller as a user exception.
	 */
	public abstract int registerObjectInstanceWithName(short theClass, String theName, FederateAmbassador fedAmb, short theHandle)
		throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember,
		SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Called from case 1 with the class handle, ambassador and federate handle; the int result is
	 * packed with ObjectHandleHelper just as in case 0.
	 */
	public abstract int registerObjectInstance(short theClass, FederateAmbassador fedAmb, short theHandle)
		throws ObjectClassNotDefined, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress,
		RestoreInProgress, RTIinternalError;

	/**
	 * Called from case 2, which packs the returned handle into the result Any with
	 * EventRetractionHandleHelper; the return type is the one retract accepts.
	 */
	public abstract EventRetractionHandle updateAttributeValuesWithTime(int theObject, AttributeHandleValuePair[] theAttributes,
		double theTime, String theTag, FederateAmbassador fedAmb, short theHandle)
		throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember,
		SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Called from case 3; any of its seven declared exceptions is reported to the caller, and a
	 * normal return produces a void result.
	 */
	public abstract void updateAttributeValues(int theObject, AttributeHandleValuePair[] theAttributes, String theTag,
		FederateAmbassador fedAmb, short theHandle)
		throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember,
		SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Called from case 4; the returned EventRetractionHandle is sent back as the result, and its
	 * eight declared exceptions match the catches there.
	 */
	public abstract EventRetractionHandle sendInteractionWithTime(short theInteraction, ParameterHandleValuePair[] theParameters,
		double theTime, String theTag, FederateAmbassador fedAmb, short theHandle)
		throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined,
		InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Called from case 5 with the same arguments as sendInteractionWithTime minus the time; a
	 * normal return produces a void result.
	 */
	public abstract void sendInteraction(short theInteraction, ParameterHandleValuePair[] theParameters, String theTag,
		FederateAmbassador fedAmb, short theHandle)
		throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined,
		FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Called from case 6; it returns an EventRetractionHandle like the other timed operations and
	 * may throw DeletePrivilegeNotHeld or InvalidFederationTime besides the common exceptions.
	 */
	public abstract EventRetractionHandle deleteObjectInstanceWithTime(int objectID, double theTime, String theTag,
		FederateAmbassador fedAmb, short theHandle)
		throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember,
		SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Called from case 7; the untimed deletion returns nothing, and its exception list is that of
	 * the timed form without InvalidFederationTime.
	 */
	public abstract void deleteObjectInstance(int objectID, String theTag, FederateAmbassador fedAmb, short theHandle)
		throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember, SaveInProgress,
		RestoreInProgress, RTIinternalError;

	/**
	 * Called from case 8 with no tag; FederateOwnsAttributes is part of its exception list, and
	 * case 8 catches it.
	 */
	public abstract void localdeleteObjectInstance(int objectID, FederateAmbassador fedAmb, short theHandle)
		throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress,
		RestoreInProgress, RTIinternalError;

	/**
	 * Called from case 9; theAttributes holds attribute handles as shorts, and
	 * InvalidTransportationHandle is among its declared exceptions.
	 */
	public abstract void changeAttributeTransportType(int theObject, short[] theAttributes, TransportType theType,
		FederateAmbassador fedAmb, short theHandle)
		throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle,
		FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Called from case 10, where theClass holds an interaction class handle; it may throw
	 * InvalidTransportationHandle besides the interaction-class exceptions.
	 */
	public abstract void changeInteractionTransportType(short theClass, TransportType theType, FederateAmbassador fedAmb,
		short theHandle)
		throws InteractionClassNotDefined, InteractionClassNotPublished, InvalidTransportationHandle,
		FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Called from case 11 with an object handle and the attribute handles to update, returning
	 * nothing.
	 */
	public abstract void requestObjectAttributeValueUpdate1(int theObject, short[] theAttributes, FederateAmbassador fedAmb,
		short theHandle)
		throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
		RTIinternalError;

	/**
	 * Called from case 12 with only the object handle, ambassador and federate handle; no
	 * attribute exception is declared.
	 */
	public abstract void requestObjectAttributeValueUpdate2(int theObject, FederateAmbassador fedAmb, short theHandle)
		throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Called from case 13 with a class handle and an attribute handle set; ObjectClassNotDefined
	 * replaces the ObjectNotKnown of the object-level form.
	 */
	public abstract void requestClassAttributeValueUpdate1(short theClass, short[] theAttributes, FederateAmbassador fedAmb,
		short theHandle)
		throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress,
		RestoreInProgress, RTIinternalError;

	/**
	 * Called from case 14 with only the class handle, ambassador and federate handle, returning
	 * nothing.
	 */
	public abstract void requestClassAttributeValueUpdate2(short theClass, FederateAmbassador fedAmb, short theHandle)
		throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
		RTIinternalError;

	/**
	 * Called from case 15 with the handle alone; its throws list, the only one with
	 * ConcurrentAccessAttempted and Deadlock, matches the five catches there.
	 */
	public abstract void retract(EventRetractionHandle theHandle)
		throws InvalidRetractionHandle, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError,
		Deadlock;
}
