/*
 * Dispatches remote calls on the torsavia RTIServicesInterface through the CORBA Dynamic Skeleton
 * Interface: invoke turns the request's operation name into an index through a static table, and
 * the switch case for that index builds a typed argument list, lets the ServerRequest fill it, and
 * calls the matching abstract method. Concrete subclasses implement the 35 abstract methods, so
 * all real behaviour lives there. This class only moves values between CORBA Any wrappers and Java
 * types, using the RTIcap helper classes. A normal return goes back through r.result, a declared
 * exception is wrapped and sent through r.except, and an unknown operation name raises
 * BAD_OPERATION. The table's integers and the case labels must stay in step.
 */
package torsavia;

/**
 * Servant base class: a subclass fills in the abstract methods, and the ORB calls invoke for each
 * incoming request. Every case builds its lists and Any values through _orb(), so an instance is
 * only usable for dispatch once it is attached to an ORB.
 */
public abstract class _RTIServicesInterfaceImplBase extends org.omg.CORBA.DynamicImplementation
    implements torsavia.RTIServicesInterface {
    /**
     * Repository id list that _ids reports for this servant. Its one entry names the interface in
     * the usual IDL:module/interface:version form, so clients narrowing to another interface id
     * will not match this object.
     */
    private static final String _type_ids[] = {
        "IDL:torsavia/RTIServicesInterface:1.0"
    };
    /**
     * Returns a copy of the static array. A caller that edits the returned array cannot change the
     * ids reported to later callers.
     */
    public String[] _ids() {
        return (String[]) _type_ids.clone();
    }
    /**
     * Maps each operation name, exactly as it arrives on the wire, to the integer case label in
     * invoke. It is static, so all servants of this class share it. It is filled once in the
     * static block below and only read afterwards; Hashtable methods are synchronized in any case.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        // Indices run contiguously from 0 to 34, one per abstract method. A new operation needs
        // three matching edits: an entry here, a case with the same number in invoke, and an
        // abstract method with the signature that case calls.
        _methods.put("getFederateHandle", new java.lang.Integer(0));
        _methods.put("getFederateName", new java.lang.Integer(1));
        _methods.put("turnRegulationOn", new java.lang.Integer(2));
        _methods.put("turnRegulationOnNow", new java.lang.Integer(3));
        _methods.put("turnRegulationOff", new java.lang.Integer(4));
        _methods.put("setTimeConstrained", new java.lang.Integer(5));
        _methods.put("getObjectClassHandle", new java.lang.Integer(6));
        _methods.put("getObjectClassName", new java.lang.Integer(7));
        _methods.put("getAttributeHandle", new java.lang.Integer(8));
        _methods.put("getAttributeName", new java.lang.Integer(9));
        _methods.put("getInteractionClassHandle", new java.lang.Integer(10));
        _methods.put("getInteractionClassName", new java.lang.Integer(11));
        _methods.put("getParameterHandle", new java.lang.Integer(12));
        _methods.put("getParameterName", new java.lang.Integer(13));
        _methods.put("getObjectInstanceHandle", new java.lang.Integer(14));
        _methods.put("getObjectInstanceName", new java.lang.Integer(15));
        _methods.put("getSpaceHandle", new java.lang.Integer(16));
        _methods.put("getSpaceName", new java.lang.Integer(17));
        _methods.put("getDimensionHandle", new java.lang.Integer(18));
        _methods.put("getDimensionName", new java.lang.Integer(19));
        _methods.put("getAttributeRoutingSpaceHandle", new java.lang.Integer(20));
        // The index order is not alphabetical and not grouped by result type: getObjectClass sits
        // at 21, between the two routing-space lookups. Only the pairing of name, number and case
        // label matters.
        _methods.put("getObjectClass", new java.lang.Integer(21));
        _methods.put("getInteractionRoutingSpaceHandle", new java.lang.Integer(22));
        _methods.put("getTransportationHandle", new java.lang.Integer(23));
        _methods.put("getTransportationName", new java.lang.Integer(24));
        _methods.put("getOrderingHandle", new java.lang.Integer(25));
        _methods.put("getOrderingName", new java.lang.Integer(26));
        // Indices 27 to 34 are the eight advisory-switch operations. Their cases all take no
        // arguments, return void and handle the same four exceptions.
        _methods.put("enableClassRelevanceAdvisorySwitch", new java.lang.Integer(27));
        _methods.put("disableClassRelevanceAdvisorySwitch", new java.lang.Integer(28));
        _methods.put("enableAttributeRelevanceAdvisorySwitch", new java.lang.Integer(29));
        _methods.put("disableAttributeRelevanceAdvisorySwitch", new java.lang.Integer(30));
        _methods.put("enableAttributeScopeAdvisorySwitch", new java.lang.Integer(31));
        _methods.put("disableAttributeScopeAdvisorySwitch", new java.lang.Integer(32));
        _methods.put("enableInteractionRelevanceAdvisorySwitch", new java.lang.Integer(33));
        _methods.put("disableInteractionRelevanceAdvisorySwitch", new java.lang.Integer(34));
    }
    /**
     * Handles one request per call. It finds the case for the operation, reads the in arguments,
     * calls the subclass, then reports exactly one outcome: a result, a wrapped user exception, or
     * a thrown BAD_OPERATION. Exceptions that no case catches, such as runtime exceptions from a
     * subclass, are not handled here and propagate out of invoke.
     */
    public void invoke(org.omg.CORBA.ServerRequest r) {
        // Name lookup is an exact, case-sensitive string match. For example, a request named
        // getAttributeName yields Integer 9 and runs case 9, while getattributename yields null.
        java.lang.Integer _opIndex = (java.lang.Integer) _methods.get(r.op_name());
        // An unknown name is rejected before any arguments are read. BAD_OPERATION is an unchecked
        // CORBA system exception, so invoke needs no throws clause for it. The minor code is 0 and
        // the completion status is reported as maybe.
        if (_opIndex == null) {
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        // Switches on the unboxed index; each case is a self-contained block, so local names such
        // as _list and theName can be reused from case to case.
        switch (_opIndex.intValue()) {
        case 0: // getFederateHandle
            {
                // The 0 passed to create_list is only an initial size; add_value grows the list.
                // The order of add_value calls must follow the parameter order of the operation,
                // because the request's values are matched to list entries by position, not by the
                // label string.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                // An empty Any whose TypeCode is set before params is called. The TypeCode tells
                // the ORB how to unmarshal this argument from the request.
                org.omg.CORBA.Any theName = _orb().create_any();
                theName.type(RTIcap.FederateNameHelper.type());
                // ARG_IN marks a value that only travels from client to servant, so nothing
                // written back to theName would reach the caller.
                _list.add_value("theName", theName, org.omg.CORBA.ARG_IN.value);
                // Fills every Any in the list from the request. This must happen before any
                // extract call, since the Anys are empty until then. It must also come before
                // r.result or r.except, since the request's arguments have to be consumed first.
                r.params(_list);

                String theName_arg;
                // Reads the name out of the now-filled Any through the helper that matches the
                // TypeCode set above. A different helper here would not match the value's type.
                theName_arg = RTIcap.FederateNameHelper.extract(theName);

                short _result;
                try {
                    // Passes control to the subclass; a short federate handle comes back on
                    // success. Any of the six exceptions below skips the result code entirely.
                    _result = getFederateHandle(theName_arg);
                } catch (RTIcap.FederateDoesNotExist _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateDoesNotExistHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.ConcurrentAccessAttempted _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.ConcurrentAccessAttemptedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.Deadlock _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.DeadlockHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.UnimplementedService _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.UnimplementedServiceHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                // The short result is wrapped with the same helper whose TypeCode case 1 uses for
                // its argument, so a handle returned here can be sent straight back to
                // getFederateName.
                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.FederateHandleHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            // Without the break, control would run into case 1 and try to read arguments a second
            // time from the same request.
            break;
        case 1: // getFederateName
            {
                // Case 1 mirrors case 0: a short federate handle goes in and a federate name
                // string comes out. It catches the same six exceptions.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theHandle = _orb().create_any();
                theHandle.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                short theHandle_arg;
                // The helper extract gives a primitive short, so a handle here is at most 32767 on
                // the Java side.
                theHandle_arg = RTIcap.FederateHandleHelper.extract(theHandle);

                String _result;
                try {
                    _result = getFederateName(theHandle_arg);
                } catch (RTIcap.FederateDoesNotExist _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateDoesNotExistHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.ConcurrentAccessAttempted _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.ConcurrentAccessAttemptedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.Deadlock _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.DeadlockHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.UnimplementedService _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.UnimplementedServiceHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.FederateNameHelper.insert(_result_any, _result);
                // A successful name lookup ends here; the string is sent back with the
                // federate-name TypeCode.
                r.result(_result_any);
            }
            break;
        case 2: // turnRegulationOn
            {
                // turnRegulationOn takes no arguments, yet params is still called with an empty
                // list. The request's arguments must be consumed before a result or exception can
                // be set.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                r.params(_list);

                try {
                    turnRegulationOn();
                } catch (RTIcap.FederationTimeAlreadyPassed _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederationTimeAlreadyPassedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.ConcurrentAccessAttempted _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.ConcurrentAccessAttemptedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.Deadlock _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.DeadlockHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                // A void operation still needs a result Any. Setting its TypeCode to tk_void and
                // inserting no value gives an empty reply body.
                org.omg.CORBA.Any _result_any = _orb().create_any();
                _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_result_any);
            }
            break;
        case 3: // turnRegulationOnNow
            {
                // Case 3 has no arguments, like case 2, but returns a value. It lacks the
                // FederationTimeAlreadyPassed handler of case 2.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                r.params(_list);

                // The federation time is a primitive double, sent back through
                // FederationTimeHelper below.
                double _result;
                try {
                    _result = turnRegulationOnNow();
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.ConcurrentAccessAttempted _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.ConcurrentAccessAttemptedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.Deadlock _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.DeadlockHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                // Wraps the double with the federation-time TypeCode, so the client sees a typed
                // time rather than a bare double.
                RTIcap.FederationTimeHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 4: // turnRegulationOff
            {
                // Case 4 has the same shape as case 2 without FederationTimeAlreadyPassed: no
                // arguments, a void reply, and the four exceptions shared with cases 3 and 5.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                r.params(_list);

                try {
                    turnRegulationOff();
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.ConcurrentAccessAttempted _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.ConcurrentAccessAttemptedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.Deadlock _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.DeadlockHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                // As in case 2, an empty tk_void Any forms the reply to a void operation.
                _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_result_any);
            }
            break;
        case 5: // setTimeConstrained
            {
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                // The Java local is stateVar, but the list label is state. Matching is positional,
                // so the local's name has no effect on the request.
                org.omg.CORBA.Any stateVar = _orb().create_any();
                // The argument is an RTIcap._Boolean object rather than a Java boolean, so the
                // helper's TypeCode and extract must agree with that type.
                stateVar.type(RTIcap._BooleanHelper.type());
                _list.add_value("state", stateVar, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                RTIcap._Boolean stateVar_arg;
                // Extracts the _Boolean value from the filled Any and passes it unchanged to
                // setTimeConstrained.
                stateVar_arg = RTIcap._BooleanHelper.extract(stateVar);

                try {
                    setTimeConstrained(stateVar_arg);
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.ConcurrentAccessAttempted _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.ConcurrentAccessAttemptedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.Deadlock _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.DeadlockHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                // setTimeConstrained returns nothing, so the reply is the same empty tk_void
                // result used by the other void cases.
                org.omg.CORBA.Any _result_any = _orb().create_any();
                _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_result_any);
            }
            break;
        case 6: // getObjectClassHandle
            {
                // Cases 6 to 26 are name and handle lookups. Each catches only three or four
                // exceptions; none handles ConcurrentAccessAttempted or Deadlock.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theName = _orb().create_any();
                theName.type(RTIcap.ObjectClassNameHelper.type());
                _list.add_value("theName", theName, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                String theName_arg;
                // The object class name arrives as a Java String through ObjectClassNameHelper.
                theName_arg = RTIcap.ObjectClassNameHelper.extract(theName);

                short _result;
                try {
                    // A name with no matching object class raises NameNotFound, which is wrapped
                    // and returned to the client below.
                    _result = getObjectClassHandle(theName_arg);
                } catch (RTIcap.NameNotFound _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.NameNotFoundHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                // The short class handle is sent with the object-class-handle TypeCode. That is
                // the type case 7 expects for its argument, so the two cases round-trip.
                RTIcap.ObjectClassHandleHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 7: // getObjectClassName
            {
                // Case 7 is the reverse of case 6: a short class handle goes in and a class name
                // comes out, with ObjectClassNotDefined for an unknown handle.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theHandle = _orb().create_any();
                theHandle.type(RTIcap.ObjectClassHandleHelper.type());
                _list.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                short theHandle_arg;
                theHandle_arg = RTIcap.ObjectClassHandleHelper.extract(theHandle);

                String _result;
                try {
                    _result = getObjectClassName(theHandle_arg);
                } catch (RTIcap.ObjectClassNotDefined _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.ObjectClassNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.ObjectClassNameHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 8: // getAttributeHandle
            {
                // Case 8 takes two in arguments. theName is added first and whichClass second,
                // because getAttributeHandle takes them in that order and the request values fill
                // the list by position.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theName = _orb().create_any();
                theName.type(RTIcap.AttributeNameHelper.type());
                _list.add_value("theName", theName, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any whichClass = _orb().create_any();
                whichClass.type(RTIcap.ObjectClassHandleHelper.type());
                _list.add_value("whichClass", whichClass, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                String theName_arg;
                theName_arg = RTIcap.AttributeNameHelper.extract(theName);

                short whichClass_arg;
                // The class handle is extracted only after both Anys are filled by the single
                // params call above.
                whichClass_arg = RTIcap.ObjectClassHandleHelper.extract(whichClass);

                short _result;
                try {
                    // An attribute name is resolved within the given class, so the same name under
                    // two classes can give two handles. ObjectClassNotDefined covers a bad class,
                    // and NameNotFound covers a bad name.
                    _result = getAttributeHandle(theName_arg,whichClass_arg);
                } catch (RTIcap.ObjectClassNotDefined _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.ObjectClassNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.NameNotFound _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.NameNotFoundHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                // The result goes out with the attribute-handle TypeCode, which case 9 and case 20
                // use for their first argument.
                RTIcap.AttributeHandleHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 9: // getAttributeName
            {
                // Case 9 reverses case 8: an attribute handle plus its class handle go in, in that
                // order. AttributeNotDefined replaces NameNotFound as the error for a bad
                // attribute.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theHandle = _orb().create_any();
                theHandle.type(RTIcap.AttributeHandleHelper.type());
                _list.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any whichClass = _orb().create_any();
                whichClass.type(RTIcap.ObjectClassHandleHelper.type());
                _list.add_value("whichClass", whichClass, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                short theHandle_arg;
                theHandle_arg = RTIcap.AttributeHandleHelper.extract(theHandle);

                short whichClass_arg;
                whichClass_arg = RTIcap.ObjectClassHandleHelper.extract(whichClass);

                String _result;
                try {
                    // Both handles are short values; the class is checked as well as the
                    // attribute, as the two distinct not-defined exceptions show.
                    _result = getAttributeName(theHandle_arg,whichClass_arg);
                } catch (RTIcap.ObjectClassNotDefined _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.ObjectClassNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.AttributeNotDefined _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.AttributeNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.AttributeNameHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 10: // getInteractionClassHandle
            {
                // Case 10 is the interaction-class counterpart of case 6: a name goes in and a
                // short handle comes out, with the same three exceptions.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theName = _orb().create_any();
                theName.type(RTIcap.InteractionClassNameHelper.type());
                _list.add_value("theName", theName, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                String theName_arg;
                theName_arg = RTIcap.InteractionClassNameHelper.extract(theName);

                short _result;
                try {
                    _result = getInteractionClassHandle(theName_arg);
                } catch (RTIcap.NameNotFound _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.NameNotFoundHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                // Wrapped with InteractionClassHandleHelper, the TypeCode that cases 11, 12, 13
                // and 22 expect for their interaction class argument.
                RTIcap.InteractionClassHandleHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 11: // getInteractionClassName
            {
                // Case 11 reverses case 10. An unknown handle raises InteractionClassNotDefined
                // rather than the ObjectClassNotDefined used for object classes.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theHandle = _orb().create_any();
                theHandle.type(RTIcap.InteractionClassHandleHelper.type());
                _list.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                short theHandle_arg;
                theHandle_arg = RTIcap.InteractionClassHandleHelper.extract(theHandle);

                String _result;
                try {
                    _result = getInteractionClassName(theHandle_arg);
                } catch (RTIcap.InteractionClassNotDefined _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.InteractionClassNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.InteractionClassNameHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 12: // getParameterHandle
            {
                // Case 12 follows the two-argument pattern of case 8, for interaction classes: the
                // parameter name first, then the owning interaction class handle.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theName = _orb().create_any();
                theName.type(RTIcap.ParameterNameHelper.type());
                _list.add_value("theName", theName, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any whichClass = _orb().create_any();
                whichClass.type(RTIcap.InteractionClassHandleHelper.type());
                _list.add_value("whichClass", whichClass, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                String theName_arg;
                theName_arg = RTIcap.ParameterNameHelper.extract(theName);

                short whichClass_arg;
                whichClass_arg = RTIcap.InteractionClassHandleHelper.extract(whichClass);

                short _result;
                try {
                    // A bad class gives InteractionClassNotDefined and a bad parameter name gives
                    // NameNotFound; both are wrapped for the client below.
                    _result = getParameterHandle(theName_arg,whichClass_arg);
                } catch (RTIcap.InteractionClassNotDefined _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.InteractionClassNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.NameNotFound _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.NameNotFoundHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.ParameterHandleHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 13: // getParameterName
            {
                // Case 13 reverses case 12: a parameter handle and its interaction class handle go
                // in, in that order.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theHandle = _orb().create_any();
                theHandle.type(RTIcap.ParameterHandleHelper.type());
                _list.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any whichClass = _orb().create_any();
                whichClass.type(RTIcap.InteractionClassHandleHelper.type());
                _list.add_value("whichClass", whichClass, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                short theHandle_arg;
                theHandle_arg = RTIcap.ParameterHandleHelper.extract(theHandle);

                short whichClass_arg;
                whichClass_arg = RTIcap.InteractionClassHandleHelper.extract(whichClass);

                String _result;
                try {
                    _result = getParameterName(theHandle_arg,whichClass_arg);
                } catch (RTIcap.InteractionClassNotDefined _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.InteractionClassNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.InteractionParameterNotDefined _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    // InteractionParameterNotDefined is caught only in this case; it reports a
                    // handle that names no parameter of the given class.
                    RTIcap.InteractionParameterNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.ParameterNameHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 14: // getObjectInstanceHandle
            {
                // Case 14 resolves an object instance name. Unlike the class lookups, the handle
                // it returns is an int, not a short.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theName = _orb().create_any();
                theName.type(RTIcap.ObjectNameHelper.type());
                _list.add_value("theName", theName, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                String theName_arg;
                theName_arg = RTIcap.ObjectNameHelper.extract(theName);

                // Object handles are Java int values, wrapped with ObjectHandleHelper below. Cases
                // 15 and 21 take the same type as their argument.
                int _result;
                try {
                    // An unknown name raises ObjectNotKnown rather than NameNotFound.
                    _result = getObjectInstanceHandle(theName_arg);
                } catch (RTIcap.ObjectNotKnown _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.ObjectNotKnownHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.ObjectHandleHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 15: // getObjectInstanceName
            {
                // Case 15 reverses case 14: an int object handle goes in and the instance name
                // comes out, with ObjectNotKnown for an unknown handle.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theHandle = _orb().create_any();
                theHandle.type(RTIcap.ObjectHandleHelper.type());
                _list.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                int theHandle_arg;
                theHandle_arg = RTIcap.ObjectHandleHelper.extract(theHandle);

                String _result;
                try {
                    _result = getObjectInstanceName(theHandle_arg);
                } catch (RTIcap.ObjectNotKnown _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.ObjectNotKnownHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.ObjectNameHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 16: // getSpaceHandle
            {
                // Case 16 resolves a space name to an int space handle, with NameNotFound for an
                // unknown name.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theName = _orb().create_any();
                theName.type(RTIcap.SpaceNameHelper.type());
                _list.add_value("theName", theName, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                String theName_arg;
                theName_arg = RTIcap.SpaceNameHelper.extract(theName);

                int _result;
                try {
                    _result = getSpaceHandle(theName_arg);
                } catch (RTIcap.NameNotFound _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.NameNotFoundHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                // Space handles are int values; cases 17, 18 and 19 take the same TypeCode, and
                // cases 20 and 22 return it.
                RTIcap.SpaceHandleHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 17: // getSpaceName
            {
                // Case 17 reverses case 16. An unknown handle raises SpaceNotDefined.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theHandle = _orb().create_any();
                theHandle.type(RTIcap.SpaceHandleHelper.type());
                _list.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                int theHandle_arg;
                theHandle_arg = RTIcap.SpaceHandleHelper.extract(theHandle);

                String _result;
                try {
                    _result = getSpaceName(theHandle_arg);
                } catch (RTIcap.SpaceNotDefined _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.SpaceNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.SpaceNameHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 18: // getDimensionHandle
            {
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theName = _orb().create_any();
                theName.type(RTIcap.DimensionNameHelper.type());
                _list.add_value("theName", theName, org.omg.CORBA.ARG_IN.value);
                // The second argument is labelled theHandle but is typed as a space handle. It
                // identifies the space in which the dimension name is looked up.
                org.omg.CORBA.Any theHandle = _orb().create_any();
                theHandle.type(RTIcap.SpaceHandleHelper.type());
                _list.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                String theName_arg;
                theName_arg = RTIcap.DimensionNameHelper.extract(theName);

                int theHandle_arg;
                theHandle_arg = RTIcap.SpaceHandleHelper.extract(theHandle);

                int _result;
                try {
                    // Arguments are passed in list order: dimension name first, then space handle.
                    // A bad space raises SpaceNotDefined, and an unknown dimension name raises
                    // NameNotFound.
                    _result = getDimensionHandle(theName_arg,theHandle_arg);
                } catch (RTIcap.SpaceNotDefined _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.SpaceNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.NameNotFound _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.NameNotFoundHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.DimensionHandleHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 19: // getDimensionName
            {
                // Case 19 takes two int handles, dimension first and space second, and returns the
                // dimension name.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theDimHandle = _orb().create_any();
                theDimHandle.type(RTIcap.DimensionHandleHelper.type());
                _list.add_value("theDimHandle", theDimHandle, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any theSpcHandle = _orb().create_any();
                theSpcHandle.type(RTIcap.SpaceHandleHelper.type());
                _list.add_value("theSpcHandle", theSpcHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                int theDimHandle_arg;
                theDimHandle_arg = RTIcap.DimensionHandleHelper.extract(theDimHandle);

                int theSpcHandle_arg;
                theSpcHandle_arg = RTIcap.SpaceHandleHelper.extract(theSpcHandle);

                String _result;
                try {
                    _result = getDimensionName(theDimHandle_arg,theSpcHandle_arg);
                } catch (RTIcap.SpaceNotDefined _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.SpaceNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.DimensionNotDefined _ex) {
                    // DimensionNotDefined is caught only here; it covers a dimension handle
                    // unknown within an existing space.
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.DimensionNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.DimensionNameHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 20: // getAttributeRoutingSpaceHandle
            {
                // Case 20 takes the same attribute-plus-class arguments as case 9, but returns an
                // int space handle instead of a name.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theHandle = _orb().create_any();
                theHandle.type(RTIcap.AttributeHandleHelper.type());
                _list.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any whichClass = _orb().create_any();
                whichClass.type(RTIcap.ObjectClassHandleHelper.type());
                _list.add_value("whichClass", whichClass, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                short theHandle_arg;
                theHandle_arg = RTIcap.AttributeHandleHelper.extract(theHandle);

                short whichClass_arg;
                whichClass_arg = RTIcap.ObjectClassHandleHelper.extract(whichClass);

                int _result;
                try {
                    _result = getAttributeRoutingSpaceHandle(theHandle_arg,whichClass_arg);
                } catch (RTIcap.ObjectClassNotDefined _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.ObjectClassNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.AttributeNotDefined _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.AttributeNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                // Although the inputs are attribute and class handles, the result is wrapped as a
                // space handle, so it can be passed on to getSpaceName.
                RTIcap.SpaceHandleHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 21: // getObjectClass
            {
                // Case 21 maps an int object instance handle to the short handle of its class. The
                // two handle widths differ, so the input and output helpers differ.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theHandle = _orb().create_any();
                theHandle.type(RTIcap.ObjectHandleHelper.type());
                _list.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                int theHandle_arg;
                theHandle_arg = RTIcap.ObjectHandleHelper.extract(theHandle);

                short _result;
                try {
                    _result = getObjectClass(theHandle_arg);
                } catch (RTIcap.ObjectNotKnown _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.ObjectNotKnownHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                // The class handle is sent with ObjectClassHandleHelper, so it can be fed straight
                // to case 7 to get the class name.
                RTIcap.ObjectClassHandleHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 22: // getInteractionRoutingSpaceHandle
            {
                // Case 22 is the interaction counterpart of case 20, but takes only one argument:
                // the interaction class handle.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theHandle = _orb().create_any();
                theHandle.type(RTIcap.InteractionClassHandleHelper.type());
                _list.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                short theHandle_arg;
                theHandle_arg = RTIcap.InteractionClassHandleHelper.extract(theHandle);

                int _result;
                try {
                    _result = getInteractionRoutingSpaceHandle(theHandle_arg);
                } catch (RTIcap.InteractionClassNotDefined _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.InteractionClassNotDefinedHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                // As in case 20, the reply carries a space handle, here for an interaction class.
                RTIcap.SpaceHandleHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 23: // getTransportationHandle
            {
                // Case 23 maps a transportation name to an int handle, with NameNotFound for an
                // unknown name.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theName = _orb().create_any();
                theName.type(RTIcap.TransportationNameHelper.type());
                _list.add_value("theName", theName, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                String theName_arg;
                theName_arg = RTIcap.TransportationNameHelper.extract(theName);

                int _result;
                try {
                    _result = getTransportationHandle(theName_arg);
                } catch (RTIcap.NameNotFound _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.NameNotFoundHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.TransportationHandleHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 24: // getTransportationName
            {
                // Case 24 reverses case 23. A bad handle raises InvalidTransportationHandle, not a
                // not-defined exception.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theHandle = _orb().create_any();
                theHandle.type(RTIcap.TransportationHandleHelper.type());
                _list.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                int theHandle_arg;
                theHandle_arg = RTIcap.TransportationHandleHelper.extract(theHandle);

                String _result;
                try {
                    _result = getTransportationName(theHandle_arg);
                } catch (RTIcap.InvalidTransportationHandle _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.InvalidTransportationHandleHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.TransportationNameHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 25: // getOrderingHandle
            {
                // Case 25 does for ordering names what case 23 does for transportation names: a
                // String goes in and an int handle comes out.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theName = _orb().create_any();
                theName.type(RTIcap.OrderingNameHelper.type());
                _list.add_value("theName", theName, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                String theName_arg;
                theName_arg = RTIcap.OrderingNameHelper.extract(theName);

                int _result;
                try {
                    _result = getOrderingHandle(theName_arg);
                } catch (RTIcap.NameNotFound _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.NameNotFoundHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.OrderingHandleHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 26: // getOrderingName
            {
                // Case 26 reverses case 25. A bad handle raises InvalidOrderingHandle.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any theHandle = _orb().create_any();
                theHandle.type(RTIcap.OrderingHandleHelper.type());
                _list.add_value("theHandle", theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_list);

                int theHandle_arg;
                theHandle_arg = RTIcap.OrderingHandleHelper.extract(theHandle);

                String _result;
                try {
                    _result = getOrderingName(theHandle_arg);
                } catch (RTIcap.InvalidOrderingHandle _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.InvalidOrderingHandleHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                RTIcap.OrderingNameHelper.insert(_result_any, _result);
                r.result(_result_any);
            }
            break;
        case 27: // enableClassRelevanceAdvisorySwitch
            {
                // Cases 27 to 34 share one shape: no arguments, an empty argument list still given
                // to params, a void reply, and handlers for FederateNotExecutionMember,
                // SaveInProgress, RestoreInProgress and RTIinternalError.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                r.params(_list);

                try {
                    enableClassRelevanceAdvisorySwitch();
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.SaveInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.SaveInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RestoreInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RestoreInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_result_any);
            }
            break;
        case 28: // disableClassRelevanceAdvisorySwitch
            {
                // Case 28 is the disabling partner of case 27; only the called method differs.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                r.params(_list);

                try {
                    disableClassRelevanceAdvisorySwitch();
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.SaveInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.SaveInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RestoreInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RestoreInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_result_any);
            }
            break;
        case 29: // enableAttributeRelevanceAdvisorySwitch
            {
                // Case 29 has the case 27 shape, for the attribute relevance switch.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                r.params(_list);

                try {
                    enableAttributeRelevanceAdvisorySwitch();
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.SaveInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.SaveInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RestoreInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RestoreInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_result_any);
            }
            break;
        case 30: // disableAttributeRelevanceAdvisorySwitch
            {
                // Case 30 disables what case 29 enables, with an identical exception set.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                r.params(_list);

                try {
                    disableAttributeRelevanceAdvisorySwitch();
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.SaveInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.SaveInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RestoreInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RestoreInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_result_any);
            }
            break;
        case 31: // enableAttributeScopeAdvisorySwitch
            {
                // Case 31 has the case 27 shape, for the attribute scope switch.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                r.params(_list);

                try {
                    enableAttributeScopeAdvisorySwitch();
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.SaveInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.SaveInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RestoreInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RestoreInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_result_any);
            }
            break;
        case 32: // disableAttributeScopeAdvisorySwitch
            {
                // Case 32 disables what case 31 enables.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                r.params(_list);

                try {
                    disableAttributeScopeAdvisorySwitch();
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.SaveInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.SaveInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RestoreInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RestoreInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_result_any);
            }
            break;
        case 33: // enableInteractionRelevanceAdvisorySwitch
            {
                // Case 33 has the case 27 shape, for the interaction relevance switch.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                r.params(_list);

                try {
                    enableInteractionRelevanceAdvisorySwitch();
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.SaveInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.SaveInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RestoreInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RestoreInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_result_any);
            }
            break;
        case 34: // disableInteractionRelevanceAdvisorySwitch
            {
                // Case 34 disables what case 33 enables and is the last index in the table.
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                r.params(_list);

                try {
                    disableInteractionRelevanceAdvisorySwitch();
                } catch (RTIcap.FederateNotExecutionMember _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.FederateNotExecutionMemberHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.SaveInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.SaveInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RestoreInProgress _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RestoreInProgressHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                } catch (RTIcap.RTIinternalError _ex) {
                    org.omg.CORBA.Any _any = _orb().create_any();
                    RTIcap.RTIinternalErrorHelper.insert(_any, _ex);
                    r.except(_any);
                    return;
                }

                org.omg.CORBA.Any _result_any = _orb().create_any();
                _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_result_any);
            }
            break;
        // Runs only when the table holds an index with no case. With entries 0 to 34 all matched
        // by cases, it is reached only if the table and the switch drift apart. It raises the same
        // BAD_OPERATION as an unknown name.
        default:
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
    }

    /**
     * Called from case 0 with the extracted federate name. A short return is wrapped as a federate
     * handle; any of the six declared exceptions is sent to the client through r.except.
     */
    public abstract short getFederateHandle(String theName) throws RTIcap.FederateDoesNotExist,
            RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError,
            RTIcap.Deadlock, RTIcap.UnimplementedService;

    /**
     * Called from case 1 with a short federate handle. The returned string is sent as a federate
     * name, and the same six exceptions as getFederateHandle are forwarded.
     */
    public abstract String getFederateName(short theHandle) throws RTIcap.FederateDoesNotExist,
            RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError,
            RTIcap.Deadlock, RTIcap.UnimplementedService;

    /**
     * Called from case 2 with no arguments. On return, an empty void reply is sent.
     * FederationTimeAlreadyPassed is one of the five exceptions forwarded.
     */
    public abstract void turnRegulationOn() throws RTIcap.FederationTimeAlreadyPassed,
            RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError,
            RTIcap.Deadlock;

    /**
     * Called from case 3. The returned double is sent as a federation time, and four exceptions
     * are forwarded.
     */
    public abstract double turnRegulationOnNow() throws RTIcap.FederateNotExecutionMember,
            RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock;

    /**
     * Called from case 4. A normal return yields an empty void reply.
     */
    public abstract void turnRegulationOff() throws RTIcap.FederateNotExecutionMember,
            RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock;

    /**
     * Called from case 5 with the _Boolean extracted from the argument labelled state. A normal
     * return yields an empty void reply.
     */
    public abstract void setTimeConstrained(RTIcap._Boolean state) throws RTIcap.FederateNotExecutionMember,
            RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock;

    /**
     * Called from case 6. The short result is sent with the object-class-handle type; NameNotFound
     * reports an unknown name.
     */
    public abstract short getObjectClassHandle(String theName) throws RTIcap.NameNotFound,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 7 with a short class handle. ObjectClassNotDefined reports an unknown
     * handle.
     */
    public abstract String getObjectClassName(short theHandle) throws RTIcap.ObjectClassNotDefined,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 8 with the name first and the class handle second, the same order the
     * argument list is built in.
     */
    public abstract short getAttributeHandle(String theName, short whichClass) throws RTIcap.ObjectClassNotDefined,
            RTIcap.NameNotFound, RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 9. It must tell a bad class (ObjectClassNotDefined) apart from a bad
     * attribute (AttributeNotDefined), since the client receives each as a distinct type.
     */
    public abstract String getAttributeName(short theHandle, short whichClass) throws RTIcap.ObjectClassNotDefined,
            RTIcap.AttributeNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 10. The short result is sent with the interaction-class-handle type.
     */
    public abstract short getInteractionClassHandle(String theName) throws RTIcap.NameNotFound,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 11. InteractionClassNotDefined reports an unknown handle.
     */
    public abstract String getInteractionClassName(short theHandle) throws RTIcap.InteractionClassNotDefined,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 12 with the parameter name and the interaction class handle, in that order.
     */
    public abstract short getParameterHandle(String theName, short whichClass)
            throws RTIcap.InteractionClassNotDefined, RTIcap.NameNotFound, RTIcap.FederateNotExecutionMember,
            RTIcap.RTIinternalError;

    /**
     * Called from case 13. InteractionParameterNotDefined reports a parameter handle unknown in
     * the given class.
     */
    public abstract String getParameterName(short theHandle, short whichClass)
            throws RTIcap.InteractionClassNotDefined, RTIcap.InteractionParameterNotDefined,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 14. The result is an int object handle, wider than the short class handles.
     */
    public abstract int getObjectInstanceHandle(String theName) throws RTIcap.ObjectNotKnown,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 15 with an int object handle. ObjectNotKnown reports an unknown handle.
     */
    public abstract String getObjectInstanceName(int theHandle) throws RTIcap.ObjectNotKnown,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 16. The int result is sent as a space handle.
     */
    public abstract int getSpaceHandle(String theName) throws RTIcap.NameNotFound,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 17. SpaceNotDefined reports an unknown space handle.
     */
    public abstract String getSpaceName(int theHandle) throws RTIcap.SpaceNotDefined,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 18 with a dimension name and the space handle it belongs to. The int result
     * is sent as a dimension handle.
     */
    public abstract int getDimensionHandle(String theName, int theHandle) throws RTIcap.SpaceNotDefined,
            RTIcap.NameNotFound, RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 19 with the dimension handle first and the space handle second.
     */
    public abstract String getDimensionName(int theDimHandle, int theSpcHandle) throws RTIcap.SpaceNotDefined,
            RTIcap.DimensionNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 20 with attribute and class handles. The int result is sent as a space
     * handle.
     */
    public abstract int getAttributeRoutingSpaceHandle(short theHandle, short whichClass)
            throws RTIcap.ObjectClassNotDefined, RTIcap.AttributeNotDefined, RTIcap.FederateNotExecutionMember,
            RTIcap.RTIinternalError;

    /**
     * Called from case 21 with an int object handle. The short result is sent as an object class
     * handle.
     */
    public abstract short getObjectClass(int theHandle) throws RTIcap.ObjectNotKnown,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 22 with a short interaction class handle. The int result is sent as a space
     * handle.
     */
    public abstract int getInteractionRoutingSpaceHandle(short theHandle) throws RTIcap.InteractionClassNotDefined,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 23. The int result is sent as a transportation handle.
     */
    public abstract int getTransportationHandle(String theName) throws RTIcap.NameNotFound,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 24. InvalidTransportationHandle reports a handle with no name.
     */
    public abstract String getTransportationName(int theHandle) throws RTIcap.InvalidTransportationHandle,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 25. The int result is sent as an ordering handle.
     */
    public abstract int getOrderingHandle(String theName) throws RTIcap.NameNotFound,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 26. InvalidOrderingHandle reports a handle with no name.
     */
    public abstract String getOrderingName(int theHandle) throws RTIcap.InvalidOrderingHandle,
            RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;

    /**
     * Called from case 27 with no arguments; a normal return yields a void reply. The remaining
     * seven switch methods are called the same way from cases 28 to 34.
     */
    public abstract void enableClassRelevanceAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
            RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

    /**
     * Called from case 28; the disabling counterpart of enableClassRelevanceAdvisorySwitch.
     */
    public abstract void disableClassRelevanceAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
            RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

    /**
     * Called from case 29.
     */
    public abstract void enableAttributeRelevanceAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
            RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

    /**
     * Called from case 30; the disabling counterpart of enableAttributeRelevanceAdvisorySwitch.
     */
    public abstract void disableAttributeRelevanceAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
            RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

    /**
     * Called from case 31.
     */
    public abstract void enableAttributeScopeAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
            RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

    /**
     * Called from case 32; the disabling counterpart of enableAttributeScopeAdvisorySwitch.
     */
    public abstract void disableAttributeScopeAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
            RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

    /**
     * Called from case 33.
     */
    public abstract void enableInteractionRelevanceAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
            RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

    /**
     * Called from case 34; the disabling counterpart of enableInteractionRelevanceAdvisorySwitch
     * and the last operation dispatched by invoke.
     */
    public abstract void disableInteractionRelevanceAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
            RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
}
