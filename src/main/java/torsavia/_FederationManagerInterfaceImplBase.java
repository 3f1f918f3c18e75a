/*
 * Serves the FederationManagerInterface operations as a CORBA servant built on the Dynamic
 * Skeleton Interface. The ORB hands every incoming request to invoke, which turns the operation
 * name into a case index through the static methods table. Each case declares the expected in
 * parameters as typed Anys, lets the ServerRequest unmarshal them, extracts Java values and calls
 * one of the abstract operation methods that a concrete subclass supplies. A normal return is
 * reported through r.result, either as a void reply or, for joinFederationExecution, as a short
 * handle, while each declared user exception is wrapped in an Any and reported through r.except.
 * The two static tables are filled once at class load and only read afterwards.
 */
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

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

/**
 * Skeleton that a concrete servant extends by implementing the fifteen abstract operation methods;
 * those methods never see CORBA types, because invoke does all unmarshalling before the call and
 * all reply building after it.
 */
public abstract class _FederationManagerInterfaceImplBase extends DynamicImplementation implements FederationManagerInterface {

  /**
   * Holds the one repository ID this servant reports through _ids; the ORB compares requested
   * interface IDs against this list when it answers type queries, so it must stay identical to the
   * ID clients use.
   */
  private static final String[] typeIds = {
    "IDL:torsavia/FederationManagerInterface:1.0",    };

  /**
   * Returns a clone so a caller that changes the returned array cannot alter the shared static
   * list. Any Throwable is passed through rethrow, which throws it again unchanged and unchecked
   * rather than wrapping it.
   */
  public String[] _ids() {
    try { return (String[])typeIds.clone(); } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Maps each operation name, as it arrives in a request, to the case index used in invoke. Keys
   * are compared as exact, case-sensitive strings. The raw Dictionary type means lookups return
   * Object and must be cast back to Integer. As a Hashtable, get on a null key throws
   * NullPointerException instead of returning null.
   */
  private static Dictionary methods = new Hashtable();
  static {
    // Each index here must equal a case label in invoke's switch: "joinFederationExecution" maps
    // to 2, so case 2 handles it. Adding an operation means adding both an entry here and a case
    // with the same number; two names sharing one index would send both to the same case.
    methods.put("createFederationExecution", new java.lang.Integer(0));
    methods.put("destroyFederationExecution", new java.lang.Integer(1));
    methods.put("joinFederationExecution", new java.lang.Integer(2));
    methods.put("resignFederationExecution", new java.lang.Integer(3));
    methods.put("registerFederationSynchronizationPoint", new java.lang.Integer(4));
    methods.put("registerFederationSynchronizationPointWithSet", new java.lang.Integer(5));
    methods.put("synchronizationPointAchieved", new java.lang.Integer(6));
    methods.put("requestFederationSaveWithTime", new java.lang.Integer(7));
    methods.put("requestFederationSave", new java.lang.Integer(8));
    methods.put("federateSaveBegun", new java.lang.Integer(9));
    methods.put("federateSaveComplete", new java.lang.Integer(10));
    methods.put("federateSaveNotComplete", new java.lang.Integer(11));
    methods.put("requestFederationRestore", new java.lang.Integer(12));
    methods.put("federateRestoreComplete", new java.lang.Integer(13));
    methods.put("federateRestoreNotComplete", new java.lang.Integer(14));
  }

  /**
   * Called by the ORB once per request. It returns nothing itself; the outcome travels only
   * through r.result or r.except. Any exception other than the caught user exceptions, such as a
   * RuntimeException from a subclass method or a failed extraction, leaves invoke and is handled
   * by the ORB.
   */
  public void invoke(ServerRequest r) {
    // op_name gives the operation name carried by the request; get returns null for any name not
    // put in the table during static initialisation.
    java.lang.Integer method = (java.lang.Integer) methods.get(r.op_name());
    // unknown operation names are rejected like any other unsupported operation
    if (method == null) {
      // Minor code 0 carries no extra detail, and COMPLETED_MAYBE tells the client it cannot
      // assume whether anything ran.
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    // The index chooses one self-contained case; every case ends in return, so control never falls
    // through into the next label.
    switch (method.intValue()) {
    case 0:
      {
        // createFederationExecution
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        // The list starts empty and grows by one entry per add_value; each Any is created empty
        // and only gets a value when r.params runs.
        org.omg.CORBA.Any _executionNameAny = _orb().create_any();
        _executionNameAny.type(FederationExecutionNameHelper.type());
        _list.add_value("executionName", _executionNameAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _FEDAny = _orb().create_any();
        _FEDAny.type(FileNameHelper.type());
        _list.add_value("FED", _FEDAny, org.omg.CORBA.ARG_IN.value);
        // r.params unmarshals the request body into the Anys in list order. This is why each Any
        // has its TypeCode set before this call, and why the add order must follow the declared
        // parameter order (executionName, then FED). ARG_IN marks each entry as an in argument.
        r.params(_list);
        // Extraction must come after r.params, because before that call the Anys hold a TypeCode
        // but no value. Each Helper.extract checks that TypeCode and yields the plain Java value,
        // here two Strings.
        String executionName = FederationExecutionNameHelper.extract(_executionNameAny);
        String FED = FileNameHelper.extract(_FEDAny);
        try {
          // Only the exceptions declared for this operation are caught below; each becomes the
          // reply instead of a result.
          createFederationExecution(executionName, FED);
        } catch (FederationExecutionAlreadyExists _exception) {
          // Helper.insert stores both the exception's fields and its TypeCode, so the client side
          // can tell which exception arrived from the repository ID the TypeCode carries.
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederationExecutionAlreadyExistsHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          // Returning at once keeps the void result further down from also being set on a request
          // that already carries an exception; a ServerRequest takes either a result or an
          // exception, not both.
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        // An Any typed tk_void holds no value and marks a normal completion of an operation with
        // no return value; the same three steps close every void case below.
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_resultAny);
        return;
      }
    // Takes the execution name and then the caller's federate handle, in that order, and can
    // report three user exceptions.
    case 1:
      {
        // destroyFederationExecution
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _executionNameAny = _orb().create_any();
        _executionNameAny.type(FederationExecutionNameHelper.type());
        _list.add_value("executionName", _executionNameAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _theFederateAny = _orb().create_any();
        _theFederateAny.type(FederateHandleHelper.type());
        _list.add_value("theFederate", _theFederateAny, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String executionName = FederationExecutionNameHelper.extract(_executionNameAny);
        // FederateHandleHelper produces a Java short, so a handle carried in any request fits the
        // range from -32768 to 32767.
        short theFederate = FederateHandleHelper.extract(_theFederateAny);
        try {
          // If the subclass throws, none of the result steps below run; each of the three catches
          // returns after r.except.
          destroyFederationExecution(executionName, theFederate);
        } catch (FederatesCurrentlyJoined _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederatesCurrentlyJoinedHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (FederationExecutionDoesNotExist _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederationExecutionDoesNotExistHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_resultAny);
        return;
      }
    // The only operation here with a return value: three in parameters go in and a federate handle
    // comes back.
    case 2:
      {
        // joinFederationExecution
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _yourNameAny = _orb().create_any();
        _yourNameAny.type(FederateNameHelper.type());
        _list.add_value("yourName", _yourNameAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _executionNameAny = _orb().create_any();
        _executionNameAny.type(FederationExecutionNameHelper.type());
        _list.add_value("executionName", _executionNameAny, org.omg.CORBA.ARG_IN.value);
        // The third argument is an object reference; extraction yields a FederateAmbassador the
        // implementation can keep and call later, so its lifetime is not tied to this request.
        org.omg.CORBA.Any _fedAmbassadorAny = _orb().create_any();
        _fedAmbassadorAny.type(FederateAmbassadorHelper.type());
        _list.add_value("fedAmbassador", _fedAmbassadorAny, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String yourName = FederateNameHelper.extract(_yourNameAny);
        String executionName = FederationExecutionNameHelper.extract(_executionNameAny);
        FederateAmbassador fedAmbassador = FederateAmbassadorHelper.extract(_fedAmbassadorAny);
        // Declared outside the try so it is still in scope after it; Java accepts its use below
        // because every catch returns, so the insert is reached only after the call has assigned
        // it.
        short _result;
        try {
          // Seven user exceptions are possible here, the most of any case, and each has its own
          // catch that returns after r.except.
          _result = joinFederationExecution(yourName, executionName, fedAmbassador);
        } catch (FederateAlreadyExecutionMember _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederateAlreadyExecutionMemberHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (FederationExecutionDoesNotExist _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederationExecutionDoesNotExistHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (CouldNotOpenFED _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          CouldNotOpenFEDHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (ErrorReadingFED _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          ErrorReadingFEDHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (SaveInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          SaveInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RestoreInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RestoreInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        // Unlike the void cases, the result Any gets its value and TypeCode together through
        // insert; if the subclass returns 3, the client receives 3 as its handle.
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        FederateHandleHelper.insert(_resultAny, _result);
        r.result(_resultAny);
        return;
      }
    // Takes a ResignAction, a name and the federate handle; the add_value order below must match
    // the order in which the client sends them.
    case 3:
      {
        // resignFederationExecution
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _theActionAny = _orb().create_any();
        _theActionAny.type(ResignActionHelper.type());
        _list.add_value("theAction", _theActionAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _executionNameAny = _orb().create_any();
        _executionNameAny.type(FederateNameHelper.type());
        _list.add_value("executionName", _executionNameAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _theFederateAny = _orb().create_any();
        _theFederateAny.type(FederateHandleHelper.type());
        _list.add_value("theFederate", _theFederateAny, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        // ResignActionHelper.extract turns the received value into the ResignAction Java object
        // passed on to the subclass.
        ResignAction theAction = ResignActionHelper.extract(_theActionAny);
        String executionName = FederateNameHelper.extract(_executionNameAny);
        short theFederate = FederateHandleHelper.extract(_theFederateAny);
        try {
          resignFederationExecution(theAction, executionName, theFederate);
        } catch (FederateOwnsAttributes _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederateOwnsAttributesHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (FederateNotExecutionMember _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (InvalidResignAction _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          InvalidResignActionHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_resultAny);
        return;
      }
    // Takes a label, a user tag and the registering federate's handle, all three as in arguments.
    case 4:
      {
        // registerFederationSynchronizationPoint
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _labelAny = _orb().create_any();
        _labelAny.type(SynchronizationPointLabelHelper.type());
        _list.add_value("label", _labelAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _tagAny = _orb().create_any();
        _tagAny.type(UserSuppliedTagHelper.type());
        _list.add_value("tag", _tagAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _theFederateAny = _orb().create_any();
        _theFederateAny.type(FederateHandleHelper.type());
        _list.add_value("theFederate", _theFederateAny, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String label = SynchronizationPointLabelHelper.extract(_labelAny);
        String tag = UserSuppliedTagHelper.extract(_tagAny);
        short theFederate = FederateHandleHelper.extract(_theFederateAny);
        try {
          // Reports the membership, save and restore states and internal errors as four separate
          // user exceptions.
          registerFederationSynchronizationPoint(label, tag, theFederate);
        } catch (FederateNotExecutionMember _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (SaveInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          SaveInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RestoreInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RestoreInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_resultAny);
        return;
      }
    // Same as the previous case plus a set of federate handles, sent as the third of four
    // parameters.
    case 5:
      {
        // registerFederationSynchronizationPointWithSet
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _labelAny = _orb().create_any();
        _labelAny.type(SynchronizationPointLabelHelper.type());
        _list.add_value("label", _labelAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _tagAny = _orb().create_any();
        _tagAny.type(UserSuppliedTagHelper.type());
        _list.add_value("tag", _tagAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _syncSetAny = _orb().create_any();
        _syncSetAny.type(FederateHandleSetHelper.type());
        _list.add_value("syncSet", _syncSetAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _theFederateAny = _orb().create_any();
        _theFederateAny.type(FederateHandleHelper.type());
        _list.add_value("theFederate", _theFederateAny, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String label = SynchronizationPointLabelHelper.extract(_labelAny);
        String tag = UserSuppliedTagHelper.extract(_tagAny);
        // The handle set arrives as a short array; an empty sequence in the request yields a
        // zero-length array, and the array is handed to the subclass as is.
        short[] syncSet = FederateHandleSetHelper.extract(_syncSetAny);
        short theFederate = FederateHandleHelper.extract(_theFederateAny);
        try {
          registerFederationSynchronizationPointWithSet(label, tag, syncSet, theFederate);
        } catch (FederateNotExecutionMember _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (SaveInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          SaveInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RestoreInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RestoreInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_resultAny);
        return;
      }
    // Takes a label and the reporting federate's handle.
    case 6:
      {
        // synchronizationPointAchieved
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _labelAny = _orb().create_any();
        _labelAny.type(SynchronizationPointLabelHelper.type());
        _list.add_value("label", _labelAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _theFederateAny = _orb().create_any();
        _theFederateAny.type(FederateHandleHelper.type());
        _list.add_value("theFederate", _theFederateAny, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String label = SynchronizationPointLabelHelper.extract(_labelAny);
        short theFederate = FederateHandleHelper.extract(_theFederateAny);
        try {
          synchronizationPointAchieved(label, theFederate);
        } catch (SynchronizationPointLabelWasNotAnounced _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          SynchronizationPointLabelWasNotAnouncedHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (FederateNotExecutionMember _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (SaveInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          SaveInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RestoreInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RestoreInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_resultAny);
        return;
      }
    // Adds a time parameter between the label and the handle; FederationTimeHelper extracts it as
    // a double.
    case 7:
      {
        // requestFederationSaveWithTime
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _labelAny = _orb().create_any();
        _labelAny.type(SaveLabelHelper.type());
        _list.add_value("label", _labelAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _theTimeAny = _orb().create_any();
        _theTimeAny.type(FederationTimeHelper.type());
        _list.add_value("theTime", _theTimeAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _theFederateAny = _orb().create_any();
        _theFederateAny.type(FederateHandleHelper.type());
        _list.add_value("theFederate", _theFederateAny, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String label = SaveLabelHelper.extract(_labelAny);
        double theTime = FederationTimeHelper.extract(_theTimeAny);
        short theFederate = FederateHandleHelper.extract(_theFederateAny);
        try {
          requestFederationSaveWithTime(label, theTime, theFederate);
        } catch (FederationTimeAlreadyPassed _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederationTimeAlreadyPassedHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (InvalidFederationTime _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          InvalidFederationTimeHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (FederateNotExecutionMember _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (SaveInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          SaveInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RestoreInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RestoreInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_resultAny);
        return;
      }
    // Same as the timed save request without the time parameter, so the list has two entries
    // instead of three.
    case 8:
      {
        // requestFederationSave
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _labelAny = _orb().create_any();
        _labelAny.type(SaveLabelHelper.type());
        _list.add_value("label", _labelAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _theFederateAny = _orb().create_any();
        _theFederateAny.type(FederateHandleHelper.type());
        _list.add_value("theFederate", _theFederateAny, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String label = SaveLabelHelper.extract(_labelAny);
        short theFederate = FederateHandleHelper.extract(_theFederateAny);
        try {
          requestFederationSave(label, theFederate);
        } catch (FederateNotExecutionMember _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (SaveInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          SaveInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RestoreInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RestoreInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_resultAny);
        return;
      }
    // Takes only the federate handle, so the parameter list has a single entry.
    case 9:
      {
        // federateSaveBegun
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _theFederateAny = _orb().create_any();
        _theFederateAny.type(FederateHandleHelper.type());
        _list.add_value("theFederate", _theFederateAny, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theFederate = FederateHandleHelper.extract(_theFederateAny);
        try {
          federateSaveBegun(theFederate);
        } catch (SaveNotInitiated _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          SaveNotInitiatedHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (FederateNotExecutionMember _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RestoreInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RestoreInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_resultAny);
        return;
      }
    // Identical in shape to the previous case: one handle in and the same four exceptions out,
    // routed to federateSaveComplete.
    case 10:
      {
        // federateSaveComplete
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _theFederateAny = _orb().create_any();
        _theFederateAny.type(FederateHandleHelper.type());
        _list.add_value("theFederate", _theFederateAny, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theFederate = FederateHandleHelper.extract(_theFederateAny);
        try {
          federateSaveComplete(theFederate);
        } catch (SaveNotInitiated _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          SaveNotInitiatedHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (FederateNotExecutionMember _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RestoreInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RestoreInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_resultAny);
        return;
      }
    // Same shape again, routed to federateSaveNotComplete.
    case 11:
      {
        // federateSaveNotComplete
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _theFederateAny = _orb().create_any();
        _theFederateAny.type(FederateHandleHelper.type());
        _list.add_value("theFederate", _theFederateAny, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theFederate = FederateHandleHelper.extract(_theFederateAny);
        try {
          federateSaveNotComplete(theFederate);
        } catch (SaveNotInitiated _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          SaveNotInitiatedHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (FederateNotExecutionMember _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RestoreInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RestoreInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_resultAny);
        return;
      }
    // Takes a save label and the requesting federate's handle; the label is extracted through
    // SaveLabelHelper, as in both save requests.
    case 12:
      {
        // requestFederationRestore
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _labelAny = _orb().create_any();
        _labelAny.type(SaveLabelHelper.type());
        _list.add_value("label", _labelAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _theFederateAny = _orb().create_any();
        _theFederateAny.type(FederateHandleHelper.type());
        _list.add_value("theFederate", _theFederateAny, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String label = SaveLabelHelper.extract(_labelAny);
        short theFederate = FederateHandleHelper.extract(_theFederateAny);
        try {
          requestFederationRestore(label, theFederate);
        } catch (FederateNotExecutionMember _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (SaveInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          SaveInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RestoreInProgress _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RestoreInProgressHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_resultAny);
        return;
      }
    // Takes only the handle; the restore-phase operations here and below report
    // RestoreNotRequested and do not catch SaveInProgress or RestoreInProgress.
    case 13:
      {
        // federateRestoreComplete
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _theFederateAny = _orb().create_any();
        _theFederateAny.type(FederateHandleHelper.type());
        _list.add_value("theFederate", _theFederateAny, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theFederate = FederateHandleHelper.extract(_theFederateAny);
        try {
          federateRestoreComplete(theFederate);
        } catch (RestoreNotRequested _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RestoreNotRequestedHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (FederateNotExecutionMember _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_resultAny);
        return;
      }
    // Same shape as the previous case, routed to federateRestoreNotComplete.
    case 14:
      {
        // federateRestoreNotComplete
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _theFederateAny = _orb().create_any();
        _theFederateAny.type(FederateHandleHelper.type());
        _list.add_value("theFederate", _theFederateAny, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theFederate = FederateHandleHelper.extract(_theFederateAny);
        try {
          federateRestoreNotComplete(theFederate);
        } catch (RestoreNotRequested _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RestoreNotRequestedHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (FederateNotExecutionMember _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        } catch (RTIinternalError _exception) {
          org.omg.CORBA.Any _exceptionAny = _orb().create_any();
          RTIinternalErrorHelper.insert(_exceptionAny, _exception);
          r.except(_exceptionAny);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_resultAny);
        return;
      }
    // Reached only if the methods table holds an index with no matching case; with the fifteen
    // entries above every index from 0 to 14 has a case.
    default:
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
  }

  /**
   * Invoked for index 0 with the two extracted strings; a normal return becomes a void reply.
   */
  public abstract void createFederationExecution(String executionName, String FED)
      throws FederationExecutionAlreadyExists, RTIinternalError;

  /**
   * Invoked for index 1; the short is the handle exactly as received from the client.
   */
  public abstract void destroyFederationExecution(String executionName, short theFederate)
      throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist, RTIinternalError;

  /**
   * Invoked for index 2; the returned short is inserted with FederateHandleHelper and sent back as
   * the reply value.
   */
  public abstract short joinFederationExecution(String yourName, String executionName, FederateAmbassador fedAmbassador)
      throws FederateAlreadyExecutionMember, FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED,
      SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * Invoked for index 3 with the arguments in the same order they were added to the parameter
   * list.
   */
  public abstract void resignFederationExecution(ResignAction theAction, String executionName, short theFederate)
      throws FederateOwnsAttributes, FederateNotExecutionMember, InvalidResignAction, RTIinternalError;

  /**
   * Invoked for index 4; any of the four declared exceptions replaces the void reply.
   */
  public abstract void registerFederationSynchronizationPoint(String label, String tag, short theFederate)
      throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * Invoked for index 5; syncSet is the array extracted from the request sequence.
   */
  public abstract void registerFederationSynchronizationPointWithSet(String label, String tag, short[] syncSet, short theFederate)
      throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * Invoked for index 6; five declared exceptions, each caught separately by invoke.
   */
  public abstract void synchronizationPointAchieved(String label, short theFederate)
      throws SynchronizationPointLabelWasNotAnounced, FederateNotExecutionMember, SaveInProgress,
      RestoreInProgress, RTIinternalError;

  /**
   * Invoked for index 7; theTime is the double taken from the request.
   */
  public abstract void requestFederationSaveWithTime(String label, double theTime, short theFederate)
      throws FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress,
      RestoreInProgress, RTIinternalError;

  /**
   * Invoked for index 8 with the label and handle.
   */
  public abstract void requestFederationSave(String label, short theFederate)
      throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * Invoked for index 9 with only the handle.
   */
  public abstract void federateSaveBegun(short theFederate)
      throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError;

  /**
   * Invoked for index 10 with only the handle.
   */
  public abstract void federateSaveComplete(short theFederate)
      throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError;

  /**
   * Invoked for index 11 with only the handle.
   */
  public abstract void federateSaveNotComplete(short theFederate)
      throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError;

  /**
   * Invoked for index 12 with the label and handle.
   */
  public abstract void requestFederationRestore(String label, short theFederate)
      throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

  /**
   * Invoked for index 13; three declared exceptions, each turned into an exception reply.
   */
  public abstract void federateRestoreComplete(short theFederate)
      throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError;

  /**
   * Invoked for index 14; any other exception thrown here leaves invoke for the ORB to handle.
   */
  public abstract void federateRestoreNotComplete(short theFederate)
      throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError;

  /**
   * Throws the given Throwable without the compiler requiring it to be declared: at the call site
   * T is inferred as an unchecked type, and erasure removes the cast at run time. The
   * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the path
   * end; the method itself never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { 
    throw (T) t; 
  } 

}
