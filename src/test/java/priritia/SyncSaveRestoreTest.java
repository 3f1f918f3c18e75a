/*
 * Tests synchronization points, federation save and federation restore through federates of one
 * execution, checking which callbacks each federate records and when. Recorded callbacks
 * accumulate, so every expected count is a running total since the join. Save and restore only
 * finish after every remaining member answers. A member that resigns is dropped from the set being
 * waited on. A save with a time waits until every federate has advanced that far, and a restore
 * puts back each federate's own saved time. The errors test then walks the exceptions for calls
 * made in the wrong state.
 */
package priritia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import RTIcap.FederateNotExecutionMember;
import RTIcap.FederationTimeAlreadyPassed;
import RTIcap.ResignAction;
import RTIcap.RestoreInProgress;
import RTIcap.RestoreNotRequested;
import RTIcap.SaveInProgress;
import RTIcap.SaveNotInitiated;
import RTIcap.SynchronizationPointLabelWasNotAnounced;

import org.junit.Test;

/** Synchronization points, federation save and restore, through RTIAmb. */
public class SyncSaveRestoreTest {

    /**
     * Ticks f so queued callbacks arrive, then returns how many of the named callback it has
     * recorded so far in total.
     */
    static int count(Federates.Federate f, String callback) throws Exception {
        return f.tick().calls(callback).size();
    }

    @Test
    public void synchronizationPoints() throws Exception {
        Federates.Federate a = Federates.join("SyncPoints", "A");
        Federates.Federate b = Federates.join("SyncPoints", "B");
        // "ready" is the label and "go" the tag; without a set the point is announced to every
        // member, the registrant included.
        a.rti.registerFederationSynchronizationPoint("ready", "go");
        // Both federates tick so each receives its announcement before the args are checked.
        a.tick();
        b.tick();
        assertArrayEquals(new Object[] { "ready" }, a.calls("synchronizationPointRegistrationSucceeded").get(0).args);
        assertArrayEquals(new Object[] { "ready", "go" }, a.calls("announceSynchronizationPoint").get(0).args);
        assertArrayEquals(new Object[] { "ready", "go" }, b.calls("announceSynchronizationPoint").get(0).args);

        b.rti.registerFederationSynchronizationPoint("ready", "again");	// label in use
        assertArrayEquals(new Object[] { "ready" }, b.tick().calls("synchronizationPointRegistrationFailed").get(0).args);

        // A alone achieving the point is not enough: federationSynchronized waits for every
        // announced federate.
        a.rti.synchronizationPointAchieved("ready");
        assertEquals(0, count(a, "federationSynchronized"));
        b.rti.synchronizationPointAchieved("ready");
        // B's achievement completes the point, and both federates get federationSynchronized with
        // the label.
        assertArrayEquals(new Object[] { "ready" }, a.tick().calls("federationSynchronized").get(0).args);
        assertEquals(1, count(b, "federationSynchronized"));

        // the label is free again; with a set, only its federates see and achieve the point
        a.rti.registerFederationSynchronizationPointWithSet("ready", "b only", new short[] { b.handle });
        // The second successful registration brings A's total to 2, while its announcement count
        // stays 1 because A is not in the set.
        assertEquals(2, count(a, "synchronizationPointRegistrationSucceeded"));
        assertEquals(1, count(a, "announceSynchronizationPoint"));
        assertEquals(2, count(b, "announceSynchronizationPoint"));
        // B is the only member of the set, so its achievement alone completes the point and A gets
        // no second federationSynchronized.
        b.rti.synchronizationPointAchieved("ready");
        assertEquals(2, count(b, "federationSynchronized"));
        assertEquals(1, count(a, "federationSynchronized"));
    }

    @Test
    public void save() throws Exception {
        Federates.Federate a = Federates.join("Save", "A");
        Federates.Federate b = Federates.join("Save", "B");
        // A save without a time is initiated at once for every member, as B's initiateFederateSave
        // count shows.
        a.rti.requestFederationSave("s1");
        assertArrayEquals(new Object[] { "s1" }, a.tick().calls("initiateFederateSave").get(0).args);
        assertEquals(1, count(b, "initiateFederateSave"));
        // The save needs a complete from both federates; B's begun without its complete still
        // leaves federationSaved at 0.
        a.rti.federateSaveBegun();
        a.rti.federateSaveComplete();
        b.rti.federateSaveBegun();
        assertEquals(0, count(a, "federationSaved"));
        b.rti.federateSaveComplete();
        assertEquals(1, count(a, "federationSaved"));
        assertEquals(1, count(b, "federationSaved"));

        // with a time: initiated once every federate's time reaches it
        a.rti.requestFederationSaveWithTime("s2", 5);
        // A has reached 5 but B is still at 0, so s2 is not yet initiated and A's count stays at
        // its earlier 1.
        a.rti.timeAdvanceRequest(5);
        assertEquals(1, count(a, "initiateFederateSave"));
        // Once B advances to 6, past the save time of 5, every federate has reached it and s2 is
        // initiated; its label is the second initiateFederateSave A recorded.
        b.rti.timeAdvanceRequest(6);
        assertArrayEquals(new Object[] { "s2" }, a.tick().calls("initiateFederateSave").get(1).args);
        assertEquals(2, count(b, "initiateFederateSave"));
        a.rti.federateSaveComplete();
        // One not-complete answer fails the whole save: both get federationNotSaved and
        // federationSaved stays at 1.
        b.rti.federateSaveNotComplete();
        assertEquals(1, count(a, "federationNotSaved"));
        assertEquals(1, count(b, "federationNotSaved"));
        assertEquals(1, count(a, "federationSaved"));

        // a label not saved cannot be restored
        b.rti.requestFederationRestore("s2");
        // s2 was never saved, so the restore is refused to the requester and no restore begins for
        // A.
        assertArrayEquals(new Object[] { "s2" }, b.tick().calls("requestFederationRestoreFailed").get(0).args);
        assertEquals(0, count(a, "federationRestoreBegun"));
    }

    @Test
    public void restore() throws Exception {
        Federates.Federate a = Federates.join("Restore", "A");
        Federates.Federate b = Federates.join("Restore", "B");
        // The times when save t is taken are 4 for A and 1 for B.
        a.rti.timeAdvanceRequest(4);
        b.rti.timeAdvanceRequest(1);
        a.rti.requestFederationSave("t");
        a.rti.federateSaveComplete();
        b.rti.federateSaveComplete();
        // The times move on to 9 and 7 before the restore, so the restore must show up as a return
        // to 4 and 1.
        a.rti.timeAdvanceRequest(9);
        b.rti.timeAdvanceRequest(7);

        b.rti.requestFederationRestore("t");
        // Only the requester B gets requestFederationRestoreSucceeded; A's list is read without a
        // tick and stays empty.
        assertArrayEquals(new Object[] { "t" }, b.tick().calls("requestFederationRestoreSucceeded").get(0).args);
        assertEquals(0, a.calls("requestFederationRestoreSucceeded").size());
        for (Federates.Federate f : new Federates.Federate[] { a, b }) {
            assertEquals(1, count(f, "federationRestoreBegun"));
            // Each federate is told the label and its own handle in initiateFederateRestore.
            assertArrayEquals(new Object[] { "t", f.handle }, f.calls("initiateFederateRestore").get(0).args);
        }
        a.rti.federateRestoreComplete();
        assertEquals(0, count(a, "federationRestored"));
        // Until B also completes, nothing is restored and A still reports its current time of 9.
        assertEquals(9.0, a.rti.queryFederateTime(), 0.0);
        b.rti.federateRestoreComplete();
        assertEquals(1, count(a, "federationRestored"));
        assertEquals(1, count(b, "federationRestored"));
        // With both complete, each federate's time is set back to its own saved value.
        assertEquals(4.0, a.rti.queryFederateTime(), 0.0);
        assertEquals(1.0, b.rti.queryFederateTime(), 0.0);

        // one not complete: not restored, the times stay
        a.rti.timeAdvanceRequest(8);
        a.rti.requestFederationRestore("t");
        a.rti.federateRestoreComplete();
        // B's not-complete answer fails the restore for both federates.
        b.rti.federateRestoreNotComplete();
        assertEquals(1, count(a, "federationNotRestored"));
        assertEquals(1, count(b, "federationNotRestored"));
        assertEquals(8.0, a.rti.queryFederateTime(), 0.0);
    }

    @Test
    public void synchronizationPointWaitsNoMoreForAFederateThatResigned() throws Exception {
        Federates.Federate a = Federates.join("SyncResign", "A");
        Federates.Federate b = Federates.join("SyncResign", "B");
        Federates.Federate c = Federates.join("SyncResign", "C");
        a.rti.registerFederationSynchronizationPoint("last", "");
        a.rti.synchronizationPointAchieved("last");
        // C never achieved "last"; its resignation drops it from the federates the point waits
        // for.
        c.rti.resignFederationExecution(ResignAction.NO_ACTION);
        assertEquals(0, count(a, "federationSynchronized"));
        // With C gone, B's achievement is the last one needed.
        b.rti.synchronizationPointAchieved("last");
        assertEquals(1, count(a, "federationSynchronized"));
        assertEquals(1, count(b, "federationSynchronized"));
    }

    @Test
    public void saveCompletesWhenTheFederateItWaitsForResigns() throws Exception {
        Federates.Federate a = Federates.join("SaveResign", "A");
        Federates.Federate b = Federates.join("SaveResign", "B");
        Federates.Federate c = Federates.join("SaveResign", "C");
        b.rti.requestFederationSave("s9");
        a.rti.federateSaveComplete();
        b.rti.federateSaveComplete();
        // A and B have completed; C's resignation removes the only federate still outstanding, so
        // the save finishes.
        c.rti.resignFederationExecution(ResignAction.NO_ACTION);
        assertEquals(1, count(a, "federationSaved"));
        assertEquals(1, count(b, "federationSaved"));
        // A new save can be requested because s9 is finished, and A records a second
        // initiateFederateSave.
        b.rti.requestFederationSave("s10");	// the save is over
        assertEquals(2, count(a, "initiateFederateSave"));
    }

    @Test
    public void errors() throws Exception {
        Federates.Federate a = Federates.join("SyncSaveErrors", "A");
        Federates.Federate b = Federates.join("SyncSaveErrors", "B");
        Federates.Federate gone = Federates.join("SyncSaveErrors", "Gone");
        // Gone has resigned, so the later calls through its ambassador raise
        // FederateNotExecutionMember.
        gone.rti.resignFederationExecution(ResignAction.NO_ACTION);

        // synchronization points
        assertThrows(SynchronizationPointLabelWasNotAnounced.class, () -> a.rti.synchronizationPointAchieved("unknown"));
        // The set holds only B, so "p" is never announced to A and A cannot achieve it.
        a.rti.registerFederationSynchronizationPointWithSet("p", "", new short[] { b.handle });
        assertThrows(SynchronizationPointLabelWasNotAnounced.class, () -> a.rti.synchronizationPointAchieved("p"));
        assertThrows(FederateNotExecutionMember.class, () -> gone.rti.registerFederationSynchronizationPoint("q", ""));
        assertThrows(FederateNotExecutionMember.class, () -> gone.rti.requestFederationSave("q"));

        // save
        assertThrows(SaveNotInitiated.class, () -> a.rti.federateSaveBegun());
        assertThrows(SaveNotInitiated.class, () -> a.rti.federateSaveComplete());
        assertThrows(SaveNotInitiated.class, () -> a.rti.federateSaveNotComplete());
        // A is now at 3, so a save at time 2 has already passed.
        a.rti.timeAdvanceRequest(3);
        assertThrows(FederationTimeAlreadyPassed.class, () -> a.rti.requestFederationSaveWithTime("late", 2));
        // The save at 10 is pending, not initiated: other save requests raise SaveInProgress, yet
        // A cannot answer it with SaveNotInitiated.
        a.rti.requestFederationSaveWithTime("pending", 10);
        assertThrows(SaveInProgress.class, () -> b.rti.requestFederationSave("other"));
        assertThrows(SaveNotInitiated.class, () -> a.rti.federateSaveComplete());
        // Both federates reach 10, so the pending save is initiated; save and restore requests and
        // even new joins are refused until both complete.
        a.rti.timeAdvanceRequest(10);
        b.rti.timeAdvanceRequest(10);
        assertThrows(SaveInProgress.class, () -> b.rti.requestFederationSave("other"));
        assertThrows(SaveInProgress.class, () -> b.rti.requestFederationRestore("pending"));
        assertThrows(SaveInProgress.class, () -> Federates.join("SyncSaveErrors", "Late"));
        a.rti.federateSaveComplete();
        b.rti.federateSaveComplete();

        // restore
        assertThrows(RestoreNotRequested.class, () -> a.rti.federateRestoreComplete());
        assertThrows(RestoreNotRequested.class, () -> a.rti.federateRestoreNotComplete());
        // "pending" has now been saved, so this restore starts, and it blocks further restores,
        // saves and joins.
        a.rti.requestFederationRestore("pending");
        assertThrows(RestoreInProgress.class, () -> b.rti.requestFederationRestore("pending"));
        assertThrows(RestoreInProgress.class, () -> b.rti.requestFederationSave("other"));
        assertThrows(RestoreInProgress.class, () -> Federates.join("SyncSaveErrors", "Late"));
    }
}
