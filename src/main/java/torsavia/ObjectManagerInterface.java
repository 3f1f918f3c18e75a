/*
 * Declares the remote operations a joined federate uses on object instances and interactions:
 * registering, updating, sending, deleting, changing transport, requesting attribute updates and
 * retracting timed events. Every operation except retract takes the caller's FederateAmbassador
 * and short federate handle as its last two arguments, and each of those declares SaveInProgress
 * and RestoreInProgress. Instances are identified by int, classes and interactions by short, and
 * attributes by short arrays.
 */
package torsavia;

public interface ObjectManagerInterface extends org.omg.CORBA.Object
{
  /**
   * Both register calls return the int that later calls take as theObject; only the named form
   * declares ObjectAlreadyRegistered.
   */
  int registerObjectInstanceWithName (short theClass, String name, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.ObjectClassNotDefined, RTIcap.ObjectClassNotPublished, RTIcap.ObjectAlreadyRegistered, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  int registerObjectInstance (short theClass, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.ObjectClassNotDefined, RTIcap.ObjectClassNotPublished, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  /**
   * Each WithTime operation returns an EventRetractionHandle, the value retract accepts, and adds
   * InvalidFederationTime; its untimed partner returns nothing.
   */
  RTIcap.EventRetractionHandle updateAttributeValuesWithTime (int theObject, RTIcap.AttributeHandleValuePair[] theAttributes, double theTime, String theTag, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.ObjectNotKnown, RTIcap.AttributeNotDefined, RTIcap.AttributeNotOwned, RTIcap.InvalidFederationTime, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  /**
   * Values travel as attribute handle-value pairs, and the update fails with AttributeNotOwned for
   * attributes the federate does not own.
   */
  void updateAttributeValues (int theObject, RTIcap.AttributeHandleValuePair[] theAttributes, String theTag, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.ObjectNotKnown, RTIcap.AttributeNotDefined, RTIcap.AttributeNotOwned, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  /**
   * Interactions carry parameter handle-value pairs and can fail with
   * InteractionParameterNotDefined or InteractionClassNotPublished.
   */
  RTIcap.EventRetractionHandle sendInteractionWithTime (short theInteraction, RTIcap.ParameterHandleValuePair[] theParameters, double theTime, String theTag, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.InteractionClassNotDefined, RTIcap.InteractionClassNotPublished, RTIcap.InteractionParameterNotDefined, RTIcap.InvalidFederationTime, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  void sendInteraction (short theInteraction, RTIcap.ParameterHandleValuePair[] theParameters, String theTag, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.InteractionClassNotDefined, RTIcap.InteractionClassNotPublished, RTIcap.InteractionParameterNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  /**
   * Deletion fails with DeletePrivilegeNotHeld when the caller lacks that privilege.
   */
  RTIcap.EventRetractionHandle deleteObjectInstanceWithTime (int theObject, double theTime, String theTag, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.ObjectNotKnown, RTIcap.DeletePrivilegeNotHeld, RTIcap.InvalidFederationTime, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  void deleteObjectInstance (int theObject, String theTag, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.ObjectNotKnown, RTIcap.DeletePrivilegeNotHeld, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  /**
   * The local deletion takes no tag or time and declares FederateOwnsAttributes instead of
   * DeletePrivilegeNotHeld.
   */
  void localdeleteObjectInstance (int theObject, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.ObjectNotKnown, RTIcap.FederateOwnsAttributes, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  /**
   * Transport is changed either for chosen attributes of one instance or for a whole interaction
   * class; an unusable transport gives InvalidTransportationHandle.
   */
  void changeAttributeTransportType (int theObject, short[] theAttributes, RTIcap.TransportType theTransport, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.ObjectNotKnown, RTIcap.AttributeNotDefined, RTIcap.AttributeNotOwned, RTIcap.InvalidTransportationHandle, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  void changeInteractionTransportType (short theClass, RTIcap.TransportType theTransport, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.InteractionClassNotDefined, RTIcap.InteractionClassNotPublished, RTIcap.InvalidTransportationHandle, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  /**
   * The 1 forms name the wanted attributes, while the 2 forms pass no list and so declare no
   * AttributeNotDefined; the object forms take an instance, the class forms a class handle.
   */
  void requestObjectAttributeValueUpdate1 (int theObject, short[] theAttributes, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.ObjectNotKnown, RTIcap.AttributeNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  void requestObjectAttributeValueUpdate2 (int theObject, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.ObjectNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  void requestClassAttributeValueUpdate1 (short theClass, short[] theAttributes, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.ObjectClassNotDefined, RTIcap.AttributeNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  void requestClassAttributeValueUpdate2 (short theClass, RTIcap.FederateAmbassador theFedAmbassador, short theFederateHandle) throws RTIcap.ObjectClassNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
  /**
   * Takes only the handle from a timed call and, unlike the rest, declares
   * ConcurrentAccessAttempted and Deadlock instead of the save and restore errors.
   */
  void retract (RTIcap.EventRetractionHandle theHandle) throws RTIcap.InvalidRetractionHandle, RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock;
} // interface ObjectManagerInterface
