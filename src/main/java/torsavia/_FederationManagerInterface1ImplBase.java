/*
 * Accepts remote CORBA requests through the dynamic skeleton interface and turns each one into a
 * call on an abstract Java method that a concrete subclass supplies. A request's operation name is
 * looked up in a static table to get an index, and the switch in invoke uses that index to pick
 * how many arguments to unpack and of which types. Each case builds a typed argument list, lets
 * the ORB fill it from the request, extracts plain Java values, and calls the matching abstract
 * method. A normal return is sent back as a void or short result. A declared user exception is
 * packed into an Any and sent back as the request's exception instead. The subclass only ever sees
 * ordinary Java calls and throws; all marshalling stays in this class.
 */
package torsavia;

import RTIcap.ConcurrentAccessAttempted;
import RTIcap.ConcurrentAccessAttemptedHelper;
import RTIcap.CouldNotOpenFED;
import RTIcap.CouldNotOpenFEDHelper;
import RTIcap.Deadlock;
import RTIcap.DeadlockHelper;
import RTIcap.ErrorReadingFED;
import RTIcap.ErrorReadingFEDHelper;
import RTIcap.FederateAlreadyExecutionMember;
import RTIcap.FederateAlreadyExecutionMemberHelper;
import RTIcap.FederateAmbassador;
import RTIcap.FederateAmbassadorHelper;
import RTIcap.FederateDoesNotExist;
import RTIcap.FederateDoesNotExistHelper;
import RTIcap.FederateHandleHelper;
import RTIcap.FederateNameHelper;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateNotExecutionMemberHelper;
import RTIcap.FederateOwnsAttributes;
import RTIcap.FederateOwnsAttributesHelper;
import RTIcap.FederatesCurrentlyJoined;
import RTIcap.FederatesCurrentlyJoinedHelper;
import RTIcap.FederationAlreadyPaused;
import RTIcap.FederationAlreadyPausedHelper;
import RTIcap.FederationExecutionAlreadyExists;
import RTIcap.FederationExecutionAlreadyExistsHelper;
import RTIcap.FederationExecutionDoesNotExist;
import RTIcap.FederationExecutionDoesNotExistHelper;
import RTIcap.FederationExecutionNameHelper;
import RTIcap.FederationNotPaused;
import RTIcap.FederationNotPausedHelper;
import RTIcap.FederationTimeAlreadyPassed;
import RTIcap.FederationTimeAlreadyPassedHelper;
import RTIcap.FederationTimeHelper;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidFederationTimeHelper;
import RTIcap.InvalidResignAction;
import RTIcap.InvalidResignActionHelper;
import RTIcap.NoPauseRequested;
import RTIcap.NoPauseRequestedHelper;
import RTIcap.NoResumeRequested;
import RTIcap.NoResumeRequestedHelper;
import RTIcap.PauseLabelHelper;
import RTIcap.RTIinternalError;
import RTIcap.RTIinternalErrorHelper;
import RTIcap.ResignAction;
import RTIcap.ResignActionHelper;
import RTIcap.RestoreNotRequested;
import RTIcap.RestoreNotRequestedHelper;
import RTIcap.SaveInProgress;
import RTIcap.SaveInProgressHelper;
import RTIcap.SaveLabelHelper;
import RTIcap.SaveNotInitiated;
import RTIcap.SaveNotInitiatedHelper;
import RTIcap.SpecifiedSaveLabelDoesNotExist;
import RTIcap.SpecifiedSaveLabelDoesNotExistHelper;
import RTIcap.UnimplementedService;
import RTIcap.UnimplementedServiceHelper;
import RTIcap.UnknownLabel;
import RTIcap.UnknownLabelHelper;

/**
 * Servant base for the FederationManagerInterface1 interface, with eighteen operations in all.
 * Subclasses implement the abstract methods at the bottom; invoke, inherited from
 * DynamicImplementation, is the single entry point the ORB uses for every incoming request.
 * Because dispatch goes by operation name strings rather than compiled stubs, an operation added
 * to the interface needs a table entry, a switch case and an abstract method here.
 */
public abstract class _FederationManagerInterface1ImplBase extends org.omg.CORBA.DynamicImplementation implements FederationManagerInterface1{
	// Constructor
	public _FederationManagerInterface1ImplBase() {
		// Runs the no-argument DynamicImplementation constructor. No ORB is attached at this
		// point; invoke calls _orb() for every list and Any it builds, so the servant has to be
		// connected to an ORB before any request can reach it.
		super();
	}
	/**
	 * Repository IDs this servant answers to, returned through _ids. There is a single entry, so
	 * the servant claims only this one interface and none of its bases.
	 */
	private static final String[] _type_ids = {
			"IDL:torsavia/FederationManagerInterface1:1.0"};
	public String[] _ids() {
		// Returns a copy so a caller that writes into the returned array cannot change the shared
		// static list that every instance reports.
		return (String[]) _type_ids.clone();
	}

	/**
	 * Maps each operation name the client can send to a small integer that selects a case in
	 * invoke's switch. It is filled once in the static block and only read afterwards, and lookups
	 * go through Hashtable's synchronized get.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		// The number stored for each name must equal the case label that handles that operation;
		// renumbering one side without the other would send requests to the wrong method with the
		// wrong argument types.
		_methods.put("createFederationExecution", new java.lang.Integer(0));
		_methods.put("destroyFederationExecution", new java.lang.Integer(1));
		_methods.put("joinFederationExecution", new java.lang.Integer(2));
		_methods.put("resignFederationExecution", new java.lang.Integer(3));
		// The single-argument-fewer resign variant gets its own name because dispatch keys on the
		// operation name alone, so two operations cannot share a name and differ only by their
		// parameters.
		_methods.put("resignFederationExecution1", new java.lang.Integer(4));
		_methods.put("requestPause", new java.lang.Integer(5));
		_methods.put("pauseAchieved", new java.lang.Integer(6));
		_methods.put("requestResume", new java.lang.Integer(7));
		_methods.put("resumeAchieved", new java.lang.Integer(8));
		// The two save requests, and the two save-begun reports below, are likewise separate names
		// mapped to separate cases, since each takes a different argument list.
		_methods.put("requestFederationSave1", new java.lang.Integer(9));
		_methods.put("requestFederationSave2", new java.lang.Integer(10));
		_methods.put("federateSaveBegun1", new java.lang.Integer(11));
		_methods.put("federateSaveBegun2", new java.lang.Integer(12));
		_methods.put("federateSaveAchieved", new java.lang.Integer(13));
		_methods.put("federateSaveNotAchieved", new java.lang.Integer(14));
		_methods.put("requestRestore", new java.lang.Integer(15));
		_methods.put("restoreAchieved", new java.lang.Integer(16));
		_methods.put("restoreNotAchieved", new java.lang.Integer(17));
	}

	/**
	 * Handles one request: finds the operation's index, declares the expected arguments, reads
	 * them, calls the subclass, and then records exactly one outcome on the ServerRequest, either
	 * a result or a user exception. Only the exceptions listed in a case's catch clauses are
	 * converted; any other exception, such as a RuntimeException from the subclass, is not caught
	 * here and leaves invoke.
	 */
	public void invoke(org.omg.CORBA.ServerRequest r) {
		// op_name returns the name the client used. For example "requestPause" yields 5, and an
		// unmapped name yields null.
		java.lang.Integer _method = (java.lang.Integer)_methods.get(r.op_name());
		// unknown operation names are reported as BAD_OPERATION
		if (_method == null) {
			// Rejects the request before any argument is read. COMPLETED_MAYBE tells the client
			// the server makes no promise about whether work was done; the minor code is 0.
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		// Each case follows the same order: declare the arguments, call r.params, extract, call
		// the method, then set either the exception or the result. r.params must come before any
		// extract, because until then the Anys hold only a TypeCode and no value.
		switch (_method.intValue()) {
		case 0:
		{
			// The list starts with an initial size of 0 and grows with each add_value call.
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			org.omg.CORBA.Any _executionName = _orb().create_any();
			// Setting the TypeCode first tells the ORB how to unmarshal this argument when params
			// fills the list; an Any with no type could not be filled.
			_executionName.type(FederationExecutionNameHelper.type());
			// ARG_IN marks the argument as input only, so nothing is written back into it for the
			// client.
			_l.add_value("executionName", _executionName, org.omg.CORBA.ARG_IN.value);
			// The ORB fills the list in declaration order, so the order of add_value calls must
			// match the operation's parameter order in the interface.
			r.params(_l);
			String executionName = FederationExecutionNameHelper.extract(_executionName);
			try {
				// The subclass call sits inside the try so that each declared exception can be
				// turned into a reply rather than escaping invoke.
				this.createFederationExecution(executionName);
			} catch(FederationExecutionAlreadyExists _ex) {
				// A user exception travels to the client as an Any that holds the exception,
				// inserted by its generated helper so the client can recognise its type.
				org.omg.CORBA.Any _any = _orb().create_any();
				FederationExecutionAlreadyExistsHelper.insert(_any, _ex);
				// r.except records the exception as the outcome, and the return that follows keeps
				// the code from also setting a result on the same request.
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			// A void operation still needs a result on success; an Any typed as tk_void with no
			// value tells the ORB to send a normal reply that carries nothing.
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Destroys an execution by name; the catches add the case where federates are still joined
		// and the case where no execution has that name.
		case 1:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			org.omg.CORBA.Any _executionName = _orb().create_any();
			_executionName.type(FederationExecutionNameHelper.type());
			_l.add_value("executionName", _executionName, org.omg.CORBA.ARG_IN.value);
			r.params(_l);
			String executionName = FederationExecutionNameHelper.extract(_executionName);
			try {
				// Reached only after the single name argument has been unmarshalled, so a
				// malformed request fails inside params before the subclass sees it.
				this.destroyFederationExecution(executionName);
			} catch(FederatesCurrentlyJoined _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederatesCurrentlyJoinedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederationExecutionDoesNotExist _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederationExecutionDoesNotExistHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// The only operation here that returns a value: it joins a federate to an execution and
		// hands back its federate handle.
		case 2:
		{
			// Three input arguments are declared, in the order name, execution name, ambassador;
			// params fills them by position, so this order must not change.
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			org.omg.CORBA.Any _yourName = _orb().create_any();
			_yourName.type(FederateNameHelper.type());
			_l.add_value("yourName", _yourName, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any _executionName = _orb().create_any();
			_executionName.type(FederationExecutionNameHelper.type());
			_l.add_value("executionName", _executionName, org.omg.CORBA.ARG_IN.value);
			// The ambassador arrives as an object reference that the subclass can later use to
			// call back into the joining federate.
			org.omg.CORBA.Any _federateAmbassador = _orb().create_any();
			_federateAmbassador.type(FederateAmbassadorHelper.type());
			_l.add_value("federateAmbassador", _federateAmbassador, org.omg.CORBA.ARG_IN.value);
			r.params(_l);
			String yourName = FederateNameHelper.extract(_yourName);
			String executionName = FederationExecutionNameHelper.extract(_executionName);
			// The extracted reference is a typed FederateAmbassador, so the subclass receives a
			// proxy object rather than a raw Any.
			FederateAmbassador federateAmbassador = FederateAmbassadorHelper.extract(_federateAmbassador);
			// _result is left unassigned; every catch clause returns, so it is only read after the
			// join call has completed normally and given it a value.
			short _result;
			try {
				_result = this.joinFederationExecution(yourName, executionName, federateAmbassador);
			} catch(FederateAlreadyExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateAlreadyExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederationExecutionDoesNotExist _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederationExecutionDoesNotExistHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(CouldNotOpenFED _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				CouldNotOpenFEDHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ErrorReadingFED _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ErrorReadingFEDHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			// The handle goes back inside an Any whose type comes from FederateHandleHelper, so
			// the client reads it as the declared handle type rather than as a bare short.
			org.omg.CORBA.Any _resultAny = _orb().create_any();
			FederateHandleHelper.insert(_resultAny, _result);
			r.result(_resultAny);
			break;
		}
		// Resign by handle plus execution name, with the action to take on the federate's
		// holdings. Unlike the earlier cases, its catch list includes UnimplementedService, as
		// every later case does.
		case 3:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			org.omg.CORBA.Any _theFederate = _orb().create_any();
			_theFederate.type(FederateHandleHelper.type());
			_l.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any _executionName = _orb().create_any();
			_executionName.type(FederateNameHelper.type());
			_l.add_value("executionName", _executionName, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any _theAction = _orb().create_any();
			_theAction.type(ResignActionHelper.type());
			_l.add_value("theAction", _theAction, org.omg.CORBA.ARG_IN.value);
			r.params(_l);
			// Each extract is read with the same helper that set its Any's TypeCode, so the value
			// is read back exactly as it was declared.
			short theFederate = FederateHandleHelper.extract(_theFederate);
			String executionName = FederateNameHelper.extract(_executionName);
			// The resign action arrives as an enum value from ResignActionHelper rather than as a
			// number.
			ResignAction theAction = ResignActionHelper.extract(_theAction);
			try {
				// Nine exception types can come back from this call, the most of any case here,
				// and each is caught separately so it reaches the client under its own type.
				this.resignFederationExecution(theFederate, executionName, theAction);
			} catch(FederateOwnsAttributes _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateOwnsAttributesHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateDoesNotExist _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateDoesNotExistHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederationExecutionDoesNotExist _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederationExecutionDoesNotExistHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(InvalidResignAction _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				InvalidResignActionHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Same as case 3 without the execution name: only the handle and the action are read.
		case 4:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			org.omg.CORBA.Any _theFederate = _orb().create_any();
			_theFederate.type(FederateHandleHelper.type());
			_l.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any _theAction = _orb().create_any();
			_theAction.type(ResignActionHelper.type());
			_l.add_value("theAction", _theAction, org.omg.CORBA.ARG_IN.value);
			r.params(_l);
			short theFederate = FederateHandleHelper.extract(_theFederate);
			ResignAction theAction = ResignActionHelper.extract(_theAction);
			try {
				// This variant throws the same nine exceptions as the three-argument resign and
				// converts them in the same order.
				this.resignFederationExecution1(theFederate, theAction);
			} catch(FederateOwnsAttributes _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateOwnsAttributesHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateDoesNotExist _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateDoesNotExistHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederationExecutionDoesNotExist _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederationExecutionDoesNotExistHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(InvalidResignAction _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				InvalidResignActionHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Pause request carrying the requester's handle, its name and a pause label.
		case 5:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			org.omg.CORBA.Any _handle = _orb().create_any();
			_handle.type(FederateHandleHelper.type());
			_l.add_value("handle", _handle, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any _name = _orb().create_any();
			_name.type(FederateNameHelper.type());
			_l.add_value("name", _name, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any _label = _orb().create_any();
			_label.type(PauseLabelHelper.type());
			_l.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
			r.params(_l);
			// Handles come out as Java shorts, the type FederateHandleHelper reads them as. The
			// same handle type is returned by join and taken by both resign operations and the
			// resume request.
			short handle = FederateHandleHelper.extract(_handle);
			String name = FederateNameHelper.extract(_name);
			String label = PauseLabelHelper.extract(_label);
			try {
				// FederationAlreadyPaused is the one exception here that is specific to pausing;
				// the rest match the shared set the later cases use.
				this.requestPause(handle, name, label);
			} catch(FederationAlreadyPaused _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederationAlreadyPausedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Reports a pause as reached for a given label; the label is the only argument.
		case 6:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			org.omg.CORBA.Any _label = _orb().create_any();
			_label.type(PauseLabelHelper.type());
			_l.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
			r.params(_l);
			String label = PauseLabelHelper.extract(_label);
			try {
				// UnknownLabel and NoPauseRequested let the subclass reject a label it never
				// issued or a report with no pause pending.
				this.pauseAchieved(label);
			} catch(UnknownLabel _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnknownLabelHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(NoPauseRequested _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				NoPauseRequestedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Resume request: handle and name only, with no label.
		case 7:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			org.omg.CORBA.Any _handle = _orb().create_any();
			_handle.type(FederateHandleHelper.type());
			_l.add_value("handle", _handle, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any _name = _orb().create_any();
			_name.type(FederateNameHelper.type());
			_l.add_value("name", _name, org.omg.CORBA.ARG_IN.value);
			r.params(_l);
			short handle = FederateHandleHelper.extract(_handle);
			String name = FederateNameHelper.extract(_name);
			try {
				// FederationNotPaused is thrown when a resume arrives while no pause is active.
				this.requestResume(handle, name);
			} catch(FederationNotPaused _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederationNotPausedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// An operation with no arguments still passes an empty list to r.params; the ServerRequest
		// contract expects that call before a result or exception is set.
		case 8:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			r.params(_l);
			try {
				// NoResumeRequested covers a report that arrives with no resume pending.
				this.resumeAchieved();
			} catch(NoResumeRequested _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				NoResumeRequestedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Timed save request: a save label and the federation time at which to save.
		case 9:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			org.omg.CORBA.Any _label = _orb().create_any();
			_label.type(SaveLabelHelper.type());
			_l.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any _theTime = _orb().create_any();
			_theTime.type(FederationTimeHelper.type());
			_l.add_value("theTime", _theTime, org.omg.CORBA.ARG_IN.value);
			r.params(_l);
			String label = SaveLabelHelper.extract(_label);
			// Federation time is a Java double. FederationTimeAlreadyPassed and
			// InvalidFederationTime below are how the subclass reports a time it cannot use.
			double theTime = FederationTimeHelper.extract(_theTime);
			try {
				this.requestFederationSave1(label, theTime);
			} catch(FederationTimeAlreadyPassed _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederationTimeAlreadyPassedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(InvalidFederationTime _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				InvalidFederationTimeHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Untimed save request: the label is the only argument, and SaveInProgress reports that
		// another save has not finished.
		case 10:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			org.omg.CORBA.Any _label = _orb().create_any();
			_label.type(SaveLabelHelper.type());
			_l.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
			r.params(_l);
			String label = SaveLabelHelper.extract(_label);
			try {
				this.requestFederationSave2(label);
			} catch(SaveInProgress _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				SaveInProgressHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Save-begun report with no arguments; SaveNotInitiated covers a report that arrives when
		// no save has been requested.
		case 11:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			r.params(_l);
			try {
				this.federateSaveBegun1();
			} catch(SaveNotInitiated _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				SaveNotInitiatedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Save-begun report that also carries a time, so unlike case 11 it can fail with
		// InvalidFederationTime.
		case 12:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			org.omg.CORBA.Any _theTime = _orb().create_any();
			_theTime.type(FederationTimeHelper.type());
			_l.add_value("theTime", _theTime, org.omg.CORBA.ARG_IN.value);
			r.params(_l);
			// theTime is extracted only after params has filled the Any, exactly as in case 9.
			double theTime = FederationTimeHelper.extract(_theTime);
			try {
				this.federateSaveBegun2(theTime);
			} catch(SaveNotInitiated _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				SaveNotInitiatedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(InvalidFederationTime _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				InvalidFederationTimeHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Save-completed report with no arguments; it shares its exception list with case 14.
		case 13:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			r.params(_l);
			try {
				this.federateSaveAchieved();
			} catch(SaveNotInitiated _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				SaveNotInitiatedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Save-failed report, the counterpart of case 13, with the same empty argument list and
		// the same exceptions.
		case 14:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			r.params(_l);
			try {
				this.federateSaveNotAchieved();
			} catch(SaveNotInitiated _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				SaveNotInitiatedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Restore request naming a save label; SpecifiedSaveLabelDoesNotExist is how the subclass
		// reports a label with no matching save.
		case 15:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			org.omg.CORBA.Any _label = _orb().create_any();
			_label.type(SaveLabelHelper.type());
			_l.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
			r.params(_l);
			String label = SaveLabelHelper.extract(_label);
			try {
				// Any exception thrown by requestRestore that is not in this catch list is not
				// converted into a reply here.
				this.requestRestore(label);
			} catch(SpecifiedSaveLabelDoesNotExist _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				SpecifiedSaveLabelDoesNotExistHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Restore-completed report for a label. UnknownLabel and RestoreNotRequested cover a label
		// the subclass does not know and a report with no restore pending.
		case 16:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			org.omg.CORBA.Any _label = _orb().create_any();
			_label.type(SaveLabelHelper.type());
			_l.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
			r.params(_l);
			String label = SaveLabelHelper.extract(_label);
			try {
				this.restoreAchieved(label);
			} catch(UnknownLabel _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnknownLabelHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RestoreNotRequested _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RestoreNotRequestedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Restore-failed report, mirroring case 16 with the same argument and the same exception
		// list.
		case 17:
		{
			org.omg.CORBA.NVList _l = _orb().create_list(0);
			org.omg.CORBA.Any _label = _orb().create_any();
			_label.type(SaveLabelHelper.type());
			_l.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
			r.params(_l);
			String label = SaveLabelHelper.extract(_label);
			try {
				// This is the last operation in the table; its success path sends the same empty
				// void reply as the other void cases.
				this.restoreNotAchieved(label);
			} catch(UnknownLabel _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnknownLabelHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RestoreNotRequested _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RestoreNotRequestedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(FederateNotExecutionMember _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateNotExecutionMemberHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(ConcurrentAccessAttempted _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				ConcurrentAccessAttemptedHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(RTIinternalError _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				RTIinternalErrorHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(Deadlock _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				DeadlockHelper.insert(_any, _ex);
				r.except(_any);
				return;
			} catch(UnimplementedService _ex) {
				org.omg.CORBA.Any _any = _orb().create_any();
				UnimplementedServiceHelper.insert(_any, _ex);
				r.except(_any);
				return;
			}
			org.omg.CORBA.Any _result = _orb().create_any();
			_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			r.result(_result);
			break;
		}
		// Reached only if the table holds an index that has no case here; such a request gets the
		// same BAD_OPERATION reply as an unknown operation name.
		default:
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
	}

	/**
	 * Each abstract method below is called from exactly one case in invoke, and that case has a
	 * catch for every exception in the method's throws list. A new checked exception added to a
	 * throws clause must also get a catch and a helper insert there, or the Java compiler rejects
	 * the call in invoke.
	 */
	public abstract void createFederationExecution(String executionName) throws FederationExecutionAlreadyExists,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock;

	public abstract void destroyFederationExecution(String executionName) throws FederatesCurrentlyJoined,
			FederationExecutionDoesNotExist, ConcurrentAccessAttempted, RTIinternalError, Deadlock;

	/**
	 * The short returned here is the value that case 2 places in the reply Any as the new
	 * federate's handle.
	 */
	public abstract short joinFederationExecution(String yourName, String executionName, FederateAmbassador federateAmbassador)
			throws FederateAlreadyExecutionMember, FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock;

	/**
	 * executionName is read in case 3 through FederateNameHelper, so an implementation receives it
	 * as a plain String, like the federate name.
	 */
	public abstract void resignFederationExecution(short theFederate, String executionName, ResignAction theAction) throws FederateOwnsAttributes,
			FederateDoesNotExist, FederationExecutionDoesNotExist, FederateNotExecutionMember, InvalidResignAction,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

	/**
	 * Same exception list as the three-argument resign; only the argument list differs.
	 */
	public abstract void resignFederationExecution1(short theFederate, ResignAction theAction) throws FederateOwnsAttributes,
			FederateDoesNotExist, FederationExecutionDoesNotExist, FederateNotExecutionMember, InvalidResignAction,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

	/**
	 * handle is the value a caller got back from join; the base class passes it through unchanged
	 * and does no check on it.
	 */
	public abstract void requestPause(short handle, String name, String label) throws FederationAlreadyPaused,
			FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

	public abstract void pauseAchieved(String label) throws UnknownLabel, NoPauseRequested, FederateNotExecutionMember,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

	public abstract void requestResume(short handle, String name) throws FederationNotPaused, FederateNotExecutionMember,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

	public abstract void resumeAchieved() throws NoResumeRequested, FederateNotExecutionMember,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

	/**
	 * theTime arrives unchecked, so rejecting a bad or already passed time is left to the
	 * implementation and its two time exceptions.
	 */
	public abstract void requestFederationSave1(String label, double theTime) throws FederationTimeAlreadyPassed,
			InvalidFederationTime, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock,
			UnimplementedService;

	public abstract void requestFederationSave2(String label) throws SaveInProgress, FederateNotExecutionMember,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

	public abstract void federateSaveBegun1() throws SaveNotInitiated, FederateNotExecutionMember,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

	/**
	 * Only this save-begun variant and the timed save request take a time, and they are the only
	 * two besides requestFederationSave1 that can throw InvalidFederationTime.
	 */
	public abstract void federateSaveBegun2(double theTime) throws SaveNotInitiated, InvalidFederationTime,
			FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

	public abstract void federateSaveAchieved() throws SaveNotInitiated, FederateNotExecutionMember,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

	public abstract void federateSaveNotAchieved() throws SaveNotInitiated, FederateNotExecutionMember,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

	/**
	 * The label passed here is matched by the implementation against labels of earlier saves; the
	 * base class only moves the String across.
	 */
	public abstract void requestRestore(String label) throws SpecifiedSaveLabelDoesNotExist, FederateNotExecutionMember,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

	public abstract void restoreAchieved(String label) throws UnknownLabel, RestoreNotRequested,
			FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

	/**
	 * Shares its signature and exception list with restoreAchieved, so both reports can use the
	 * same label bookkeeping in an implementation.
	 */
	public abstract void restoreNotAchieved(String label) throws UnknownLabel, RestoreNotRequested,
			FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

}
