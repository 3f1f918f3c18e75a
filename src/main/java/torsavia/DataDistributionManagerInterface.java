/*
 * Declares the remote region-based data-distribution operations as a CORBA object interface, so an
 * implementation can be reached through an object reference. Regions are created, reported as
 * modified and deleted here. They are then passed as `RTIcap.Region` values to the registration,
 * association, subscription, send and update-request calls. Every operation takes the calling
 * federate's short handle as its last argument. Failures come back as checked `RTIcap` exceptions
 * rather than return codes.
 */
package torsavia;

public interface DataDistributionManagerInterface extends org.omg.CORBA.Object {
      /**
       * Returns the `Region` value that the region-taking methods below expect. It raises
       * `SpaceNotDefined` or `InvalidExtents` when the space or extent count is not accepted.
       */
      RTIcap.Region createRegion (int space, int noOfExtents, short federateHandle) throws RTIcap.SpaceNotDefined, RTIcap.InvalidExtents, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
      /**
       * Takes a region the caller already holds. A region the service has no record of raises
       * `RegionNotKnown`, as it does in every other region-taking method here.
       */
      void notifyAboutRegionModification (RTIcap.Region theRegion, short federateHandle) throws RTIcap.RegionNotKnown, RTIcap.InvalidExtents, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
      void deleteRegion (RTIcap.Region theRegion, short federateHandle) throws RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
      /**
       * Returns an int, the same type that `associateRegionForUpdates` and
       * `requestObjectAttributeValueUpdateWithRegion` take for an object instance. The attribute
       * handles and regions travel as separate arrays, with `noOfSets` passed beside them.
       */
      int registerObjectInstanceWithRegionAndName (short classHandle, String objectName, short[] AttributeSet, RTIcap.Region[] theRegion, int noOfSets, short federateHandle) throws RTIcap.ObjectClassNotDefined, RTIcap.ObjectClassNotPublished, RTIcap.ObjectAlreadyRegistered, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
      /**
       * Same contract as the named variant, minus the object name. Because no name is given,
       * `ObjectAlreadyRegistered` is not among its exceptions.
       */
      int registerObjectInstanceWithRegion (short classHandle, short[] AttributeSet, RTIcap.Region[] theRegion, int noOfSets, short federateHandle) throws RTIcap.ObjectClassNotDefined, RTIcap.ObjectClassNotPublished, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
      void associateRegionForUpdates (RTIcap.Region theRegion, int objectInstance, short[] AttributeSet, short federateHandle) throws RTIcap.ObjectNotKnown, RTIcap.AttributeNotDefined, RTIcap.InvalidRegionContext, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
      /**
       * Of the region operations, only this one declares neither `SaveInProgress` nor
       * `RestoreInProgress`.
       */
      void unassociateRegionForUpdates (RTIcap.Region theRegion, int objectInstance, short federateHandle) throws RTIcap.RegionNotKnown, RTIcap.ObjectNotKnown, RTIcap.AttributeNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;
      /**
       * `active` is an `RTIcap._Boolean`, not a Java boolean, so callers must build that type to
       * pass it.
       */
      void subscribeObjectClassAttributesWithRegion (short theClass, RTIcap.Region theRegion, short[] AttributeSet, RTIcap._Boolean active, short federateHandle) throws RTIcap.ObjectClassNotDefined, RTIcap.AttributeNotDefined, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
      void unsubscribeObjectClassWithRegion (short theClass, RTIcap.Region theRegion, short federateHandle) throws RTIcap.ObjectClassNotDefined, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
      /**
       * Unlike its object-class counterpart, this can also raise `FederateLoggingServiceCalls`.
       */
      void subscribeInteractionClassWithRegion (short theClass, RTIcap.Region theRegion, RTIcap._Boolean active, short federateHandle) throws RTIcap.InteractionClassNotDefined, RTIcap.RegionNotKnown, RTIcap.FederateLoggingServiceCalls, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
      void unsubscribeInteractionClassWithRegion (short theClass, RTIcap.Region theRegion, short federateHandle) throws RTIcap.InteractionClassNotDefined, RTIcap.InteractionClassNotSubscribed, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
      /**
       * The timed send returns an `EventRetractionHandle` and may reject the time with
       * `InvalidFederationTime`. The untimed `sendInteractionWithRegion` below returns nothing.
       */
      RTIcap.EventRetractionHandle sendInteractionWithRegionAndTime (short theInteraction, RTIcap.ParameterHandleValuePair[] ParameterSet, double time, String theTag, RTIcap.Region theRegion, short federateHandle) throws RTIcap.InteractionClassNotDefined, RTIcap.InteractionClassNotPublished, RTIcap.InteractionParameterNotDefined, RTIcap.InvalidFederationTime, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
      void sendInteractionWithRegion (short theInteraction, RTIcap.ParameterHandleValuePair[] ParameterSet, String theTag, RTIcap.Region theRegion, short federateHandle) throws RTIcap.InteractionClassNotDefined, RTIcap.InteractionClassNotPublished, RTIcap.InteractionParameterNotDefined, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
      void requestClassAttributeValueUpdateWithRegion (short theClass, short[] AttributeSet, RTIcap.Region theRegion, short federateHandle) throws RTIcap.ObjectClassNotDefined, RTIcap.AttributeNotDefined, RTIcap.RegionNotKnown, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
      void requestObjectAttributeValueUpdateWithRegion (int theObject, short[] AttributeSet, RTIcap.Region theRegion, short federateHandle) throws RTIcap.ObjectNotKnown, RTIcap.RegionNotKnown, RTIcap.AttributeNotDefined, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
}
