/*
 * Client-side proxy for RTIKernelInterface that turns each interface method into a CORBA dynamic
 * invocation through the delegate set in the constructor. Each method builds a Request named after
 * the operation, sets the expected return TypeCode, appends in-arguments in IDL order and
 * registers the user exception TypeCodes it may receive. It then invokes and, where it checks the
 * request's environment, rethrows any exception found there before extracting the return value.
 * Operation names, argument order and exception types must match what the servant's invoke
 * dispatches on, reads and sends back.
 */
package torsavia;

public class _RTIKernelInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements torsavia.RTIKernelInterface
{

  /**
   * The delegate links this proxy to the ORB and the remote object. Every method reaches the
   * server through _request, which goes through this delegate, so it must be set before any call.
   */
  public _RTIKernelInterfaceStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super ();
    _set_delegate(delegate);
  }

  private static final String _type_ids[] = {
    "IDL:torsavia/RTIKernelInterface:1.0"
  };

  /**
   * A clone is returned so callers cannot change the static repository id array shared by all stub
   * instances.
   */
  public String[] _ids ()
  {
    return (String[])_type_ids.clone ();
  }

  public torsavia.FederationManagerInterface getFederationManager (String fedName) throws RTIcap.FederationExecutionDoesNotExist
  {
    // _request creates a new DII Request for the named operation. The name must equal a key in the
    // servant's operation table, or the server answers BAD_OPERATION.
    org.omg.CORBA.Request $req = _request ("getFederationManager");
    // The return TypeCode lets the ORB unmarshal the reply into return_value.
    $req.set_return_type (torsavia.FederationManagerInterfaceHelper.type ());
    $req.add_in_arg ().insert_string (fedName);
    // Registering the TypeCode lets the ORB deliver this user exception as an UnknownUserException
    // that carries it in an Any.
    $req.exceptions ().add (RTIcap.FederationExecutionDoesNotExistHelper.type ());
    // invoke blocks until the reply arrives. User exceptions are reported through env() rather
    // than thrown, which is why the environment is inspected next.
    $req.invoke ();
    java.lang.Exception $ex = $req.env ().exception ();
    if ($ex != null)
    {
      if ($ex instanceof org.omg.CORBA.UnknownUserException)
      {
        org.omg.CORBA.UnknownUserException $ux = (org.omg.CORBA.UnknownUserException) $ex;
          // The exception is matched by comparing TypeCodes. An UnknownUserException with any
          // other type, or any other exception left in the environment, is thrown after this
          // block, a system exception as it is and anything else as UNKNOWN.
          if ($ux.except.type().equals (RTIcap.FederationExecutionDoesNotExistHelper.type ()))
            throw RTIcap.FederationExecutionDoesNotExistHelper.extract ($ux.except);
      }
      throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
    }
    // The return value is only extracted when no exception was left in the environment.
    torsavia.FederationManagerInterface $result = torsavia.FederationManagerInterfaceHelper.extract ($req.return_value ());
    return $result;
  }

  /**
   * Same request pattern as getFederationManager, differing only in operation name and result
   * helper. The same holds for the next four methods through getRTIServices.
   */
  public torsavia.DeclarationManagerInterface getDeclarationManager (String fedName) throws RTIcap.FederationExecutionDoesNotExist
  {
    org.omg.CORBA.Request $req = _request ("getDeclarationManager");
    $req.set_return_type (torsavia.DeclarationManagerInterfaceHelper.type ());
    $req.add_in_arg ().insert_string (fedName);
    $req.exceptions ().add (RTIcap.FederationExecutionDoesNotExistHelper.type ());
    $req.invoke ();
    java.lang.Exception $ex = $req.env ().exception ();
    if ($ex != null)
    {
      if ($ex instanceof org.omg.CORBA.UnknownUserException)
      {
        org.omg.CORBA.UnknownUserException $ux = (org.omg.CORBA.UnknownUserException) $ex;
          if ($ux.except.type().equals (RTIcap.FederationExecutionDoesNotExistHelper.type ()))
            throw RTIcap.FederationExecutionDoesNotExistHelper.extract ($ux.except);
      }
      throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
    }
    torsavia.DeclarationManagerInterface $result = torsavia.DeclarationManagerInterfaceHelper.extract ($req.return_value ());
    return $result;
  }

  public torsavia.ObjectManagerInterface getObjectManager (String fedName) throws RTIcap.FederationExecutionDoesNotExist
  {
    org.omg.CORBA.Request $req = _request ("getObjectManager");
    $req.set_return_type (torsavia.ObjectManagerInterfaceHelper.type ());
    $req.add_in_arg ().insert_string (fedName);
    $req.exceptions ().add (RTIcap.FederationExecutionDoesNotExistHelper.type ());
    $req.invoke ();
    java.lang.Exception $ex = $req.env ().exception ();
    if ($ex != null)
    {
      if ($ex instanceof org.omg.CORBA.UnknownUserException)
      {
        org.omg.CORBA.UnknownUserException $ux = (org.omg.CORBA.UnknownUserException) $ex;
          if ($ux.except.type().equals (RTIcap.FederationExecutionDoesNotExistHelper.type ()))
            throw RTIcap.FederationExecutionDoesNotExistHelper.extract ($ux.except);
      }
      throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
    }
    torsavia.ObjectManagerInterface $result = torsavia.ObjectManagerInterfaceHelper.extract ($req.return_value ());
    return $result;
  }

  public torsavia.OwnershipManagerInterface getOwnershipManager (String fedName) throws RTIcap.FederationExecutionDoesNotExist
  {
    org.omg.CORBA.Request $req = _request ("getOwnershipManager");
    $req.set_return_type (torsavia.OwnershipManagerInterfaceHelper.type ());
    $req.add_in_arg ().insert_string (fedName);
    $req.exceptions ().add (RTIcap.FederationExecutionDoesNotExistHelper.type ());
    $req.invoke ();
    java.lang.Exception $ex = $req.env ().exception ();
    if ($ex != null)
    {
      if ($ex instanceof org.omg.CORBA.UnknownUserException)
      {
        org.omg.CORBA.UnknownUserException $ux = (org.omg.CORBA.UnknownUserException) $ex;
          if ($ux.except.type().equals (RTIcap.FederationExecutionDoesNotExistHelper.type ()))
            throw RTIcap.FederationExecutionDoesNotExistHelper.extract ($ux.except);
      }
      throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
    }
    torsavia.OwnershipManagerInterface $result = torsavia.OwnershipManagerInterfaceHelper.extract ($req.return_value ());
    return $result;
  }

  public torsavia.DataDistributionManagerInterface getDataDistributionManager (String fedName) throws RTIcap.FederationExecutionDoesNotExist
  {
    org.omg.CORBA.Request $req = _request ("getDataDistributionManager");
    $req.set_return_type (torsavia.DataDistributionManagerInterfaceHelper.type ());
    $req.add_in_arg ().insert_string (fedName);
    $req.exceptions ().add (RTIcap.FederationExecutionDoesNotExistHelper.type ());
    $req.invoke ();
    java.lang.Exception $ex = $req.env ().exception ();
    if ($ex != null)
    {
      if ($ex instanceof org.omg.CORBA.UnknownUserException)
      {
        org.omg.CORBA.UnknownUserException $ux = (org.omg.CORBA.UnknownUserException) $ex;
          if ($ux.except.type().equals (RTIcap.FederationExecutionDoesNotExistHelper.type ()))
            throw RTIcap.FederationExecutionDoesNotExistHelper.extract ($ux.except);
      }
      throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
    }
    torsavia.DataDistributionManagerInterface $result = torsavia.DataDistributionManagerInterfaceHelper.extract ($req.return_value ());
    return $result;
  }

  /**
   * The fedName string is sent with insert_string, and only FederationExecutionDoesNotExist is
   * registered, matching the single catch in the servant's getTimeManager case.
   */
  public torsavia.TimeManagerInterface getTimeManager (String fedName) throws RTIcap.FederationExecutionDoesNotExist
  {
    org.omg.CORBA.Request $req = _request ("getTimeManager");
    $req.set_return_type (torsavia.TimeManagerInterfaceHelper.type ());
    $req.add_in_arg ().insert_string (fedName);
    $req.exceptions ().add (RTIcap.FederationExecutionDoesNotExistHelper.type ());
    $req.invoke ();
    java.lang.Exception $ex = $req.env ().exception ();
    if ($ex != null)
    {
      if ($ex instanceof org.omg.CORBA.UnknownUserException)
      {
        org.omg.CORBA.UnknownUserException $ux = (org.omg.CORBA.UnknownUserException) $ex;
          if ($ux.except.type().equals (RTIcap.FederationExecutionDoesNotExistHelper.type ()))
            throw RTIcap.FederationExecutionDoesNotExistHelper.extract ($ux.except);
      }
      throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
    }
    torsavia.TimeManagerInterface $result = torsavia.TimeManagerInterfaceHelper.extract ($req.return_value ());
    return $result;
  }

  public torsavia.RTIServicesInterface getRTIServices (String fedName) throws RTIcap.FederationExecutionDoesNotExist
  {
    org.omg.CORBA.Request $req = _request ("getRTIServices");
    $req.set_return_type (torsavia.RTIServicesInterfaceHelper.type ());
    $req.add_in_arg ().insert_string (fedName);
    $req.exceptions ().add (RTIcap.FederationExecutionDoesNotExistHelper.type ());
    $req.invoke ();
    java.lang.Exception $ex = $req.env ().exception ();
    if ($ex != null)
    {
      if ($ex instanceof org.omg.CORBA.UnknownUserException)
      {
        org.omg.CORBA.UnknownUserException $ux = (org.omg.CORBA.UnknownUserException) $ex;
          if ($ux.except.type().equals (RTIcap.FederationExecutionDoesNotExistHelper.type ()))
            throw RTIcap.FederationExecutionDoesNotExistHelper.extract ($ux.except);
      }
      throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
    }
    torsavia.RTIServicesInterface $result = torsavia.RTIServicesInterfaceHelper.extract ($req.return_value ());
    return $result;
  }

  /**
   * No exception TypeCodes are registered and env() is not inspected here. The string is read
   * straight from return_value after invoke.
   */
  public String getVersion ()
  {
    org.omg.CORBA.Request $req = _request ("getVersion");
    // The singleton ORB from ORB.init() is used only to obtain the primitive string TypeCode.
    $req.set_return_type (org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    $req.invoke ();
    String $result = $req.return_value ().extract_string ();
    return $result;
  }

  /**
   * Like getVersion, this reads the reply directly after invoke, and the RTIambassador reference
   * comes back through its helper.
   */
  public RTIcap.RTIambassador createRTIAmbassador ()
  {
    org.omg.CORBA.Request $req = _request ("createRTIAmbassador");
    $req.set_return_type (RTIcap.RTIambassadorHelper.type ());
    $req.invoke ();
    RTIcap.RTIambassador $result = RTIcap.RTIambassadorHelper.extract ($req.return_value ());
    return $result;
  }

  public void createFederationExecution (String executionName, String FED) throws RTIcap.FederationExecutionAlreadyExists, RTIcap.RTIinternalError
  {
    org.omg.CORBA.Request $req = _request ("createFederationExecution");
    // Arguments are appended in IDL order, executionName then FED, which is the order in which the
    // servant's NVList lists and reads them.
    RTIcap.FederationExecutionNameHelper.insert ($req.add_in_arg (), executionName);
    RTIcap.FileNameHelper.insert ($req.add_in_arg (), FED);
    // Both exception TypeCodes are registered, so either one comes back as an UnknownUserException
    // and is told apart by the chain below.
    $req.exceptions ().add (RTIcap.FederationExecutionAlreadyExistsHelper.type ());
    $req.exceptions ().add (RTIcap.RTIinternalErrorHelper.type ());
    $req.invoke ();
    java.lang.Exception $ex = $req.env ().exception ();
    if ($ex != null)
    {
      if ($ex instanceof org.omg.CORBA.UnknownUserException)
      {
        org.omg.CORBA.UnknownUserException $ux = (org.omg.CORBA.UnknownUserException) $ex;
          // The tests run in turn. The first TypeCode equal to the carried one picks the helper
          // that rebuilds the typed exception, which is then thrown.
          if ($ux.except.type().equals (RTIcap.FederationExecutionAlreadyExistsHelper.type ()))
            throw RTIcap.FederationExecutionAlreadyExistsHelper.extract ($ux.except);
          else if ($ux.except.type().equals (RTIcap.RTIinternalErrorHelper.type ()))
            throw RTIcap.RTIinternalErrorHelper.extract ($ux.except);
      }
      throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
    }
    // A void operation reads no return value. Success simply means no exception was found.
    return;
  }

  public void destroyFederationExecution (String executionName) throws RTIcap.FederatesCurrentlyJoined, RTIcap.FederationExecutionDoesNotExist, RTIcap.RTIinternalError
  {
    // One name argument is sent and three exception types are registered, matching the three catch
    // blocks of the servant's destroyFederationExecution case.
    org.omg.CORBA.Request $req = _request ("destroyFederationExecution");
    RTIcap.FederationExecutionNameHelper.insert ($req.add_in_arg (), executionName);
    $req.exceptions ().add (RTIcap.FederatesCurrentlyJoinedHelper.type ());
    $req.exceptions ().add (RTIcap.FederationExecutionDoesNotExistHelper.type ());
    $req.exceptions ().add (RTIcap.RTIinternalErrorHelper.type ());
    $req.invoke ();
    java.lang.Exception $ex = $req.env ().exception ();
    if ($ex != null)
    {
      if ($ex instanceof org.omg.CORBA.UnknownUserException)
      {
        org.omg.CORBA.UnknownUserException $ux = (org.omg.CORBA.UnknownUserException) $ex;
          // Example: a FederatesCurrentlyJoined reply matches the first test and is thrown as that
          // type, and the other two tests are not reached.
          if ($ux.except.type().equals (RTIcap.FederatesCurrentlyJoinedHelper.type ()))
            throw RTIcap.FederatesCurrentlyJoinedHelper.extract ($ux.except);
          else if ($ux.except.type().equals (RTIcap.FederationExecutionDoesNotExistHelper.type ()))
            throw RTIcap.FederationExecutionDoesNotExistHelper.extract ($ux.except);
          else if ($ux.except.type().equals (RTIcap.RTIinternalErrorHelper.type ()))
            throw RTIcap.RTIinternalErrorHelper.extract ($ux.except);
      }
      throw ($ex instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) $ex : new org.omg.CORBA.UNKNOWN ($ex.toString ());
    }
    return;
  }

} // class _RTIKernelInterfaceStub
