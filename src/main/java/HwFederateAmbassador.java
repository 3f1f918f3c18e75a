/*
 * Receives RTI callbacks for this federate and acts on the few that touch its shared entity
 * registry or its HelloWorld driver; every other callback is an empty body. Discovery puts a plain
 * Country into the EntityManager, reflections write name and population into whatever entity is
 * held under that handle, and removals take it out again. Requests to provide updates or to start
 * and stop them reach only SimCountry entries in the same registry, where they set the flags that
 * decide whether the country's next UpdateName or UpdatePopulation call sends anything. Time
 * callbacks store the new time in boss and then raise its grant flag. Attribute handles are
 * matched against the ids boss reports, so boss must know those ids before reflections arrive or
 * nothing will match.
 */
import RTIcap.AttributeAcquisitionWasNotCancelled;
import RTIcap.AttributeAcquisitionWasNotRequested;
import RTIcap.AttributeAlreadyOwned;
import RTIcap.AttributeDivestitureWasNotRequested;
import RTIcap.AttributeHandleValuePair;
import RTIcap.AttributeNotKnown;
import RTIcap.AttributeNotOwned;
import RTIcap.AttributeNotPublished;
import RTIcap.CouldNotDiscover;
import RTIcap.CouldNotRestore;
import RTIcap.EnableTimeConstrainedWasNotPending;
import RTIcap.EnableTimeRegulationWasNotPending;
import RTIcap.EventNotKnown;
import RTIcap.EventRetractionHandle;
import RTIcap.FederateInternalError;
import RTIcap.FederateOwnsAttributes;
import RTIcap.InteractionClassNotKnown;
import RTIcap.InteractionClassNotPublished;
import RTIcap.InteractionParameterNotKnown;
import RTIcap.InvalidFederationTime;
import RTIcap.ObjectClassNotKnown;
import RTIcap.ObjectClassNotPublished;
import RTIcap.ObjectNotKnown;
import RTIcap.ParameterHandleValuePair;
import RTIcap.Region;
import RTIcap.RegionNotKnown;
import RTIcap.SpecifiedLabelDoesNotExist;
import RTIcap.ThresholdSetHolder;
import RTIcap.TimeAdvanceWasNotInProgress;
import RTIcap.UnableToPerformSave;
import RTIcap._FederateAmbassadorImplBase;

/**
 * Callback object handed to the RTI. It holds no state of its own beyond the two collaborators set
 * in the constructor.
 */
public class HwFederateAmbassador extends _FederateAmbassadorImplBase {

    /**
     * Source of the name and population attribute handles, and the receiver of time grants.
     */
    HelloWorld boss;
    /**
     * Registry keyed by object handle; it is shared with whatever registers local SimCountry
     * instances, so lookups here can return either kind.
     */
    EntityManager         entManager;

    /**
     * Both references are stored as given; a null for either fails only when the first callback
     * that uses it runs.
     */
    public HwFederateAmbassador (
                       EntityManager entManager,
                       HelloWorld boss
    ) {
        this.entManager      = entManager;
        this.boss            = boss;
    }



    /**
     * Synchronization, save and restore callbacks are accepted and do nothing, so any of these
     * requests from the federation gets no response from this federate.
     */
    public void synchronizationPointRegistrationSucceeded( String label)
            throws FederateInternalError
    {}

    public void synchronizationPointRegistrationFailed( String label)
            throws FederateInternalError
    {}

    public void announceSynchronizationPoint( String label, String tag)
            throws FederateInternalError
    {}

    public void federationSynchronized( String label)
            throws FederateInternalError
    {}

    public void initiateFederateSave( String label)
            throws
         UnableToPerformSave,
         FederateInternalError
    {}

    public void federationSaved()
            throws FederateInternalError
    {}

    public void federationNotSaved()
            throws FederateInternalError
    {}

    public void requestFederationRestoreSucceeded(
                                        String label)
            throws FederateInternalError
    {}

    public void requestFederationRestoreFailed( String label)
            throws FederateInternalError
    {}

    public void federationRestoreBegun()
            throws FederateInternalError
    {}

    public void initiateFederateRestore(
                                        String label,
                                        short federate)
            throws SpecifiedLabelDoesNotExist,
                   CouldNotRestore,
                   FederateInternalError
    {}

    public void federationRestored()
            throws FederateInternalError
    {}

    public void federationNotRestored()
            throws FederateInternalError
    {}


    /**
     * Registration and interaction advisories are ignored; this federate does not react to them.
     */
    public void startRegistrationForObjectClass(short obj)
            throws ObjectClassNotPublished,
                   AttributeNotPublished,
                   FederateInternalError
    {}


    public void stopRegistrationForObjectClass(short obj)
            throws ObjectClassNotPublished,
                   AttributeNotPublished,
                   FederateInternalError
    {}

    public void turnInteractionsOn(short interactionClass)
            throws InteractionClassNotPublished,
                   FederateInternalError
    {}


    public void turnInteractionsOff(short interactionClass)
            throws InteractionClassNotPublished,
                   FederateInternalError
    {}

    public void startUpdates(
                             short objectClass,
                             short[] attributes )
            throws ObjectClassNotPublished,
                   AttributeNotPublished,
                   FederateInternalError
    {}

    public void stopUpdates(
                            short objectClass,
                            short[] attributes )
            throws ObjectClassNotPublished,
                   AttributeNotPublished,
                   FederateInternalError
    {}


    /**
     * The objectClass argument is not looked at, so every discovered instance becomes a plain
     * Country named only by its handle until a reflection fills in name and population.
     */
    public void discoverObjectInstance(int object,
                                       short objectClass
                                       )
            throws CouldNotDiscover,
                   ObjectClassNotKnown,
                   InvalidFederationTime,
                   FederateInternalError
    {
        // The add happens only when the handle is absent. A second discovery of the same handle,
        // or one for a handle already holding a local SimCountry, keeps the existing entry.
        if (entManager.getEntity(object) == null) {
            entManager.add(object,
                           new
                             Country(object)
                           );
        }
    }


    /**
     * The timestamp, tag and retraction handle are dropped, so timestamped updates are applied as
     * soon as they arrive, in receive order.
     */
    public void reflectAttributeValuesWithTime(
                                               int object,
                                               AttributeHandleValuePair[] attributes,
                                               double time,
                                               String tag,
                                               EventRetractionHandle eri
                                               )
            throws ObjectNotKnown,
                   AttributeNotKnown,
                   FederateOwnsAttributes,
                   InvalidFederationTime,
                   FederateInternalError
    {
        reflectAttributeValues(object, attributes, tag);
    }

    /**
     * Unknown handles are reported on standard output instead of raising ObjectNotKnown, so the
     * RTI sees the reflection as accepted.
     */
    public void reflectAttributeValues(
            int object,
            AttributeHandleValuePair[] attributes,
            String tag)
            throws ObjectNotKnown,
                   AttributeNotKnown,
                   FederateOwnsAttributes,
                   FederateInternalError
    {
        Country eClass = entManager.getEntity(object);

        if (eClass != null) {
            // Each pair is handled on its own. A pair whose handle matches neither id is skipped,
            // and when the same handle appears twice the later value wins.
            for (int i=0; i < attributes.length; i++) {
                if ((attributes[i].handle == boss.getNameAttributeId())){
                    // Decoding uses the platform default charset, the same one String.getBytes
                    // uses when SimCountry sends. Names outside ASCII therefore survive only when
                    // both federates share that default.
                    eClass.setName(new String(attributes[i].value));
                } else if ((attributes[i].handle == boss.getPopuAttributeId())){
                    // The payload is read back with the same encoder that
                    // SimCountry.UpdatePopulation uses to pack it.
                    eClass.setPopulation(CDRCoderEncoder.extractDouble(attributes[i].value));
                }
            }
        } else {
            System.out.println(object + " is not known ");
        }
    }

    /**
     * Interactions, timed or not, are ignored.
     */
    public void receiveInteractionWithTime(
            short interactionClass,
            ParameterHandleValuePair[] parameters,
            double time,
            String tag,
            EventRetractionHandle eri)
            throws InteractionClassNotKnown,
                   InteractionParameterNotKnown,
                   InvalidFederationTime,
                   FederateInternalError
    {}




    public void receiveInteraction(
            short interactionClass,
            ParameterHandleValuePair[] parameters,
            String tag)
            throws InteractionClassNotKnown,
                   InteractionParameterNotKnown,
                   FederateInternalError
    {}

    /**
     * The time and retraction handle are ignored, so a timed removal takes effect at once. An
     * unknown handle is ignored silently instead of raising ObjectNotKnown.
     */
    public void removeObjectInstanceWithTime(
                                             int object,
                                             double time,
                                             String userSuppliedTag,
                                             EventRetractionHandle eri )
            throws ObjectNotKnown,
                   InvalidFederationTime,
                   FederateInternalError
    {
        if (entManager.getEntity(object) != null) {
            entManager.remove(object);
        }
    }
 
    /**
     * This does the same as the timed form: the entry is removed only if present, and a repeated
     * removal is harmless.
     */
    public void removeObjectInstance(
            int object,
            String tag) 
            throws ObjectNotKnown,
                   FederateInternalError
    {
        if (entManager.getEntity(object) != null) {
            entManager.remove(object);
        }
    }


    /**
     * Scope changes are ignored, so entities keep their last values while out of scope.
     */
    public void attributesInScope(
                                  int object,
                                  short[] attributes
                                  )
            throws ObjectNotKnown,
                   AttributeNotKnown,
                   FederateInternalError
    {}

    public void attributesOutOfScope(
                                     int object,
                                     short[] attributes
                                     )
            throws ObjectNotKnown,
                   AttributeNotKnown,
                   FederateInternalError
    {}


    /**
     * Nothing is sent here. Setting the changed flag makes the next UpdateName or UpdatePopulation
     * call send the value, and only if the matching send flag is still on. Plain Country entries,
     * such as discovered remote ones, are skipped.
     */
    public void provideAttributeValueUpdate(
                                            int object,
                                            short[] attributes
                                            )
            throws ObjectNotKnown,
                   AttributeNotKnown,
                   AttributeNotOwned,
                   FederateInternalError
    {
        Country eClass   = entManager.getEntity(object);
        if (eClass != null && eClass instanceof SimCountry) {
            // For example, a request for both the name and population handles sets both flags, and
            // any other handle in the array is ignored.
            for (int i=0; i < attributes.length; i++) {
                if (attributes[i] == boss.getNameAttributeId()) {
                     ((SimCountry) eClass).setNameChanged();
                } else if (attributes[i] == boss.getPopuAttributeId()) {
                     ((SimCountry) eClass).setPopuChanged();
                }
            }
        }

    }


    /**
     * This forwards to UpdateControls with true, which re-enables sending for each listed handle
     * that boss recognizes.
     */
    public void turnUpdatesOnForObjectInstance(
                                               int object,
                                               short[] attributes
                                               )
            throws ObjectNotKnown,
                   AttributeNotOwned,
                   FederateInternalError
    {
        Country eClass   = entManager.getEntity(object);
        if (eClass != null && eClass instanceof SimCountry) {
            ((SimCountry)eClass).UpdateControls(true, attributes);
        }

    }


    /**
     * This is the same with false. The changed flags are left alone, so pending values go out once
     * updates are turned back on.
     */
    public void turnUpdatesOffForObjectInstance(
                                                int object,
                                                short[] attributes
                                                )
            throws ObjectNotKnown,
                   AttributeNotOwned,
                   FederateInternalError
    {
        Country eClass   = entManager.getEntity(object);
        if (eClass != null && eClass instanceof SimCountry) {
            ((SimCountry)eClass).UpdateControls(false, attributes);
        }
    }


    /**
     * Ownership transfer callbacks are ignored, so this federate never accepts, releases or tracks
     * attribute ownership.
     */
    public void requestAttributeOwnershipAssumption(
                                                    int objectHandle,
                                                    short[] offeredAttributes,
                                                    String userSuppliedTag
                                                    )
            throws ObjectNotKnown,
                   AttributeNotKnown,
                   AttributeAlreadyOwned,
                   AttributeNotPublished,
                   FederateInternalError
    {}


    public void attributeOwnershipDivestitureNotification(
                                                          int objectHandle,
                                                          short[] releasedAttributes
                                                          )
            throws ObjectNotKnown,
                   AttributeNotKnown,
                   AttributeNotOwned,
                   AttributeDivestitureWasNotRequested,
                   FederateInternalError
    {}


    public void attributeOwnershipAcquisitionNotification(
                                                          int objectHandle,
                                                          short[] securedAttributes
                                                          )
            throws ObjectNotKnown,
                   AttributeNotKnown,
                   AttributeAcquisitionWasNotRequested,
                   AttributeAlreadyOwned,
                   AttributeNotPublished,
                   FederateInternalError
    {}


    public void attributeOwnershipUnavailable(
                                              int objectHandle,
                                              short[] attributeList
                                              )
            throws ObjectNotKnown,
                   AttributeNotKnown,
                   AttributeAlreadyOwned,
                   AttributeAcquisitionWasNotRequested,
                   FederateInternalError
    {}


    public void requestAttributeOwnershipRelease(
                                                 int objectHandle,
                                                 short[] candidateAttributes,
                                                 String userSuppliedTag
                                                 )
            throws ObjectNotKnown,
                   AttributeNotKnown,
                   AttributeNotOwned,
                   FederateInternalError
    {}


    public void confirmAttributeOwnershipAcquisitionCancellation(
                                                                 int objectHandle,
                                                                 short[] attributeList
                                                                 )
            throws ObjectNotKnown,
                   AttributeNotKnown,
                   AttributeAlreadyOwned,
                   AttributeAcquisitionWasNotCancelled,
                   FederateInternalError
    {}


    public void informAttributeOwnership(
                                         int object,
                                         short attribute,
                                         short owner
                                         )
            throws ObjectNotKnown,
                   AttributeNotKnown,
                   FederateInternalError
    {}


    public void attributeIsNotOwned(
                                    int object,
                                    short attribute
                                    )
            throws ObjectNotKnown,
                   AttributeNotKnown,
                   FederateInternalError
    {}


    public void attributeIsOwnedByRTI(
                                      int object,
                                      short attribute
                                      )
            throws ObjectNotKnown,
                   AttributeNotKnown,
                   FederateInternalError
    {}


    /**
     * The time is stored before the grant flag is raised, so whatever reacts to the flag already
     * finds the granted time in boss.
     */
    public void timeAdvanceGrant(double theTime)
            throws InvalidFederationTime,
                   TimeAdvanceWasNotInProgress,
                   FederateInternalError
    {
        boss.setCurrentTime(theTime);
        boss.setTimeAdvanceGranted();
    }


    /**
     * Enabling regulation is treated like a time grant: the reported federate time becomes current
     * and the grant flag is raised.
     */
    public void timeRegulationEnabled(double theFederateTime)
            throws InvalidFederationTime,
                   EnableTimeRegulationWasNotPending,
                   FederateInternalError
    {
        boss.setCurrentTime(theFederateTime);
        boss.setTimeAdvanceGranted();
    }


    /**
     * Enabling the constrained mode takes the same path, so either confirmation unblocks the
     * driver exactly as a grant does.
     */
    public void timeConstrainedEnabled(double theFederateTime)
            throws InvalidFederationTime,
                   EnableTimeConstrainedWasNotPending,
                   FederateInternalError
    {
        boss.setCurrentTime(theFederateTime);
        boss.setTimeAdvanceGranted();
    }


    /**
     * Retraction requests and threshold changes are ignored.
     */
    public void requestRetraction(
                                  EventRetractionHandle theHandle
                                  )
            throws EventNotKnown,
                   FederateInternalError
    {}

    public void changeThresholds(Region r,
                         ThresholdSetHolder thresholds)
            throws RegionNotKnown, FederateInternalError
    {}

}
