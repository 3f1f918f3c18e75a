/*
 * Declares the CORBA operations covering a federation's lifecycle: creating and destroying
 * executions, joining and resigning, synchronization points, and coordinated save and restore.
 * Joining yields the short handle that the later calls take as `federateHandle`, `federate` or
 * `fedhandle`. Errors arrive as checked `RTIcap` exceptions. The save calls report
 * `SaveNotInitiated` and the restore calls `RestoreNotRequested` when no save or restore is under
 * way.
 */
package torsavia;

public interface FederationManagerInterface extends org.omg.CORBA.Object {
		/**
		 * Takes the execution name and a `fedef` string. Raises `FederationExecutionAlreadyExists`
		 * if the name is taken.
		 */
		void createFederationExecution (String name, String fedef) throws RTIcap.FederationExecutionAlreadyExists, RTIcap.RTIinternalError;
		/**
		 * Fails with `FederatesCurrentlyJoined` while members remain.
		 */
		void destroyFederationExecution (String federationName, short federateHandle) throws RTIcap.FederatesCurrentlyJoined, RTIcap.FederationExecutionDoesNotExist, RTIcap.RTIinternalError;
		/**
		 * Registers a `FederateAmbassador` reference and returns the short handle that later calls
		 * expect. `CouldNotOpenFED` and `ErrorReadingFED` are among its possible failures.
		 */
		short joinFederationExecution (String federateName, String federationName, RTIcap.FederateAmbassador fedamb) throws RTIcap.FederateAlreadyExecutionMember, RTIcap.FederationExecutionDoesNotExist, RTIcap.CouldNotOpenFED, RTIcap.ErrorReadingFED, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
		/**
		 * An unsupported action raises InvalidResignAction.
		 */
		void resignFederationExecution (RTIcap.ResignAction resignAction, String federationName, short federateHandle) throws RTIcap.FederateOwnsAttributes, RTIcap.FederateNotExecutionMember, RTIcap.InvalidResignAction, RTIcap.RTIinternalError;
		void registerFederationSynchronizationPoint (String label, String tag, short federate) throws RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
		/**
		 * Same as `registerFederationSynchronizationPoint`, plus a `short[]` of federate handles.
		 */
		void registerFederationSynchronizationPointWithSet (String label, String tag, short[] federateSet, short federate) throws RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
		/**
		 * Raises `SynchronizationPointLabelWasNotAnounced` for a label that was never announced.
		 */
		void synchronizationPointAchieved (String label, short federate) throws RTIcap.SynchronizationPointLabelWasNotAnounced, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
		/**
		 * The timed save may raise `FederationTimeAlreadyPassed` or `InvalidFederationTime`. The
		 * untimed `requestFederationSave` cannot.
		 */
		void requestFederationSaveWithTime (String label, double time, short fedhandle) throws RTIcap.FederationTimeAlreadyPassed, RTIcap.InvalidFederationTime, RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
		void requestFederationSave (String label, short fedhandle) throws RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
		/**
		 * Each of the three save-progress calls raises `SaveNotInitiated` when no save is under
		 * way, and `RestoreInProgress` during a restore.
		 */
		void federateSaveBegun (short fedhandle) throws RTIcap.SaveNotInitiated, RTIcap.FederateNotExecutionMember, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
		void federateSaveComplete (short fedhandle) throws RTIcap.SaveNotInitiated, RTIcap.FederateNotExecutionMember, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
		void federateSaveNotComplete (short fedhandle) throws RTIcap.SaveNotInitiated, RTIcap.FederateNotExecutionMember, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
		void requestFederationRestore (String label, short fedhandle) throws RTIcap.FederateNotExecutionMember, RTIcap.SaveInProgress, RTIcap.RestoreInProgress, RTIcap.RTIinternalError;
		/**
		 * Both restore-completion calls raise `RestoreNotRequested` when no restore was requested.
		 */
		void federateRestoreComplete (short fedhandle) throws RTIcap.RestoreNotRequested, RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;
		void federateRestoreNotComplete (short fedhandle) throws RTIcap.RestoreNotRequested, RTIcap.FederateNotExecutionMember, RTIcap.RTIinternalError;
}
