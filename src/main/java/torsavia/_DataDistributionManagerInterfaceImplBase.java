/*
 * Serves the DataDistributionManagerInterface over CORBA through the dynamic skeleton interface:
 * the ORB hands each incoming call to invoke as an untyped ServerRequest, and invoke turns it into
 * a plain Java call on an abstract method that a concrete subclass supplies. A static table maps
 * each operation name to a case number. Each case builds a typed NVList of in arguments, lets the
 * request decode into it, extracts Java values through the RTIcap helpers and calls the matching
 * method. The method's return value, or a void marker, goes back through request.result; each
 * declared RTIcap exception is packed into an Any and sent through request.except instead. The
 * name table, the switch cases and the abstract methods must stay in step, and _ids reports the
 * one repository id the servant answers to.
 */
package torsavia;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Abstract servant base. Subclasses fill in the fifteen abstract operations at the end of the
 * class and inherit the request decoding and reply encoding in invoke. As a DynamicImplementation
 * it gets each call as a ServerRequest rather than through a typed skeleton, so every argument and
 * result passes through an Any whose TypeCode comes from an RTIcap helper. Implementers only write
 * ordinary Java methods and throw the declared RTIcap exceptions; invoke handles the rest.
 */
public abstract class _DataDistributionManagerInterfaceImplBase extends org.omg.CORBA.DynamicImplementation implements torsavia.DataDistributionManagerInterface
{

    /**
     * Repository ids this servant claims, handed out by _ids. CORBA type checks such as _is_a
     * compare a client's expected interface against these strings, so the single entry must equal
     * the id that client stubs for this interface use. Adding an id here makes the servant claim
     * one more interface, whose operations invoke would also have to serve.
     */
    private static final String[] _type_ids = {
        "IDL:torsavia/DataDistributionManagerInterface:1.0"
    };

    /**
     * Overrides the ObjectImpl hook the ORB uses to learn which interfaces this object implements.
     */
    @Override
    public String[] _ids()
    {
        try {
            // Returns a copy, so a caller that edits the returned array cannot change the static
            // list seen by later calls or by other instances.
            return (String[]) _type_ids.clone();
        } catch (Throwable ex) {
            // rethrow never returns normally; the leading throw only tells the compiler that this
            // branch ends. Whatever was caught leaves _ids as the same throwable, neither wrapped
            // nor declared.
            throw rethrow(ex);
        }
    }

    /**
     * Operation name to case number for the switch in invoke. It is filled once in the static
     * initialiser and only read afterwards, and Hashtable's synchronised get lets concurrent
     * invoke calls share it. A name missing here is refused before the switch is reached. So a new
     * operation needs three things kept in step: an entry here, a case label with the same number,
     * and an abstract method for the case to call.
     */
    private static Dictionary _methods = new Hashtable();

    static {
        // Numbers run from 0 to 14 without gaps, each matching exactly one case label below. Keys
        // must match the IDL operation names exactly, because request.op_name() is looked up as
        // given and the lookup is case-sensitive. A second put with the same name would quietly
        // replace the earlier number.
        _methods.put("createRegion",       new Integer( 0 ));
        _methods.put("notifyAboutRegionModification",       new Integer( 1 ));
        _methods.put("deleteRegion",       new Integer( 2 ));
        _methods.put("registerObjectInstanceWithRegionAndName",       new Integer( 3 ));
        _methods.put("registerObjectInstanceWithRegion",       new Integer( 4 ));
        _methods.put("associateRegionForUpdates",       new Integer( 5 ));
        _methods.put("unassociateRegionForUpdates",       new Integer( 6 ));
        _methods.put("subscribeObjectClassAttributesWithRegion",       new Integer( 7 ));
        _methods.put("unsubscribeObjectClassWithRegion",       new Integer( 8 ));
        _methods.put("subscribeInteractionClassWithRegion",       new Integer( 9 ));
        _methods.put("unsubscribeInteractionClassWithRegion",       new Integer( 10 ));
        _methods.put("sendInteractionWithRegionAndTime",       new Integer( 11 ));
        _methods.put("sendInteractionWithRegion",       new Integer( 12 ));
        _methods.put("requestClassAttributeValueUpdateWithRegion",       new Integer( 13 ));
        // Last of the fifteen entries, one per abstract operation declared at the end of the
        // class.
        _methods.put("requestObjectAttributeValueUpdateWithRegion",       new Integer( 14 ));
    }

    /**
     * Handles one incoming call from start to finish. It looks up the case, decodes the in
     * arguments, calls the subclass method, then sets exactly one of result or except on the
     * request before returning. Exceptions other than the declared RTIcap ones are not caught here
     * and leave invoke as they are; this includes CORBA system exceptions and runtime errors from
     * a subclass. Every Any and NVList comes from _orb(), so the servant must be connected to an
     * ORB before requests arrive.
     */
    public void invoke(org.omg.CORBA.ServerRequest request)
    {
        // The operation name is mapped to a case number through _methods. An op_name with no entry
        // is refused as BAD_OPERATION here; the default only fires for a number present in the
        // table but lacking a case.
        if (_methods.get(request.op_name()) == null) throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        // Second lookup of the same name. The check above guarantees a non-null Integer, which is
        // unboxed to pick the case. For example the name deleteRegion yields 2, so case 2 decodes
        // a region and a federate handle and calls deleteRegion.
        switch (((Integer) _methods.get(request.op_name())).intValue()) {
        // createRegion takes a space handle and an extent count, both read as Java int, plus a
        // federate handle read as short, and it returns a Region structure. Six declared
        // exceptions can come back instead.
        case 0: // torsavia/DataDistributionManagerInterface/createRegion
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                // Each Any gets its TypeCode before params is called. The ORB unmarshals the
                // incoming bytes into the Any according to that TypeCode, so it must match the IDL
                // type of the parameter in that position.
                org.omg.CORBA.Any _theSpaceValue = _orb().create_any();
                _theSpaceValue.type(RTIcap.SpaceHandleHelper.type());
                // Arguments are added in IDL declaration order. Decoding is positional, so the
                // order of the add_value calls, not the names passed to them, decides which
                // incoming value lands in which Any. The ARG_IN flag marks every parameter as
                // input only, so nothing is written back to the caller after the method runs.
                _list.add_value("theSpace", _theSpaceValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _numberOfExtentsValue = _orb().create_any();
                // The unsigned long count is held in a signed Java int. A count of 4294967295 is
                // extracted as -1, and any count above 2147483647 comes out negative. The value is
                // passed on as it is; createRegion has to read the bits as unsigned if such counts
                // matter.
                _numberOfExtentsValue.type(RTIcap.ULongHelper.type());
                _list.add_value("numberOfExtents", _numberOfExtentsValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                // params must come after all add_value calls and before any extract. It fills the
                // Anys in place, and a ServerRequest takes it only once per call. If decoding
                // fails here, the subclass has not been called yet, so nothing it owns has
                // changed.
                request.params(_list);

                // These reads only take out the values that params has just decoded. Calling
                // extract before params would find Anys that hold a type but no value.
                int _theSpace = RTIcap.SpaceHandleHelper.extract(_theSpaceValue);
                int _numberOfExtents = RTIcap.ULongHelper.extract(_numberOfExtentsValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);
                // Left unassigned on purpose. Every catch below returns, so Java's definite
                // assignment rules are met, and only a normal return from createRegion reaches the
                // code that inserts the result.
                RTIcap.Region _result;

                try
                {
                  // The only call into subclass code for this operation. Any of the six exceptions
                  // named below becomes a user-exception reply to the client, and anything else
                  // escapes invoke.
                  _result = this.createRegion(_theSpace, _numberOfExtents, _theHandle);
                }
                catch (RTIcap.SpaceNotDefined _exception)
                {
                  // Each catch packs its exception into a fresh Any with the matching helper and
                  // hands that Any to except. The helper supplies the TypeCode and repository id
                  // the client needs to rebuild the same RTIcap exception on its side, fields
                  // included.
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SpaceNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  // Returning here keeps result from also being set; a request carries either a
                  // result or an exception, never both.
                  return;
                }
                catch (RTIcap.InvalidExtents _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.InvalidExtentsHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.SaveInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SaveInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RestoreInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RestoreInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // For a non-void operation the helper writes the value and sets the Any's TypeCode
                // in one step, so no separate type call is needed as in the void cases.
                RTIcap.RegionHelper.insert(__return, _result);
                // Setting the result completes the reply. The return that follows keeps control
                // from falling through into case 1.
                request.result(__return);
                return;
            }

        // Same shape as createRegion but with no return value. The region arrives as a whole
        // RTIcap.Region structure decoded by RegionHelper, and the federate handle is read as
        // short.
        case 1: // torsavia/DataDistributionManagerInterface/notifyAboutRegionModification
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any _theRegionValue = _orb().create_any();
                _theRegionValue.type(RTIcap.RegionHelper.type());
                _list.add_value("theRegion", _theRegionValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                request.params(_list);

                // Both extractions follow params, in the same order as the list entries, although
                // here the order of extraction is free because each reads its own Any.
                RTIcap.Region _theRegion = RTIcap.RegionHelper.extract(_theRegionValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);

                try
                {
                  // On a normal return the case falls through to the void reply below. Six
                  // declared exceptions are mapped, the same set as createRegion except that
                  // RegionNotKnown takes the place of SpaceNotDefined.
                  this.notifyAboutRegionModification(_theRegion, _theHandle);
                }
                catch (RTIcap.RegionNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RegionNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.InvalidExtents _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.InvalidExtentsHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.SaveInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SaveInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RestoreInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RestoreInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // Void operations still answer with a result. An Any whose TypeCode is the
                // primitive tk_void tells the ORB that there is no value to marshal, and the reply
                // completes normally.
                __return.type(
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                // Without this call a successful void operation would return from invoke with
                // neither result nor except set on the request.
                request.result(__return);
                return;
            }

        // deleteRegion takes the same arguments as notifyAboutRegionModification. It declares no
        // InvalidExtents, so its catch list has five entries.
        case 2: // torsavia/DataDistributionManagerInterface/deleteRegion
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any _theRegionValue = _orb().create_any();
                _theRegionValue.type(RTIcap.RegionHelper.type());
                _list.add_value("theRegion", _theRegionValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                request.params(_list);

                // The Region handed to deleteRegion is the one decoded from this request. It is
                // identified by its fields as sent, not by reference to any Region object the
                // server holds.
                RTIcap.Region _theRegion = RTIcap.RegionHelper.extract(_theRegionValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);

                try
                {
                  // If deleteRegion throws an exception outside the five listed, this case sets
                  // neither result nor except, and the exception leaves invoke for the ORB to
                  // report.
                  this.deleteRegion(_theRegion, _theHandle);
                }
                catch (RTIcap.RegionNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RegionNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.SaveInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SaveInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RestoreInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RestoreInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // Same void reply as case 1. The primitive TypeCode comes from the ORB, so no
                // helper is involved.
                __return.type(
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                request.result(__return);
                return;
            }

        // Takes six in arguments: object class, object name, attribute set, region set, a handle
        // count read as int, and the federate handle. It returns an object handle as int. Of all
        // the cases, only this one catches ObjectAlreadyRegistered.
        case 3: // torsavia/DataDistributionManagerInterface/registerObjectInstanceWithRegionAndName
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any __classValue = _orb().create_any();
                __classValue.type(RTIcap.ObjectClassHandleHelper.type());
                // The IDL name is _class, while the Java local is __class. The names given to
                // add_value are labels only, since the order of the calls decides the mapping.
                _list.add_value("_class", __classValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theNameValue = _orb().create_any();
                _theNameValue.type(RTIcap.ObjectNameHelper.type());
                _list.add_value("theName", _theNameValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _attributesValue = _orb().create_any();
                _attributesValue.type(RTIcap.AttributeHandleSetHelper.type());
                // attributes and regions are sequences. An empty sequence decodes to a zero-length
                // array, and the arrays reach the method with whatever lengths the client sent.
                _list.add_value("attributes", _attributesValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _regionsValue = _orb().create_any();
                _regionsValue.type(RTIcap.RegionSetHelper.type());
                _list.add_value("regions", _regionsValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theNumberOfhandlesValue = _orb().create_any();
                _theNumberOfhandlesValue.type(RTIcap.ULongHelper.type());
                // No code in this case ties theNumberOfhandles to the length of either array. The
                // method receives the count and both arrays separately and applies whatever
                // relation it needs.
                _list.add_value("theNumberOfhandles", _theNumberOfhandlesValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                request.params(_list);

                short __class = RTIcap.ObjectClassHandleHelper.extract(__classValue);
                // ObjectNameHelper yields a Java String, so the name reaches the method as
                // decoded, with no trimming or checks here.
                String _theName = RTIcap.ObjectNameHelper.extract(_theNameValue);
                short _attributes[] = RTIcap.AttributeHandleSetHelper.extract(_attributesValue);
                RTIcap.Region _regions[] = RTIcap.RegionSetHelper.extract(_regionsValue);
                int _theNumberOfhandles = RTIcap.ULongHelper.extract(_theNumberOfhandlesValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);
                // Unassigned until the call succeeds. Each catch returns, so it is read only after
                // a normal return.
                int _result;

                try
                {
                  // Arguments are passed in the same order as they were decoded, which is also the
                  // order of the abstract signature.
                  _result = this.registerObjectInstanceWithRegionAndName(__class, _theName, _attributes, _regions, _theNumberOfhandles, _theHandle);
                }
                catch (RTIcap.ObjectClassNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.ObjectClassNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.ObjectClassNotPublished _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.ObjectClassNotPublishedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.ObjectAlreadyRegistered _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.ObjectAlreadyRegisteredHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RegionNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RegionNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.SaveInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SaveInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RestoreInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RestoreInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // The int result travels back as an object handle. ObjectHandleHelper sets both
                // the value and its TypeCode.
                RTIcap.ObjectHandleHelper.insert(__return, _result);
                request.result(__return);
                return;
            }

        // Same as case 3 without theName, and without ObjectAlreadyRegistered in the catch list.
        // The other five arguments are decoded in the same relative order.
        case 4: // torsavia/DataDistributionManagerInterface/registerObjectInstanceWithRegion
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any __classValue = _orb().create_any();
                __classValue.type(RTIcap.ObjectClassHandleHelper.type());
                _list.add_value("_class", __classValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _attributesValue = _orb().create_any();
                _attributesValue.type(RTIcap.AttributeHandleSetHelper.type());
                _list.add_value("attributes", _attributesValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _regionsValue = _orb().create_any();
                _regionsValue.type(RTIcap.RegionSetHelper.type());
                _list.add_value("regions", _regionsValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theNumberOfhandlesValue = _orb().create_any();
                _theNumberOfhandlesValue.type(RTIcap.ULongHelper.type());
                _list.add_value("theNumberOfhandles", _theNumberOfhandlesValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                request.params(_list);

                // Extracted in list order: class handle as short, attribute handles as short[],
                // regions as Region[], count as int and federate handle as short.
                short __class = RTIcap.ObjectClassHandleHelper.extract(__classValue);
                short _attributes[] = RTIcap.AttributeHandleSetHelper.extract(_attributesValue);
                RTIcap.Region _regions[] = RTIcap.RegionSetHelper.extract(_regionsValue);
                int _theNumberOfhandles = RTIcap.ULongHelper.extract(_theNumberOfhandlesValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);
                int _result;

                try
                {
                  // Seven declared exceptions are mapped below. An unlisted one propagates out of
                  // invoke with no reply set by this case.
                  _result = this.registerObjectInstanceWithRegion(__class, _attributes, _regions, _theNumberOfhandles, _theHandle);
                }
                catch (RTIcap.ObjectClassNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.ObjectClassNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.ObjectClassNotPublished _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.ObjectClassNotPublishedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RegionNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RegionNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.SaveInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SaveInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RestoreInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RestoreInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // Returns the new object's handle the same way as case 3, through
                // ObjectHandleHelper.
                RTIcap.ObjectHandleHelper.insert(__return, _result);
                request.result(__return);
                return;
            }

        // Decodes a region, an object handle read as int, an attribute handle set and the federate
        // handle. This is the only operation here that can report InvalidRegionContext.
        case 5: // torsavia/DataDistributionManagerInterface/associateRegionForUpdates
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any _theRegionValue = _orb().create_any();
                _theRegionValue.type(RTIcap.RegionHelper.type());
                _list.add_value("theRegion", _theRegionValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theObjectValue = _orb().create_any();
                _theObjectValue.type(RTIcap.ObjectHandleHelper.type());
                _list.add_value("theObject", _theObjectValue, org.omg.CORBA.ARG_IN.value);

                // The attribute set uses the same AttributeHandleSet type as the registration
                // cases, so an empty set arrives as a zero-length short array.
                org.omg.CORBA.Any _theAttributesValue = _orb().create_any();
                _theAttributesValue.type(RTIcap.AttributeHandleSetHelper.type());
                _list.add_value("theAttributes", _theAttributesValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                request.params(_list);

                RTIcap.Region _theRegion = RTIcap.RegionHelper.extract(_theRegionValue);
                // Object handles are ints on the Java side, while class, attribute and federate
                // handles are shorts. A handle taken from the result of case 3 or 4 fits here
                // without conversion.
                int _theObject = RTIcap.ObjectHandleHelper.extract(_theObjectValue);
                short _theAttributes[] = RTIcap.AttributeHandleSetHelper.extract(_theAttributesValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);

                try
                {
                  // Eight declared exceptions map to replies, the longest catch list in this class
                  // next to case 11.
                  this.associateRegionForUpdates(_theRegion, _theObject, _theAttributes, _theHandle);
                }
                catch (RTIcap.ObjectNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.ObjectNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.AttributeNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.AttributeNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.InvalidRegionContext _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.InvalidRegionContextHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RegionNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RegionNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.SaveInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SaveInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RestoreInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RestoreInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // Void reply after a successful association.
                __return.type(
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                request.result(__return);
                return;
            }

        // Undoes an association for one object and region. Unlike most cases, it declares neither
        // SaveInProgress nor RestoreInProgress, so only five exceptions are mapped. It still
        // catches AttributeNotDefined even though it takes no attribute argument.
        case 6: // torsavia/DataDistributionManagerInterface/unassociateRegionForUpdates
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any _theRegionValue = _orb().create_any();
                _theRegionValue.type(RTIcap.RegionHelper.type());
                _list.add_value("theRegion", _theRegionValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theObjectValue = _orb().create_any();
                _theObjectValue.type(RTIcap.ObjectHandleHelper.type());
                _list.add_value("theObject", _theObjectValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                // Three arguments in order: region, object handle, federate handle. A client that
                // also sends attributes would not line up with this list, because decoding is
                // positional.
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                request.params(_list);

                RTIcap.Region _theRegion = RTIcap.RegionHelper.extract(_theRegionValue);
                int _theObject = RTIcap.ObjectHandleHelper.extract(_theObjectValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);

                try
                {
                  // RegionNotKnown is caught first here, where associateRegionForUpdates lists
                  // ObjectNotKnown first; the reply is the same either way, since each exception
                  // has its own catch.
                  this.unassociateRegionForUpdates(_theRegion, _theObject, _theHandle);
                }
                catch (RTIcap.RegionNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RegionNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.ObjectNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.ObjectNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.AttributeNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.AttributeNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // Void reply.
                __return.type(
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                request.result(__return);
                return;
            }

        // Subscribes object-class attributes within a region. It adds an RTIcap._Boolean active
        // flag to the class, region and attribute list.
        case 7: // torsavia/DataDistributionManagerInterface/subscribeObjectClassAttributesWithRegion
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any _theClassValue = _orb().create_any();
                _theClassValue.type(RTIcap.ObjectClassHandleHelper.type());
                _list.add_value("theClass", _theClassValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theRegionValue = _orb().create_any();
                _theRegionValue.type(RTIcap.RegionHelper.type());
                _list.add_value("theRegion", _theRegionValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _attributeListValue = _orb().create_any();
                _attributeListValue.type(RTIcap.AttributeHandleSetHelper.type());
                _list.add_value("attributeList", _attributeListValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _activeValue = _orb().create_any();
                // The flag's TypeCode comes from _BooleanHelper, not from the ORB's primitive
                // boolean, so the client must send the RTIcap type in this position.
                _activeValue.type(RTIcap._BooleanHelper.type());
                _list.add_value("active", _activeValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                request.params(_list);

                short _theClass = RTIcap.ObjectClassHandleHelper.extract(_theClassValue);
                RTIcap.Region _theRegion = RTIcap.RegionHelper.extract(_theRegionValue);
                short _attributeList[] = RTIcap.AttributeHandleSetHelper.extract(_attributeListValue);
                // The flag is extracted as an RTIcap._Boolean object and passed on unchanged, with
                // no conversion to a Java boolean.
                RTIcap._Boolean _active = RTIcap._BooleanHelper.extract(_activeValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);

                try
                {
                  // Seven declared exceptions map to replies. The set matches case 13, which also
                  // takes a class, attributes and a region.
                  this.subscribeObjectClassAttributesWithRegion(_theClass, _theRegion, _attributeList, _active, _theHandle);
                }
                catch (RTIcap.ObjectClassNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.ObjectClassNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.AttributeNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.AttributeNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RegionNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RegionNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.SaveInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SaveInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RestoreInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RestoreInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // Void reply after a successful subscription.
                __return.type(
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                request.result(__return);
                return;
            }

        // Reverses case 7 for a class and region. It takes no attribute list and no flag, so the
        // list has three entries.
        case 8: // torsavia/DataDistributionManagerInterface/unsubscribeObjectClassWithRegion
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any _theClassValue = _orb().create_any();
                _theClassValue.type(RTIcap.ObjectClassHandleHelper.type());
                _list.add_value("theClass", _theClassValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theRegionValue = _orb().create_any();
                _theRegionValue.type(RTIcap.RegionHelper.type());
                _list.add_value("theRegion", _theRegionValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                request.params(_list);

                // The class handle uses ObjectClassHandleHelper, the same as in case 7, so a
                // handle used to subscribe can be passed back here unchanged.
                short _theClass = RTIcap.ObjectClassHandleHelper.extract(_theClassValue);
                RTIcap.Region _theRegion = RTIcap.RegionHelper.extract(_theRegionValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);

                try
                {
                  // Six declared exceptions are mapped. There is no AttributeNotDefined here,
                  // since no attributes are sent.
                  this.unsubscribeObjectClassWithRegion(_theClass, _theRegion, _theHandle);
                }
                catch (RTIcap.ObjectClassNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.ObjectClassNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RegionNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RegionNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.SaveInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SaveInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RestoreInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RestoreInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // Void reply.
                __return.type(
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                request.result(__return);
                return;
            }

        // Uses InteractionClassHandleHelper for theClass, so the value is typed as an
        // interaction-class handle even though its Java type is short, like the object-class
        // handle in cases 7 and 8. Only this case catches FederateLoggingServiceCalls.
        case 9: // torsavia/DataDistributionManagerInterface/subscribeInteractionClassWithRegion
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any _theClassValue = _orb().create_any();
                _theClassValue.type(RTIcap.InteractionClassHandleHelper.type());
                _list.add_value("theClass", _theClassValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theRegionValue = _orb().create_any();
                _theRegionValue.type(RTIcap.RegionHelper.type());
                _list.add_value("theRegion", _theRegionValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _activeValue = _orb().create_any();
                // Same _Boolean flag as in case 7, placed third here because this operation takes
                // no attribute list.
                _activeValue.type(RTIcap._BooleanHelper.type());
                _list.add_value("active", _activeValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                request.params(_list);

                // Extraction order here is class, region, flag, handle, matching the add_value
                // order above.
                short _theClass = RTIcap.InteractionClassHandleHelper.extract(_theClassValue);
                RTIcap.Region _theRegion = RTIcap.RegionHelper.extract(_theRegionValue);
                RTIcap._Boolean _active = RTIcap._BooleanHelper.extract(_activeValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);

                try
                {
                  // Seven declared exceptions are mapped, including FederateLoggingServiceCalls,
                  // which appears in no other catch list.
                  this.subscribeInteractionClassWithRegion(_theClass, _theRegion, _active, _theHandle);
                }
                catch (RTIcap.InteractionClassNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.InteractionClassNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RegionNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RegionNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateLoggingServiceCalls _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateLoggingServiceCallsHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.SaveInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SaveInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RestoreInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RestoreInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // Void reply.
                __return.type(
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                request.result(__return);
                return;
            }

        // Reverses case 9. It can report InteractionClassNotSubscribed, which no other case
        // catches.
        case 10: // torsavia/DataDistributionManagerInterface/unsubscribeInteractionClassWithRegion
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any _theClassValue = _orb().create_any();
                _theClassValue.type(RTIcap.InteractionClassHandleHelper.type());
                _list.add_value("theClass", _theClassValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theRegionValue = _orb().create_any();
                _theRegionValue.type(RTIcap.RegionHelper.type());
                _list.add_value("theRegion", _theRegionValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                request.params(_list);

                // The interaction-class helper is used again, so the handle that was subscribed in
                // case 9 matches the type expected here.
                short _theClass = RTIcap.InteractionClassHandleHelper.extract(_theClassValue);
                RTIcap.Region _theRegion = RTIcap.RegionHelper.extract(_theRegionValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);

                try
                {
                  // Seven declared exceptions are mapped. Compared with case 9,
                  // InteractionClassNotSubscribed takes the place of FederateLoggingServiceCalls.
                  this.unsubscribeInteractionClassWithRegion(_theClass, _theRegion, _theHandle);
                }
                catch (RTIcap.InteractionClassNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.InteractionClassNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.InteractionClassNotSubscribed _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.InteractionClassNotSubscribedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RegionNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RegionNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.SaveInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SaveInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RestoreInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RestoreInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // Void reply.
                __return.type(
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                request.result(__return);
                return;
            }

        // Takes six in arguments whose order must match the IDL: interaction class, parameter
        // pairs, time, tag, region and federate handle. It returns an EventRetractionHandle, a
        // structure rather than a primitive, through EventRetractionHandleHelper.
        case 11: // torsavia/DataDistributionManagerInterface/sendInteractionWithRegionAndTime
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any _theInteractionValue = _orb().create_any();
                _theInteractionValue.type(RTIcap.InteractionClassHandleHelper.type());
                _list.add_value("theInteraction", _theInteractionValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _parametersValue = _orb().create_any();
                _parametersValue.type(RTIcap.ParameterHandleValuePairSetHelper.type());
                // Parameter pairs form a sequence of RTIcap.ParameterHandleValuePair structures.
                // An empty sequence arrives as a zero-length array, and the method gets the pairs
                // in the order the client sent them.
                _list.add_value("parameters", _parametersValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theTimeValue = _orb().create_any();
                // Federation time is decoded as a Java double and passed through as it is; any
                // rule about which times are valid is enforced by the method, which reports a
                // breach as InvalidFederationTime.
                _theTimeValue.type(RTIcap.FederationTimeHelper.type());
                _list.add_value("theTime", _theTimeValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theTagValue = _orb().create_any();
                _theTagValue.type(RTIcap.UserSuppliedTagHelper.type());
                _list.add_value("theTag", _theTagValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theRegionValue = _orb().create_any();
                _theRegionValue.type(RTIcap.RegionHelper.type());
                _list.add_value("theRegion", _theRegionValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                request.params(_list);

                short _theInteraction = RTIcap.InteractionClassHandleHelper.extract(_theInteractionValue);
                RTIcap.ParameterHandleValuePair _parameters[] = RTIcap.ParameterHandleValuePairSetHelper.extract(_parametersValue);
                double _theTime = RTIcap.FederationTimeHelper.extract(_theTimeValue);
                // The user-supplied tag arrives as a Java String through UserSuppliedTagHelper.
                String _theTag = RTIcap.UserSuppliedTagHelper.extract(_theTagValue);
                RTIcap.Region _theRegion = RTIcap.RegionHelper.extract(_theRegionValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);
                RTIcap.EventRetractionHandle _result;

                try
                {
                  // The only call into subclass code for this operation. Nine declared exceptions
                  // are mapped below, the most of any case.
                  _result = this.sendInteractionWithRegionAndTime(_theInteraction, _parameters, _theTime, _theTag, _theRegion, _theHandle);
                }
                catch (RTIcap.InteractionClassNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.InteractionClassNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.InteractionClassNotPublished _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.InteractionClassNotPublishedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.InteractionParameterNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.InteractionParameterNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.InvalidFederationTime _exception)
                {
                  // InvalidFederationTime is caught only here, since this is the only operation
                  // that carries a time argument.
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.InvalidFederationTimeHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RegionNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RegionNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.SaveInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SaveInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RestoreInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RestoreInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // The retraction handle structure is written by its helper, which also sets the
                // TypeCode, so the client gets the whole handle back.
                RTIcap.EventRetractionHandleHelper.insert(__return, _result);
                // As in every non-void case, the result is set only after a normal return, so a
                // client never sees a partial handle alongside an exception.
                request.result(__return);
                return;
            }

        // Same as case 11 without theTime, so it returns nothing and cannot report
        // InvalidFederationTime. Because the time argument is gone, the tag and every later
        // argument sit one position earlier on the wire than in case 11.
        case 12: // torsavia/DataDistributionManagerInterface/sendInteractionWithRegion
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any _theInteractionValue = _orb().create_any();
                _theInteractionValue.type(RTIcap.InteractionClassHandleHelper.type());
                _list.add_value("theInteraction", _theInteractionValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _parametersValue = _orb().create_any();
                _parametersValue.type(RTIcap.ParameterHandleValuePairSetHelper.type());
                _list.add_value("parameters", _parametersValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theTagValue = _orb().create_any();
                _theTagValue.type(RTIcap.UserSuppliedTagHelper.type());
                // The tag comes third here, where case 11 has it fourth, after the time.
                _list.add_value("theTag", _theTagValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theRegionValue = _orb().create_any();
                _theRegionValue.type(RTIcap.RegionHelper.type());
                _list.add_value("theRegion", _theRegionValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                request.params(_list);

                short _theInteraction = RTIcap.InteractionClassHandleHelper.extract(_theInteractionValue);
                RTIcap.ParameterHandleValuePair _parameters[] = RTIcap.ParameterHandleValuePairSetHelper.extract(_parametersValue);
                String _theTag = RTIcap.UserSuppliedTagHelper.extract(_theTagValue);
                RTIcap.Region _theRegion = RTIcap.RegionHelper.extract(_theRegionValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);

                try
                {
                  // Eight declared exceptions are mapped: the list from case 11 minus
                  // InvalidFederationTime.
                  this.sendInteractionWithRegion(_theInteraction, _parameters, _theTag, _theRegion, _theHandle);
                }
                catch (RTIcap.InteractionClassNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.InteractionClassNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.InteractionClassNotPublished _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.InteractionClassNotPublishedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.InteractionParameterNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.InteractionParameterNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RegionNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RegionNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.SaveInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SaveInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RestoreInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RestoreInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // Void reply; there is no retraction handle when no time is given.
                __return.type(
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                request.result(__return);
                return;
            }

        // Asks for attribute value updates for a whole object class within a region. Takes a class
        // handle, an attribute set, a region and the federate handle.
        case 13: // torsavia/DataDistributionManagerInterface/requestClassAttributeValueUpdateWithRegion
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any _theClassValue = _orb().create_any();
                _theClassValue.type(RTIcap.ObjectClassHandleHelper.type());
                _list.add_value("theClass", _theClassValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theAttributesValue = _orb().create_any();
                _theAttributesValue.type(RTIcap.AttributeHandleSetHelper.type());
                _list.add_value("theAttributes", _theAttributesValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theRegionValue = _orb().create_any();
                _theRegionValue.type(RTIcap.RegionHelper.type());
                _list.add_value("theRegion", _theRegionValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                request.params(_list);

                // Extracted in list order. The class handle uses ObjectClassHandleHelper, the same
                // as in cases 3, 4, 7 and 8.
                short _theClass = RTIcap.ObjectClassHandleHelper.extract(_theClassValue);
                short _theAttributes[] = RTIcap.AttributeHandleSetHelper.extract(_theAttributesValue);
                RTIcap.Region _theRegion = RTIcap.RegionHelper.extract(_theRegionValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);

                try
                {
                  // Seven declared exceptions are mapped, the same set as case 7.
                  this.requestClassAttributeValueUpdateWithRegion(_theClass, _theAttributes, _theRegion, _theHandle);
                }
                catch (RTIcap.ObjectClassNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.ObjectClassNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.AttributeNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.AttributeNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RegionNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RegionNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.SaveInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SaveInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RestoreInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RestoreInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // Void reply.
                __return.type(
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                request.result(__return);
                return;
            }

        // Object-level counterpart of case 13. An int object handle replaces the short class
        // handle, and ObjectNotKnown replaces ObjectClassNotDefined in the catch list.
        case 14: // torsavia/DataDistributionManagerInterface/requestObjectAttributeValueUpdateWithRegion
            {
                // in parameters
                org.omg.CORBA.NVList _list = _orb().create_list(0);
                org.omg.CORBA.Any _theObjectValue = _orb().create_any();
                _theObjectValue.type(RTIcap.ObjectHandleHelper.type());
                _list.add_value("theObject", _theObjectValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theAttributesValue = _orb().create_any();
                _theAttributesValue.type(RTIcap.AttributeHandleSetHelper.type());
                _list.add_value("theAttributes", _theAttributesValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theRegionValue = _orb().create_any();
                _theRegionValue.type(RTIcap.RegionHelper.type());
                _list.add_value("theRegion", _theRegionValue, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any _theHandleValue = _orb().create_any();
                _theHandleValue.type(RTIcap.FederateHandleHelper.type());
                _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);

                request.params(_list);

                // The object handle is read as int through ObjectHandleHelper, the same type that
                // cases 3 and 4 return when an object is registered.
                int _theObject = RTIcap.ObjectHandleHelper.extract(_theObjectValue);
                short _theAttributes[] = RTIcap.AttributeHandleSetHelper.extract(_theAttributesValue);
                RTIcap.Region _theRegion = RTIcap.RegionHelper.extract(_theRegionValue);
                short _theHandle = RTIcap.FederateHandleHelper.extract(_theHandleValue);

                try
                {
                  // Seven declared exceptions are mapped. RegionNotKnown is caught before
                  // AttributeNotDefined here, which matches the order in the abstract signature.
                  this.requestObjectAttributeValueUpdateWithRegion(_theObject, _theAttributes, _theRegion, _theHandle);
                }
                catch (RTIcap.ObjectNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.ObjectNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RegionNotKnown _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RegionNotKnownHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.AttributeNotDefined _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.AttributeNotDefinedHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.FederateNotExecutionMember _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.FederateNotExecutionMemberHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.SaveInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.SaveInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RestoreInProgress _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RestoreInProgressHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }
                catch (RTIcap.RTIinternalError _exception)
                {
                  org.omg.CORBA.Any _except = _orb().create_any();
                  RTIcap.RTIinternalErrorHelper.insert(_except, _exception);
                  request.except(_except);
                  return;
                }

                // return value
                org.omg.CORBA.Any __return = _orb().create_any();
                // Void reply, the last case in the switch.
                __return.type(
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                request.result(__return);
                return;
            }

        default:
            // Uses the same minor code 0 and COMPLETED_MAYBE as the unknown-name check at the top
            // of invoke, so a client sees the same error in both situations.
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
    }

    /**
     * Implemented by subclasses; case 0 calls it. The returned Region goes straight to
     * RegionHelper.insert. The six declared exceptions are exactly the ones case 0 catches and
     * sends back to the client.
     */
    @Override
    public abstract RTIcap.Region createRegion (int theSpace, int numberOfExtents, short theHandle)
        throws RTIcap.SpaceNotDefined, RTIcap.InvalidExtents, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
    /**
     * Called by case 1 with a freshly decoded Region and the federate handle. Each of the six
     * declared exceptions is turned into a user-exception reply.
     */
    @Override
    public abstract void notifyAboutRegionModification (RTIcap.Region theRegion, short theHandle)
        throws RTIcap.RegionNotKnown, RTIcap.InvalidExtents, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
    /**
     * Called by case 2. Its five declared exceptions match that case's catch list, which has no
     * InvalidExtents.
     */
    @Override
    public abstract void deleteRegion (RTIcap.Region theRegion, short theHandle)
        throws RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
    /**
     * Called by case 3. The int result goes back as an object handle. The count is a Java int
     * holding an unsigned value, so counts above 2147483647 arrive negative.
     */
    @Override
    public abstract int registerObjectInstanceWithRegionAndName (short __class, String theName, short[] attributes, RTIcap.Region[] regions, int theNumberOfhandles, short theHandle)
        throws RTIcap.ObjectClassNotDefined, RTIcap.ObjectClassNotPublished, RTIcap.ObjectAlreadyRegistered, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
    /**
     * Called by case 4. Same contract as the named variant, but without a name and without
     * ObjectAlreadyRegistered.
     */
    @Override
    public abstract int registerObjectInstanceWithRegion (short __class, short[] attributes, RTIcap.Region[] regions, int theNumberOfhandles, short theHandle)
        throws RTIcap.ObjectClassNotDefined, RTIcap.ObjectClassNotPublished, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
    /**
     * Called by case 5. It is the only method that may throw InvalidRegionContext, and the
     * attribute array may be empty.
     */
    @Override
    public abstract void associateRegionForUpdates (RTIcap.Region theRegion, int theObject, short[] theAttributes, short theHandle)
        throws RTIcap.ObjectNotKnown, RTIcap.AttributeNotDefined, RTIcap.InvalidRegionContext, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
    /**
     * Called by case 6. It declares no save or restore exceptions, so its signature admits only
     * the five that case 6 catches.
     */
    @Override
    public abstract void unassociateRegionForUpdates (RTIcap.Region theRegion, int theObject, short theHandle)
        throws RTIcap.RegionNotKnown, RTIcap.ObjectNotKnown, RTIcap.AttributeNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;
    /**
     * Called by case 7 with the _Boolean flag exactly as decoded. The attribute list arrives as a
     * short array, possibly of length zero.
     */
    @Override
    public abstract void subscribeObjectClassAttributesWithRegion (short theClass, RTIcap.Region theRegion, short[] attributeList, RTIcap._Boolean active, short theHandle)
        throws RTIcap.ObjectClassNotDefined, RTIcap.AttributeNotDefined, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
    /**
     * Called by case 8 with a class handle, a region and the federate handle only.
     */
    @Override
    public abstract void unsubscribeObjectClassWithRegion (short theClass, RTIcap.Region theRegion, short theHandle)
        throws RTIcap.ObjectClassNotDefined, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
    /**
     * Called by case 9. The class argument is an interaction-class handle held as short, and
     * FederateLoggingServiceCalls is allowed only here.
     */
    @Override
    public abstract void subscribeInteractionClassWithRegion (short theClass, RTIcap.Region theRegion, RTIcap._Boolean active, short theHandle)
        throws RTIcap.InteractionClassNotDefined, RTIcap.RegionNotKnown, RTIcap.FederateLoggingServiceCalls, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
    /**
     * Called by case 10. It may throw InteractionClassNotSubscribed, which case 10 alone turns
     * into a reply.
     */
    @Override
    public abstract void unsubscribeInteractionClassWithRegion (short theClass, RTIcap.Region theRegion, short theHandle)
        throws RTIcap.InteractionClassNotDefined, RTIcap.InteractionClassNotSubscribed, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
    /**
     * Called by case 11. The returned EventRetractionHandle is inserted as the reply value, and
     * theTime is the decoded double.
     */
    @Override
    public abstract RTIcap.EventRetractionHandle sendInteractionWithRegionAndTime (short theInteraction, RTIcap.ParameterHandleValuePair[] parameters, double theTime, String theTag, RTIcap.Region theRegion, short theHandle)
        throws RTIcap.InteractionClassNotDefined, RTIcap.InteractionClassNotPublished, RTIcap.InteractionParameterNotDefined, RTIcap.InvalidFederationTime, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
    /**
     * Called by case 12. It is the untimed form of the method above and returns nothing.
     */
    @Override
    public abstract void sendInteractionWithRegion (short theInteraction, RTIcap.ParameterHandleValuePair[] parameters, String theTag, RTIcap.Region theRegion, short theHandle)
        throws RTIcap.InteractionClassNotDefined, RTIcap.InteractionClassNotPublished, RTIcap.InteractionParameterNotDefined, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
    /**
     * Called by case 13 with a class handle, attribute handles, a region and the federate handle.
     */
    @Override
    public abstract void requestClassAttributeValueUpdateWithRegion (short theClass, short[] theAttributes, RTIcap.Region theRegion, short theHandle)
        throws RTIcap.ObjectClassNotDefined, RTIcap.AttributeNotDefined, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
    /**
     * Called by case 14 with an int object handle in place of a class handle. The declared
     * exceptions list ObjectNotKnown first.
     */
    @Override
    public abstract void requestObjectAttributeValueUpdateWithRegion (int theObject, short[] theAttributes, RTIcap.Region theRegion, short theHandle)
        throws RTIcap.ObjectNotKnown, RTIcap.RegionNotKnown, RTIcap.AttributeNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
// Rethrows any throwable without the compiler requiring it to be declared
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
  // The cast to T is unchecked and erased at run time, so the original throwable is thrown as it
  // is, checked or not. The RuntimeException return type exists only so callers can write throw
  // rethrow(ex).
  throw (T) t;
}
} // class _DataDistributionManagerInterfaceImplBase
