/*
 * Serves the RTIKernelInterface operations on the server side through the CORBA dynamic skeleton
 * interface. The ORB hands each incoming call to invoke, which looks up the operation name in a
 * static table to pick a case. That case describes and unmarshals the in-arguments into typed Any
 * values, calls the matching abstract method that a subclass supplies, and writes either the
 * result or a declared user exception back into the ServerRequest. The name table and the case
 * numbers in invoke must stay in step. Within each case the request's params are read before the
 * result or exception is set.
 */
package torsavia;

/**
 * Concrete servants extend this class and implement the eleven abstract operations at the end;
 * invoke and _ids are the hooks DynamicImplementation needs from it.
 */
public abstract class _RTIKernelInterfaceImplBase extends org.omg.CORBA.DynamicImplementation implements torsavia.RTIKernelInterface
{

  // Constructor
  public _RTIKernelInterfaceImplBase ()
  {
    super ();
  }

  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:torsavia/RTIKernelInterface:1.0"
  };

  /**
   * A clone is returned so a caller that changes the array cannot alter the static repository id
   * list that identifies this servant's interface to the ORB.
   */
  public String[] _ids ()
  {
    return (String[])_type_ids.clone ();
  }

  /**
   * Shared by every instance and filled once in the static block below, then only read by invoke.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * Numbers run from 0 to 10 and each must equal the case label that handles that name. For
   * example "getTimeManager" maps to 5, and case 5 reads one string and calls getTimeManager. A
   * new operation needs both an entry here and a case with the same number, or it will dispatch to
   * the wrong code or to the default branch.
   */
  static
  {
    _methods.put ("getFederationManager", new java.lang.Integer (0));
    _methods.put ("getDeclarationManager", new java.lang.Integer (1));
    _methods.put ("getObjectManager", new java.lang.Integer (2));
    _methods.put ("getOwnershipManager", new java.lang.Integer (3));
    _methods.put ("getDataDistributionManager", new java.lang.Integer (4));
    _methods.put ("getTimeManager", new java.lang.Integer (5));
    _methods.put ("getRTIServices", new java.lang.Integer (6));
    _methods.put ("getVersion", new java.lang.Integer (7));
    _methods.put ("createRTIAmbassador", new java.lang.Integer (8));
    _methods.put ("createFederationExecution", new java.lang.Integer (9));
    _methods.put ("destroyFederationExecution", new java.lang.Integer (10));
  }

  public void invoke (org.omg.CORBA.ServerRequest $req)
  {
    // An operation name missing from the table is refused as BAD_OPERATION before the switch runs,
    // so the default branch below is never reached by an unknown name.
    if (_methods.get ($req.op_name ()) == null) throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    // The table is read a second time here, and the stored Integer, unboxed, selects the case.
    switch (((java.lang.Integer) _methods.get ($req.op_name ())).intValue ())
    {
       case 0:  // torsavia/RTIKernelInterface/getFederationManager
       {
         // The NVList describes the expected in-arguments. It starts empty and each add_value
         // appends one named entry, in IDL parameter order, flagged as ARG_IN.
         org.omg.CORBA.NVList _list = _orb ().create_list (0);
         org.omg.CORBA.Any _fedName = _orb ().create_any ();
         // The string TypeCode must be set before params so the ORB knows how to unmarshal the
         // incoming value into this Any. ORB.init() with no arguments returns the process-wide
         // singleton ORB, which is used here only to obtain that primitive TypeCode.
         _fedName.type (org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         _list.add_value ("fedName", _fedName, org.omg.CORBA.ARG_IN.value);
         // Under the dynamic skeleton rules params is called once per request and before result or
         // except. Only after it returns does the Any hold the argument, so the extract on the
         // next lines depends on this order.
         $req.params (_list);
         String fedName;
         fedName = _fedName.extract_string ();
         torsavia.FederationManagerInterface $result = null;
         try
         {
           // Only FederationExecutionDoesNotExist is caught. Any other exception from the
           // implementation leaves invoke uncaught and is left to the ORB to report.
           $result = this.getFederationManager (fedName);
         }
         catch (RTIcap.FederationExecutionDoesNotExist $ex)
         {
           // The user exception travels back as an Any set with except. The return that follows
           // skips the result step, so the request never receives both a result and an exception.
           org.omg.CORBA.Any $aex = _orb ().create_any ();
           RTIcap.FederationExecutionDoesNotExistHelper.insert ($aex, $ex);
           $req.except ($aex);
           return;
         }
         // On success the returned object reference is wrapped in an Any by its helper and becomes
         // the reply value.
         org.omg.CORBA.Any $result_any = _orb ().create_any ();
         torsavia.FederationManagerInterfaceHelper.insert ($result_any, $result);
         $req.result ($result_any);
       }
       break;

       // Cases 1 to 6 repeat the case 0 pattern exactly, one string argument and one caught
       // exception, changing only the called method and the helper that wraps the result.
       case 1:  // torsavia/RTIKernelInterface/getDeclarationManager
       {
         org.omg.CORBA.NVList _list = _orb ().create_list (0);
         org.omg.CORBA.Any _fedName = _orb ().create_any ();
         _fedName.type (org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         _list.add_value ("fedName", _fedName, org.omg.CORBA.ARG_IN.value);
         $req.params (_list);
         String fedName;
         fedName = _fedName.extract_string ();
         torsavia.DeclarationManagerInterface $result = null;
         try
         {
           $result = this.getDeclarationManager (fedName);
         }
         catch (RTIcap.FederationExecutionDoesNotExist $ex)
         {
           org.omg.CORBA.Any $aex = _orb ().create_any ();
           RTIcap.FederationExecutionDoesNotExistHelper.insert ($aex, $ex);
           $req.except ($aex);
           return;
         }
         org.omg.CORBA.Any $result_any = _orb ().create_any ();
         torsavia.DeclarationManagerInterfaceHelper.insert ($result_any, $result);
         $req.result ($result_any);
       }
       break;

       case 2:  // torsavia/RTIKernelInterface/getObjectManager
       {
         org.omg.CORBA.NVList _list = _orb ().create_list (0);
         org.omg.CORBA.Any _fedName = _orb ().create_any ();
         _fedName.type (org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         _list.add_value ("fedName", _fedName, org.omg.CORBA.ARG_IN.value);
         $req.params (_list);
         String fedName;
         fedName = _fedName.extract_string ();
         torsavia.ObjectManagerInterface $result = null;
         try
         {
           $result = this.getObjectManager (fedName);
         }
         catch (RTIcap.FederationExecutionDoesNotExist $ex)
         {
           org.omg.CORBA.Any $aex = _orb ().create_any ();
           RTIcap.FederationExecutionDoesNotExistHelper.insert ($aex, $ex);
           $req.except ($aex);
           return;
         }
         org.omg.CORBA.Any $result_any = _orb ().create_any ();
         torsavia.ObjectManagerInterfaceHelper.insert ($result_any, $result);
         $req.result ($result_any);
       }
       break;

       case 3:  // torsavia/RTIKernelInterface/getOwnershipManager
       {
         org.omg.CORBA.NVList _list = _orb ().create_list (0);
         org.omg.CORBA.Any _fedName = _orb ().create_any ();
         _fedName.type (org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         _list.add_value ("fedName", _fedName, org.omg.CORBA.ARG_IN.value);
         $req.params (_list);
         String fedName;
         fedName = _fedName.extract_string ();
         torsavia.OwnershipManagerInterface $result = null;
         try
         {
           $result = this.getOwnershipManager (fedName);
         }
         catch (RTIcap.FederationExecutionDoesNotExist $ex)
         {
           org.omg.CORBA.Any $aex = _orb ().create_any ();
           RTIcap.FederationExecutionDoesNotExistHelper.insert ($aex, $ex);
           $req.except ($aex);
           return;
         }
         org.omg.CORBA.Any $result_any = _orb ().create_any ();
         torsavia.OwnershipManagerInterfaceHelper.insert ($result_any, $result);
         $req.result ($result_any);
       }
       break;

       // The result here is a DataDistributionManagerInterface reference, wrapped by its own
       // helper before it is set as the reply.
       case 4:  // torsavia/RTIKernelInterface/getDataDistributionManager
       {
         org.omg.CORBA.NVList _list = _orb ().create_list (0);
         org.omg.CORBA.Any _fedName = _orb ().create_any ();
         _fedName.type (org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         _list.add_value ("fedName", _fedName, org.omg.CORBA.ARG_IN.value);
         $req.params (_list);
         String fedName;
         fedName = _fedName.extract_string ();
         torsavia.DataDistributionManagerInterface $result = null;
         try
         {
           $result = this.getDataDistributionManager (fedName);
         }
         catch (RTIcap.FederationExecutionDoesNotExist $ex)
         {
           org.omg.CORBA.Any $aex = _orb ().create_any ();
           RTIcap.FederationExecutionDoesNotExistHelper.insert ($aex, $ex);
           $req.except ($aex);
           return;
         }
         org.omg.CORBA.Any $result_any = _orb ().create_any ();
         torsavia.DataDistributionManagerInterfaceHelper.insert ($result_any, $result);
         $req.result ($result_any);
       }
       break;

       case 5:  // torsavia/RTIKernelInterface/getTimeManager
       {
         org.omg.CORBA.NVList _list = _orb ().create_list (0);
         org.omg.CORBA.Any _fedName = _orb ().create_any ();
         _fedName.type (org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         _list.add_value ("fedName", _fedName, org.omg.CORBA.ARG_IN.value);
         $req.params (_list);
         String fedName;
         fedName = _fedName.extract_string ();
         torsavia.TimeManagerInterface $result = null;
         try
         {
           $result = this.getTimeManager (fedName);
         }
         catch (RTIcap.FederationExecutionDoesNotExist $ex)
         {
           org.omg.CORBA.Any $aex = _orb ().create_any ();
           RTIcap.FederationExecutionDoesNotExistHelper.insert ($aex, $ex);
           $req.except ($aex);
           return;
         }
         org.omg.CORBA.Any $result_any = _orb ().create_any ();
         torsavia.TimeManagerInterfaceHelper.insert ($result_any, $result);
         $req.result ($result_any);
       }
       break;

       case 6:  // torsavia/RTIKernelInterface/getRTIServices
       {
         org.omg.CORBA.NVList _list = _orb ().create_list (0);
         org.omg.CORBA.Any _fedName = _orb ().create_any ();
         _fedName.type (org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
         _list.add_value ("fedName", _fedName, org.omg.CORBA.ARG_IN.value);
         $req.params (_list);
         String fedName;
         fedName = _fedName.extract_string ();
         torsavia.RTIServicesInterface $result = null;
         try
         {
           $result = this.getRTIServices (fedName);
         }
         catch (RTIcap.FederationExecutionDoesNotExist $ex)
         {
           org.omg.CORBA.Any $aex = _orb ().create_any ();
           RTIcap.FederationExecutionDoesNotExistHelper.insert ($aex, $ex);
           $req.except ($aex);
           return;
         }
         org.omg.CORBA.Any $result_any = _orb ().create_any ();
         torsavia.RTIServicesInterfaceHelper.insert ($result_any, $result);
         $req.result ($result_any);
       }
       break;

       case 7:  // torsavia/RTIKernelInterface/getVersion
       {
         // getVersion takes no arguments, yet params is still called with an empty list so the
         // argument step is completed before result is set.
         org.omg.CORBA.NVList _list = _orb ().create_list (0);
         $req.params (_list);
         String $result = null;
         $result = this.getVersion ();
         org.omg.CORBA.Any $result_any = _orb ().create_any ();
         // A String needs no helper and is inserted directly with insert_string. No catch block
         // exists because getVersion declares no user exceptions.
         $result_any.insert_string ($result);
         $req.result ($result_any);
       }
       break;

       case 8:  // torsavia/RTIKernelInterface/createRTIAmbassador
       {
         // Also argument-free. The RTIambassador reference returned by the implementation is
         // wrapped with its helper, and nothing is caught since the method declares no exceptions.
         org.omg.CORBA.NVList _list = _orb ().create_list (0);
         $req.params (_list);
         RTIcap.RTIambassador $result = null;
         $result = this.createRTIAmbassador ();
         org.omg.CORBA.Any $result_any = _orb ().create_any ();
         RTIcap.RTIambassadorHelper.insert ($result_any, $result);
         $req.result ($result_any);
       }
       break;

       case 9:  // torsavia/RTIKernelInterface/createFederationExecution
       {
         // Two in-arguments are listed in IDL order, executionName then FED. Their TypeCodes come
         // from the RTIcap helpers and must match the types the client stub inserts for these
         // positions.
         org.omg.CORBA.NVList _list = _orb ().create_list (0);
         org.omg.CORBA.Any _executionName = _orb ().create_any ();
         _executionName.type (RTIcap.FederationExecutionNameHelper.type ());
         _list.add_value ("executionName", _executionName, org.omg.CORBA.ARG_IN.value);
         org.omg.CORBA.Any _FED = _orb ().create_any ();
         _FED.type (RTIcap.FileNameHelper.type ());
         _list.add_value ("FED", _FED, org.omg.CORBA.ARG_IN.value);
         $req.params (_list);
         String executionName;
         String FED;
         // Extraction uses the same helpers as the TypeCodes set above rather than extract_string.
         executionName = RTIcap.FederationExecutionNameHelper.extract (_executionName);
         FED = RTIcap.FileNameHelper.extract (_FED);
         try
         {
           this.createFederationExecution (executionName, FED);
         }
         catch (RTIcap.FederationExecutionAlreadyExists $ex)
         {
           org.omg.CORBA.Any $aex = _orb ().create_any ();
           RTIcap.FederationExecutionAlreadyExistsHelper.insert ($aex, $ex);
           $req.except ($aex);
           return;
         }
         catch (RTIcap.RTIinternalError $ex)
         {
           org.omg.CORBA.Any $aex = _orb ().create_any ();
           RTIcap.RTIinternalErrorHelper.insert ($aex, $ex);
           $req.except ($aex);
           return;
         }
         // A void operation still has to supply a result. An Any typed tk_void marks the reply as
         // carrying no value.
         org.omg.CORBA.Any $result_any = _orb ().create_any ();
         $result_any.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
         $req.result ($result_any);
       }
       break;

       case 10:  // torsavia/RTIKernelInterface/destroyFederationExecution
       {
         // One in-argument is read. Three user exceptions are caught, each converted the same way
         // as in case 9.
         org.omg.CORBA.NVList _list = _orb ().create_list (0);
         org.omg.CORBA.Any _executionName = _orb ().create_any ();
         _executionName.type (RTIcap.FederationExecutionNameHelper.type ());
         _list.add_value ("executionName", _executionName, org.omg.CORBA.ARG_IN.value);
         $req.params (_list);
         String executionName;
         executionName = RTIcap.FederationExecutionNameHelper.extract (_executionName);
         try
         {
           this.destroyFederationExecution (executionName);
         }
         catch (RTIcap.FederatesCurrentlyJoined $ex)
         {
           org.omg.CORBA.Any $aex = _orb ().create_any ();
           RTIcap.FederatesCurrentlyJoinedHelper.insert ($aex, $ex);
           $req.except ($aex);
           return;
         }
         catch (RTIcap.FederationExecutionDoesNotExist $ex)
         {
           org.omg.CORBA.Any $aex = _orb ().create_any ();
           RTIcap.FederationExecutionDoesNotExistHelper.insert ($aex, $ex);
           $req.except ($aex);
           return;
         }
         catch (RTIcap.RTIinternalError $ex)
         {
           org.omg.CORBA.Any $aex = _orb ().create_any ();
           RTIcap.RTIinternalErrorHelper.insert ($aex, $ex);
           $req.except ($aex);
           return;
         }
         org.omg.CORBA.Any $result_any = _orb ().create_any ();
         $result_any.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
         $req.result ($result_any);
       }
       break;

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
  }

  /**
   * invoke is the only caller of these methods in this class, and it converts their declared
   * exceptions into CORBA replies.
   */
  public abstract torsavia.FederationManagerInterface getFederationManager (String fedName) throws RTIcap.FederationExecutionDoesNotExist;

  public abstract torsavia.DeclarationManagerInterface getDeclarationManager (String fedName) throws RTIcap.FederationExecutionDoesNotExist;

  public abstract torsavia.ObjectManagerInterface getObjectManager (String fedName) throws RTIcap.FederationExecutionDoesNotExist;

  public abstract torsavia.OwnershipManagerInterface getOwnershipManager (String fedName) throws RTIcap.FederationExecutionDoesNotExist;

  public abstract torsavia.DataDistributionManagerInterface getDataDistributionManager (String fedName) throws RTIcap.FederationExecutionDoesNotExist;

  public abstract torsavia.TimeManagerInterface getTimeManager (String fedName) throws RTIcap.FederationExecutionDoesNotExist;

  public abstract torsavia.RTIServicesInterface getRTIServices (String fedName) throws RTIcap.FederationExecutionDoesNotExist;

  /**
   * getVersion and createRTIAmbassador declare no exceptions, so their cases in invoke have no
   * catch blocks.
   */
  public abstract String getVersion ();

  public abstract RTIcap.RTIambassador createRTIAmbassador ();

  /**
   * A declared exception reaches clients as a user exception only if the matching case in invoke
   * has a catch for it. The two types here correspond one to one with the catch blocks of case 9.
   */
  public abstract void createFederationExecution (String executionName, String FED) throws RTIcap.FederationExecutionAlreadyExists, RTIcap.RTIinternalError;

  /**
   * The three declared types match the three catch blocks of case 10.
   */
  public abstract void destroyFederationExecution (String executionName) throws RTIcap.FederatesCurrentlyJoined, RTIcap.FederationExecutionDoesNotExist, RTIcap.RTIinternalError;

} // class _RTIKernelInterfaceImplBase
