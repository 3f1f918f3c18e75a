/*
 * Forwards each federate-side RTI service to one of seven manager objects that an RTIKernel hands
 * out for a named federation execution, adding this federate's handle to most calls.
 * createFederationExecution must run first because it fetches the managers; until it has, every
 * service method that checks its manager throws RTIinternalError. joinFederationExecution then
 * records the names, the FederateAmbassador and the handle the federation manager returns, and
 * later calls reuse those fields, with the object-manager calls passing the ambassador as well.
 * beginTicking starts a daemon thread that calls tick after each fixed pause until endTicking
 * stops it. The older regulation and constraint calls pass the time manager's exceptions through
 * olderError, which turns those they do not declare into RTIinternalError.
 */
package priritia;

import RTIcap.AsynchronousDeliveryAlreadyDisabled;
import RTIcap.AsynchronousDeliveryAlreadyEnabled;
import RTIcap.AttributeAcquisitionWasNotRequested;
import RTIcap.AttributeAlreadyBeingAcquired;
import RTIcap.AttributeAlreadyBeingDivested;
import RTIcap.AttributeAlreadyOwned;
import RTIcap.AttributeDivestitureWasNotRequested;
import RTIcap.AttributeHandleValuePair;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotOwned;
import RTIcap.AttributeNotPublished;
import RTIcap.ConcurrentAccessAttempted;
import RTIcap.CouldNotOpenFED;
import RTIcap.Deadlock;
import RTIcap.DeletePrivilegeNotHeld;
import RTIcap.DimensionNotDefined;
import RTIcap.EnableTimeConstrainedPending;
import RTIcap.EnableTimeRegulationPending;
import RTIcap.ErrorReadingFED;
import RTIcap.EventRetractionHandle;
import RTIcap.FederateAlreadyExecutionMember;
import RTIcap.FederateAmbassador;
import RTIcap.FederateDoesNotExist;
import RTIcap.FederateLoggingServiceCalls;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateOwnsAttributes;
import RTIcap.FederateWasNotAskedToReleaseAttribute;
import RTIcap.FederatesCurrentlyJoined;
import RTIcap.FederationExecutionAlreadyExists;
import RTIcap.FederationExecutionDoesNotExist;
import RTIcap.FederationTimeAlreadyPassed;
import RTIcap.InteractionClassNotDefined;
import RTIcap.InteractionClassNotKnown;
import RTIcap.InteractionClassNotPublished;
import RTIcap.InteractionClassNotSubscribed;
import RTIcap.InteractionParameterNotDefined;
import RTIcap.InvalidExtents;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidLookahead;
import RTIcap.InvalidOrderingHandle;
import RTIcap.InvalidRegionContext;
import RTIcap.InvalidResignAction;
import RTIcap.InvalidRetractionHandle;
import RTIcap.InvalidTransportationHandle;
import RTIcap.NameNotFound;
import RTIcap.ObjectAlreadyRegistered;
import RTIcap.ObjectClassNotDefined;
import RTIcap.ObjectClassNotPublished;
import RTIcap.ObjectClassNotSubscribed;
import RTIcap.ObjectNotKnown;
import RTIcap.ParameterHandleValuePair;
import RTIcap.RTIinternalError;
import RTIcap.Region;
import RTIcap.RegionNotKnown;
import RTIcap.ResignAction;
import RTIcap.RestoreInProgress;
import RTIcap.RestoreNotRequested;
import RTIcap.SaveInProgress;
import RTIcap.SaveNotInitiated;
import RTIcap.SpaceNotDefined;
import RTIcap.SynchronizationPointLabelWasNotAnounced;
import RTIcap.TickingNotEnabled;
import RTIcap.TickingPreviouslyStarted;
import RTIcap.TimeAdvanceAlreadyInProgress;
import RTIcap.TimeConstrainedAlreadyEnabled;
import RTIcap.TimeConstrainedWasNotEnabled;
import RTIcap.TimeRegulationAlreadyEnabled;
import RTIcap.TimeRegulationWasNotEnabled;
import RTIcap.TransportType;
import RTIcap.UnimplementedService;
import RTIcap._Boolean;
import RTIcap._RTIambassadorImplBase;

import torsavia.DataDistributionManagerInterface;
import torsavia.DeclarationManagerInterface;
import torsavia.FederationManagerInterface;
import torsavia.ObjectManagerInterface;
import torsavia.OwnershipManagerInterface;
import torsavia.RTIServicesInterface;
import torsavia.TimeManagerInterface;

/**
 * Classe que implementa a especificação do LRC de acordo com a interface RTI. Nesta classe são
 * invocados os métodos relativos aos serviços providos pelas classes do RTI.
 *
 */

public class RTIAmb extends _RTIambassadorImplBase implements RTIDebug{
   
   /**
    * Kernel that creates federation executions and hands out their managers by execution name; set
    * once by the constructor and read only in createFederationExecution.
    */
   RTIKernel rtiCore;
   /**
    * Handle returned by joinFederationExecution and passed to the managers on most calls. It holds
    * 0, the short default, until a join succeeds, and the ticker thread skips tick while it is
    * still 0.
    */
   short FederateId;
   /**
    * Copies of the names given at join; of the two, only FederationName is read again, by
    * resignFederationExecution.
    */
   String FederateName;
   String FederationName;
   /**
    * Ambassador given at join and passed along on every object-manager call; null until a join
    * stores it.
    */
   FederateAmbassador fedAmbassador;
   /**
    * Service managers for the execution named in createFederationExecution, the only method that
    * assigns them. A manager still null makes the services routed to it throw RTIinternalError
    * instead of a NullPointerException.
    */
   FederationManagerInterface fedManager;
   DeclarationManagerInterface decManager;
   ObjectManagerInterface objManager;
   OwnershipManagerInterface ownManager;
   TimeManagerInterface timManager;
   DataDistributionManagerInterface datManager;
   RTIServicesInterface rtiServices;


   /**
   * Construtor da classe
   *
   */
   public RTIAmb(RTIKernel rtiCore) {
      // Only the kernel is stored; the manager fields stay null and FederateId stays 0, so the
      // services refuse with RTIinternalError until createFederationExecution has fetched the
      // managers.
      this.rtiCore = rtiCore;
   }

   /**
    * Starts a kernel thread that ticks this federate every i milliseconds until endTicking. While
    * this ambassador has not joined, there is nothing to deliver and the thread only waits.
    */
   volatile Thread ticker;

   /**
    * synchronized together with endTicking, so two callers cannot both see ticker as null and
    * start two threads. The argument i is the pause in milliseconds after each tick: with 50 the
    * thread ticks, sleeps 50 ms and ticks again, a period of 50 ms plus the time tick takes; with
    * 0 it ticks back to back.
    */
   public synchronized void beginTicking(final int i) throws TickingPreviouslyStarted {
      // A second start without endTicking is refused; after endTicking the field is null again, so
      // ticking can be started anew.
      if (ticker != null) throw new TickingPreviouslyStarted();
      System.out.println(" I will start tickining with "+i);
      ticker = new Thread() {
         public void run() {
            // The thread runs only while the field still points at it. endTicking nulls the field,
            // and because ticker is volatile the thread sees that at its next check and leaves the
            // loop; a later beginTicking installs a new thread, which also ends an older one still
            // finishing its sleep.
            while (ticker == this) {
               try {
                  // tick is attempted only once createFederationExecution has supplied a time
                  // manager and a join has set FederateId; before that the thread just sleeps. An
                  // RTIinternalError from tick is dropped so that one failed tick does not end the
                  // thread.
                  if (timManager != null && FederateId != 0) tick();
               } catch (RTIinternalError e) {
               }
               // The interrupt from endTicking cuts this sleep short; the exception is ignored
               // because the loop condition, not the interrupt, decides when to stop.
               try {
                  Thread.sleep(i);
               } catch (InterruptedException e) {
               }
            }
         }
      };
      // As a daemon, a running ticker does not keep the JVM alive once all non-daemon threads have
      // finished.
      ticker.setDaemon(true);
      ticker.start();
   }

   public synchronized void endTicking() throws TickingNotEnabled {
      // Throws TickingNotEnabled when no ticker is running, including on a second endTicking in a
      // row.
      if (ticker == null) throw new TickingNotEnabled();
      // The thread is kept in a local before the field is cleared so it can still be interrupted;
      // clearing the field is what makes its loop condition fail.
      Thread t = ticker;
      ticker = null;
      t.interrupt();
   }

   public void createFederationExecution(String executionName,String FEDId)
   throws  FederationExecutionAlreadyExists,
           RTIinternalError
   {
      // FederationExecutionAlreadyExists from the kernel is swallowed, so this method never passes
      // it on, and calling it for an execution that already exists still goes on to fetch that
      // execution's managers.
      try {
         rtiCore.createFederationExecution(executionName, FEDId);
      }catch(FederationExecutionAlreadyExists e) {
      }

      try{
         // All seven managers come from the kernel under the same execution name. If the kernel
         // reports the execution missing, the exception is swallowed and the fields not yet
         // assigned keep their earlier values, null on a fresh ambassador.
         fedManager = rtiCore.getFederationManager(executionName);
         decManager = rtiCore.getDeclarationManager(executionName);
         objManager = rtiCore.getObjectManager(executionName);
         ownManager = rtiCore.getOwnershipManager(executionName);
         timManager = rtiCore.getTimeManager(executionName);
         datManager = rtiCore.getDataDistributionManager(executionName);
         rtiServices = rtiCore.getRTIServices(executionName);
      } catch (FederationExecutionDoesNotExist f) {
      }
   }

   public void destroyFederationExecution(String executionName)
          throws FederatesCurrentlyJoined,
                 FederationExecutionDoesNotExist,
                 RTIinternalError
   {
      if (fedManager == null)  throw new RTIinternalError();
      // The federation manager receives the stored FederateId, which is still 0 if this ambassador
      // never joined.
      fedManager.destroyFederationExecution(executionName, this.FederateId);
   }

   public short joinFederationExecution(String federateName, String federationExecution,
                                        FederateAmbassador federateAmbassador)
          throws  FederateAlreadyExecutionMember,
                  FederationExecutionDoesNotExist,
                  CouldNotOpenFED,
                  ErrorReadingFED,
                  SaveInProgress,
                  RestoreInProgress,
                  RTIinternalError
   {
      if (fedManager == null)  throw new RTIinternalError();

      // Names and ambassador are stored before the manager call, so they stay set even if the join
      // throws. new String on a null name throws NullPointerException here, before the manager is
      // reached.
      this.FederateName     = new String(federateName);
      this.FederationName   = new String(federationExecution);
      this.fedAmbassador    = federateAmbassador;

      // The manager's return value becomes this federate's handle for all later calls; FederateId
      // keeps its old value when the join throws.
      this.FederateId = fedManager.joinFederationExecution(federateName,
                                                           federationExecution,
                                                           this.fedAmbassador);

      return FederateId;
   }

   public void resignFederationExecution(ResignAction action)
          throws FederateOwnsAttributes,
                 FederateNotExecutionMember,
                 InvalidResignAction,
                 RTIinternalError
   {
      if (fedManager == null)  throw new RTIinternalError();

      // The federation name comes from the field recorded at join, not from the caller, and goes
      // over together with the stored handle.
      fedManager.resignFederationExecution(action, this.FederationName, this.FederateId);
   }

   public void registerFederationSynchronizationPoint(String label, String tag)
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (fedManager == null)  throw new RTIinternalError();

      // Label and tag go to the federation manager unchanged; this class keeps no record of
      // registered points.
      fedManager.registerFederationSynchronizationPoint(label, tag, this.FederateId);

   }

   public void registerFederationSynchronizationPointWithSet(String label, String tag,
                                                             short[] set)
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (fedManager == null)  throw new RTIinternalError();

      // The set array is passed on as given; nothing in this method checks it for null, emptiness
      // or duplicates.
      fedManager.registerFederationSynchronizationPointWithSet(label, tag, set, this.FederateId);
   }

   public void synchronizationPointAchieved(String label)
          throws SynchronizationPointLabelWasNotAnounced,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (fedManager == null)  throw new RTIinternalError();

      // SynchronizationPointLabelWasNotAnounced can only come from the federation manager; this
      // class does not track which labels were announced.
      fedManager.synchronizationPointAchieved(label, this.FederateId);
   }

   public void requestFederationSaveWithTime(String label, double theTime)
          throws FederationTimeAlreadyPassed,
                 InvalidFederationTime,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (fedManager == null)  throw new RTIinternalError();

      // theTime goes over as a double without any range check here; FederationTimeAlreadyPassed
      // and InvalidFederationTime are left to the federation manager.
      fedManager.requestFederationSaveWithTime(label, theTime, this.FederateId);
   }

   public void requestFederationSave(String label)
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (fedManager == null)  throw new RTIinternalError();

      // Routed like requestFederationSaveWithTime, just without a time.
      fedManager.requestFederationSave(label, this.FederateId);
   }

   public void federateSaveBegun()
          throws SaveNotInitiated,
                 FederateNotExecutionMember,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (fedManager == null)  throw new RTIinternalError();

      // The save steps begun, complete and not complete each forward only the stored handle; this
      // class keeps no save state, so SaveNotInitiated and any check on their order come from the
      // federation manager.
      fedManager.federateSaveBegun(this.FederateId);
   }

   public void federateSaveComplete()
          throws SaveNotInitiated,
                 FederateNotExecutionMember,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (fedManager == null)  throw new RTIinternalError();

      // Reports this federate's save as finished; the manager decides whether a save is under way.
      fedManager.federateSaveComplete(this.FederateId);
   }

   public void federateSaveNotComplete()
          throws SaveNotInitiated,
                 FederateNotExecutionMember,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (fedManager == null)  throw new RTIinternalError();

      // Reports a failed save for the stored handle; the outcome is recorded by the federation
      // manager, not here.
      fedManager.federateSaveNotComplete(this.FederateId);
   }

   public void requestFederationRestore(String label)
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (fedManager == null)  throw new RTIinternalError();

      // Restore requests are routed like save requests; no restore state is held in this class
      // either.
      fedManager.requestFederationRestore(label, this.FederateId);
   }

   public void federateRestoreComplete()
          throws RestoreNotRequested,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
      if (fedManager == null)  throw new RTIinternalError();

      // RestoreNotRequested comes from the federation manager, since nothing here records a
      // pending restore.
      fedManager.federateRestoreComplete(this.FederateId);
   }

   public void federateRestoreNotComplete()
          throws RestoreNotRequested,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
      if (fedManager == null)  throw new RTIinternalError();

      // Failure counterpart of federateRestoreComplete; only the stored handle is passed.
      fedManager.federateRestoreNotComplete(this.FederateId);
   }

   public void publishObjectClass(short theObjectClass, short[] attributeList)
          throws ObjectClassNotDefined,
                 AttributeNotDefined,
                 SaveInProgress,
                 RestoreInProgress,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
      if (decManager == null)  throw new RTIinternalError();

      // The attribute handle array goes over as given, together with the class handle and this
      // federate's handle.
      decManager.publishObjectClass(theObjectClass, attributeList, this.FederateId);
   }

   public void unpublishObjectClass(short theObjectClass)
          throws ObjectClassNotDefined,
                 FederateOwnsAttributes,
                 SaveInProgress,
                 RestoreInProgress,
                 ObjectClassNotPublished,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
      if (decManager == null)  throw new RTIinternalError();

      // Unpublishes the whole class; there is no per-attribute unpublish in this class.
      decManager.unpublishObjectClass(theObjectClass, this.FederateId);
   }

   public void publishInteractionClass(short theInteraction)
          throws InteractionClassNotDefined,
                 SaveInProgress,
                 RestoreInProgress,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
      if (decManager == null)  throw new RTIinternalError();

      // Interaction publication needs no attribute list; only the class handle and this federate's
      // handle are passed.
      decManager.publishInteractionClass(theInteraction, this.FederateId);
   }

   public void unpublishInteractionClass(short theInteraction)
          throws InteractionClassNotDefined,
                 SaveInProgress,
                 RestoreInProgress,
                 InteractionClassNotPublished,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
      if (decManager == null)  throw new RTIinternalError();

      // ObjectClassNotPublished has its interaction counterpart here,
      // InteractionClassNotPublished, raised by the declaration manager.
      decManager.unpublishInteractionClass(theInteraction, this.FederateId);
   }

   public void subscribeObjectClassAttributes(short theClass, short[] attributes,
                                              _Boolean active)
          throws ObjectClassNotDefined,
                 AttributeNotDefined,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (decManager == null)  throw new RTIinternalError();

      // The active flag is passed through unchanged; subscribeObjectClassAttribute below calls
      // this same manager method with RTI_TRUE.
      decManager.subscribeObjectClassAttributes(theClass, attributes, active, this.FederateId);
   }

   /**
    * A one-attribute subscription through the declaration manager. Its SaveInProgress and
    * RestoreInProgress are not declared here: they come back as RTIinternalError.
    */
   public void subscribeObjectClassAttribute(short theClass, short attribute)
          throws ObjectClassNotDefined,
                 AttributeNotDefined,
                 RegionNotKnown,
                 FederateNotExecutionMember,
                 ConcurrentAccessAttempted,
                 RTIinternalError,
                 Deadlock,
                 UnimplementedService
   {
      if (decManager == null)  throw new RTIinternalError();

      try {
         // The single handle is wrapped in a one-element array and the subscription is always made
         // active; for example attribute 7 is sent as {7} with RTI_TRUE.
         decManager.subscribeObjectClassAttributes(theClass, new short[] { attribute }, _Boolean.RTI_TRUE,
                                                   this.FederateId);
      } catch (SaveInProgress e) {
         throw new RTIinternalError(e.toString());
      } catch (RestoreInProgress e) {
         throw new RTIinternalError(e.toString());
      }
   }

   public void unsubscribeObjectClass(short theClass)
          throws ObjectClassNotDefined,
                 FederateNotExecutionMember,
                 RestoreInProgress,
                 SaveInProgress,
                 ObjectClassNotSubscribed,
                 RTIinternalError
   {
      if (decManager == null)  throw new RTIinternalError();

      // Drops this federate's subscription to the whole class, whatever attributes it covered.
      decManager.unsubscribeObjectClass(theClass, this.FederateId);
   }

   public void subscribeInteractionClass(short theClass, _Boolean active)
          throws InteractionClassNotDefined,
                 FederateNotExecutionMember,
                 FederateLoggingServiceCalls,
                 RestoreInProgress,
                 SaveInProgress,
                 RTIinternalError
   {
      if (decManager == null)  throw new RTIinternalError();
      // Prints a trace line to standard output on every call, after the manager check.
      System.out.println(" In subscribeInteractionClass()");

      // The active flag is passed through unchanged, as in the attribute subscription.
      decManager.subscribeInteractionClass(theClass, active, this.FederateId);
   }

   public void unsubscribeInteractionClass(short theClass)
          throws InteractionClassNotDefined,
                 InteractionClassNotSubscribed,
                 FederateNotExecutionMember,
                 RestoreInProgress,
                 SaveInProgress,
                 RTIinternalError
   {
      if (decManager == null)  throw new RTIinternalError();

      // InteractionClassNotSubscribed, if raised, comes from the declaration manager; nothing here
      // remembers subscriptions.
      decManager.unsubscribeInteractionClass(theClass, this.FederateId);
   }

   public int registerObjectInstanceWithName(short theClass, String objectName)
          throws ObjectClassNotDefined,
                 ObjectClassNotPublished,
                 ObjectAlreadyRegistered,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (objManager == null)  throw new RTIinternalError();

      // The object manager receives the ambassador stored at join along with the name and returns
      // the new instance handle, which goes back to the caller unchanged.
      return objManager.registerObjectInstanceWithName(theClass, objectName,
                                                       this.fedAmbassador, this.FederateId);
   }

   public int registerObjectInstance(short theClass)
          throws ObjectClassNotDefined,
                 ObjectClassNotPublished,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
       if (objManager == null)  throw new RTIinternalError();

       // Unnamed form of registerObjectInstanceWithName; the instance handle again comes straight
       // from the object manager.
       return objManager.registerObjectInstance(theClass, this.fedAmbassador, this.FederateId);
   }

   public EventRetractionHandle updateAttributeValuesWithTime(int id,
                          AttributeHandleValuePair[] attributes, double theTime, String tag)
          throws ObjectNotKnown,
                 AttributeNotDefined,
                 AttributeNotOwned,
                 InvalidFederationTime,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      // The trace line reads attributes.length before the manager check, so a null array throws
      // NullPointerException here even when the object manager is missing.
      System.out.println(" in updateAttributeValues for "+id+" length "+
                         attributes.length);

      if (objManager == null)  throw new RTIinternalError();

      // The retraction handle comes from the object manager, and retract hands it back to it.
      return objManager.updateAttributeValuesWithTime(id, attributes, theTime, tag,
                                                      this.fedAmbassador, this.FederateId);
   }

   public void updateAttributeValues(int id,
          AttributeHandleValuePair[] attributes, String tag)
          throws ObjectNotKnown,
                 AttributeNotDefined,
                 AttributeNotOwned,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
       // Same trace as the timed form; the array is likewise read before the manager check.
       System.out.println(" in updateAttributeValues for "+id+" length "+
                         attributes.length);

       if (objManager == null)  throw new RTIinternalError();

       // The untimed update returns nothing, so there is no event to retract afterwards.
       objManager.updateAttributeValues(id, attributes, tag, this.fedAmbassador, this.FederateId);
   }

   public EventRetractionHandle sendInteractionWithTime(short theInteraction,
                             ParameterHandleValuePair[] parameters, double theTime, String tag)
          throws InteractionClassNotDefined,
                 InteractionClassNotPublished,
                 InteractionParameterNotDefined,
                 InvalidFederationTime,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (objManager == null)  throw new RTIinternalError();

      // Returns the object manager's handle for this timed interaction; retract is the method that
      // takes such a handle.
      return objManager.sendInteractionWithTime(theInteraction, parameters, theTime, tag,
                                                this.fedAmbassador, this.FederateId);
   }

   public void sendInteraction(short theInteraction,
              ParameterHandleValuePair[] parameters, String tag)
          throws InteractionClassNotDefined,
                 InteractionClassNotPublished,
                 InteractionParameterNotDefined,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
       if (objManager == null)  throw new RTIinternalError();

       // Untimed form; unlike sendInteractionWithTime it yields no retraction handle.
       objManager.sendInteraction(theInteraction, parameters, tag, this.fedAmbassador,
                                  this.FederateId);
   }

   public void changeAttributeTransportType(int oid, short[] attributes, TransportType theType)
          throws ObjectNotKnown,
                 AttributeNotDefined,
                 AttributeNotOwned,
                 InvalidTransportationHandle,
                 RestoreInProgress,
                 SaveInProgress,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
      if (objManager == null)  throw new RTIinternalError();

      // The TransportType value goes over as given, with the attribute handle array and the stored
      // ambassador.
      objManager.changeAttributeTransportType(oid, attributes, theType,
                                              this.fedAmbassador, this.FederateId);
   }

   public void changeInteractionTransportType(short theInteraction,TransportType type)
          throws InteractionClassNotDefined,
                 InteractionClassNotPublished,
                 RestoreInProgress,
                 InvalidTransportationHandle,
                 SaveInProgress,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
      if (objManager == null)  throw new RTIinternalError();

      // Interaction counterpart of changeAttributeTransportType, carrying a class handle instead
      // of an object handle.
      objManager.changeInteractionTransportType(theInteraction, type,
                                    this.fedAmbassador, this.FederateId);
   }

   public void requestObjectAllAttributeValueUpdate(int oid)
          throws ObjectNotKnown,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (objManager == null)  throw new RTIinternalError();

      // With no attribute list, the object manager's second request form is used;
      // requestObjectAttributeValueUpdate below uses the first form, which takes the list.
      objManager.requestObjectAttributeValueUpdate2(oid, this.fedAmbassador, this.FederateId);
   }

   public void requestObjectAttributeValueUpdate(int oid, short[] attributes)
          throws AttributeNotDefined,
                 ObjectNotKnown,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (objManager == null)  throw new RTIinternalError();

      // First request form, carrying the listed attribute handles for one object instance.
      objManager.requestObjectAttributeValueUpdate1(oid, attributes,
                                                    this.fedAmbassador, this.FederateId);
   }

   public void requestClassAttributeValueUpdate(short theClass, short[] attributes)
          throws ObjectClassNotDefined,
                 AttributeNotDefined,
                 SaveInProgress,
                 RestoreInProgress,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
      if (objManager == null)  throw new RTIinternalError();

      // The class-wide request with a list also goes to the first form, matching the object-level
      // list request.
      objManager.requestClassAttributeValueUpdate1(theClass, attributes,
                                                   this.fedAmbassador, this.FederateId);
   }

   public void requestClassAllAttributeValueUpdate(short theClass)
          throws ObjectClassNotDefined,
                 FederateNotExecutionMember,
                 RTIinternalError,
                 SaveInProgress,
                 RestoreInProgress
   {
      if (objManager == null)  throw new RTIinternalError();

      // The class-wide request for all attributes goes to the second form, matching
      // requestObjectAllAttributeValueUpdate.
      objManager.requestClassAttributeValueUpdate2(theClass, this.fedAmbassador, this.FederateId);
   }

   /**
    * The time manager's SaveInProgress and RestoreInProgress are not declared here: they come back
    * as RTIinternalError.
    */
   public void retract(EventRetractionHandle theHandle)
          throws InvalidRetractionHandle,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
      if (timManager == null)  throw new RTIinternalError();

      try {
         // Retraction is handled by the time manager, which receives the handle together with the
         // stored FederateId.
         timManager.retract(theHandle, this.FederateId);
      } catch (SaveInProgress e) {
         // The new RTIinternalError carries e.toString() as its message, so the original exception
         // type survives only as text.
         throw new RTIinternalError(e.toString());
      } catch (RestoreInProgress e) {
         throw new RTIinternalError(e.toString());
      }
   }

   public EventRetractionHandle deleteObjectInstanceWithTime(int oid, double theTime, String tag)
          throws ObjectNotKnown,
                 DeletePrivilegeNotHeld,
                 InvalidFederationTime,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (objManager == null)  throw new RTIinternalError();

      // The timed delete returns the object manager's retraction handle, the kind retract accepts.
      return objManager.deleteObjectInstanceWithTime(oid, theTime, tag,
                                                     this.fedAmbassador, this.FederateId);
   }

   public void deleteObjectInstance(int oid, String tag)
          throws ObjectNotKnown,
                 DeletePrivilegeNotHeld,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (objManager == null)  throw new RTIinternalError();

      // The untimed delete returns no handle; the tag is passed through with the stored
      // ambassador.
      objManager.deleteObjectInstance(oid, tag, this.fedAmbassador, this.FederateId);
   }
  
   public void localdeleteObjectInstance(int oid)
          throws ObjectNotKnown,
                 FederateOwnsAttributes,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (objManager == null)  throw new RTIinternalError();

      // Local deletion also goes through the object manager with the ambassador and handle;
      // FederateOwnsAttributes is among its declared outcomes.
      objManager.localdeleteObjectInstance(oid, this.fedAmbassador, this.FederateId);
   }

   public void queryAttributeOwnership(int oid, short theAttribute)
          throws ObjectNotKnown,
                 AttributeNotDefined,
                 RestoreInProgress,
                 SaveInProgress,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
      if (ownManager == null)  throw new RTIinternalError();

      // Returns nothing; isAttributeOwnedByFederate further down is the form that hands an answer
      // back to the caller directly.
      ownManager.queryAttributeOwnership(oid, theAttribute, this.FederateId);
   }

   public void attributeOwnerhsipAcquisitionIfAvailable(int oid, short[] array)
          throws AttributeAlreadyBeingAcquired,
                 AttributeNotDefined,
                 AttributeNotPublished,
                 FederateNotExecutionMember,
                 FederateOwnsAttributes,
                 ObjectClassNotPublished,
                 ObjectNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (ownManager == null)  throw new RTIinternalError();

      // The handle array goes over as given together with the object handle and this federate's
      // handle.
      ownManager.attributeOwnerhsipAcquisitionIfAvailable(oid, array, this.FederateId);
   }

   public void cancelNegotiatedAttributeOwnershipDivestiture(int oid, short[] array)
          throws AttributeDivestitureWasNotRequested,
                 AttributeNotDefined,
                 AttributeNotOwned,
                 FederateNotExecutionMember,
                 ObjectNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
       if (ownManager == null)  throw new RTIinternalError();

       // Cancels a negotiated divestiture for the listed attributes;
       // AttributeDivestitureWasNotRequested comes from the ownership manager.
       ownManager.cancelNegotiatedAttributeOwnershipDivestiture(oid, array, this.FederateId);
   }

   public void unconditionalAttributeOwnershipDivestiture(int oid, short[] array)
          throws AttributeNotDefined,
                 AttributeNotOwned,
                 FederateNotExecutionMember,
                 ObjectNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (ownManager == null)  throw new RTIinternalError();

      // Unconditional form, without a tag; nothing here checks that the attributes are owned,
      // AttributeNotOwned coming from the manager.
      ownManager.unconditionalAttributeOwnershipDivestiture(oid, array, this.FederateId);
   }

   public short[] attributeOwnershipReleaseResponse(int oid, short[] array)
          throws AttributeNotDefined,
                 AttributeNotOwned,
                 FederateNotExecutionMember,
                 FederateWasNotAskedToReleaseAttribute,
                 ObjectNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (ownManager == null)  throw new RTIinternalError();

      // The ownership manager's array is returned straight to the caller.
      return ownManager.attributeOwnershipReleaseResponse(oid, array, this.FederateId);
   }

   public void negotiatedAttributeOwnershipDivestiture(int oid, short[] array, String tag)
          throws AttributeAlreadyBeingDivested,
                 AttributeNotDefined,
                 AttributeNotOwned,
                 FederateNotExecutionMember,
                 ObjectNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
       if (ownManager == null)  throw new RTIinternalError();

       // The tag goes over unchanged alongside the attribute array.
       ownManager.negotiatedAttributeOwnershipDivestiture(oid, array, tag, this.FederateId);
   }

   public void attributeOwnershipAcquisition(int oid, short[] array, String tag)
          throws AttributeNotDefined,
                 AttributeNotPublished,
                 FederateNotExecutionMember,
                 FederateOwnsAttributes,
                 ObjectClassNotPublished,
                 ObjectNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (ownManager == null)  throw new RTIinternalError();

      // Acquisition with a tag; the if-available form above takes no tag.
      ownManager.attributeOwnershipAcquisition(oid, array, tag, this.FederateId);
   }

   public _Boolean isAttributeOwnedByFederate(int oid, short theAttribute)
          throws AttributeNotDefined,
                 ConcurrentAccessAttempted,
                 FederateNotExecutionMember,
                 ObjectNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (ownManager == null)  throw new RTIinternalError();

      // The ownership manager's _Boolean is returned unchanged.
      return ownManager.isAttributeOwnedByFederate(oid, theAttribute, this.FederateId);
   }

   public void cancelAttributeOwnershipAcquisition(int oid, short[] array)
          throws AttributeAlreadyOwned,
                 AttributeNotDefined,
                 FederateNotExecutionMember,
                 ObjectNotKnown,
                 AttributeAcquisitionWasNotRequested,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (ownManager == null)  throw new RTIinternalError();

      // AttributeAlreadyOwned and AttributeAcquisitionWasNotRequested are both left to the
      // ownership manager.
      ownManager.cancelAttributeOwnershipAcquisition(oid, array, this.FederateId);
   }
	       
   public _Boolean tick()
          throws RTIinternalError
   {
      if (timManager == null) throw new RTIinternalError();

      // Nothing here checks FederateId: the ticker thread adds that check, but a direct call
      // before joining passes handle 0. tick can run on the ticker thread and on a caller's thread
      // at once, and this class takes no lock around it.
      return timManager.tick(this.FederateId);
   }

   public _Boolean tickMinMax(double minimum, double maximum)
          throws RTIinternalError
   {
      if (timManager == null) throw new RTIinternalError();

      // minimum and maximum go to the time manager as given; nothing here checks that minimum does
      // not exceed maximum.
      return timManager.tickMinMax(minimum, maximum, this.FederateId);
   }

   public double queryLBTS()
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (timManager == null) throw new RTIinternalError();

      // The time manager's double comes back unchanged.
      return timManager.queryLBTS(this.FederateId);
   }

   public double queryFederateTime()
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (timManager == null) throw new RTIinternalError();

      // turnRegulationOnNow reads this same query before and after enabling regulation.
      return timManager.queryFederateTime(this.FederateId);
   }

   public double queryMinNextEventTime()
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (timManager == null) throw new RTIinternalError();

      // Result comes straight from the time manager, as for queryLBTS.
      return timManager.queryMinNextEventTime(this.FederateId);
   }

   public void modifyLookahead(double theLookahead)
          throws FederateNotExecutionMember,
                 InvalidLookahead,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (timManager == null) throw new RTIinternalError();

      // InvalidLookahead comes from the time manager; the value is not checked here.
      timManager.modifyLookahead(theLookahead, this.FederateId);
   }

   public double queryLookahead()
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
      if (timManager == null) throw new RTIinternalError();

      // turnRegulationOnNow uses this query to supply the lookahead when it enables regulation.
      return timManager.queryLookahead(this.FederateId);
   }

   public void timeAdvanceRequest(double theTime)
          throws TimeAdvanceAlreadyInProgress,
                 FederationTimeAlreadyPassed,
                 InvalidFederationTime,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 EnableTimeConstrainedPending,
                 EnableTimeRegulationPending,
                 RTIinternalError
   {
      if (timManager == null) throw new RTIinternalError();

      // theTime is forwarded without a check; all the declared time errors come from the time
      // manager.
      timManager.timeAdvanceRequest(theTime,this.FederateId);
   }

   public void timeAdvanceRequestAvailable(double theTime)
          throws EnableTimeConstrainedPending,
                 EnableTimeRegulationPending,
                 FederationTimeAlreadyPassed,
                 FederateNotExecutionMember,
                 InvalidFederationTime,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress,
                 TimeAdvanceAlreadyInProgress
   {
      if (timManager == null) throw new RTIinternalError();

      // Same arguments as timeAdvanceRequest; only the time-manager method called differs.
      timManager.timeAdvanceRequestAvailable(theTime, this.FederateId);
   }

   public void nextEventRequest(double theTime)
          throws TimeAdvanceAlreadyInProgress,
                 FederationTimeAlreadyPassed,
                 EnableTimeConstrainedPending,
                 InvalidFederationTime,
                 FederateNotExecutionMember,
                 RestoreInProgress,
                 SaveInProgress,
                 EnableTimeRegulationPending,
                 RTIinternalError
   {
       if (timManager == null) throw new RTIinternalError();

       // Same routing as timeAdvanceRequest, to the time manager's next-event method.
       timManager.nextEventRequest(theTime, this.FederateId);
   }

   public void nextEventRequestAvailable(double theTime)
          throws EnableTimeConstrainedPending,
                 EnableTimeRegulationPending,
                 FederateNotExecutionMember,
                 InvalidFederationTime,
                 RestoreInProgress,
                 RTIinternalError,
                 FederationTimeAlreadyPassed,
                 SaveInProgress,
                 TimeAdvanceAlreadyInProgress
   {
      if (timManager == null) throw new RTIinternalError();

      // Available form of nextEventRequest; arguments and declared errors match.
      timManager.nextEventRequestAvailable(theTime, this.FederateId);
   }

   public void flushQueueRequest(double theTime)
          throws TimeAdvanceAlreadyInProgress,
                 FederationTimeAlreadyPassed,
                 InvalidFederationTime,
                 FederateNotExecutionMember,
                 RestoreInProgress,
                 EnableTimeConstrainedPending,
                 SaveInProgress,
                 EnableTimeRegulationPending,
                 RTIinternalError
   {
      if (timManager == null) throw new RTIinternalError();

      // Also forwarded as is; the queue handling itself happens in the time manager.
      timManager.flushQueueRequest(theTime, this.FederateId);
   }

   /**
    * Lookahead comes first and federate time second; the time manager takes them the other way
    * round.
    */
   public void enableTimeRegulation(double theLookahead, double theTime)
          throws ConcurrentAccessAttempted,
                 EnableTimeRegulationPending,
                 FederateNotExecutionMember,
                 InvalidFederationTime,
                 InvalidLookahead,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress,
                 TimeAdvanceAlreadyInProgress,
                 TimeRegulationAlreadyEnabled
   {
       if (timManager == null) throw new RTIinternalError();

       // Example: enableTimeRegulation(0.5, 10.0) reaches the time manager as
       // enableTimeRegulation(10.0, 0.5, FederateId).
       timManager.enableTimeRegulation(theTime, theLookahead, this.FederateId);
   }

   public void disableTimeRegulation()
          throws FederateNotExecutionMember,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress,
                 TimeRegulationWasNotEnabled
   {
       if (timManager == null) throw new RTIinternalError();

       // Only the stored handle is passed; TimeRegulationWasNotEnabled comes from the time
       // manager.
       timManager.disableTimeRegulation(this.FederateId);
   }

   public void enableTimeConstrained()
          throws EnableTimeConstrainedPending,
                 FederateNotExecutionMember,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress,
                 TimeAdvanceAlreadyInProgress,
                 TimeConstrainedAlreadyEnabled
   {
       if (timManager == null) throw new RTIinternalError();

       // Constraint takes no time or lookahead, only the stored handle.
       timManager.enableTimeConstrained(this.FederateId);
   }

   public void disableTimeConstrained()
          throws FederateNotExecutionMember,
                 RestoreInProgress,
                 SaveInProgress,
                 TimeConstrainedWasNotEnabled,
                 RTIinternalError
   {
       if (timManager == null) throw new RTIinternalError();

       // TimeConstrainedWasNotEnabled comes from the time manager; no constraint flag is kept
       // here.
       timManager.disableTimeConstrained(this.FederateId);
   }

   public void enableAsynchronousDelivery()
          throws AsynchronousDeliveryAlreadyEnabled,
                 ConcurrentAccessAttempted,
                 FederateNotExecutionMember,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
       if (timManager == null) throw new RTIinternalError();

       // Delivery mode is kept by the time manager; this class only passes the handle.
       timManager.enableAsynchronousDelivery(this.FederateId);
   }

   public void disableAsynchronousDelivery()
          throws AsynchronousDeliveryAlreadyDisabled,
                 ConcurrentAccessAttempted,
                 FederateNotExecutionMember,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (timManager == null) throw new RTIinternalError();

      // AsynchronousDeliveryAlreadyDisabled comes from the time manager, the one place the mode is
      // kept.
      timManager.disableAsynchronousDelivery(this.FederateId);
   }

   public void changeInteractionOrderType(short theInteractionClass, int theType)
          throws InteractionClassNotPublished,
                 FederateNotExecutionMember,
                 SaveInProgress,
                 InvalidOrderingHandle,
                 InteractionClassNotKnown,
                 RestoreInProgress,
                 RTIinternalError
   {
       if (timManager == null) throw new RTIinternalError();

       // The ordering type stays an int here, unlike changeAttributeOrderType, which narrows it to
       // short.
       timManager.changeInteractionOrderType(theInteractionClass, theType, this.FederateId);
   }

   /**
    * Same routing as for interactions; the time manager takes the attribute count and a short
    * ordering handle, and no federate handle.
    */
   public void changeAttributeOrderType(int objectHandle, short[] attributes, int theType)
          throws FederateNotExecutionMember,
                 AttributeNotDefined,
                 AttributeNotOwned,
                 SaveInProgress,
                 InvalidOrderingHandle,
                 RestoreInProgress,
                 ObjectNotKnown,
                 RTIinternalError
   {
       if (timManager == null) throw new RTIinternalError();

       // The int ordering type is narrowed to short: values from -32768 to 32767 pass unchanged,
       // larger ones wrap, so 65537 arrives as 1. attributes.length is read for the count, so a
       // null array throws NullPointerException here.
       timManager.changeAttributeOrderType(objectHandle, attributes, attributes.length, (short) theType);
   }

   public void associateUpdateRegion1(int RTIhandle, int oid, short[] array)
          throws RegionNotKnown,
                 ObjectNotKnown,
                 AttributeNotDefined,
                 FederateNotExecutionMember,
                 ConcurrentAccessAttempted,
                 RTIinternalError,
                 Deadlock,
                 UnimplementedService
   {
   }

   public void disassociateUpdateRegion1(int RTIhandle, int oid, short[] array)
          throws RegionNotKnown,
                 ObjectNotKnown,
                 AttributeNotDefined,
                 FederateNotExecutionMember,
                 ConcurrentAccessAttempted,
                 RTIinternalError,
                 Deadlock,
                 UnimplementedService
   {
   }

   public void associateUpdateRegion2(int RTIhandle, short interactionClass)
          throws RegionNotKnown,
                 InteractionClassNotKnown,
                 FederateNotExecutionMember,
                 ConcurrentAccessAttempted,
                 RTIinternalError,
                 Deadlock,
                 UnimplementedService
   {
   }

   public void disassociateUpdateRegion2(int RTIhandle, short interactionClass)
          throws RegionNotKnown,
                 InteractionClassNotKnown,
                 FederateNotExecutionMember,
                 ConcurrentAccessAttempted,
                 RTIinternalError,
                 Deadlock,
                 UnimplementedService
   {
   }

   public void notifyAboutRegionModification(Region region)
          throws RegionNotKnown,
                 InvalidExtents,
                 FederateNotExecutionMember,
                 RestoreInProgress,
                 SaveInProgress,
                 RTIinternalError
   {
      if (datManager == null) throw new RTIinternalError();

      // The region object goes to the data distribution manager with the stored handle.
      datManager.notifyAboutRegionModification(region, this.FederateId);
   }

   public void deleteRegion(Region region)
          throws RegionNotKnown,
                 FederateNotExecutionMember,
                 RestoreInProgress,
                 SaveInProgress,
                 RTIinternalError
   {
      if (datManager == null) throw new RTIinternalError();

      // Deletion is routed like modification; RegionNotKnown comes from the data distribution
      // manager.
      datManager.deleteRegion(region, this.FederateId);
   }

   public Region createRegion(int spaceHandle, int numberOfExtents)
          throws FederateNotExecutionMember,
                 InvalidExtents,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress,
                 SpaceNotDefined
   {
      if (datManager == null) throw new RTIinternalError();

      // The Region returned comes from the data distribution manager; numberOfExtents is forwarded
      // without a check here.
      return datManager.createRegion(spaceHandle, numberOfExtents, this.FederateId);
   }

   public void unassociateRegionForUpdates(Region region, int oid)
          throws FederateNotExecutionMember,
                 ObjectNotKnown,
                 RegionNotKnown,
                 AttributeNotDefined,
                 RTIinternalError
   {
       if (datManager == null) throw new RTIinternalError();

       // Declares neither SaveInProgress nor RestoreInProgress, unlike associateRegionForUpdates
       // below.
       datManager.unassociateRegionForUpdates(region, oid, this.FederateId);
   }

   public void associateRegionForUpdates(Region region, int oid, short[] attributeHandles)
          throws AttributeNotDefined,
                 FederateNotExecutionMember,
                 InvalidRegionContext,
                 ObjectNotKnown,
                 RegionNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (datManager == null) throw new RTIinternalError();

      // The attribute handle array is forwarded with the region and object handle.
      datManager.associateRegionForUpdates(region, oid, attributeHandles, this.FederateId);
   }

   public int registerObjectInstanceWithRegionAndName(short theClass, String theName,
                                               short[] attributes, Region[] regions, int rCount)
          throws FederateNotExecutionMember,
                 ObjectAlreadyRegistered,
                 ObjectClassNotDefined,
                 ObjectClassNotPublished,
                 RegionNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (datManager == null) throw new RTIinternalError();

      // rCount is passed as given rather than taken from regions.length, so the array and count
      // reach the manager exactly as supplied; the instance handle comes back from the data
      // distribution manager.
      return datManager.registerObjectInstanceWithRegionAndName(theClass, theName,
                                                       attributes, regions, rCount, this.FederateId);
   }

   public int registerObjectInstanceWithRegion(short theClass, short[] attributes,
                                               Region[] regions, int rCount)
          throws FederateNotExecutionMember,
                 ObjectClassNotDefined,
                 ObjectClassNotPublished,
                 RegionNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (datManager == null) throw new RTIinternalError();

      // Unnamed form of registerObjectInstanceWithRegionAndName, with the same handling of rCount.
      return datManager.registerObjectInstanceWithRegion(theClass, attributes, regions, rCount, this.FederateId);
   }

   public void subscribeObjectClassAttributesWithRegion(short theClass, Region region,
                                              short[] attributeList, _Boolean active)
          throws AttributeNotDefined,
                 FederateNotExecutionMember,
                 ObjectClassNotDefined,
                 RegionNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (datManager == null) throw new RTIinternalError();

      // The active flag and attribute list are passed through with the region.
      datManager.subscribeObjectClassAttributesWithRegion(theClass, region, attributeList,
                                                          active, this.FederateId);
   }

   public void unsubscribeObjectClassWithRegion(short theClass, Region region)
          throws FederateNotExecutionMember,
                 ObjectClassNotDefined,
                 RegionNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
       if (datManager == null) throw new RTIinternalError();

       // Drops this federate's subscription to the class for the given region only.
       datManager.unsubscribeObjectClassWithRegion(theClass, region, this.FederateId);
   }

   public void subscribeInteractionClassWithRegion(short theClass, Region region,
                                                   _Boolean active)
          throws FederateLoggingServiceCalls,
                 FederateNotExecutionMember,
                 InteractionClassNotDefined,
                 RegionNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
       if (datManager == null) throw new RTIinternalError();

       // Region counterpart of subscribeInteractionClass, without its trace line.
       datManager.subscribeInteractionClassWithRegion(theClass, region, active, this.FederateId);
   }

   public void unsubscribeInteractionClassWithRegion(short theClass, Region region)
          throws FederateNotExecutionMember,
                 InteractionClassNotDefined,
                 InteractionClassNotSubscribed,
                 RegionNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (datManager == null) throw new RTIinternalError();

      // Removes the region-scoped interaction subscription; no subscription state is kept here.
      datManager.unsubscribeInteractionClassWithRegion(theClass, region, this.FederateId);
   }

   /**
    * The user tag for the interaction is forwarded to the data distribution manager
    * with the region.
    */
   public void sendInteractionWithRegion(short theClass,
                                         ParameterHandleValuePair[] list,
                                         String tag, Region region)
          throws FederateNotExecutionMember,
                 InteractionClassNotDefined,
                 InteractionClassNotPublished,
                 InteractionParameterNotDefined,
                 RegionNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (datManager == null) throw new RTIinternalError();

      // Returns nothing; the timed form below returns a retraction handle.
      datManager.sendInteractionWithRegion(theClass, list, tag, region, this.FederateId);
   }

   public EventRetractionHandle sendInteractionWithRegionAndTime(short theClass,
                                         ParameterHandleValuePair[] list,
                                         double theTime, String tag, Region region)
          throws FederateNotExecutionMember,
                 InteractionClassNotDefined,
                 InteractionClassNotPublished,
                 InvalidFederationTime,
                 InteractionParameterNotDefined,
                 RegionNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (datManager == null) throw new RTIinternalError();

      // The retraction handle comes from the data distribution manager; in this signature the time
      // comes before the tag.
      return datManager.sendInteractionWithRegionAndTime(theClass, list, theTime, tag,
                                                         region, this.FederateId);
   }

   public void requestClassAttributeValueUpdateWithRegion(short theClass, short[] list,
                                                          Region region)
          throws AttributeNotDefined,
                 FederateNotExecutionMember,
                 ObjectClassNotDefined,
                 RegionNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (datManager == null) throw new RTIinternalError();

      // Class-wide update request limited to the region; the list goes over as given.
      datManager.requestClassAttributeValueUpdateWithRegion(theClass, list, region, this.FederateId);
   }

   public void requestObjectAttributeValueUpdateWithRegion(int id, short[] list,
                                                           Region region)
          throws AttributeNotDefined,
                 FederateNotExecutionMember,
                 ObjectNotKnown,
                 RegionNotKnown,
                 RestoreInProgress,
                 RTIinternalError,
                 SaveInProgress
   {
      if (datManager == null) throw new RTIinternalError();

      // Object-level counterpart of requestClassAttributeValueUpdateWithRegion.
      datManager.requestObjectAttributeValueUpdateWithRegion(id, list, region, this.FederateId);
   }

   public short getObjectClassHandle(String name)
          throws NameNotFound,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Lookups pass no federate handle, unlike the manager calls; rtiServices still has to be
       // fetched by createFederationExecution, but nothing in this method checks for a join.
       return rtiServices.getObjectClassHandle(name);
   }

   public String getObjectClassName(short handle)
          throws ObjectClassNotDefined,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Reverse of getObjectClassHandle: a short class handle back to its name.
       return rtiServices.getObjectClassName(handle);
   }

   public short getAttributeHandle(String name, short objectClass)
          throws ObjectClassNotDefined,
                 NameNotFound,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Attribute names are looked up within the given object class, so the same name can map to
       // a different handle under another class.
       return rtiServices.getAttributeHandle(name,objectClass);
   }

   public String getAttributeName(short objectClass, short attribute)
          throws ObjectClassNotDefined,
                 AttributeNotDefined,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Reverse lookup, again scoped by the object class handle.
       return rtiServices.getAttributeName(objectClass,attribute);
   }

   public short getInteractionClassHandle(String name)
          throws NameNotFound,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Interaction class handles are shorts like object class handles.
       return rtiServices.getInteractionClassHandle(name);
   }

   public String getInteractionClassName(short handle)
          throws InteractionClassNotDefined,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Reverse of getInteractionClassHandle.
       return rtiServices.getInteractionClassName(handle);
   }

   public short getParameterHandle(String name, short interactionClass)
          throws InteractionClassNotDefined,
                 NameNotFound,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();
       
       // Parameter names are looked up within the given interaction class.
       return rtiServices.getParameterHandle(name,interactionClass);
   }

   public String getParameterName(short interactionClass, short parameter)
          throws InteractionClassNotDefined,
                 InteractionParameterNotDefined,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Reverse lookup, scoped by the interaction class handle.
       return rtiServices.getParameterName(interactionClass,parameter);
   }

   public int getSpaceHandle(String name)
          throws NameNotFound,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Space handles are ints, unlike the short class handles.
       return rtiServices.getSpaceHandle(name);
   }

   public String getSpaceName(int handle)
          throws SpaceNotDefined,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();
       
       // Reverse of getSpaceHandle.
       return rtiServices.getSpaceName(handle);
   }

   /**
    * Federate lookups go to the RTI services like the class lookups; FederateDoesNotExist for a
    * federate that is not joined.
    */
   public short getFederateHandle(String name)
          throws FederateDoesNotExist,
                 FederateNotExecutionMember,
                 ConcurrentAccessAttempted,
                 RTIinternalError,
                 Deadlock,
                 UnimplementedService
   {
      if (rtiServices == null) throw new RTIinternalError();

      // The name is passed as given; the handle returned comes straight from rtiServices.
      return rtiServices.getFederateHandle(name);
   }

   public String getFederateName(short handle)
          throws FederateDoesNotExist,
                 FederateNotExecutionMember,
                 ConcurrentAccessAttempted,
                 RTIinternalError,
                 Deadlock,
                 UnimplementedService
   {
      if (rtiServices == null) throw new RTIinternalError();

      // Reverse of getFederateHandle.
      return rtiServices.getFederateName(handle);
   }

   // The older regulation and constraint calls use the time manager like their newer forms; the
   // time manager's errors they do not declare come back as RTIinternalError.
   public void turnRegulationOn()
          throws FederationTimeAlreadyPassed,
                 FederateNotExecutionMember,
                 ConcurrentAccessAttempted,
                 RTIinternalError,
                 Deadlock
   {
      // Discards the time turnRegulationOnNow returns; its exceptions pass straight through.
      turnRegulationOnNow();
   }

   /**
    * Enables regulation at the federate time with the current lookahead, and returns the federate
    * time it was enabled at.
    */
   public double turnRegulationOnNow()
          throws FederateNotExecutionMember,
                 ConcurrentAccessAttempted,
                 RTIinternalError,
                 Deadlock
   {
      if (timManager == null) throw new RTIinternalError();

      try {
         // Reads the federate time and current lookahead first and passes them in the time
         // manager's order, time then lookahead; a federate time of 4.0 with lookahead 1.0 gives
         // enableTimeRegulation(4.0, 1.0, FederateId).
         timManager.enableTimeRegulation(timManager.queryFederateTime(this.FederateId),
                                         timManager.queryLookahead(this.FederateId), this.FederateId);
         // The time is read again after enabling and returned, so the caller gets the value the
         // time manager reports at that point.
         return timManager.queryFederateTime(this.FederateId);
      } catch (org.omg.CORBA.UserException e) {
         // olderError either throws FederateNotExecutionMember itself or returns the
         // RTIinternalError thrown here, so this line always ends the method with an exception.
         throw olderError(e);
      }
   }

   public void turnRegulationOff()
          throws FederateNotExecutionMember,
                 ConcurrentAccessAttempted,
                 RTIinternalError,
                 Deadlock
   {
      if (timManager == null) throw new RTIinternalError();

      try {
         // Same mapping as turnRegulationOnNow; TimeRegulationWasNotEnabled reaches the caller as
         // an RTIinternalError.
         timManager.disableTimeRegulation(this.FederateId);
      } catch (org.omg.CORBA.UserException e) {
         throw olderError(e);
      }
   }

   public void setTimeConstrained(_Boolean state)
          throws FederateNotExecutionMember,
                 ConcurrentAccessAttempted,
                 RTIinternalError,
                 Deadlock
   {
      if (timManager == null) throw new RTIinternalError();

      try {
         // Compares by reference with RTI_TRUE; any other value, null included, takes the disable
         // branch.
         if (state == _Boolean.RTI_TRUE)
            timManager.enableTimeConstrained(this.FederateId);
         else
            timManager.disableTimeConstrained(this.FederateId);
      } catch (org.omg.CORBA.UserException e) {
         throw olderError(e);
      }
   }

   /**
    * FederateNotExecutionMember is rethrown as is, an RTIinternalError is returned unchanged, and
    * any other type, ConcurrentAccessAttempted included, is wrapped in a new RTIinternalError
    * carrying the original's toString. Callers write throw olderError(e), so the returned value is
    * what they throw.
    */
   static RTIinternalError olderError(org.omg.CORBA.UserException e) throws FederateNotExecutionMember {
      if (e instanceof FederateNotExecutionMember) throw (FederateNotExecutionMember) e;
      if (e instanceof RTIinternalError) return (RTIinternalError) e;
      return new RTIinternalError(e.toString());
   }

   public int getObjectInstanceHandle(String name)
          throws ObjectNotKnown,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Object instance handles are ints, found by the instance's name.
       return rtiServices.getObjectInstanceHandle(name);
   }

   public String getObjectInstanceName(int handle)
          throws ObjectNotKnown,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();
       
       // Reverse of getObjectInstanceHandle.
       return rtiServices.getObjectInstanceName(handle);
   }

   public int getDimensionHandle(String name, int space)
          throws SpaceNotDefined,
                 NameNotFound,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Dimension names are looked up within the given space handle.
       return rtiServices.getDimensionHandle(name, space);
   }

   public String getDimensionName(int space, int dimension)
          throws SpaceNotDefined,
                 DimensionNotDefined,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Reverse lookup, needing both the space and the dimension handle.
       return rtiServices.getDimensionName(space, dimension);
   }

   public int getAttributeRoutingSpaceHandle(short objectClass, short attribute)
          throws ObjectClassNotDefined,
                 AttributeNotDefined,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // The routing space is looked up per attribute of the given object class.
       return rtiServices.getAttributeRoutingSpaceHandle(objectClass, attribute);
   }

   public short getObjectClass(int object)
          throws ObjectNotKnown,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Returns the class handle of an existing object instance.
       return rtiServices.getObjectClass(object);
   }

   public int getInteractionRoutingSpaceHandle(short interactionClass)
          throws InteractionClassNotDefined,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Interaction counterpart of getAttributeRoutingSpaceHandle.
       return rtiServices.getInteractionRoutingSpaceHandle(interactionClass);
   }

   public int getTransportationHandle(String name)
          throws NameNotFound,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Transportation names map to int handles, returned straight from rtiServices.
       return rtiServices.getTransportationHandle(name);
   }

   public String getTransportationName(int handle)
          throws InvalidTransportationHandle,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Reverse lookup; InvalidTransportationHandle comes from rtiServices.
       return rtiServices.getTransportationName(handle);
   }

   public int getOrderingHandle(String name)
          throws NameNotFound,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Ordering names map to int handles, the kind changeInteractionOrderType takes.
       return rtiServices.getOrderingHandle(name);
   }

   public String getOrderingName(int handle)
          throws InvalidOrderingHandle,
                 FederateNotExecutionMember,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();
       
       // Reverse of getOrderingHandle.
       return rtiServices.getOrderingName(handle);
   }

   public void enableClassRelevanceAdvisorySwitch()
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Advisory switches pass no federate handle to rtiServices, unlike the manager calls.
       rtiServices.enableClassRelevanceAdvisorySwitch();
   }

   public void disableClassRelevanceAdvisorySwitch()
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Turns off the switch that the enable call above turns on; also without a federate handle.
       rtiServices.disableClassRelevanceAdvisorySwitch();
   }

   public void enableAttributeRelevanceAdvisorySwitch()
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Attribute relevance switch, routed like the class relevance switch.
       rtiServices.enableAttributeRelevanceAdvisorySwitch();
   }

   public void disableAttributeRelevanceAdvisorySwitch()
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();
       
       // Counterpart of enableAttributeRelevanceAdvisorySwitch.
       rtiServices.disableAttributeRelevanceAdvisorySwitch();
   }

   public void enableAttributeScopeAdvisorySwitch()
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Attribute scope switch, also without a federate handle.
       rtiServices.enableAttributeScopeAdvisorySwitch();
   }

   public void disableAttributeScopeAdvisorySwitch()
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();
       
       // Counterpart of enableAttributeScopeAdvisorySwitch.
       rtiServices.disableAttributeScopeAdvisorySwitch();
   }

   public void enableInteractionRelevanceAdvisorySwitch()
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Interaction relevance switch, routed like the others.
       rtiServices.enableInteractionRelevanceAdvisorySwitch();
   }

   public void disableInteractionRelevanceAdvisorySwitch()
          throws FederateNotExecutionMember,
                 SaveInProgress,
                 RestoreInProgress,
                 RTIinternalError
   {
       if (rtiServices == null) throw new RTIinternalError();

       // Counterpart of enableInteractionRelevanceAdvisorySwitch.
       rtiServices.disableInteractionRelevanceAdvisorySwitch();
   } 
}
