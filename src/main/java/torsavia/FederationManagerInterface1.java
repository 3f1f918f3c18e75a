/*
 * Declares the remote operations for running a named federation execution and a member's part in
 * it: create, destroy, join, resign, pause, resume, save and restore. Because it extends
 * org.omg.CORBA.Object, a reference may stand for an object in another process, and any call may
 * also throw an unchecked CORBA system exception besides the RTIcap ones listed.
 * joinFederationExecution returns a short, the same type several later calls take as theHandle.
 */
package torsavia;

public interface FederationManagerInterface1 extends org.omg.CORBA.Object
{
  /**
   * Fails with FederationExecutionAlreadyExists when the name is in use;
   * ConcurrentAccessAttempted, RTIinternalError and Deadlock are declared on every operation of
   * this interface.
   */
  void createFederationExecution (String federationName) throws RTIcap.FederationExecutionAlreadyExists, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock;
  /**
   * FederatesCurrentlyJoined means destruction can be refused while members remain.
   */
  void destroyFederationExecution (String federationName) throws RTIcap.FederatesCurrentlyJoined, RTIcap.FederationExecutionDoesNotExist, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock;
  /**
   * Sends the caller's own FederateAmbassador reference with the two names; besides membership and
   * existence errors, CouldNotOpenFED and ErrorReadingFED can end the join.
   */
  short joinFederationExecution (String federateName, String federationName, RTIcap.FederateAmbassador fedamb) throws RTIcap.FederateAlreadyExecutionMember, RTIcap.FederationExecutionDoesNotExist, RTIcap.CouldNotOpenFED, RTIcap.ErrorReadingFED, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock;
  /**
   * From here on every operation also declares UnimplementedService. The two resign forms share
   * one exception list and differ only in the tag string.
   */
  void resignFederationExecution (short theHandle, String theTag, RTIcap.ResignAction theAction) throws RTIcap.FederateOwnsAttributes, RTIcap.FederateDoesNotExist, RTIcap.FederationExecutionDoesNotExist, RTIcap.FederateNotExecutionMember, RTIcap.InvalidResignAction, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
  void resignFederationExecution1 (short theHandle, RTIcap.ResignAction theAction) throws RTIcap.FederateOwnsAttributes, RTIcap.FederateDoesNotExist, RTIcap.FederationExecutionDoesNotExist, RTIcap.FederateNotExecutionMember, RTIcap.InvalidResignAction, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
  void requestPause (short theHandle, String federateName, String theLabel) throws RTIcap.FederationAlreadyPaused, RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
  /**
   * Takes only the label, so it must match the one given to requestPause; UnknownLabel and
   * NoPauseRequested cover a mismatch or no pending pause.
   */
  void pauseAchieved (String theLabel) throws RTIcap.UnknownLabel, RTIcap.NoPauseRequested, RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
  void requestResume (short theHandle, String federateName) throws RTIcap.FederationNotPaused, RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
  /**
   * Takes no arguments and fails with NoResumeRequested when no resume is pending.
   */
  void resumeAchieved () throws RTIcap.NoResumeRequested, RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
  /**
   * The timed save can be refused as already passed or invalid; requestFederationSave2 drops the
   * time and declares SaveInProgress instead.
   */
  void requestFederationSave1 (String theLabel, double theTime) throws RTIcap.FederationTimeAlreadyPassed, RTIcap.InvalidFederationTime, RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
  void requestFederationSave2 (String theLabel) throws RTIcap.SaveInProgress, RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
  /**
   * The begun signal comes with and without a time, and each save-progress call fails with
   * SaveNotInitiated when no save is under way.
   */
  void federateSaveBegun1 () throws RTIcap.SaveNotInitiated, RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
  void federateSaveBegun2 (double theTime) throws RTIcap.SaveNotInitiated, RTIcap.InvalidFederationTime, RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
  void federateSaveAchieved () throws RTIcap.SaveNotInitiated, RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
  void federateSaveNotAchieved () throws RTIcap.SaveNotInitiated, RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
  /**
   * Refused with SpecifiedSaveLabelDoesNotExist; the two replies repeat the label and declare
   * UnknownLabel and RestoreNotRequested.
   */
  void requestRestore (String theLabel) throws RTIcap.SpecifiedSaveLabelDoesNotExist, RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
  void restoreAchieved (String theLabel) throws RTIcap.UnknownLabel, RTIcap.RestoreNotRequested, RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
  void restoreNotAchieved (String theLabel) throws RTIcap.UnknownLabel, RTIcap.RestoreNotRequested, RTIcap.FederateNotExecutionMember, RTIcap.ConcurrentAccessAttempted, RTIcap.RTIinternalError, RTIcap.Deadlock, RTIcap.UnimplementedService;
} // interface FederationManagerInterface1
