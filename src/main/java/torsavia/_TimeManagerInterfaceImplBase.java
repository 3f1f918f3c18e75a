/*
 * Serves the time-management operations of this interface on the server side through CORBA's
 * dynamic skeleton interface. The ORB hands each incoming request to invoke, which looks the
 * operation name up in a shared static table to get a case number. That case decodes the
 * in-arguments into an NVList, calls the matching abstract method and sends back either the return
 * value or a caught user exception packed in an Any. Subclasses supply the twenty-one abstract
 * operations and receive plain Java values only. In every case r.params must run before any value
 * is extracted, and each handled request ends with exactly one call to r.result or r.except.
 */
package torsavia;

/**
 * Generated from IDL interface "TimeManagerInterface"
 */

public abstract class _TimeManagerInterfaceImplBase extends org.omg.CORBA.DynamicImplementation implements torsavia.TimeManagerInterface
{
	/**
	 * Returns a copy of the repository id array, so a caller that writes into the returned array
	 * cannot change the static list that every instance shares; the ORB uses these ids to decide
	 * which interface this servant answers to.
	 */
	public String[] _ids() { return (String[])__ids.clone(); }
	/**
	 * Holds the single repository id of this servant. It is shared by all instances and is handed
	 * out only through the copy made in _ids.
	 */
	private static final String[] __ids = 
	{
		"IDL:torsavia/TimeManagerInterface:1.0"
	};

	/**
	 * Maps each operation name, exactly as it arrives in a request, to the case number used by the
	 * switch in invoke. The table is static, so all servants of this class share it. Hashtable
	 * methods are synchronized, so lookups from several request threads at once need no further
	 * locking.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	/**
	 * Fills the table once, when the class loads, before any request can reach invoke; nothing in
	 * this class writes to it afterwards. The numbers 0 to 20 must stay in step with the case
	 * labels in invoke. Renumbering only one side would send a request to the wrong method and
	 * decode its arguments with the wrong types.
	 */
	static
	{
		// Keys are compared exactly and case-sensitively with r.op_name(), so each one must spell
		// the operation just as clients send it. A misspelt key makes that operation fail with
		// BAD_OPERATION.
		_methods.put("tick",new java.lang.Integer(0));
		_methods.put("tickMinMax",new java.lang.Integer(1));
		_methods.put("enableTimeRegulation",new java.lang.Integer(2));
		_methods.put("disableTimeRegulation",new java.lang.Integer(3));
		_methods.put("enableTimeConstrained",new java.lang.Integer(4));
		_methods.put("disableTimeConstrained",new java.lang.Integer(5));
		_methods.put("timeAdvanceRequest",new java.lang.Integer(6));
		_methods.put("timeAdvanceRequestAvailable",new java.lang.Integer(7));
		_methods.put("nextEventRequest",new java.lang.Integer(8));
		_methods.put("nextEventRequestAvailable",new java.lang.Integer(9));
		_methods.put("flushQueueRequest",new java.lang.Integer(10));
		_methods.put("enableAsynchronousDelivery",new java.lang.Integer(11));
		_methods.put("disableAsynchronousDelivery",new java.lang.Integer(12));
		_methods.put("queryLBTS",new java.lang.Integer(13));
		_methods.put("queryFederateTime",new java.lang.Integer(14));
		_methods.put("queryMinNextEventTime",new java.lang.Integer(15));
		_methods.put("modifyLookahead",new java.lang.Integer(16));
		_methods.put("queryLookahead",new java.lang.Integer(17));
		_methods.put("retract",new java.lang.Integer(18));
		_methods.put("changeAttributeOrderType",new java.lang.Integer(19));
		_methods.put("changeInteractionOrderType",new java.lang.Integer(20));
	}

	/**
	 * Entry point the ORB calls for every request on this servant. Every case follows the same
	 * four steps: build an NVList of typed, empty in-argument Anys in parameter order; let
	 * r.params fill them from the request; extract Java values and call the abstract method; then
	 * report the outcome through r.result or r.except. Exceptions that no catch block names,
	 * including runtime exceptions thrown by subclass code, leave invoke uncaught.
	 */
	public void invoke(org.omg.CORBA.ServerRequest r)
	{
		// The cast holds because the static block stores only Integer values. A name that is
		// missing from the table gives null here rather than throwing, and the check below handles
		// that.
		java.lang.Integer opIndex=(java.lang.Integer)_methods.get(r.op_name());
		// unknown operation names are rejected like any other unsupported operation
		if(opIndex==null)
			throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		// Each case has its own braces, so locals such as _list, _value and theFedHandle can use
		// the same names in every case without clashing.
		switch(opIndex.intValue())
		{
			// Takes one federate handle, decoded as a short, and returns the RTIcap._Boolean from
			// tick. RTIinternalError is the only user exception passed back to the client; any
			// other exception thrown by tick escapes invoke.
			case 0: // tick
			{
				// The 0 passed to create_list is only a size hint. The list starts empty, and each
				// add_value call appends one argument slot.
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theHandle=_orb().create_any();
				// The TypeCode must be set before params, because it tells the ORB how to decode
				// this argument from the request. An Any with no type could not be filled.
				_theHandle.type(RTIcap.FederateHandleHelper.type());
				// ARG_IN marks the slot as input only, so nothing written into _theHandle after
				// decoding goes back to the client.
				_list.add_value("theHandle",_theHandle,org.omg.CORBA.ARG_IN.value);
				// params may be called once per request. It must come before any extract and
				// before result or except, and it fills the slots in the order they were added to
				// the list.
				r.params(_list);
				// Extraction works only after params has filled the Any; moved above that call, it
				// would read an Any that holds no value yet.
				short theHandle=RTIcap.FederateHandleHelper.extract(_theHandle);
				RTIcap._Boolean _result;
				try
				{
					// Calls the subclass. The reply is built only after this call returns, so a
					// slow tick keeps the request open for that whole time.
					_result=tick(theHandle);
				}
				catch(RTIcap.RTIinternalError ex0)
				{
					// A user exception goes back to the client inside an Any that the exception's
					// helper fills, so the client can tell which declared exception it got.
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex0);
					// except takes the place of a normal result for this request. The return right
					// after it keeps the code from also calling result, which would give one
					// request two outcomes.
					r.except(_any);
					return;
				}
				// On success the reply is an Any holding the _Boolean, inserted through its helper
				// so the value carries the type the client expects.
				org.omg.CORBA.Any _value=_orb().create_any();
				RTIcap._BooleanHelper.insert(_value,_result);
				r.result(_value);
				break;
			}
			// Works like tick, but with three arguments. The add_value order minimum, maximum,
			// theHandle decides which request argument lands in which slot. For a call carrying
			// 0.5, 2.0 and handle 3, minimum becomes 0.5, maximum 2.0 and theHandle 3.
			case 1: // tickMinMax
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _minimum=_orb().create_any();
				_minimum.type(RTIcap.TickTimeHelper.type());
				_list.add_value("minimum",_minimum,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _maximum=_orb().create_any();
				_maximum.type(RTIcap.TickTimeHelper.type());
				_list.add_value("maximum",_maximum,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theHandle=_orb().create_any();
				_theHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theHandle",_theHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				// Both bounds are decoded to double and passed on with no comparison made here, so
				// the relation between minimum and maximum is left to tickMinMax.
				double minimum=RTIcap.TickTimeHelper.extract(_minimum);
				double maximum=RTIcap.TickTimeHelper.extract(_maximum);
				short theHandle=RTIcap.FederateHandleHelper.extract(_theHandle);
				RTIcap._Boolean _result;
				try
				{
					// Gets the same handling as tick: only RTIinternalError becomes a user
					// exception in the reply.
					_result=tickMinMax(minimum,maximum,theHandle);
				}
				catch(RTIcap.RTIinternalError ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				RTIcap._BooleanHelper.insert(_value,_result);
				r.result(_value);
				break;
			}
			// Decodes a time, a lookahead and a federate handle, then calls enableTimeRegulation.
			// Nine declared user exceptions are passed back, each in its own catch block. The
			// operation returns nothing, so success is reported with a void result.
			case 2: // enableTimeRegulation
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theTime=_orb().create_any();
				_theTime.type(RTIcap.FederationTimeHelper.type());
				_list.add_value("theTime",_theTime,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _lookahead=_orb().create_any();
				// The lookahead slot is typed with the delta helper, while theTime uses the time
				// helper. Both decode to double, but each helper must match the declared type of
				// its parameter for the argument to decode.
				_lookahead.type(RTIcap.FederationTimeDeltaHelper.type());
				_list.add_value("lookahead",_lookahead,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				double theTime=RTIcap.FederationTimeHelper.extract(_theTime);
				double lookahead=RTIcap.FederationTimeDeltaHelper.extract(_lookahead);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				// invoke declares no checked exceptions, so Java requires every checked exception
				// in the abstract method's throws clause to be caught in this case. That is why
				// each one has its own catch.
				try
				{
					enableTimeRegulation(theTime,lookahead,theFedHandle);
				}
				catch(RTIcap.EnableTimeRegulationPending ex0)
				{
					// Each catch block in this class repeats the same steps: a new Any, a helper
					// insert, r.except, then return. Adding a declared exception to an abstract
					// method needs one more block of this form in its case.
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.EnableTimeRegulationPendingHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.InvalidFederationTime ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.InvalidFederationTimeHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.InvalidLookahead ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.InvalidLookaheadHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex5)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex5);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex6)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex6);
					r.except(_any);
					return;
				}
				catch(RTIcap.TimeAdvanceAlreadyInProgress ex7)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.TimeAdvanceAlreadyInProgressHelper.insert(_any,ex7);
					r.except(_any);
					return;
				}
				catch(RTIcap.TimeRegulationAlreadyEnabled ex8)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.TimeRegulationAlreadyEnabledHelper.insert(_any,ex8);
					r.except(_any);
					return;
				}
				// Void operations still have to call result. This Any carries only the tk_void
				// TypeCode and no value, which completes the request with an empty reply.
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Takes only the federate handle. Five user exceptions are passed back, and success
			// gives a void reply.
			case 3: // disableTimeRegulation
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				// With a single argument the list holds one slot, so the request must carry
				// exactly that one in-argument to decode.
				r.params(_list);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				try
				{
					disableTimeRegulation(theFedHandle);
				}
				catch(RTIcap.TimeRegulationWasNotEnabled ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.TimeRegulationWasNotEnabledHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Takes only the federate handle. Seven user exceptions are passed back, among them
			// TimeAdvanceAlreadyInProgress and EnableTimeConstrainedPending; success gives a void
			// reply.
			case 4: // enableTimeConstrained
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				try
				{
					enableTimeConstrained(theFedHandle);
				}
				catch(RTIcap.TimeConstrainedAlreadyEnabled ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.TimeConstrainedAlreadyEnabledHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.EnableTimeConstrainedPending ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.EnableTimeConstrainedPendingHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.TimeAdvanceAlreadyInProgress ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.TimeAdvanceAlreadyInProgressHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex5)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex5);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex6)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex6);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Has the same shape as disableTimeRegulation: one handle, five user exceptions and a
			// void reply, with TimeConstrainedWasNotEnabled in place of
			// TimeRegulationWasNotEnabled.
			case 5: // disableTimeConstrained
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				try
				{
					disableTimeConstrained(theFedHandle);
				}
				catch(RTIcap.TimeConstrainedWasNotEnabled ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.TimeConstrainedWasNotEnabledHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Decodes a federation time and a federate handle, then calls timeAdvanceRequest. Nine
			// user exceptions are passed back. Cases 6 to 10 share this argument pair and this
			// exception list in the same order, and differ only in the method they call.
			case 6: // timeAdvanceRequest
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theTime=_orb().create_any();
				_theTime.type(RTIcap.FederationTimeHelper.type());
				_list.add_value("theTime",_theTime,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				double theTime=RTIcap.FederationTimeHelper.extract(_theTime);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				try
				{
					timeAdvanceRequest(theTime,theFedHandle);
				}
				catch(RTIcap.InvalidFederationTime ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.InvalidFederationTimeHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederationTimeAlreadyPassed ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederationTimeAlreadyPassedHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.TimeAdvanceAlreadyInProgress ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.TimeAdvanceAlreadyInProgressHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.EnableTimeRegulationPending ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.EnableTimeRegulationPendingHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.EnableTimeConstrainedPending ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.EnableTimeConstrainedPendingHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex5)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex5);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex6)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex6);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex7)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex7);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex8)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex8);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Same decoding and exception handling as timeAdvanceRequest, with a call to
			// timeAdvanceRequestAvailable instead.
			case 7: // timeAdvanceRequestAvailable
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _time=_orb().create_any();
				_time.type(RTIcap.FederationTimeHelper.type());
				// This slot is named "time" while the Java local is theTime. The name is only a
				// label in the list; the value is still taken by position, ahead of the handle.
				_list.add_value("time",_time,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				// Reads the time slot first and the handle second, matching the order of the
				// method's parameters.
				double theTime=RTIcap.FederationTimeHelper.extract(_time);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				try
				{
					timeAdvanceRequestAvailable(theTime,theFedHandle);
				}
				catch(RTIcap.InvalidFederationTime ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.InvalidFederationTimeHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederationTimeAlreadyPassed ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederationTimeAlreadyPassedHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.TimeAdvanceAlreadyInProgress ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.TimeAdvanceAlreadyInProgressHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.EnableTimeRegulationPending ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.EnableTimeRegulationPendingHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.EnableTimeConstrainedPending ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.EnableTimeConstrainedPendingHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex5)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex5);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex6)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex6);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex7)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex7);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex8)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex8);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Same argument pair and nine exceptions as timeAdvanceRequest, with a call to
			// nextEventRequest.
			case 8: // nextEventRequest
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theTime=_orb().create_any();
				_theTime.type(RTIcap.FederationTimeHelper.type());
				_list.add_value("theTime",_theTime,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				double theTime=RTIcap.FederationTimeHelper.extract(_theTime);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				try
				{
					nextEventRequest(theTime,theFedHandle);
				}
				catch(RTIcap.InvalidFederationTime ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.InvalidFederationTimeHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederationTimeAlreadyPassed ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederationTimeAlreadyPassedHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.TimeAdvanceAlreadyInProgress ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.TimeAdvanceAlreadyInProgressHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.EnableTimeRegulationPending ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.EnableTimeRegulationPendingHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.EnableTimeConstrainedPending ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.EnableTimeConstrainedPendingHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex5)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex5);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex6)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex6);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex7)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex7);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex8)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex8);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Same as nextEventRequest, with the slot labelled "time" and a call to
			// nextEventRequestAvailable.
			case 9: // nextEventRequestAvailable
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _time=_orb().create_any();
				_time.type(RTIcap.FederationTimeHelper.type());
				_list.add_value("time",_time,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				double theTime=RTIcap.FederationTimeHelper.extract(_time);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				try
				{
					nextEventRequestAvailable(theTime,theFedHandle);
				}
				catch(RTIcap.InvalidFederationTime ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.InvalidFederationTimeHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederationTimeAlreadyPassed ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederationTimeAlreadyPassedHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.TimeAdvanceAlreadyInProgress ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.TimeAdvanceAlreadyInProgressHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.EnableTimeRegulationPending ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.EnableTimeRegulationPendingHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.EnableTimeConstrainedPending ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.EnableTimeConstrainedPendingHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex5)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex5);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex6)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex6);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex7)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex7);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex8)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex8);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Same argument pair and exception list as the other time requests, with a call to
			// flushQueueRequest and a void reply.
			case 10: // flushQueueRequest
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theTime=_orb().create_any();
				_theTime.type(RTIcap.FederationTimeHelper.type());
				_list.add_value("theTime",_theTime,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				double theTime=RTIcap.FederationTimeHelper.extract(_theTime);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				try
				{
					flushQueueRequest(theTime,theFedHandle);
				}
				catch(RTIcap.InvalidFederationTime ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.InvalidFederationTimeHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederationTimeAlreadyPassed ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederationTimeAlreadyPassedHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.TimeAdvanceAlreadyInProgress ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.TimeAdvanceAlreadyInProgressHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.EnableTimeRegulationPending ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.EnableTimeRegulationPendingHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.EnableTimeConstrainedPending ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.EnableTimeConstrainedPendingHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex5)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex5);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex6)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex6);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex7)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex7);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex8)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex8);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Takes only the federate handle. Six user exceptions are passed back, among them
			// ConcurrentAccessAttempted and AsynchronousDeliveryAlreadyEnabled.
			case 11: // enableAsynchronousDelivery
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				try
				{
					enableAsynchronousDelivery(theFedHandle);
				}
				catch(RTIcap.AsynchronousDeliveryAlreadyEnabled ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.AsynchronousDeliveryAlreadyEnabledHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.ConcurrentAccessAttempted ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.ConcurrentAccessAttemptedHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex5)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex5);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Mirrors enableAsynchronousDelivery, with AsynchronousDeliveryAlreadyDisabled in
			// place of the already-enabled exception.
			case 12: // disableAsynchronousDelivery
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				try
				{
					disableAsynchronousDelivery(theFedHandle);
				}
				catch(RTIcap.AsynchronousDeliveryAlreadyDisabled ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.AsynchronousDeliveryAlreadyDisabledHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.ConcurrentAccessAttempted ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.ConcurrentAccessAttemptedHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex5)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex5);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Takes only the federate handle and returns a double. That double is packed with
			// FederationTimeHelper, so the reply is typed as a federation time rather than a bare
			// double. Four user exceptions are passed back.
			case 13: // queryLBTS
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				// Declared without a value. Java's definite-assignment rule still allows its use
				// after the try, because every catch block returns, so control reaches the insert
				// only when queryLBTS has returned normally.
				double _result;
				try
				{
					_result=queryLBTS(theFedHandle);
				}
				catch(RTIcap.FederateNotExecutionMember ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				// The helper used here must match the declared return type of the operation, or
				// the client would receive an Any it cannot read as the expected type.
				RTIcap.FederationTimeHelper.insert(_value,_result);
				r.result(_value);
				break;
			}
			// Same shape as queryLBTS: one handle in, a double out packed as a federation time,
			// and four user exceptions.
			case 14: // queryFederateTime
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				double _result;
				try
				{
					_result=queryFederateTime(theFedHandle);
				}
				catch(RTIcap.FederateNotExecutionMember ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				RTIcap.FederationTimeHelper.insert(_value,_result);
				r.result(_value);
				break;
			}
			// Also one handle in and a federation time out. The four catches are listed in a
			// different order from the other query cases, but each names a different exception
			// type, so any exception that matches one of them is passed back the same way.
			case 15: // queryMinNextEventTime
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				double _result;
				try
				{
					_result=queryMinNextEventTime(theFedHandle);
				}
				catch(RTIcap.FederateNotExecutionMember ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				// The result is typed with FederationTimeHelper, as in the other two time queries.
				org.omg.CORBA.Any _value=_orb().create_any();
				RTIcap.FederationTimeHelper.insert(_value,_result);
				r.result(_value);
				break;
			}
			// Decodes a lookahead delta and a federate handle, then calls modifyLookahead. Five
			// user exceptions are passed back, InvalidLookahead among them, and success gives a
			// void reply.
			case 16: // modifyLookahead
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theLookahead=_orb().create_any();
				_theLookahead.type(RTIcap.FederationTimeDeltaHelper.type());
				_list.add_value("theLookahead",_theLookahead,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				// The lookahead uses the delta helper, the same one enableTimeRegulation uses for
				// its lookahead slot.
				double theLookahead=RTIcap.FederationTimeDeltaHelper.extract(_theLookahead);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				try
				{
					modifyLookahead(theLookahead,theFedHandle);
				}
				catch(RTIcap.InvalidLookahead ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.InvalidLookaheadHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Takes only the federate handle. Unlike the three time queries, the returned double
			// is packed with FederationTimeDeltaHelper, so the reply is typed as a delta.
			case 17: // queryLookahead
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				double _result;
				try
				{
					_result=queryLookahead(theFedHandle);
				}
				catch(RTIcap.FederateNotExecutionMember ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				// Packs the reply with the delta helper, matching the type that modifyLookahead
				// accepts for the same value.
				RTIcap.FederationTimeDeltaHelper.insert(_value,_result);
				r.result(_value);
				break;
			}
			// Decodes an event retraction handle and a federate handle, then calls retract. Five
			// user exceptions are passed back, InvalidRetractionHandle among them, and success
			// gives a void reply.
			case 18: // retract
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theHandle=_orb().create_any();
				_theHandle.type(RTIcap.EventRetractionHandleHelper.type());
				_list.add_value("theHandle",_theHandle,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				// This is the only argument in the class decoded into an object type rather than a
				// primitive or an array; the value from the helper goes to retract as it is.
				RTIcap.EventRetractionHandle theHandle=RTIcap.EventRetractionHandleHelper.extract(_theHandle);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				try
				{
					retract(theHandle,theFedHandle);
				}
				catch(RTIcap.InvalidRetractionHandle ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.InvalidRetractionHandleHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Decodes four arguments in order: an object handle as int, an attribute handle set as
			// short[], an ordering handle as int and the federate handle. It then calls
			// changeAttributeOrderType and passes back eight user exceptions.
			case 19: // changeAttributeOrderType
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theObject=_orb().create_any();
				_theObject.type(RTIcap.ObjectHandleHelper.type());
				_list.add_value("theObject",_theObject,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theAttributes=_orb().create_any();
				// The attribute set slot uses the sequence type from AttributeHandleSetHelper, so
				// the request determines how many attribute handles arrive.
				_theAttributes.type(RTIcap.AttributeHandleSetHelper.type());
				_list.add_value("theAttributes",_theAttributes,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theType=_orb().create_any();
				_theType.type(RTIcap.OrderingHandleHelper.type());
				_list.add_value("theType",_theType,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				int theObject=RTIcap.ObjectHandleHelper.extract(_theObject);
				// An empty set decodes to an empty array and is passed on without any check here.
				short[] theAttributes=RTIcap.AttributeHandleSetHelper.extract(_theAttributes);
				int theType=RTIcap.OrderingHandleHelper.extract(_theType);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				try
				{
					changeAttributeOrderType(theObject,theAttributes,theType,theFedHandle);
				}
				catch(RTIcap.ObjectNotKnown ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.ObjectNotKnownHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.AttributeNotDefined ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.AttributeNotDefinedHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.AttributeNotOwned ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.AttributeNotOwnedHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.InvalidOrderingHandle ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.InvalidOrderingHandleHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex5)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex5);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex6)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex6);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex7)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex7);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Decodes three arguments: an interaction class handle as short, an ordering handle as
			// int and the federate handle. It then calls changeInteractionOrderType and passes
			// back seven user exceptions.
			case 20: // changeInteractionOrderType
			{
				org.omg.CORBA.NVList _list=_orb().create_list(0);
				org.omg.CORBA.Any _theObject=_orb().create_any();
				_theObject.type(RTIcap.InteractionClassHandleHelper.type());
				_list.add_value("theObject",_theObject,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theType=_orb().create_any();
				_theType.type(RTIcap.OrderingHandleHelper.type());
				_list.add_value("theType",_theType,org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFedHandle=_orb().create_any();
				_theFedHandle.type(RTIcap.FederateHandleHelper.type());
				_list.add_value("theFedHandle",_theFedHandle,org.omg.CORBA.ARG_IN.value);
				r.params(_list);
				// Although this local is called theObject, it is decoded with
				// InteractionClassHandleHelper into a short, unlike the int object handle in the
				// previous case.
				short theObject=RTIcap.InteractionClassHandleHelper.extract(_theObject);
				int theType=RTIcap.OrderingHandleHelper.extract(_theType);
				short theFedHandle=RTIcap.FederateHandleHelper.extract(_theFedHandle);
				try
				{
					changeInteractionOrderType(theObject,theType,theFedHandle);
				}
				catch(RTIcap.InteractionClassNotKnown ex0)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.InteractionClassNotKnownHelper.insert(_any,ex0);
					r.except(_any);
					return;
				}
				catch(RTIcap.InteractionClassNotPublished ex1)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.InteractionClassNotPublishedHelper.insert(_any,ex1);
					r.except(_any);
					return;
				}
				catch(RTIcap.InvalidOrderingHandle ex2)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.InvalidOrderingHandleHelper.insert(_any,ex2);
					r.except(_any);
					return;
				}
				catch(RTIcap.FederateNotExecutionMember ex3)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.FederateNotExecutionMemberHelper.insert(_any,ex3);
					r.except(_any);
					return;
				}
				catch(RTIcap.SaveInProgress ex4)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.SaveInProgressHelper.insert(_any,ex4);
					r.except(_any);
					return;
				}
				catch(RTIcap.RestoreInProgress ex5)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RestoreInProgressHelper.insert(_any,ex5);
					r.except(_any);
					return;
				}
				catch(RTIcap.RTIinternalError ex6)
				{
					org.omg.CORBA.Any _any=_orb().create_any();
					RTIcap.RTIinternalErrorHelper.insert(_any,ex6);
					r.except(_any);
					return;
				}
				org.omg.CORBA.Any _value=_orb().create_any();
				_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				r.result(_value);
				break;
			}
			// Reached only by an index that has an entry in the table but no case here. Adding a
			// table entry without a matching case therefore makes that operation fail instead of
			// running some other method.
			default:
				// Uses the same minor code 0 and COMPLETED_MAYBE status as the unknown-name check,
				// so clients see one form of rejection either way.
				throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
	}

	/**
	 * Called from case 0 with the decoded handle; the returned value becomes the reply. Each
	 * abstract method's throws clause here must match the catch list of its case. A checked
	 * exception added to a clause without a new catch would make invoke fail to compile, because
	 * invoke declares none.
	 */
	public abstract RTIcap._Boolean tick(short theHandle) throws RTIcap.RTIinternalError;

	/**
	 * Called from case 1 with both bounds already decoded to double; the returned _Boolean is sent
	 * back in the same way as the result of tick.
	 */
	public abstract RTIcap._Boolean tickMinMax(double minimum, double maximum, short theHandle) throws RTIcap.RTIinternalError;

	/**
	 * Called from case 2. When it returns normally the client gets a void reply; any of the nine
	 * listed exceptions goes back to the client as a user exception.
	 */
	public abstract void enableTimeRegulation(double theTime, double lookahead, short theFedHandle) throws RTIcap.EnableTimeRegulationPending,
		RTIcap.FederateNotExecutionMember, RTIcap.InvalidFederationTime, RTIcap.InvalidLookahead, RTIcap.RestoreInProgress, RTIcap.RTIinternalError,
		RTIcap.SaveInProgress, RTIcap.TimeAdvanceAlreadyInProgress, RTIcap.TimeRegulationAlreadyEnabled;

	/**
	 * Called from case 3 with the handle only. When it returns normally the client gets a void
	 * reply.
	 */
	public abstract void disableTimeRegulation(short theFedHandle) throws RTIcap.TimeRegulationWasNotEnabled, RTIcap.FederateNotExecutionMember,
		RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

	/**
	 * Called from case 4. All seven listed exceptions are caught there and passed back to the
	 * client.
	 */
	public abstract void enableTimeConstrained(short theFedHandle) throws RTIcap.TimeConstrainedAlreadyEnabled,
		RTIcap.EnableTimeConstrainedPending, RTIcap.TimeAdvanceAlreadyInProgress, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress,
		RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

	/**
	 * Called from case 5 with the handle only, and handled in the same way as
	 * disableTimeRegulation.
	 */
	public abstract void disableTimeConstrained(short theFedHandle) throws RTIcap.TimeConstrainedWasNotEnabled,
		RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

	/**
	 * Called from case 6 with the time and then the handle, in the order the list slots were
	 * added.
	 */
	public abstract void timeAdvanceRequest(double theTime, short theFedHandle) throws RTIcap.InvalidFederationTime,
		RTIcap.FederationTimeAlreadyPassed, RTIcap.TimeAdvanceAlreadyInProgress, RTIcap.EnableTimeRegulationPending,
		RTIcap.EnableTimeConstrainedPending, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress,
		RTIcap.RTIinternalError;

	/**
	 * Called from case 7. The value in its time parameter comes from the list slot labelled
	 * "time".
	 */
	public abstract void timeAdvanceRequestAvailable(double time, short theFedHandle) throws RTIcap.InvalidFederationTime,
		RTIcap.FederationTimeAlreadyPassed, RTIcap.TimeAdvanceAlreadyInProgress, RTIcap.EnableTimeRegulationPending,
		RTIcap.EnableTimeConstrainedPending, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress,
		RTIcap.RTIinternalError;

	/**
	 * Called from case 8, with the same argument order and exceptions as timeAdvanceRequest.
	 */
	public abstract void nextEventRequest(double theTime, short theFedHandle) throws RTIcap.InvalidFederationTime,
		RTIcap.FederationTimeAlreadyPassed, RTIcap.TimeAdvanceAlreadyInProgress, RTIcap.EnableTimeRegulationPending,
		RTIcap.EnableTimeConstrainedPending, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress,
		RTIcap.RTIinternalError;

	/**
	 * Called from case 9, with the same argument order and exceptions as timeAdvanceRequest.
	 */
	public abstract void nextEventRequestAvailable(double time, short theFedHandle) throws RTIcap.InvalidFederationTime,
		RTIcap.FederationTimeAlreadyPassed, RTIcap.TimeAdvanceAlreadyInProgress, RTIcap.EnableTimeRegulationPending,
		RTIcap.EnableTimeConstrainedPending, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress,
		RTIcap.RTIinternalError;

	/**
	 * Called from case 10. When it returns normally the client gets a void reply.
	 */
	public abstract void flushQueueRequest(double theTime, short theFedHandle) throws RTIcap.InvalidFederationTime,
		RTIcap.FederationTimeAlreadyPassed, RTIcap.TimeAdvanceAlreadyInProgress, RTIcap.EnableTimeRegulationPending,
		RTIcap.EnableTimeConstrainedPending, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress,
		RTIcap.RTIinternalError;

	/**
	 * Called from case 11. ConcurrentAccessAttempted appears only here and in the matching disable
	 * method.
	 */
	public abstract void enableAsynchronousDelivery(short theFedHandle) throws RTIcap.AsynchronousDeliveryAlreadyEnabled,
		RTIcap.ConcurrentAccessAttempted, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

	/**
	 * Called from case 12 with the handle only. When it returns normally the client gets a void
	 * reply.
	 */
	public abstract void disableAsynchronousDelivery(short theFedHandle) throws RTIcap.AsynchronousDeliveryAlreadyDisabled,
		RTIcap.ConcurrentAccessAttempted, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

	/**
	 * Called from case 13. Its double result is sent to the client typed as a federation time.
	 */
	public abstract double queryLBTS(short theFedHandle) throws RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress,
		RTIcap.RTIinternalError;

	/**
	 * Called from case 14. Its double result is sent to the client typed as a federation time.
	 */
	public abstract double queryFederateTime(short theFedHandle) throws RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress,
		RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

	/**
	 * Called from case 15. Its throws clause lists the same four exceptions as the other queries,
	 * in a different order.
	 */
	public abstract double queryMinNextEventTime(short theFedHandle) throws RTIcap.FederateNotExecutionMember, RTIcap.RestoreInProgress,
		RTIcap.RTIinternalError, RTIcap.SaveInProgress;

	/**
	 * Called from case 16 with the lookahead first and the handle second.
	 */
	public abstract void modifyLookahead(double theLookahead, short theFedHandle) throws RTIcap.InvalidLookahead, RTIcap.FederateNotExecutionMember,
		RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

	/**
	 * Called from case 17. Its double result is sent to the client typed as a delta.
	 */
	public abstract double queryLookahead(short theFedHandle) throws RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress,
		RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

	/**
	 * Called from case 18 with the decoded retraction handle object and the federate handle.
	 */
	public abstract void retract(RTIcap.EventRetractionHandle theHandle, short theFedHandle) throws RTIcap.InvalidRetractionHandle,
		RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

	/**
	 * Called from case 19. theAttributes is the decoded sequence and may be empty.
	 */
	public abstract void changeAttributeOrderType(int theObject, short[] theAttributes, int theType, short theFedHandle) throws RTIcap.ObjectNotKnown,
		RTIcap.AttributeNotDefined, RTIcap.AttributeNotOwned, RTIcap.InvalidOrderingHandle, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress,
		RTIcap.RestoreInProgress, RTIcap.RTIinternalError;

	/**
	 * Called from case 20. theObject carries the interaction class handle decoded as a short.
	 */
	public abstract void changeInteractionOrderType(short theObject, int theType, short theFedHandle) throws RTIcap.InteractionClassNotKnown,
		RTIcap.InteractionClassNotPublished, RTIcap.InvalidOrderingHandle, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress,
		RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
}
