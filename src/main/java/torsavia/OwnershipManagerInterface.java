/*
 * Declares the remote operations that move ownership of an instance's attributes between
 * federates: unconditional or negotiated divestiture, acquisition, release, cancelling either
 * side, and querying. Every call names the instance by int, the attributes by short and the caller
 * by a short federate handle, and each declares ObjectNotKnown, AttributeNotDefined,
 * FederateNotExecutionMember, SaveInProgress, RestoreInProgress and RTIinternalError.
 */
package torsavia;

public interface OwnershipManagerInterface extends org.omg.CORBA.Object
{
  void unconditionalAttributeOwnershipDivestiture (int theObject, short[] theAttributes, short theFederateHandle) throws RTIcap.AttributeNotDefined, RTIcap.AttributeNotOwned, RTIcap.FederateNotExecutionMember, RTIcap.ObjectNotKnown, RTIcap.RestoreInProgress, RTIcap.RTIinternalError, RTIcap.SaveInProgress;
  /**
   * Unlike the unconditional form, it carries a tag and can fail with
   * AttributeAlreadyBeingDivested.
   */
  void negotiatedAttributeOwnershipDivestiture (int theObject, short[] theAttributes, String theTag, short theFederateHandle) throws RTIcap.AttributeAlreadyBeingDivested, RTIcap.AttributeNotDefined, RTIcap.AttributeNotOwned, RTIcap.FederateNotExecutionMember, RTIcap.ObjectNotKnown, RTIcap.RestoreInProgress, RTIcap.RTIinternalError, RTIcap.SaveInProgress;
  /**
   * Acquisition requires the attributes and class to be published and can fail with
   * FederateOwnsAttributes; the IfAvailable form drops the tag and adds
   * AttributeAlreadyBeingAcquired.
   */
  void attributeOwnershipAcquisition (int theObject, short[] theAttributes, String theTag, short theFederateHandle) throws RTIcap.AttributeNotDefined, RTIcap.AttributeNotPublished, RTIcap.FederateNotExecutionMember, RTIcap.FederateOwnsAttributes, RTIcap.ObjectClassNotPublished, RTIcap.ObjectNotKnown, RTIcap.RestoreInProgress, RTIcap.RTIinternalError, RTIcap.SaveInProgress;
  void attributeOwnerhsipAcquisitionIfAvailable (int theObject, short[] theAttributes, short theFederateHandle) throws RTIcap.AttributeAlreadyBeingAcquired, RTIcap.AttributeNotDefined, RTIcap.AttributeNotPublished, RTIcap.FederateNotExecutionMember, RTIcap.FederateOwnsAttributes, RTIcap.ObjectClassNotPublished, RTIcap.ObjectNotKnown, RTIcap.RestoreInProgress, RTIcap.RTIinternalError, RTIcap.SaveInProgress;
  /**
   * The only call here that returns attributes, as a short array; it fails with
   * FederateWasNotAskedToReleaseAttribute when no release was asked of this federate.
   */
  short[] attributeOwnershipReleaseResponse (int theObject, short[] theAttributes, short theFederateHandle) throws RTIcap.AttributeNotDefined, RTIcap.AttributeNotOwned, RTIcap.FederateNotExecutionMember, RTIcap.FederateWasNotAskedToReleaseAttribute, RTIcap.ObjectNotKnown, RTIcap.RestoreInProgress, RTIcap.RTIinternalError, RTIcap.SaveInProgress;
  /**
   * Each cancel declares its own not-requested error, and cancelling an acquisition also declares
   * AttributeAlreadyOwned.
   */
  void cancelNegotiatedAttributeOwnershipDivestiture (int theObject, short[] theAttributes, short theFederateHandle) throws RTIcap.AttributeDivestitureWasNotRequested, RTIcap.AttributeNotDefined, RTIcap.AttributeNotOwned, RTIcap.FederateNotExecutionMember, RTIcap.ObjectNotKnown, RTIcap.RestoreInProgress, RTIcap.RTIinternalError, RTIcap.SaveInProgress;
  void cancelAttributeOwnershipAcquisition (int theObject, short[] theAttributes, short theFederateHandle) throws RTIcap.AttributeAcquisitionWasNotRequested, RTIcap.AttributeAlreadyOwned, RTIcap.AttributeNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.ObjectNotKnown, RTIcap.RestoreInProgress, RTIcap.RTIinternalError, RTIcap.SaveInProgress;
  /**
   * Both take a single attribute rather than an array; the query returns nothing, while
   * isAttributeOwnedByFederate returns an RTIcap._Boolean.
   */
  void queryAttributeOwnership (int theObject, short theAttribute, short theFederateHandle) throws RTIcap.ObjectNotKnown, RTIcap.AttributeNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.RestoreInProgress, RTIcap.RTIinternalError, RTIcap.SaveInProgress;
  RTIcap._Boolean isAttributeOwnedByFederate (int theObject, short theAttribute, short theFederateHandle) throws RTIcap.ObjectNotKnown, RTIcap.AttributeNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.RestoreInProgress, RTIcap.RTIinternalError, RTIcap.SaveInProgress;
} // interface OwnershipManagerInterface
