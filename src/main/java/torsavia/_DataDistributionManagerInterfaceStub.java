/*
 * Forwards the data distribution calls of a remote DataDistributionManagerInterface object through
 * the CORBA Dynamic Invocation Interface, so a caller makes ordinary Java method calls while the
 * work runs on the server. Every method takes the same path. It asks the delegate for a Request
 * named after the operation and declares the result type when there is one. It then inserts its
 * parameters as in-arguments in signature order through the RTIcap helper classes, lists the user
 * exception types the operation may raise, and invokes synchronously. After the reply it reads the
 * environment's exception, throws a matching typed exception or a system exception, and only
 * otherwise reads the result. The delegate set by the constructor is the only instance state the
 * methods share, so it must be set before any operation is called.
 */
package torsavia;

import RTIcap.AttributeHandleSetHelper;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotDefinedHelper;
import RTIcap.EventRetractionHandle;
import RTIcap.EventRetractionHandleHelper;
import RTIcap.FederateHandleHelper;
import RTIcap.FederateLoggingServiceCalls;
import RTIcap.FederateLoggingServiceCallsHelper;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateNotExecutionMemberHelper;
import RTIcap.FederationTimeHelper;
import RTIcap.InteractionClassHandleHelper;
import RTIcap.InteractionClassNotDefined;
import RTIcap.InteractionClassNotDefinedHelper;
import RTIcap.InteractionClassNotPublished;
import RTIcap.InteractionClassNotPublishedHelper;
import RTIcap.InteractionClassNotSubscribed;
import RTIcap.InteractionClassNotSubscribedHelper;
import RTIcap.InteractionParameterNotDefined;
import RTIcap.InteractionParameterNotDefinedHelper;
import RTIcap.InvalidExtents;
import RTIcap.InvalidExtentsHelper;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidFederationTimeHelper;
import RTIcap.InvalidRegionContext;
import RTIcap.InvalidRegionContextHelper;
import RTIcap.ObjectAlreadyRegistered;
import RTIcap.ObjectAlreadyRegisteredHelper;
import RTIcap.ObjectClassHandleHelper;
import RTIcap.ObjectClassNotDefined;
import RTIcap.ObjectClassNotDefinedHelper;
import RTIcap.ObjectClassNotPublished;
import RTIcap.ObjectClassNotPublishedHelper;
import RTIcap.ObjectHandleHelper;
import RTIcap.ObjectNameHelper;
import RTIcap.ObjectNotKnown;
import RTIcap.ObjectNotKnownHelper;
import RTIcap.ParameterHandleValuePair;
import RTIcap.ParameterHandleValuePairSetHelper;
import RTIcap.RTIinternalError;
import RTIcap.RTIinternalErrorHelper;
import RTIcap.Region;
import RTIcap.RegionHelper;
import RTIcap.RegionNotKnown;
import RTIcap.RegionNotKnownHelper;
import RTIcap.RegionSetHelper;
import RTIcap.RestoreInProgress;
import RTIcap.RestoreInProgressHelper;
import RTIcap.SaveInProgress;
import RTIcap.SaveInProgressHelper;
import RTIcap.SpaceHandleHelper;
import RTIcap.SpaceNotDefined;
import RTIcap.SpaceNotDefinedHelper;
import RTIcap.ULongHelper;
import RTIcap.UserSuppliedTagHelper;
import RTIcap._Boolean;
import RTIcap._BooleanHelper;

/**
 * Client proxy class; inheriting from ObjectImpl supplies _request, _set_delegate and the rest of
 * the portable-object plumbing that every method below depends on.
 */
public class _DataDistributionManagerInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements DataDistributionManagerInterface {
	/**
	 * Stores the ORB delegate that backs every later _request call; ObjectImpl raises
	 * BAD_OPERATION when its delegate is needed before one is set, so a stub built without this
	 * step cannot send any operation.
	 */
	public _DataDistributionManagerInterfaceStub(org.omg.CORBA.portable.Delegate delegate) {
		_set_delegate(delegate);
	}

	/**
	 * Repository id list reported by _ids; the ORB compares such ids when narrowing or checking an
	 * object reference, so this string has to agree with the id the server object announces.
	 */
	private static final String[] _type_ids = { "IDL:torsavia/DataDistributionManagerInterface:1.0" };

	/**
	 * Returns a copy of the ids, so a caller that alters the returned array cannot change the
	 * shared static list seen by every other stub instance.
	 */
	public String[] _ids() {
		return _type_ids.clone();
	}

	/**
	 * Asks the server to create a region in the given space with the given number of extents for
	 * the federate, and returns the Region it builds; for example createRegion(3, 2, (short) 7)
	 * sends 3, 2 and 7 as three in-arguments in that order.
	 */
	@Override
	public Region createRegion(int space, int numberOfExtents, short federate) throws SpaceNotDefined, InvalidExtents,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		// The operation is chosen by this string alone, so it has to match the operation name in
		// the server's interface exactly; the compiler cannot check it.
		org.omg.CORBA.Request request = this._request("createRegion");
		// Declaring the return type before invoking lets the ORB decode the reply body into
		// request.return_value(), which the last line of the method reads as a Region.
		request.set_return_type(RegionHelper.type());
		// In-arguments are matched by position on the server, so the order here must stay space,
		// extent count, federate; swapping two lines would send the values to the wrong parameters
		// even where their IDL types agree.
		SpaceHandleHelper.insert(request.add_in_arg(), space);
		// The stub does no range check on numberOfExtents, so zero or a negative int is passed on
		// and the server decides what it means.
		ULongHelper.insert(request.add_in_arg(), numberOfExtents);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		// These type codes tell the ORB which user exceptions the operation may raise; the same
		// six types are tested again after invoke to turn the reply into a typed Java exception.
		request.exceptions().add(SpaceNotDefinedHelper.type());
		request.exceptions().add(InvalidExtentsHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		// Blocks until the server replies or the ORB records a failure; the code below learns of a
		// failure by reading request.env(), not by catching anything around this call.
		request.invoke();
		// A user exception declared for the operation arrives here as UnknownUserException
		// wrapping an Any; its type code is matched against each helper's type and the typed
		// exception is extracted and thrown. Any other exception stored in the environment is
		// thrown right after, an unmatched UnknownUserException as UNKNOWN, so the method reads the
		// return value only when the environment holds none.
		Exception e = request.env().exception();
		// A null exception fails instanceof, so a clean reply skips this block, and the null check
		// below lets it go on to the return value.
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			// Each test ends in a throw, so at most one branch fires; for example, if the server
			// raises InvalidExtents, this test fails, the next one matches, and the extracted
			// InvalidExtents leaves the method before the return value is touched.
			if (ex.except.type().equals(SpaceNotDefinedHelper.type())) {
				throw SpaceNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(InvalidExtentsHelper.type())) {
				throw InvalidExtentsHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
		// Reached only when the environment holds no exception; the result is read as a Region from
		// the reply.
		return RegionHelper.extract(request.return_value());
	}

	/**
	 * Sends a changed region back to the server for the federate; the operation has no result, so
	 * no return type is set and request.return_value() is never read.
	 */
	@Override
	public void notifyAboutRegionModification(Region region, short federate) throws RegionNotKnown, InvalidExtents,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		org.omg.CORBA.Request request = this._request("notifyAboutRegionModification");
		// Region goes first and federate second, which must match the parameter order of the
		// operation on the server.
		RegionHelper.insert(request.add_in_arg(), region);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		// Same six-way list as createRegion except that RegionNotKnown takes the place of
		// SpaceNotDefined; the checks after invoke mirror this list one for one.
		request.exceptions().add(RegionNotKnownHelper.type());
		request.exceptions().add(InvalidExtentsHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			if (ex.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(InvalidExtentsHelper.type())) {
				throw InvalidExtentsHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		// With no result to return, reaching the end of the method without a throw is the only
		// sign that the call succeeded.
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Asks the server to delete the region for the federate; its five declared failures are those
	 * of notifyAboutRegionModification without InvalidExtents, and no extents are sent.
	 */
	@Override
	public void deleteRegion(Region region, short federate) throws RegionNotKnown, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError {
		org.omg.CORBA.Request request = this._request("deleteRegion");
		RegionHelper.insert(request.add_in_arg(), region);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		request.exceptions().add(RegionNotKnownHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		// Synchronous call; once it returns, a RegionNotKnown or any other declared failure is
		// decoded by the checks below.
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			if (ex.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		// Because system exceptions are unchecked, wrapping every other leftover exception as
		// UNKNOWN keeps the throws clause down to the five declared user exceptions.
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Registers a new object instance of the class under the given name, ties the attribute set to
	 * the listed regions, and returns the int object handle from the reply.
	 */
	@Override
	public int registerObjectInstanceWithRegionAndName(short classHandle, String objectName, short[] attributes,
			Region[] regions, int regionCount, short federate) throws ObjectClassNotDefined, ObjectClassNotPublished,
			ObjectAlreadyRegistered, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError {
		org.omg.CORBA.Request request = this._request("registerObjectInstanceWithRegionAndName");
		// The ObjectHandle result type is declared up front so the int handle in the reply can be
		// extracted at the end of the method.
		request.set_return_type(ObjectHandleHelper.type());
		// The class handle is a Java short sent through ObjectClassHandleHelper, as in the other
		// class-based operations in this stub.
		ObjectClassHandleHelper.insert(request.add_in_arg(), classHandle);
		ObjectNameHelper.insert(request.add_in_arg(), objectName);
		AttributeHandleSetHelper.insert(request.add_in_arg(), attributes);
		// The regions array and regionCount travel as two separate arguments, and the stub does
		// not compare them; for example, regions of length 2 with regionCount 3 are both sent
		// exactly as given.
		RegionSetHelper.insert(request.add_in_arg(), regions);
		ULongHelper.insert(request.add_in_arg(), regionCount);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		// ObjectAlreadyRegistered is declared only for this operation in this class; the other
		// seven types repeat those of the region-based registration below.
		request.exceptions().add(ObjectClassNotDefinedHelper.type());
		request.exceptions().add(ObjectClassNotPublishedHelper.type());
		request.exceptions().add(ObjectAlreadyRegisteredHelper.type());
		request.exceptions().add(RegionNotKnownHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			if (ex.except.type().equals(ObjectClassNotDefinedHelper.type())) {
				throw ObjectClassNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(ObjectClassNotPublishedHelper.type())) {
				throw ObjectClassNotPublishedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(ObjectAlreadyRegisteredHelper.type())) {
				throw ObjectAlreadyRegisteredHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
		// The handle is read only after the exception checks, so a failed registration never
		// returns a value.
		return ObjectHandleHelper.extract(request.return_value());
	}

	/**
	 * Same registration as registerObjectInstanceWithRegionAndName but with no object name
	 * argument, and ObjectAlreadyRegistered is not in its list; if the server raised that
	 * exception, the caller would see it as UNKNOWN.
	 */
	@Override
	public int registerObjectInstanceWithRegion(short classHandle, short[] attributes, Region[] regions,
			int regionCount, short federate)
			throws ObjectClassNotDefined, ObjectClassNotPublished, RegionNotKnown, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError {
		org.omg.CORBA.Request request = this._request("registerObjectInstanceWithRegion");
		request.set_return_type(ObjectHandleHelper.type());
		// Five in-arguments in the order class handle, attribute set, region set, region count,
		// federate; this order has to line up with the operation's parameter list on the server.
		ObjectClassHandleHelper.insert(request.add_in_arg(), classHandle);
		AttributeHandleSetHelper.insert(request.add_in_arg(), attributes);
		RegionSetHelper.insert(request.add_in_arg(), regions);
		ULongHelper.insert(request.add_in_arg(), regionCount);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		request.exceptions().add(ObjectClassNotDefinedHelper.type());
		request.exceptions().add(ObjectClassNotPublishedHelper.type());
		request.exceptions().add(RegionNotKnownHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		// From here on the handling is identical to the named variant, minus the
		// ObjectAlreadyRegistered branch.
		Exception e = request.env().exception();
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			if (ex.except.type().equals(ObjectClassNotDefinedHelper.type())) {
				throw ObjectClassNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(ObjectClassNotPublishedHelper.type())) {
				throw ObjectClassNotPublishedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
		// Returns the int handle carried in the reply; this line runs only when no exception was
		// recorded.
		return ObjectHandleHelper.extract(request.return_value());
	}

	/**
	 * Ties the region to updates of the listed attributes of one object instance for the federate;
	 * there is no result, so only exceptions carry information back.
	 */
	@Override
	public void associateRegionForUpdates(Region region, int object, short[] attributes, short federate)
			throws ObjectNotKnown, AttributeNotDefined, InvalidRegionContext, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		org.omg.CORBA.Request request = this._request("associateRegionForUpdates");
		RegionHelper.insert(request.add_in_arg(), region);
		// The object is sent as the same kind of int ObjectHandle that the registration methods
		// return, so a handle from them can be passed straight in.
		ObjectHandleHelper.insert(request.add_in_arg(), object);
		AttributeHandleSetHelper.insert(request.add_in_arg(), attributes);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		request.exceptions().add(ObjectNotKnownHelper.type());
		request.exceptions().add(AttributeNotDefinedHelper.type());
		// InvalidRegionContext is declared only for this operation in this class and gets its own
		// typed branch below.
		request.exceptions().add(InvalidRegionContextHelper.type());
		request.exceptions().add(RegionNotKnownHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		// A clean reply leaves e null, and the method then returns with nothing to read.
		Exception e = request.env().exception();
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			if (ex.except.type().equals(ObjectNotKnownHelper.type())) {
				throw ObjectNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(InvalidRegionContextHelper.type())) {
				throw InvalidRegionContextHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Removes the region's link to the object. Unlike associateRegionForUpdates, no attribute set
	 * is sent, and SaveInProgress and RestoreInProgress are not in the list, so if the server
	 * raised either one the caller would get UNKNOWN rather than a typed exception.
	 */
	@Override
	public void unassociateRegionForUpdates(Region region, int object, short federate)
			throws RegionNotKnown, ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError {
		org.omg.CORBA.Request request = this._request("unassociateRegionForUpdates");
		RegionHelper.insert(request.add_in_arg(), region);
		ObjectHandleHelper.insert(request.add_in_arg(), object);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		// RegionNotKnown comes first and ObjectNotKnown second here, the reverse of
		// associateRegionForUpdates; every branch below compares exact type codes, so this order
		// does not change which exception is thrown.
		request.exceptions().add(RegionNotKnownHelper.type());
		request.exceptions().add(ObjectNotKnownHelper.type());
		request.exceptions().add(AttributeNotDefinedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			if (ex.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(ObjectNotKnownHelper.type())) {
				throw ObjectNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Subscribes the federate to the listed attributes of an object class within the region; the
	 * active flag is the RTIcap _Boolean type sent through _BooleanHelper, not a Java boolean.
	 */
	@Override
	public void subscribeObjectClassAttributesWithRegion(short classHandle, Region region, short[] attributes,
			_Boolean active, short federate) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		org.omg.CORBA.Request request = this._request("subscribeObjectClassAttributesWithRegion");
		ObjectClassHandleHelper.insert(request.add_in_arg(), classHandle);
		RegionHelper.insert(request.add_in_arg(), region);
		AttributeHandleSetHelper.insert(request.add_in_arg(), attributes);
		// active sits between the attribute set and the federate handle, which must stay its
		// position for the server to read it as the fourth parameter.
		_BooleanHelper.insert(request.add_in_arg(), active);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		request.exceptions().add(ObjectClassNotDefinedHelper.type());
		request.exceptions().add(AttributeNotDefinedHelper.type());
		request.exceptions().add(RegionNotKnownHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			if (ex.except.type().equals(ObjectClassNotDefinedHelper.type())) {
				throw ObjectClassNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Removes the federate's subscription to the object class within the region; only class
	 * handle, region and federate are sent, with no attribute set.
	 */
	@Override
	public void unsubscribeObjectClassWithRegion(short classHandle, Region region, short federate)
			throws ObjectClassNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError {
		org.omg.CORBA.Request request = this._request("unsubscribeObjectClassWithRegion");
		ObjectClassHandleHelper.insert(request.add_in_arg(), classHandle);
		RegionHelper.insert(request.add_in_arg(), region);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		request.exceptions().add(ObjectClassNotDefinedHelper.type());
		request.exceptions().add(RegionNotKnownHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		// The six branches below mirror the six types registered above, in the same order.
		Exception e = request.env().exception();
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			if (ex.except.type().equals(ObjectClassNotDefinedHelper.type())) {
				throw ObjectClassNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Subscribes the federate to an interaction class within the region, with the same _Boolean
	 * active flag as the object-class subscription.
	 */
	@Override
	public void subscribeInteractionClassWithRegion(short interactionClass, Region region, _Boolean active,
			short federate) throws InteractionClassNotDefined, RegionNotKnown, FederateLoggingServiceCalls,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		org.omg.CORBA.Request request = this._request("subscribeInteractionClassWithRegion");
		InteractionClassHandleHelper.insert(request.add_in_arg(), interactionClass);
		RegionHelper.insert(request.add_in_arg(), region);
		_BooleanHelper.insert(request.add_in_arg(), active);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		request.exceptions().add(InteractionClassNotDefinedHelper.type());
		request.exceptions().add(RegionNotKnownHelper.type());
		// FederateLoggingServiceCalls is declared only by this operation in the class and is
		// mapped to its own typed exception below.
		request.exceptions().add(FederateLoggingServiceCallsHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			if (ex.except.type().equals(InteractionClassNotDefinedHelper.type())) {
				throw InteractionClassNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateLoggingServiceCallsHelper.type())) {
				throw FederateLoggingServiceCallsHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Ends the federate's interaction subscription within the region;
	 * InteractionClassNotSubscribed, declared only here, is mapped to its own typed exception.
	 */
	@Override
	public void unsubscribeInteractionClassWithRegion(short interactionClass, Region region, short federate)
			throws InteractionClassNotDefined, InteractionClassNotSubscribed, RegionNotKnown,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		org.omg.CORBA.Request request = this._request("unsubscribeInteractionClassWithRegion");
		InteractionClassHandleHelper.insert(request.add_in_arg(), interactionClass);
		RegionHelper.insert(request.add_in_arg(), region);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		request.exceptions().add(InteractionClassNotDefinedHelper.type());
		request.exceptions().add(InteractionClassNotSubscribedHelper.type());
		request.exceptions().add(RegionNotKnownHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			if (ex.except.type().equals(InteractionClassNotDefinedHelper.type())) {
				throw InteractionClassNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(InteractionClassNotSubscribedHelper.type())) {
				throw InteractionClassNotSubscribedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Sends an interaction with parameter values, a federation time, a user tag and a region, and
	 * returns the EventRetractionHandle the server gives back for it.
	 */
	@Override
	public EventRetractionHandle sendInteractionWithRegionAndTime(short interactionClass,
			ParameterHandleValuePair[] parameters, double time, String tag, Region region, short federate)
			throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined,
			InvalidFederationTime, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError {
		org.omg.CORBA.Request request = this._request("sendInteractionWithRegionAndTime");
		// The result type is declared first so the retraction handle in the reply can be extracted
		// after the checks.
		request.set_return_type(EventRetractionHandleHelper.type());
		InteractionClassHandleHelper.insert(request.add_in_arg(), interactionClass);
		ParameterHandleValuePairSetHelper.insert(request.add_in_arg(), parameters);
		// time is a Java double sent through FederationTimeHelper in third place, between the
		// parameter set and the tag; InvalidFederationTime is declared only for this operation.
		FederationTimeHelper.insert(request.add_in_arg(), time);
		UserSuppliedTagHelper.insert(request.add_in_arg(), tag);
		RegionHelper.insert(request.add_in_arg(), region);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		request.exceptions().add(InteractionClassNotDefinedHelper.type());
		request.exceptions().add(InteractionClassNotPublishedHelper.type());
		request.exceptions().add(InteractionParameterNotDefinedHelper.type());
		request.exceptions().add(InvalidFederationTimeHelper.type());
		request.exceptions().add(RegionNotKnownHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		// Nine declared failures, the longest list in the class; each has a matching branch below.
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			if (ex.except.type().equals(InteractionClassNotDefinedHelper.type())) {
				throw InteractionClassNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(InteractionClassNotPublishedHelper.type())) {
				throw InteractionClassNotPublishedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(InteractionParameterNotDefinedHelper.type())) {
				throw InteractionParameterNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(InvalidFederationTimeHelper.type())) {
				throw InvalidFederationTimeHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
		// The retraction handle is decoded from the reply only after every exception check has
		// passed.
		return EventRetractionHandleHelper.extract(request.return_value());
	}

	/**
	 * Same send as sendInteractionWithRegionAndTime without the time argument; it declares no
	 * result type and no InvalidFederationTime, and returns nothing.
	 */
	@Override
	public void sendInteractionWithRegion(short interactionClass, ParameterHandleValuePair[] parameters, String tag,
			Region region, short federate) throws InteractionClassNotDefined, InteractionClassNotPublished,
			InteractionParameterNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError {
		org.omg.CORBA.Request request = this._request("sendInteractionWithRegion");
		InteractionClassHandleHelper.insert(request.add_in_arg(), interactionClass);
		ParameterHandleValuePairSetHelper.insert(request.add_in_arg(), parameters);
		// The tag goes third here, where the timed variant puts the time, so the two operations
		// have different argument layouts.
		UserSuppliedTagHelper.insert(request.add_in_arg(), tag);
		RegionHelper.insert(request.add_in_arg(), region);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		request.exceptions().add(InteractionClassNotDefinedHelper.type());
		request.exceptions().add(InteractionClassNotPublishedHelper.type());
		request.exceptions().add(InteractionParameterNotDefinedHelper.type());
		request.exceptions().add(RegionNotKnownHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			if (ex.except.type().equals(InteractionClassNotDefinedHelper.type())) {
				throw InteractionClassNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(InteractionClassNotPublishedHelper.type())) {
				throw InteractionClassNotPublishedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(InteractionParameterNotDefinedHelper.type())) {
				throw InteractionParameterNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Asks for updated values of the listed attributes for the object class, limited to the
	 * region; there is no result, only the declared exceptions.
	 */
	@Override
	public void requestClassAttributeValueUpdateWithRegion(short classHandle, short[] attributes, Region region,
			short federate) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
		org.omg.CORBA.Request request = this._request("requestClassAttributeValueUpdateWithRegion");
		ObjectClassHandleHelper.insert(request.add_in_arg(), classHandle);
		AttributeHandleSetHelper.insert(request.add_in_arg(), attributes);
		RegionHelper.insert(request.add_in_arg(), region);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		request.exceptions().add(ObjectClassNotDefinedHelper.type());
		request.exceptions().add(AttributeNotDefinedHelper.type());
		request.exceptions().add(RegionNotKnownHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		// The seven branches below map the seven registered types, in the same order they were
		// added.
		Exception e = request.env().exception();
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			if (ex.except.type().equals(ObjectClassNotDefinedHelper.type())) {
				throw ObjectClassNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

	/**
	 * Same request for one object instance given by its int ObjectHandle; the arguments go in the
	 * order object, attributes, region, federate.
	 */
	@Override
	public void requestObjectAttributeValueUpdateWithRegion(int object, short[] attributes, Region region,
			short federate) throws ObjectNotKnown, RegionNotKnown, AttributeNotDefined, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError {
		org.omg.CORBA.Request request = this._request("requestObjectAttributeValueUpdateWithRegion");
		ObjectHandleHelper.insert(request.add_in_arg(), object);
		AttributeHandleSetHelper.insert(request.add_in_arg(), attributes);
		RegionHelper.insert(request.add_in_arg(), region);
		FederateHandleHelper.insert(request.add_in_arg(), federate);
		request.exceptions().add(ObjectNotKnownHelper.type());
		// RegionNotKnown comes ahead of AttributeNotDefined here, the opposite of
		// requestClassAttributeValueUpdateWithRegion; the checks compare exact type codes, so the
		// order has no effect on which exception is thrown.
		request.exceptions().add(RegionNotKnownHelper.type());
		request.exceptions().add(AttributeNotDefinedHelper.type());
		request.exceptions().add(FederateNotExecutionMemberHelper.type());
		request.exceptions().add(SaveInProgressHelper.type());
		request.exceptions().add(RestoreInProgressHelper.type());
		request.exceptions().add(RTIinternalErrorHelper.type());
		request.invoke();
		Exception e = request.env().exception();
		if (e instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException) e;
			if (ex.except.type().equals(ObjectNotKnownHelper.type())) {
				throw ObjectNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RegionNotKnownHelper.type())) {
				throw RegionNotKnownHelper.extract(ex.except);
			}
			if (ex.except.type().equals(AttributeNotDefinedHelper.type())) {
				throw AttributeNotDefinedHelper.extract(ex.except);
			}
			if (ex.except.type().equals(FederateNotExecutionMemberHelper.type())) {
				throw FederateNotExecutionMemberHelper.extract(ex.except);
			}
			if (ex.except.type().equals(SaveInProgressHelper.type())) {
				throw SaveInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RestoreInProgressHelper.type())) {
				throw RestoreInProgressHelper.extract(ex.except);
			}
			if (ex.except.type().equals(RTIinternalErrorHelper.type())) {
				throw RTIinternalErrorHelper.extract(ex.except);
			}
		}
		// Because system exceptions are unchecked, turning every other leftover exception into
		// UNKNOWN keeps this method's throws clause down to its declared user exceptions, the same
		// pattern every method in the class ends with.
		if (e != null) throw (e instanceof org.omg.CORBA.SystemException) ? (org.omg.CORBA.SystemException) e : new org.omg.CORBA.UNKNOWN(e.toString());
	}

}
