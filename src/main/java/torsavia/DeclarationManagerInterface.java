/*
 * Declares the CORBA object interface for publishing and subscribing to object classes and
 * interaction classes. Each operation identifies the caller by a trailing short handle. Each
 * reports failure through checked `RTIcap` exceptions.
 */
package torsavia;

public interface DeclarationManagerInterface extends org.omg.CORBA.Object {
    /**
     * Publishes the given attribute handles of an object class. An undefined class or attribute
     * raises `ObjectClassNotDefined` or `AttributeNotDefined`.
     */
    void publishObjectClass (short theClass, short[] AttributeSet, short handle) throws RTIcap.ObjectClassNotDefined, RTIcap.AttributeNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
	/**
	 * Can fail with `FederateOwnsAttributes`, or with `ObjectClassNotPublished` when there was no
	 * matching publish.
	 */
	void unpublishObjectClass (short theClass, short handle) throws RTIcap.ObjectClassNotDefined, RTIcap.FederateOwnsAttributes, RTIcap.ObjectClassNotPublished, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
	void publishInteractionClass (short theInteraction, short handle) throws RTIcap.InteractionClassNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
	void unpublishInteractionClass (short theInteraction, short handle) throws RTIcap.InteractionClassNotDefined, RTIcap.InteractionClassNotPublished, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
	/**
	 * `active` is an `RTIcap._Boolean`, as in `subscribeInteractionClass`.
	 */
	void subscribeObjectClassAttributes (short theClass, short[] AttributeSet, RTIcap._Boolean active, short handle) throws RTIcap.ObjectClassNotDefined, RTIcap.AttributeNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
	void unsubscribeObjectClass (short theClass, short handle) throws RTIcap.ObjectClassNotDefined, RTIcap.ObjectClassNotSubscribed, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
	/**
	 * Alone among these operations, this can raise `FederateLoggingServiceCalls`.
	 */
	void subscribeInteractionClass (short theClass, RTIcap._Boolean active, short handle) throws RTIcap.InteractionClassNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.FederateLoggingServiceCalls, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
	/**
	 * Raises `InteractionClassNotSubscribed` if there is no subscription to remove.
	 */
	void unsubscribeInteractionClass (short theClass, short handle) throws RTIcap.InteractionClassNotDefined, RTIcap.InteractionClassNotSubscribed, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
}
