/*
 * Server-side dispatcher for eight declaration operations over the CORBA dynamic skeleton
 * interface: invoke looks up the incoming operation name in a static table, decodes its
 * in-parameters, and hands them to the matching abstract method that a subclass implements.
 * Parameters are declared by TypeCode in an NVList, filled by the request, then extracted into
 * shorts, short arrays or _Boolean values. Each operation's declared RTIcap exceptions are wrapped
 * in an Any and sent back as an exception reply; a normal return sends a void result. The name
 * table and the case numbers in invoke must stay in step.
 */
package torsavia;

import RTIcap._Boolean;

/**
 * Extending DynamicImplementation means the ORB passes every call to invoke rather than to a
 * separate skeleton method per operation; implementing DeclarationManagerInterface fixes the
 * signatures the abstract methods below must keep.
 */
public abstract class _DeclarationManagerInterfaceImplBase extends org.omg.CORBA.DynamicImplementation implements torsavia.DeclarationManagerInterface
{

  // Constructor
  public _DeclarationManagerInterfaceImplBase ()
  {
    super();
  }

  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:torsavia/DeclarationManagerInterface:1.0"
  };

  /**
   * Returns a copy of the repository-id list so a caller cannot change the shared static array;
   * the try block passes any Throwable on unchanged through rethrow.
   */
  public String[] _ids ()
  {
    { try{return (String[]) _type_ids.clone();}catch(Throwable $ex){throw rethrow($ex);} }
  }

  /**
   * Maps each operation name the ORB reports to the case number invoke switches on; filled once
   * during class initialisation and only read afterwards, so the eight names must match both the
   * interface's operation names and the case labels below.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    // Example: a request named unsubscribeObjectClass finds 5 here and runs case 5, while a
    // misspelt name finds nothing and invoke raises BAD_OPERATION.
    _methods.put("publishObjectClass", new java.lang.Integer(0));
    _methods.put("unpublishObjectClass", new java.lang.Integer(1));
    _methods.put("publishInteractionClass", new java.lang.Integer(2));
    _methods.put("unpublishInteractionClass", new java.lang.Integer(3));
    _methods.put("subscribeObjectClassAttributes", new java.lang.Integer(4));
    _methods.put("unsubscribeObjectClass", new java.lang.Integer(5));
    _methods.put("subscribeInteractionClass", new java.lang.Integer(6));
    _methods.put("unsubscribeInteractionClass", new java.lang.Integer(7));
  }

  /**
   * Handles one request by reading the operation name, dispatching to its case, and answering with
   * either a void result or one declared user exception; an exception the target method does not
   * declare, such as a runtime error, is not caught here and leaves invoke to the ORB.
   */
  public void invoke (final org.omg.CORBA.ServerRequest $request)
  {
    org.omg.CORBA.NVList $list;
    org.omg.CORBA.Any $result;

  String $method = $request.op_name ();
  java.lang.Integer $command  = (java.lang.Integer) _methods.get($method);
  // A name absent from the table means the interface has no such operation; COMPLETED_MAYBE tells
  // the client that completion cannot be assumed either way.
  if ($command == null)
    throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

  // The switch works on the table's Integer value, so any number without a case label falls
  // through to default.
  switch (($command).intValue ())
    {
    case 0:  // torsavia/DeclarationManagerInterface/publishObjectClass
    {
      // Parameters are declared in signature order; params fills them in that order from the
      // request body, so the sequence of add_value calls must match the operation's parameter
      // list.
      $list = this._orb ().create_list (0);
      org.omg.CORBA.Any theClassAny = this._orb ().create_any ();
      // Setting the TypeCode before params tells the ORB how to decode the incoming value into
      // this Any.
      theClassAny.type (RTIcap.ObjectClassHandleHelper.type ());
      $list.add_value ("theClass", theClassAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any attributeListAny = this._orb ().create_any ();
      // This TypeCode describes the whole attribute set, which extract later returns as one short
      // array.
      attributeListAny.type (RTIcap.AttributeHandleSetHelper.type ());
      $list.add_value ("attributeList", attributeListAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any theHandleAny = this._orb ().create_any ();
      theHandleAny.type (RTIcap.FederateHandleHelper.type ());
      $list.add_value ("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
      // After this call each Any holds its decoded argument; extracting before it would read Anys
      // that have a type but no value.
      $request.params ($list);
      // The class and federate handles come out as shorts and the attribute set as a short array,
      // exactly as the helpers return them.
      short theClass = RTIcap.ObjectClassHandleHelper.extract (theClassAny);
      short attributeList[] = RTIcap.AttributeHandleSetHelper.extract (attributeListAny);
      short theHandle = RTIcap.FederateHandleHelper.extract (theHandleAny);
      try
      {
        // A declared exception from the implementation is turned into an exception reply by the
        // catch blocks below instead of escaping invoke.
        this.publishObjectClass (theClass, attributeList, theHandle);
      }
      catch (RTIcap.ObjectClassNotDefined $ex)
      {
        // The exception is packed into an Any with its own helper so its type and fields travel to
        // the client; break skips the void result below, because a request answers with either a
        // result or an exception, not both.
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.ObjectClassNotDefinedHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.AttributeNotDefined $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.AttributeNotDefinedHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.FederateNotExecutionMember $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.FederateNotExecutionMemberHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.SaveInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.SaveInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RestoreInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RestoreInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RTIinternalError $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RTIinternalErrorHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      // Reached only when the call returned normally; the operation has no return value, so the
      // result is an Any typed tk_void with no content.
      $result = this._orb ().create_any ();
      $result.type (this._orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
      $request.result ($result);
      break;
    }
    // Same pattern as case 0 with two parameters and no attribute set; this operation also reports
    // FederateOwnsAttributes and ObjectClassNotPublished, the former caught in no other case.
    case 1:  // torsavia/DeclarationManagerInterface/unpublishObjectClass
    {
      $list = this._orb ().create_list (0);
      org.omg.CORBA.Any theClassAny = this._orb ().create_any ();
      theClassAny.type (RTIcap.ObjectClassHandleHelper.type ());
      $list.add_value ("theClass", theClassAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any theHandleAny = this._orb ().create_any ();
      theHandleAny.type (RTIcap.FederateHandleHelper.type ());
      $list.add_value ("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
      $request.params ($list);
      short theClass = RTIcap.ObjectClassHandleHelper.extract (theClassAny);
      short theHandle = RTIcap.FederateHandleHelper.extract (theHandleAny);
      try
      {
        this.unpublishObjectClass (theClass, theHandle);
      }
      catch (RTIcap.ObjectClassNotDefined $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.ObjectClassNotDefinedHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.FederateOwnsAttributes $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.FederateOwnsAttributesHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.ObjectClassNotPublished $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.ObjectClassNotPublishedHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.FederateNotExecutionMember $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.FederateNotExecutionMemberHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.SaveInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.SaveInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RestoreInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RestoreInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RTIinternalError $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RTIinternalErrorHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      $result = this._orb ().create_any ();
      $result.type (this._orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
      $request.result ($result);
      break;
    }
    // The first handle here is an interaction class handle, so InteractionClassNotDefined takes
    // the place of the object-class exceptions of cases 0 and 1.
    case 2:  // torsavia/DeclarationManagerInterface/publishInteractionClass
    {
      $list = this._orb ().create_list (0);
      org.omg.CORBA.Any theInteractionAny = this._orb ().create_any ();
      theInteractionAny.type (RTIcap.InteractionClassHandleHelper.type ());
      $list.add_value ("theInteraction", theInteractionAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any theHandleAny = this._orb ().create_any ();
      theHandleAny.type (RTIcap.FederateHandleHelper.type ());
      $list.add_value ("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
      $request.params ($list);
      short theInteraction = RTIcap.InteractionClassHandleHelper.extract (theInteractionAny);
      short theHandle = RTIcap.FederateHandleHelper.extract (theHandleAny);
      try
      {
        this.publishInteractionClass (theInteraction, theHandle);
      }
      catch (RTIcap.InteractionClassNotDefined $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.InteractionClassNotDefinedHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.FederateNotExecutionMember $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.FederateNotExecutionMemberHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.SaveInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.SaveInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RestoreInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RestoreInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RTIinternalError $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RTIinternalErrorHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      $result = this._orb ().create_any ();
      $result.type (this._orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
      $request.result ($result);
      break;
    }
    // Mirror of case 2 in parameters and decoding, with InteractionClassNotPublished as the one
    // extra exception it reports.
    case 3:  // torsavia/DeclarationManagerInterface/unpublishInteractionClass
    {
      $list = this._orb ().create_list (0);
      org.omg.CORBA.Any theInteractionAny = this._orb ().create_any ();
      theInteractionAny.type (RTIcap.InteractionClassHandleHelper.type ());
      $list.add_value ("theInteraction", theInteractionAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any theHandleAny = this._orb ().create_any ();
      theHandleAny.type (RTIcap.FederateHandleHelper.type ());
      $list.add_value ("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
      $request.params ($list);
      short theInteraction = RTIcap.InteractionClassHandleHelper.extract (theInteractionAny);
      short theHandle = RTIcap.FederateHandleHelper.extract (theHandleAny);
      try
      {
        this.unpublishInteractionClass (theInteraction, theHandle);
      }
      catch (RTIcap.InteractionClassNotDefined $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.InteractionClassNotDefinedHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.InteractionClassNotPublished $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.InteractionClassNotPublishedHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.FederateNotExecutionMember $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.FederateNotExecutionMemberHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.SaveInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.SaveInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RestoreInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RestoreInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RTIinternalError $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RTIinternalErrorHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      $result = this._orb ().create_any ();
      $result.type (this._orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
      $request.result ($result);
      break;
    }
    // The widest signature, with four parameters including a _Boolean flag between the attribute
    // set and the federate handle; the add_value order here fixes the order in which params reads
    // them.
    case 4:  // torsavia/DeclarationManagerInterface/subscribeObjectClassAttributes
    {
      $list = this._orb ().create_list (0);
      org.omg.CORBA.Any theClassAny = this._orb ().create_any ();
      theClassAny.type (RTIcap.ObjectClassHandleHelper.type ());
      $list.add_value ("theClass", theClassAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any attributeListAny = this._orb ().create_any ();
      attributeListAny.type (RTIcap.AttributeHandleSetHelper.type ());
      $list.add_value ("attributeList", attributeListAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any activeAny = this._orb ().create_any ();
      // The flag is decoded through RTIcap._BooleanHelper, so active arrives as a _Boolean object
      // rather than a Java boolean.
      activeAny.type (RTIcap._BooleanHelper.type ());
      $list.add_value ("active", activeAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any theHandleAny = this._orb ().create_any ();
      theHandleAny.type (RTIcap.FederateHandleHelper.type ());
      $list.add_value ("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
      // All four Anys are filled in one call, in the order they were added.
      $request.params ($list);
      short theClass = RTIcap.ObjectClassHandleHelper.extract (theClassAny);
      short attributeList[] = RTIcap.AttributeHandleSetHelper.extract (attributeListAny);
      _Boolean active = RTIcap._BooleanHelper.extract (activeAny);
      short theHandle = RTIcap.FederateHandleHelper.extract (theHandleAny);
      try
      {
        // Arguments pass straight through from the request; this class does no range or membership
        // checks on the handles or the attribute array.
        this.subscribeObjectClassAttributes (theClass, attributeList, active, theHandle);
      }
      catch (RTIcap.ObjectClassNotDefined $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.ObjectClassNotDefinedHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.AttributeNotDefined $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.AttributeNotDefinedHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.FederateNotExecutionMember $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.FederateNotExecutionMemberHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.SaveInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.SaveInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RestoreInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RestoreInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RTIinternalError $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RTIinternalErrorHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      $result = this._orb ().create_any ();
      $result.type (this._orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
      $request.result ($result);
      break;
    }
    // Same two-parameter shape as case 1, with ObjectClassNotSubscribed in place of the
    // publish-related exceptions.
    case 5:  // torsavia/DeclarationManagerInterface/unsubscribeObjectClass
    {
      $list = this._orb ().create_list (0);
      org.omg.CORBA.Any theClassAny = this._orb ().create_any ();
      theClassAny.type (RTIcap.ObjectClassHandleHelper.type ());
      $list.add_value ("theClass", theClassAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any theHandleAny = this._orb ().create_any ();
      theHandleAny.type (RTIcap.FederateHandleHelper.type ());
      $list.add_value ("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
      $request.params ($list);
      short theClass = RTIcap.ObjectClassHandleHelper.extract (theClassAny);
      short theHandle = RTIcap.FederateHandleHelper.extract (theHandleAny);
      try
      {
        this.unsubscribeObjectClass (theClass, theHandle);
      }
      catch (RTIcap.ObjectClassNotDefined $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.ObjectClassNotDefinedHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.ObjectClassNotSubscribed $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.ObjectClassNotSubscribedHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.FederateNotExecutionMember $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.FederateNotExecutionMemberHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.SaveInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.SaveInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RestoreInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RestoreInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RTIinternalError $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RTIinternalErrorHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      $result = this._orb ().create_any ();
      $result.type (this._orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
      $request.result ($result);
      break;
    }
    // The parameter is named theClass but is typed and extracted with
    // InteractionClassHandleHelper, so it carries an interaction class handle, followed by a
    // _Boolean flag and the federate handle.
    case 6:  // torsavia/DeclarationManagerInterface/subscribeInteractionClass
    {
      $list = this._orb ().create_list (0);
      org.omg.CORBA.Any theClassAny = this._orb ().create_any ();
      theClassAny.type (RTIcap.InteractionClassHandleHelper.type ());
      $list.add_value ("theClass", theClassAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any activeAny = this._orb ().create_any ();
      activeAny.type (RTIcap._BooleanHelper.type ());
      $list.add_value ("active", activeAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any theHandleAny = this._orb ().create_any ();
      theHandleAny.type (RTIcap.FederateHandleHelper.type ());
      $list.add_value ("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
      $request.params ($list);
      short theClass = RTIcap.InteractionClassHandleHelper.extract (theClassAny);
      _Boolean active = RTIcap._BooleanHelper.extract (activeAny);
      short theHandle = RTIcap.FederateHandleHelper.extract (theHandleAny);
      try
      {
        this.subscribeInteractionClass (theClass, active, theHandle);
      }
      catch (RTIcap.InteractionClassNotDefined $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.InteractionClassNotDefinedHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.FederateNotExecutionMember $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.FederateNotExecutionMemberHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.FederateLoggingServiceCalls $ex)
      {
        // FederateLoggingServiceCalls is caught only in this case, matching the throws clause of
        // subscribeInteractionClass.
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.FederateLoggingServiceCallsHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.SaveInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.SaveInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RestoreInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RestoreInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RTIinternalError $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RTIinternalErrorHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      $result = this._orb ().create_any ();
      $result.type (this._orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
      $request.result ($result);
      break;
    }
    // Interaction counterpart of case 5, taking the same two handles, with
    // InteractionClassNotSubscribed as its extra exception.
    case 7:  // torsavia/DeclarationManagerInterface/unsubscribeInteractionClass
    {
      $list = this._orb ().create_list (0);
      org.omg.CORBA.Any theClassAny = this._orb ().create_any ();
      theClassAny.type (RTIcap.InteractionClassHandleHelper.type ());
      $list.add_value ("theClass", theClassAny, org.omg.CORBA.ARG_IN.value);
      org.omg.CORBA.Any theHandleAny = this._orb ().create_any ();
      theHandleAny.type (RTIcap.FederateHandleHelper.type ());
      $list.add_value ("theHandle", theHandleAny, org.omg.CORBA.ARG_IN.value);
      $request.params ($list);
      short theClass = RTIcap.InteractionClassHandleHelper.extract (theClassAny);
      short theHandle = RTIcap.FederateHandleHelper.extract (theHandleAny);
      try
      {
        this.unsubscribeInteractionClass (theClass, theHandle);
      }
      catch (RTIcap.InteractionClassNotDefined $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.InteractionClassNotDefinedHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.InteractionClassNotSubscribed $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.InteractionClassNotSubscribedHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.FederateNotExecutionMember $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.FederateNotExecutionMemberHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.SaveInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.SaveInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RestoreInProgress $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RestoreInProgressHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      catch (RTIcap.RTIinternalError $ex)
      {
        org.omg.CORBA.Any $any = this._orb ().create_any ();
        RTIcap.RTIinternalErrorHelper.insert ($any, $ex);
        $request.except ($any);
        break;
      }
      $result = this._orb ().create_any ();
      $result.type (this._orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
      $request.result ($result);
      break;
    }
    // Unreachable while every value in _methods has a case; it catches a table entry added without
    // a matching case label.
    default:
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
  }


  // DECLARATION SERVICES

  public abstract void publishObjectClass (short theClass, short[] attributeList, short theHandle)
      throws	RTIcap.ObjectClassNotDefined,
				RTIcap.AttributeNotDefined,
				RTIcap.FederateNotExecutionMember,
				RTIcap.SaveInProgress,
				RTIcap.RestoreInProgress,
				RTIcap.RTIinternalError;
  
  /**
   * Called from case 1 with the decoded class and federate handles; throwing one of the listed
   * exceptions produces an exception reply, while returning normally produces a void reply.
   */
  public abstract void unpublishObjectClass (short theClass, short theHandle)
      throws	RTIcap.ObjectClassNotDefined,
				RTIcap.FederateOwnsAttributes,
				RTIcap.ObjectClassNotPublished,
				RTIcap.FederateNotExecutionMember,
				RTIcap.SaveInProgress,
				RTIcap.RestoreInProgress,
				RTIcap.RTIinternalError;

  /**
   * Target of case 2; theInteraction is the interaction class handle decoded there with
   * InteractionClassHandleHelper.
   */
  public abstract void publishInteractionClass (short theInteraction, short theHandle)
      throws	RTIcap.InteractionClassNotDefined,
				RTIcap.FederateNotExecutionMember,
				RTIcap.SaveInProgress,
				RTIcap.RestoreInProgress,
				RTIcap.RTIinternalError;

  /**
   * Target of case 3; it receives the same two handles as publishInteractionClass and may
   * additionally throw InteractionClassNotPublished.
   */
  public abstract void unpublishInteractionClass (short theInteraction, short theHandle)
      throws	RTIcap.InteractionClassNotDefined,
				RTIcap.InteractionClassNotPublished,
				RTIcap.FederateNotExecutionMember,
				RTIcap.SaveInProgress,
				RTIcap.RestoreInProgress,
				RTIcap.RTIinternalError;

  /**
   * Target of case 4; attributeList is the array decoded by AttributeHandleSetHelper and active
   * the decoded _Boolean, both passed exactly as received.
   */
  public abstract void subscribeObjectClassAttributes (short theClass, short[] attributeList, _Boolean active, short theHandle)
      throws	RTIcap.ObjectClassNotDefined,
				RTIcap.AttributeNotDefined,
				RTIcap.FederateNotExecutionMember,
				RTIcap.SaveInProgress,
				RTIcap.RestoreInProgress,
				RTIcap.RTIinternalError;
  
  /**
   * Target of case 5; an ObjectClassNotSubscribed thrown here reaches the client as an exception
   * reply rather than a void result.
   */
  public abstract void unsubscribeObjectClass (short theClass, short theHandle)
      throws	RTIcap.ObjectClassNotDefined,
				RTIcap.ObjectClassNotSubscribed,
				RTIcap.FederateNotExecutionMember,
        RTIcap.SaveInProgress,
				RTIcap.RestoreInProgress,
				RTIcap.RTIinternalError;

  /**
   * Target of case 6; theClass holds an interaction class handle, and this is the only operation
   * here that may throw FederateLoggingServiceCalls.
   */
  public abstract void subscribeInteractionClass (short theClass, _Boolean active, short theHandle)
      throws	RTIcap.InteractionClassNotDefined,
				RTIcap.FederateNotExecutionMember,
          RTIcap.FederateLoggingServiceCalls,
				RTIcap.SaveInProgress,
				RTIcap.RestoreInProgress,
				RTIcap.RTIinternalError;

  
  /**
   * Target of case 7, the last table entry; its exceptions mirror unsubscribeObjectClass with the
   * interaction-class types.
   */
  public abstract void unsubscribeInteractionClass (short theClass, short theHandle)
      throws	RTIcap.InteractionClassNotDefined,
				RTIcap.InteractionClassNotSubscribed,
				RTIcap.FederateNotExecutionMember,
        RTIcap.SaveInProgress,
				RTIcap.RestoreInProgress,
				RTIcap.RTIinternalError;

  /**
   * Casting to the erased type parameter T lets any Throwable, checked or not, leave without a
   * throws clause; the RuntimeException return type only lets callers write throw rethrow(...) so
   * the compiler sees that path end.
   */
  private static final <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T { throw (T) $ex; };

} // class _DeclarationManagerInterfaceImplBase
