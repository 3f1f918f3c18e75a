/*
 * Declares lookups between names and numeric handles, plus switches for regulation, constraint and
 * advisories. The lookups cover federates, object and interaction classes, attributes, parameters,
 * object instances, spaces, dimensions, transportation and ordering. Handles come in two widths:
 * short for federates, object classes, attributes, interaction classes and parameters; int for
 * object instances, spaces, dimensions, routing spaces, transportation and ordering. Unlike
 * TimeManagerInterface, none of these methods takes a federate handle argument. Each name lookup
 * has a matching reverse method taking the handle and returning the name.
 */
package torsavia;

import RTIcap._Boolean;

public interface RTIServicesInterface extends org.omg.CORBA.Object {
	/**
	 * This pair and getFederateName are the only methods here declaring UnimplementedService, so
	 * callers must also handle the lookup not being provided.
	 */
	public short getFederateHandle(String name) throws RTIcap.FederateDoesNotExist,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService;

	/**
	 * Also declares Deadlock and ConcurrentAccessAttempted, which the class, attribute and space
	 * lookups below do not.
	 */
	public String getFederateName(short handle) throws RTIcap.FederateDoesNotExist,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock,
			RTIcap.UnimplementedService;

	/**
	 * Returns nothing and declares FederationTimeAlreadyPassed; turnRegulationOnNow drops that
	 * exception and returns a double instead.
	 */
	public void turnRegulationOn() throws RTIcap.FederationTimeAlreadyPassed,
			RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock;
	
	public double turnRegulationOnNow() throws RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock;

	/**
	 * Declares no exception for regulation already being off.
	 */
	public void turnRegulationOff() throws RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock;

	/**
	 * Takes an RTIcap _Boolean rather than a Java boolean; this one method covers both directions,
	 * while regulation has separate on and off methods.
	 */
	public void setTimeConstrained(_Boolean enabled) throws RTIcap.FederateNotExecutionMember,
			RTIcap.ConcurrentAccessAttempted,
			RTIcap.RTIinternalError,
			RTIcap.Deadlock;

	/**
	 * Returns the short class handle that getAttributeHandle and getAttributeName need as their
	 * scope.
	 */
	public short getObjectClassHandle(String name) throws RTIcap.NameNotFound,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	public String getObjectClassName(short handle) throws RTIcap.ObjectClassNotDefined,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	/**
	 * Attribute lookup is scoped by the object class handle, and reversing it with
	 * getAttributeName needs that same class handle.
	 */
	public short getAttributeHandle(String name, short objectClass) throws RTIcap.ObjectClassNotDefined,
			RTIcap.NameNotFound,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	/**
	 * Declares ObjectClassNotDefined for a bad class handle and AttributeNotDefined for a bad
	 * attribute handle within a valid class.
	 */
	public String getAttributeName(short objectClass, short attribute) throws RTIcap.ObjectClassNotDefined,
			RTIcap.AttributeNotDefined,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	public short getInteractionClassHandle(String name) throws RTIcap.NameNotFound,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	public String getInteractionClassName(short handle) throws RTIcap.InteractionClassNotDefined,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	/**
	 * Parameter handles are scoped by the interaction class handle from getInteractionClassHandle,
	 * and getParameterName needs the same pair to reverse the lookup.
	 */
	public short getParameterHandle(String name,
			short interactionClass) throws RTIcap.InteractionClassNotDefined,
			RTIcap.NameNotFound,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	public String getParameterName(short interactionClass,
			short parameter) throws RTIcap.InteractionClassNotDefined,
			RTIcap.InteractionParameterNotDefined,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	/**
	 * Instance handles are int, wider than the short class handles; getObjectClass maps an
	 * instance handle back to its short class handle.
	 */
	public int getObjectInstanceHandle(String name) throws RTIcap.ObjectNotKnown,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	public String getObjectInstanceName(int handle) throws RTIcap.ObjectNotKnown,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	public int getSpaceHandle(String name) throws RTIcap.NameNotFound,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	public String getSpaceName(int handle) throws RTIcap.SpaceNotDefined,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	/**
	 * Dimension handles are scoped by an int space handle, as got from getSpaceHandle or from the
	 * two routing space lookups below.
	 */
	public int getDimensionHandle(String name, int space) throws RTIcap.SpaceNotDefined,
			RTIcap.NameNotFound,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	public String getDimensionName(int space, int dimension) throws RTIcap.SpaceNotDefined,
			RTIcap.DimensionNotDefined,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	/**
	 * Takes a class plus attribute pair of shorts and returns an int space handle fit for
	 * getSpaceName and getDimensionHandle.
	 */
	public int getAttributeRoutingSpaceHandle(short objectClass, short attribute) throws RTIcap.ObjectClassNotDefined,
			RTIcap.AttributeNotDefined,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	public short getObjectClass(int object) throws RTIcap.ObjectNotKnown,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	/**
	 * Returns the same int space handle type as getAttributeRoutingSpaceHandle, keyed by
	 * interaction class alone.
	 */
	public int getInteractionRoutingSpaceHandle(short interclass) throws RTIcap.InteractionClassNotDefined,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	/**
	 * Transportation and ordering handles are int; getOrderingHandle returns the same width that
	 * TimeManagerInterface.changeInteractionOrderType takes as orderType.
	 */
	public int getTransportationHandle(String name) throws RTIcap.NameNotFound,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	public String getTransportationName(int transportationHandle) throws RTIcap.InvalidTransportationHandle,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	public int getOrderingHandle(String name) throws RTIcap.NameNotFound,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	public String getOrderingName(int orderingHandle) throws RTIcap.InvalidOrderingHandle,
			RTIcap.FederateNotExecutionMember,
			RTIcap.RTIinternalError;

	/**
	 * The four advisory switches come as enable and disable pairs with identical exception lists,
	 * and each declares SaveInProgress and RestoreInProgress, unlike the lookups above.
	 */
	public void enableClassRelevanceAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
			RTIcap.SaveInProgress,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError;

	public void disableClassRelevanceAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
			RTIcap.SaveInProgress,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError;

	public void enableAttributeRelevanceAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
			RTIcap.SaveInProgress,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError;

	public void disableAttributeRelevanceAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
			RTIcap.SaveInProgress,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError;

	public void enableAttributeScopeAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
			RTIcap.SaveInProgress,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError;

	public void disableAttributeScopeAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
			RTIcap.SaveInProgress,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError;

	public void enableInteractionRelevanceAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
			RTIcap.SaveInProgress,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError;

	public void disableInteractionRelevanceAdvisorySwitch() throws RTIcap.FederateNotExecutionMember,
			RTIcap.SaveInProgress,
			RTIcap.RestoreInProgress,
			RTIcap.RTIinternalError;
}
