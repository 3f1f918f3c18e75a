package torsavia;

import RTIcap.CouldNotOpenFED;
import RTIcap.CouldNotOpenFEDHelper;
import RTIcap.ErrorReadingFED;
import RTIcap.ErrorReadingFEDHelper;
import RTIcap.FederateAlreadyExecutionMember;
import RTIcap.FederateAlreadyExecutionMemberHelper;
import RTIcap.FederateAmbassador;
import RTIcap.FederateAmbassadorHelper;
import RTIcap.FederateHandleHelper;
import RTIcap.FederateHandleSetHelper;
import RTIcap.FederateNameHelper;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateNotExecutionMemberHelper;
import RTIcap.FederateOwnsAttributes;
import RTIcap.FederateOwnsAttributesHelper;
import RTIcap.FederatesCurrentlyJoined;
import RTIcap.FederatesCurrentlyJoinedHelper;
import RTIcap.FederationExecutionAlreadyExists;
import RTIcap.FederationExecutionAlreadyExistsHelper;
import RTIcap.FederationExecutionDoesNotExist;
import RTIcap.FederationExecutionDoesNotExistHelper;
import RTIcap.FederationExecutionNameHelper;
import RTIcap.FederationTimeAlreadyPassed;
import RTIcap.FederationTimeAlreadyPassedHelper;
import RTIcap.FederationTimeHelper;
import RTIcap.FileNameHelper;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidFederationTimeHelper;
import RTIcap.InvalidResignAction;
import RTIcap.InvalidResignActionHelper;
import RTIcap.RTIinternalError;
import RTIcap.RTIinternalErrorHelper;
import RTIcap.ResignAction;
import RTIcap.ResignActionHelper;
import RTIcap.RestoreInProgress;
import RTIcap.RestoreInProgressHelper;
import RTIcap.RestoreNotRequested;
import RTIcap.RestoreNotRequestedHelper;
import RTIcap.SaveInProgress;
import RTIcap.SaveInProgressHelper;
import RTIcap.SaveLabelHelper;
import RTIcap.SaveNotInitiated;
import RTIcap.SaveNotInitiatedHelper;
import RTIcap.SynchronizationPointLabelHelper;
import RTIcap.SynchronizationPointLabelWasNotAnounced;
import RTIcap.SynchronizationPointLabelWasNotAnouncedHelper;
import RTIcap.UserSuppliedTagHelper;

/**
* Dynamic skeleton base class for FederationExecutionInterface servants.
* A subclass must implement the abstract methods; invoke() unmarshals each
* incoming request and dispatches it to them.
*
* @see FederationExecutionInterface
*/
public abstract class _FederationExecutionInterfaceImplBase extends org.omg.CORBA.DynamicImplementation implements FederationExecutionInterface {
	/**
	 * The ORB uses these repository ids to answer type queries, so this servant also reports
	 * itself as a FederationManagerInterface. The first entry must stay the most derived
	 * interface.
	 */
	private static final String[] _type_ids = {"IDL:torsavia/FederationExecutionInterface:1.0",
			"IDL:torsavia/FederationManagerInterface:1.0"};

	@Override
	public String[] _ids() {
		try {
			// Returns a copy so that no caller can change the shared static array.
			return (String[]) _type_ids.clone();
		} catch (Throwable t) {
			// Rethrows anything unexpected unchanged, without wrapping it.
			throw sneakyThrow(t);
		}
	}

	/**
	* This Abstract method must be implemented so as to return the local
	* implementation of a FederationManagerInterface. For example, if Federate X
	* implements this abstract class ( extends
	* _FederationExecutionInterfaceImplBase), then getFederationManager() must
	* return a local implementation of a FederationManagerInterface.
	*/
	public abstract FederationManagerInterface getFederationManager();

	/**
	* This Abstract method must be implemented so as to return the local
	* implementation of a DeclarationManagerInterface. For example, if Federate
	* X implements this abstract class ( extends
	* _FederationExecutionInterfaceImplBase), then getDeclarationManager() must
	* return a local implementation of a DeclarationManagerInterface.
	*/
	public abstract DeclarationManagerInterface getDeclarationManager();

	/**
	* This Abstract method must be implemented so as to return the local
	* implementation of a ObjectManagerInterface. For example, if Federate X implements
	* this abstract class ( extends _FederationExecutionInterfaceImplBase), then
	* getObjectManager() must return a local implementation of a
	* ObjectManagerInterface.
	*/
	public abstract ObjectManagerInterface getObjectManager();

	/**
	* This Abstract method must be implemented so as to return the local
	* implementation of a OwnershipManagerInterface. For example, if Federate X
	* implements this abstract class ( extends
	* _FederationExecutionInterfaceImplBase), then getOwnershipManager() must
	* return a local implementation of a OwnershipManagerInterface
	*/
	public abstract OwnershipManagerInterface getOwnershipManager();

	/**
	* This Abstract method must be implemented so as to return the local
	* implementation of a DataDistributionManagerInterface. For example, if
	* Federate X implements this abstract class ( extends
	* _FederationExecutionInterfaceImplBase), then getDataDistributionManager()
	* must return a local implementation of a
	* DataDistributionManagerInterface
	*/
	public abstract DataDistributionManagerInterface getDataDistributionManager();

	/**
	* This Abstract method must be implemented so as to return the local
	* implementation of a TimeManagerInterface. For example, if Federate X
	* implements this abstract class ( extends
	* _FederationExecutionInterfaceImplBase), then getTimeManager() must
	* return a local implementation of a TimeManagerInterface
	*/
	public abstract TimeManagerInterface getTimeManager();

	/**
	* This Abstract method must be implemented so as to return the local
	* implementation of a RTIServicesInterface. For example, if Federate X
	* implements this abstract class ( extends
	* _FederationExecutionInterfaceImplBase), then getRTIServices() must return
	* a local implementation of a RTIServicesInterface
	*/
	public abstract RTIServicesInterface getRTIServices();

	/**
	* Maps operation names to the operation indexes used by invoke().
	*/

	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		// Each index here must equal a case label in invoke(). Adding an operation needs both an
		// entry here and a matching case, or the request falls through to the default
		// BAD_OPERATION.
		_methods.put("createFederationExecution", new java.lang.Integer(0));
		_methods.put("destroyFederationExecution", new java.lang.Integer(1));
		_methods.put("joinFederationExecution", new java.lang.Integer(2));
		_methods.put("resignFederationExecution", new java.lang.Integer(3));
		_methods.put("registerFederationSynchronizationPoint", new java.lang.Integer(4));
		_methods.put("registerFederationSynchronizationPointWithSet", new java.lang.Integer(5));
		_methods.put("synchronizationPointAchieved", new java.lang.Integer(6));
		_methods.put("requestFederationSaveWithTime", new java.lang.Integer(7));
		_methods.put("requestFederationSave", new java.lang.Integer(8));
		_methods.put("federateSaveBegun", new java.lang.Integer(9));
		_methods.put("federateSaveComplete", new java.lang.Integer(10));
		_methods.put("federateSaveNotComplete", new java.lang.Integer(11));
		_methods.put("requestFederationRestore", new java.lang.Integer(12));
		_methods.put("federateRestoreComplete", new java.lang.Integer(13));
		_methods.put("federateRestoreNotComplete", new java.lang.Integer(14));
		_methods.put("getFederationManager", new java.lang.Integer(15));
		_methods.put("getDeclarationManager", new java.lang.Integer(16));
		_methods.put("getObjectManager", new java.lang.Integer(17));
		_methods.put("getOwnershipManager", new java.lang.Integer(18));
		_methods.put("getDataDistributionManager", new java.lang.Integer(19));
		_methods.put("getTimeManager", new java.lang.Integer(20));
		_methods.put("getRTIServices", new java.lang.Integer(21));
	}

	/**
	* Unmarshals an incoming request, calls the matching abstract method
	* and marshals its result or exception back into the request.
	*/
	public void invoke(org.omg.CORBA.ServerRequest rq) {
		// Operation names are matched exactly as they arrive in the request; a name missing from
		// the table is rejected with BAD_OPERATION before any parameter is read.
		java.lang.Integer opIndex = (java.lang.Integer) _methods.get(rq.op_name());
		if (opIndex == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		// Every case follows the same order. First each argument Any gets its type code, then the
		// list goes to rq.params(), and only then are values extracted. The type codes must be set
		// before params() because the ORB reads the request body into the Anys using those types.
		// Arguments must be added in the operation's declared order, since that is the order in
		// which they were marshalled.
		switch (opIndex.intValue()) {
			case 0: // createFederationExecution
			{
				// The list starts empty and grows as each argument is added.
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _executionName = _orb().create_any();
				_executionName.type(FederationExecutionNameHelper.type());
				_parameters.add_value("executionName", _executionName, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _FED = _orb().create_any();
				_FED.type(FileNameHelper.type());
				_parameters.add_value("FED", _FED, org.omg.CORBA.ARG_IN.value);
				// Reads the wire arguments into the typed Anys. This may be done only once per
				// request, and it must come before any extract call.
				rq.params(_parameters);

				String executionName;
				executionName = FederationExecutionNameHelper.extract(_executionName);
				String FED;
				FED = FileNameHelper.extract(_FED);
				// Only the exceptions this operation declares are caught and sent back to the
				// caller as user exceptions. Any other exception leaves invoke() and is left to
				// the ORB.
				try {
					createFederationExecution(executionName, FED);
				} catch (FederationExecutionAlreadyExists _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederationExecutionAlreadyExistsHelper.insert(_any, _ex);
					// After except() the method returns so that no result is also set on the same
					// request.
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				// Return Type will be void
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				rq.result(_result);
				break;
			}
			case 1: // destroyFederationExecution
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _executionName = _orb().create_any();
				_executionName.type(FederationExecutionNameHelper.type());
				_parameters.add_value("executionName", _executionName, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_parameters.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				rq.params(_parameters);

				String executionName;
				executionName = FederationExecutionNameHelper.extract(_executionName);
				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try {
					destroyFederationExecution(executionName, theFederate);
				} catch (FederatesCurrentlyJoined _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederatesCurrentlyJoinedHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (FederationExecutionDoesNotExist _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederationExecutionDoesNotExistHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				// Return Type will be void
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				rq.result(_result);
				break;
			}
			case 2: // joinFederationExecution
			{
				// The ambassador arrives as an object reference that the servant can use to call
				// back into the joining federate.
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _yourName = _orb().create_any();
				_yourName.type(FederateNameHelper.type());
				_parameters.add_value("yourName", _yourName, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _executionName = _orb().create_any();
				_executionName.type(FederationExecutionNameHelper.type());
				_parameters.add_value("executionName", _executionName, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _fedAmbassador = _orb().create_any();
				_fedAmbassador.type(FederateAmbassadorHelper.type());
				_parameters.add_value("fedAmbassador", _fedAmbassador, org.omg.CORBA.ARG_IN.value);
				rq.params(_parameters);

				String yourName;
				yourName = FederateNameHelper.extract(_yourName);
				String executionName;
				executionName = FederationExecutionNameHelper.extract(_executionName);
				FederateAmbassador fedAmbassador;
				fedAmbassador = FederateAmbassadorHelper.extract(_fedAmbassador);
				// Left unassigned on every path that returns through a catch block; it is only
				// read after a normal return from the call.
				short _retval;
				try {
					_retval = joinFederationExecution(yourName, executionName, fedAmbassador);
				} catch (FederateAlreadyExecutionMember _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederateAlreadyExecutionMemberHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (FederationExecutionDoesNotExist _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederationExecutionDoesNotExistHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (CouldNotOpenFED _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					CouldNotOpenFEDHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (ErrorReadingFED _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					ErrorReadingFEDHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (SaveInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					SaveInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RestoreInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				org.omg.CORBA.Any _result = _orb().create_any();
				// The federate handle assigned by the join is sent back as a short, the type the
				// other operations use for theFederate.
				FederateHandleHelper.insert(_result, _retval);
				rq.result(_result);
				break;
			}
			case 3: // resignFederationExecution
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _theAction = _orb().create_any();
				_theAction.type(ResignActionHelper.type());
				_parameters.add_value("theAction", _theAction, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _executionName = _orb().create_any();
				_executionName.type(FederateNameHelper.type());
				_parameters.add_value("executionName", _executionName, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_parameters.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				rq.params(_parameters);

				ResignAction theAction;
				theAction = ResignActionHelper.extract(_theAction);
				String executionName;
				executionName = FederateNameHelper.extract(_executionName);
				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try {
					resignFederationExecution(theAction, executionName, theFederate);
				} catch (FederateOwnsAttributes _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederateOwnsAttributesHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (FederateNotExecutionMember _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (InvalidResignAction _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					InvalidResignActionHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				// Return Type will be void
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				rq.result(_result);
				break;
			}
			case 4: // registerFederationSynchronizationPoint
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _label = _orb().create_any();
				_label.type(SynchronizationPointLabelHelper.type());
				_parameters.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _tag = _orb().create_any();
				_tag.type(UserSuppliedTagHelper.type());
				_parameters.add_value("tag", _tag, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_parameters.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				rq.params(_parameters);

				String label;
				label = SynchronizationPointLabelHelper.extract(_label);
				String tag;
				tag = UserSuppliedTagHelper.extract(_tag);
				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try {
					registerFederationSynchronizationPoint(label, tag, theFederate);
				} catch (FederateNotExecutionMember _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (SaveInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					SaveInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RestoreInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				// Return Type will be void
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				rq.result(_result);
				break;
			}
			case 5: // registerFederationSynchronizationPointWithSet
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _label = _orb().create_any();
				_label.type(SynchronizationPointLabelHelper.type());
				_parameters.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _tag = _orb().create_any();
				_tag.type(UserSuppliedTagHelper.type());
				_parameters.add_value("tag", _tag, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _syncSet = _orb().create_any();
				_syncSet.type(FederateHandleSetHelper.type());
				_parameters.add_value("syncSet", _syncSet, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_parameters.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				rq.params(_parameters);

				String label;
				label = SynchronizationPointLabelHelper.extract(_label);
				String tag;
				tag = UserSuppliedTagHelper.extract(_tag);
				// The federate set is unmarshalled as a plain short array of handles. The sequence
				// may be empty.
				short[] syncSet;
				syncSet = FederateHandleSetHelper.extract(_syncSet);
				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try {
					registerFederationSynchronizationPointWithSet(label, tag, syncSet, theFederate);
				} catch (FederateNotExecutionMember _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (SaveInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					SaveInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RestoreInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				// Return Type will be void
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				rq.result(_result);
				break;
			}
			case 6: // synchronizationPointAchieved
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _label = _orb().create_any();
				_label.type(SynchronizationPointLabelHelper.type());
				_parameters.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_parameters.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				rq.params(_parameters);

				String label;
				label = SynchronizationPointLabelHelper.extract(_label);
				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try {
					synchronizationPointAchieved(label, theFederate);
				} catch (SynchronizationPointLabelWasNotAnounced _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					SynchronizationPointLabelWasNotAnouncedHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (FederateNotExecutionMember _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (SaveInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					SaveInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RestoreInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				// Return Type will be void
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				rq.result(_result);
				break;
			}
			case 7: // requestFederationSaveWithTime
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _label = _orb().create_any();
				_label.type(SaveLabelHelper.type());
				_parameters.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theTime = _orb().create_any();
				_theTime.type(FederationTimeHelper.type());
				_parameters.add_value("theTime", _theTime, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_parameters.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				rq.params(_parameters);

				String label;
				label = SaveLabelHelper.extract(_label);
				double theTime;
				// The logical save time travels as a double.
				theTime = FederationTimeHelper.extract(_theTime);
				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try {
					requestFederationSaveWithTime(label, theTime, theFederate);
				} catch (FederationTimeAlreadyPassed _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederationTimeAlreadyPassedHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (InvalidFederationTime _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					InvalidFederationTimeHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (FederateNotExecutionMember _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (SaveInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					SaveInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RestoreInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				// Return Type will be void
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				rq.result(_result);
				break;
			}
			case 8: // requestFederationSave
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _label = _orb().create_any();
				_label.type(SaveLabelHelper.type());
				_parameters.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_parameters.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				rq.params(_parameters);

				String label;
				label = SaveLabelHelper.extract(_label);
				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try {
					requestFederationSave(label, theFederate);
				} catch (FederateNotExecutionMember _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (SaveInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					SaveInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RestoreInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				// Return Type will be void
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				rq.result(_result);
				break;
			}
			// The save and restore status calls take only the federate handle.
			case 9: // federateSaveBegun
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_parameters.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				rq.params(_parameters);

				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try {
					federateSaveBegun(theFederate);
				} catch (SaveNotInitiated _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					SaveNotInitiatedHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (FederateNotExecutionMember _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RestoreInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				// Return Type will be void
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				rq.result(_result);
				break;
			}
			case 10: // federateSaveComplete
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_parameters.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				rq.params(_parameters);

				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try {
					federateSaveComplete(theFederate);
				} catch (SaveNotInitiated _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					SaveNotInitiatedHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (FederateNotExecutionMember _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RestoreInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				// Return Type will be void
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				rq.result(_result);
				break;
			}
			case 11: // federateSaveNotComplete
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_parameters.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				rq.params(_parameters);

				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try {
					federateSaveNotComplete(theFederate);
				} catch (SaveNotInitiated _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					SaveNotInitiatedHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (FederateNotExecutionMember _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RestoreInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				// Return Type will be void
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				rq.result(_result);
				break;
			}
			case 12: // requestFederationRestore
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _label = _orb().create_any();
				_label.type(SaveLabelHelper.type());
				_parameters.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_parameters.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				rq.params(_parameters);

				String label;
				label = SaveLabelHelper.extract(_label);
				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try {
					requestFederationRestore(label, theFederate);
				} catch (FederateNotExecutionMember _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (SaveInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					SaveInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RestoreInProgress _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				// Return Type will be void
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				rq.result(_result);
				break;
			}
			case 13: // federateRestoreComplete
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_parameters.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				rq.params(_parameters);

				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try {
					federateRestoreComplete(theFederate);
				} catch (RestoreNotRequested _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RestoreNotRequestedHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (FederateNotExecutionMember _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				// Return Type will be void
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				rq.result(_result);
				break;
			}
			case 14: // federateRestoreNotComplete
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_parameters.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				rq.params(_parameters);

				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try {
					federateRestoreNotComplete(theFederate);
				} catch (RestoreNotRequested _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RestoreNotRequestedHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (FederateNotExecutionMember _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				} catch (RTIinternalError _ex) {
					org.omg.CORBA.Any _any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					rq.except(_any);
					return;
				}

				// Return Type will be void
				org.omg.CORBA.Any _result = _orb().create_any();
				_result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				rq.result(_result);
				break;
			}
			case 15: // getFederationManager
			{
				// These accessor operations take no arguments, but params() is still called with
				// an empty list so that the request is consumed before the result is set.
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				rq.params(_parameters);

				// Return type is object
				FederationManagerInterface _retval = getFederationManager();
				org.omg.CORBA.Any _result = _orb().create_any();
				// The local manager is inserted as an object reference, so the caller receives a
				// reference to it rather than a copy.
				FederationManagerInterfaceHelper.insert(_result, _retval);
				rq.result(_result);
				break;
			}
			case 16: // getDeclarationManager
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				rq.params(_parameters);

				// Return type is object
				DeclarationManagerInterface _retval = getDeclarationManager();
				org.omg.CORBA.Any _result = _orb().create_any();
				DeclarationManagerInterfaceHelper.insert(_result, _retval);
				rq.result(_result);
				break;
			}
			case 17: // getObjectManager
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				rq.params(_parameters);

				// Return type is object
				ObjectManagerInterface _retval = getObjectManager();
				org.omg.CORBA.Any _result = _orb().create_any();
				ObjectManagerInterfaceHelper.insert(_result, _retval);
				rq.result(_result);
				break;
			}
			case 18: // getOwnershipManager
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				rq.params(_parameters);

				// Return type is object
				OwnershipManagerInterface _retval = getOwnershipManager();
				org.omg.CORBA.Any _result = _orb().create_any();
				OwnershipManagerInterfaceHelper.insert(_result, _retval);
				rq.result(_result);
				break;
			}
			case 19: // getDataDistributionManager
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				rq.params(_parameters);

				// Return type is object
				DataDistributionManagerInterface _retval = getDataDistributionManager();
				org.omg.CORBA.Any _result = _orb().create_any();
				DataDistributionManagerInterfaceHelper.insert(_result, _retval);
				rq.result(_result);
				break;
			}
			case 20: // getTimeManager
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				rq.params(_parameters);

				// Return type is object
				TimeManagerInterface _retval = getTimeManager();
				org.omg.CORBA.Any _result = _orb().create_any();
				TimeManagerInterfaceHelper.insert(_result, _retval);
				rq.result(_result);
				break;
			}
			case 21: // getRTIServices
			{
				org.omg.CORBA.NVList _parameters = _orb().create_list(0);
				rq.params(_parameters);

				// Return type is object
				RTIServicesInterface _retval = getRTIServices();
				org.omg.CORBA.Any _result = _orb().create_any();
				RTIServicesInterfaceHelper.insert(_result, _retval);
				rq.result(_result);
				break;
			}
			// This can only be reached if the table holds an index that has no case here.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
	}

	/*===================================================================*/
	/*
	* Federation Execution Services
	*/
	/*====================================================================*/
	/**
	*  creates a new Federation Execution, which is associated with the {@code executionName},
	*  and uses the FED file {@code FED} for the definition of the federation.<p>
	*  @param     executionName      the name of the Federation Execution to be created
	*  @param     FED                the name of the FED file
	*
	*  @exception FederationExecutionAlreadyExists 
	*			raised if the Federation Execution name is not unique
	*  @exception RTIinternalError
	*			raised if there is an RTI internal error
	* @note creates a new Federation Execution
	**/
	public abstract void createFederationExecution(String executionName, String FED) throws FederationExecutionAlreadyExists, RTIinternalError;

	/**
	* @param executionName   name of the existing federation being destroyed
	* @param theFederate     federate making the destroy request
	* @exception FederatesCurrentlyJoined
	*               federates are still using the federate execution
	* @exception FederationExecutionDoesNotExist
	*               federate execution not known to the RTI
	* @exception RTIinternalError
	*               raised if there is an RTI internal error
	* @note deletes the federate execution
	**/
	public abstract void destroyFederationExecution(String executionName, short theFederate) throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist,
			RTIinternalError;

	/**
	* 	 associates a federate with the federation execution and gets the
	*	 local federate's handle that will be used in future calls.
	* @param yourName        name of the joining federate
	* @param executionName   federate execution to join
	* @param fedAmbassador   local ambassador of the joining federate
	* @return theFederate
				local federate handle assigned by the
				RTI for the joining federate
	* @exception FederateAlreadyExecutionMember
				a federate using the yourName is already
				joined to the execution
	* @exception FederationExecutionDoesNotExist
				federate execution not known to the RTI
	* @exception CouldNotOpenFED
				raised if no .fed file could be found
	* @exception ErrorReadingFED 
				raised if .fed file contains any syntactic error
	* @exception SaveInProgress 
				raised if Federation Execution save in
				progress.
	* @exception RestoreInProgress
				raised if Federation Execution restore in
				progress.
	* @exception RTIinternalError
				raised if there is an RTI internal error
	* @note joins the federate to the federate execution
	* @note the joining federate given a handle for future calls
	**/
	public abstract short
	joinFederationExecution(String yourName, String executionName, FederateAmbassador fedAmbassador)
			throws FederateAlreadyExecutionMember, FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED, SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	* 	If the federate owns attributes, the FederateOwnsAttributes
	*	exception is signaled.
	* @param theAction       the action to resign the federate execution with
	* @param executionName   name of the joined federation to resign from
	* @param theFederate     federate that is resigning
	* @exception FederateOwnsAttributes
				the federate owns object instance attributes
				and specified that they could neither be divested
				nor deleted
	* @exception FederateNotExecutionMember
				federate making the request is not part of the
				federate execution
	* @exception InvalidResignAction
	*			the action specified is not a defined action
	* @exception RTIinternalError
				raised if there is an RTI internal error
	* @note removes the federate from the federate execution
	**/
	public abstract void resignFederationExecution(ResignAction theAction, String executionName, short theFederate)
			throws FederateOwnsAttributes, FederateNotExecutionMember, InvalidResignAction, RTIinternalError;

	/*====================================================================*/
	/*
	 *	Federation Synchronization Point Service
	 */
	/*===================================================================*/
	/**
	* 	 Registers a synchronization point for the whole federation execution.
	* @param label             the synchronization point being registered
	* @param tag               user supplied tag
	* @param theFederate       federate calling the procedure
	* @exception FederateNotExecutionMember
				federate making the request is not part of the
				federate execution
	* @exception SaveInProgress
				raised if Federation Execution save in
				progress.
	* @exception RestoreInProgress
				raised if Federation Execution restore in
				progress.
	* @exception RTIinternalError
				raised if there is an RTI internal error
	* @note the specified synchronization point is announced
	**/
	/*===================================================================*/
	public abstract void registerFederationSynchronizationPoint(String label, String tag, short theFederate)
			throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

	/*===================================================================*/
	/**
	*   Can designate a synchronization point
	*    for which a sync scope indicates which federates are required to
	*    synchronize at that point.
	* @param label            the synchronization point being registered
	* @param tag              user supplied tag
	* @param syncSet          the federates required to synchronize at the point
	* @param theFederate      federate calling the procedure
	* @exception FederateNotExecutionMember
				federate making the request is not part of the
				federate execution
	* @exception SaveInProgress
				raised if Federation Execution save in
				progress.
	* @exception RestoreInProgress
				raised if Federation Execution restore in
				progress.
	* @exception RTIinternalError
				raised if there is an RTI internal error
	* @note the specified synchronization point is announced
	**/
	/*===================================================================*/
	public abstract void registerFederationSynchronizationPointWithSet(String label, String tag, short[] syncSet, short theFederate)
			throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

	/*===================================================================*/
	/*
	 * @param label           the synchronization point being achieved
	 * @param theFederate     federate calling the procedure
	 * @exception SynchronizationPointLabelWasNotAnounced
	 * 			the label was not announced
	 * @exception FederateNotExecutionMember
	 * 			the federate making the call is not part of the federates
	 * @exception SaveInProgress raised if Federation Execution save in progress
	 * @exception RestoreInProgress raised if Federation Execution restore progress
	 * @exception RTIinternalError raised if there is an RTI internal error
	 **/
	public abstract void synchronizationPointAchieved(String label, short theFederate)
			throws SynchronizationPointLabelWasNotAnounced, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

	/*===================================================================*/
	/*
	 *		Federation Save and Restore Services
	 */
	/*===================================================================*/
	/**
	* @param label               user supplied label intended to describe
									the purpose of the save
	* @param theTime             the logical time at which the Federation Execution
									expects the save to occur
	* @param   theFederate       the federate requesting the save
	* @exception FederationTimeAlreadyPassed
				requested save time has already passed
	* @exception InvalidFederationTime
				requested federation time not valid in the
				time coordinate
	* @exception FederateNotExecutionMember
				federate making the request not part of the
				federate execution
	* @exception SaveInProgress
				raised if Federation Execution save in
				progress.
	* @exception RestoreInProgress
				raised if Federation Execution restore in
				progress.
	* @exception RTIinternalError
				raised if there is an RTI internal error
	* @note the Federation Execution is requesting to save all of its current states
	**/
	public abstract void requestFederationSaveWithTime(String label, double theTime, short theFederate)
			throws FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

	/*===================================================================*/
	/**
	* @param label               user supplied label intended to describe
										the purpose of the save
	* @param theFederate      the federate requesting the save
	* @exception FederateNotExecutionMember
				federate making the request not part of the
				federate execution
	* @exception SaveInProgress
				raised if Federation Execution save in
				progress.
	* @exception RestoreInProgress
				raised if Federation Execution restore in
				progress.
	* @exception RTIinternalError
				raised if there is an RTI internal error
	* @note the Federation Execution is requesting to save all of its current states
	**/
	/*===================================================================*/
	public abstract void requestFederationSave(String label, short theFederate)
			throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

	/*===================================================================*/
	/**
	* @param theFederate          the federate that has begun save
	* @exception SaveNotInitiated
				no save has been initiated
	* @exception FederateNotExecutionMember
				federate making the request not part of the
				federate execution
	* @exception RestoreInProgress
				raised if Federation Execution restore in
				progress.
	* @exception RTIinternalError
				raised if there is an RTI internal error
	* @note signal that the federate has begun save
	**/
	/*===================================================================*/
	public abstract void federateSaveBegun(short theFederate)
			throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError;

	/*===================================================================*/
	/**
	* @param theFederate      the federate that has completed save
	* @exception SaveNotInitiated
				no save has been initiated
	* @exception FederateNotExecutionMember
				federate making the request not part of the
				federate execution
	* @exception RestoreInProgress
				raised if Federation Execution restore in
				progress.
	* @exception RTIinternalError
				raised if there is an RTI internal error
	**/
	/*===================================================================*/
	public abstract void federateSaveComplete(short theFederate)
			throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError;

	/*===================================================================*/
	/**
	* @param theFederate     the federate that did not complete save
	* @exception SaveNotInitiated
				no save has been initiated
	* @exception FederateNotExecutionMember
				federate making the request not part of the
				federate execution
	* @exception RestoreInProgress
				raised if Federation Execution restore in
				progress.
	* @exception RTIinternalError
				raised if there is an RTI internal error
	* @note signal that the federate did not complete the save process
	**/
	/*===================================================================*/
	public abstract void federateSaveNotComplete(short theFederate)
			throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError;

	/*===================================================================*/
	/**
	* @param label           the label of a previous Federation Save to restore
	* @param theFederate     federate requesting restore
	* @exception FederateNotExecutionMember
				federate making the request not part of the
				federate execution
	* @exception SaveInProgress
				raised if Federation Execution save in
				progress.
	* @exception RestoreInProgress
				raised if Federation Execution restore in
				progress.
	* @exception RTIinternalError
				raised if there is an RTI internal error
	* @note the federation execution is being restored to a previously saved state
	**/
	/*===================================================================*/
	public abstract void requestFederationRestore(String label, short theFederate)
			throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

	/*===================================================================*/
	/**
	* @param theFederate      federate having completed restore
	* @exception RestoreNotRequested
				no restore has been requested
	* @exception FederateNotExecutionMember
				federate making the request not part of the
				federate execution
	* @exception RTIinternalError
				raised if there is an RTI internal error
	* @note tell the RTI the federate has completed its restore step
	**/
	/*===================================================================*/
	public abstract void federateRestoreComplete(short theFederate)
			throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError;

	/*===================================================================*/
	/**
	* @param theFederate      federate failing to complete restore
	* @exception RestoreNotRequested
				no restore has been requested
	* @exception FederateNotExecutionMember
				federate making the request not part of the
				federate execution
	* @exception RTIinternalError
				raised if there is an RTI internal error
	* @note tell the RTI the federate has failed to complete its restore step
	**/
	/*===================================================================*/
	public abstract void federateRestoreNotComplete(short theFederate)
			throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError;

	/**
	 * Rethrows any Throwable, checked or not, without declaring it. The cast to T is unchecked at
	 * run time because of type erasure, so the original exception object propagates as it is. The
	 * RuntimeException return type only lets callers write "throw sneakyThrow(t)"; the method
	 * never returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
