/*
 * Tests time management with a regulating federate A and a time-constrained federate B that
 * receive timestamped Population updates. A constrained federate's LBTS is the least time plus
 * lookahead over the other regulators, so with A at 0 and lookahead 1, B's LBTS is 1. Grants never
 * pass that bound except for a flush. setUp must run first in each test that uses the fields, and
 * the helpers read argument lists from callbacks the Federates helper records. These records
 * accumulate, so a list that stays the same after a tick means nothing new arrived. Further tests
 * cover the switches, lookahead, asynchronous delivery, order types and ticking.
 */
package priritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import RTIcap.AsynchronousDeliveryAlreadyDisabled;
import RTIcap.AsynchronousDeliveryAlreadyEnabled;
import RTIcap.AttributeHandleValuePair;
import RTIcap.AttributeNotDefined;
import RTIcap.FederateAmbassador;
import RTIcap.FederationTimeAlreadyPassed;
import RTIcap.InteractionClassNotKnown;
import RTIcap.InteractionClassNotPublished;
import RTIcap.InvalidLookahead;
import RTIcap.InvalidOrderingHandle;
import RTIcap.ObjectNotKnown;
import RTIcap.ParameterHandleValuePair;
import RTIcap.RTIinternalError;
import RTIcap.TickingNotEnabled;
import RTIcap.TickingPreviouslyStarted;
import RTIcap.TimeAdvanceAlreadyInProgress;
import RTIcap.TimeConstrainedAlreadyEnabled;
import RTIcap.TimeConstrainedWasNotEnabled;
import RTIcap.TimeRegulationAlreadyEnabled;
import RTIcap.TimeRegulationWasNotEnabled;
import RTIcap._Boolean;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Time management, through RTIAmb. */
public class TimeManagementTest {
    /**
     * Filled by setUp and shared by the test that called it; each test passes its own execution
     * name so federates never meet across tests.
     */
    Federates.Federate a, b;
    short population;
    int object;

    /** A regulates (lookahead 1, time 0) and registers a Country; B is time-constrained and subscribes to it. */
    void setUp(String execution) throws Exception {
        a = Federates.join(execution, "A");
        b = Federates.join(execution, "B");
        short country = a.rti.getObjectClassHandle("Country");
        // Population is the only attribute published, subscribed and updated here.
        population = a.rti.getAttributeHandle("Population", country);
        a.rti.enableTimeRegulation(1.0, 0.0);
        b.rti.enableTimeConstrained();
        a.rti.publishObjectClass(country, new short[] { population });
        b.rti.subscribeObjectClassAttributes(country, new short[] { population }, _Boolean.RTI_TRUE);
        object = a.rti.registerObjectInstance(country);
        // Ticking delivers the enable and discovery callbacks so each test starts from an empty
        // queue of those.
        a.tick();
        b.tick();
    }

    /**
     * Each call sends one Population value of "1" from A at the given timestamp, with an empty
     * tag.
     */
    void update(double time) throws Exception {
        a.rti.updateAttributeValuesWithTime(object,
                new AttributeHandleValuePair[] { new AttributeHandleValuePair(population, "1".getBytes()) }, time, "");
    }

    /** The time arguments of the callbacks so named, in order. */
    static List<Double> times(Federates.Federate f, String callback, int arg) {
        List<Double> t = new ArrayList<Double>();
        for (Federates.Call c : f.calls(callback))
            t.add((Double) c.args[arg]);
        return t;
    }

    /**
     * Returns the most recent grant; with no grant recorded the index is -1 and get throws.
     */
    static double lastGrant(Federates.Federate f) {
        List<Double> t = times(f, "timeAdvanceGrant", 0);
        return t.get(t.size() - 1);
    }

    static List<Double> reflected(Federates.Federate f) {
        // Argument 2 is where the timestamp sits in the reflect callback.
        return times(f, "reflectAttributeValuesWithTime", 2);
    }

    @Test
    public void constrainedFederateGetsATimestampedUpdateWhenItsAdvanceReachesIt() throws Exception {
        setUp("TimeJob");
        update(5.0);
        // B has not asked to advance, so a tick delivers nothing at time 5.
        b.tick();
        assertEquals(List.of(), reflected(b));

        // The grant stops at the LBTS, 1, short of the requested 10, and the update at 5 lies
        // beyond it.
        b.rti.timeAdvanceRequest(10.0);
        assertEquals(1.0, lastGrant(b), 0);	// A's time 0 + lookahead 1
        assertEquals(List.of(), reflected(b));

        // A now stands at 6, so B's LBTS is 6 plus lookahead 1, which is 7.
        a.rti.timeAdvanceRequest(6.0);
        assertEquals(6.0, lastGrant(a), 0);
        assertEquals(7.0, b.rti.queryLBTS(), 0);
        // Asking again for 10 delivers the update at 5 and grants 7, the new LBTS, so B's time
        // becomes 7.
        b.rti.timeAdvanceRequest(10.0);
        assertEquals(List.of(5.0), reflected(b));
        assertEquals(7.0, lastGrant(b), 0);
        assertEquals(7.0, b.rti.queryFederateTime(), 0);
    }

    @Test
    public void nextEventFlushAndAvailableRequestsAndTheirErrors() throws Exception {
        setUp("TimeAdvance");
        update(3.0);
        update(4.0);
        a.rti.timeAdvanceRequest(10.0);	// B's LBTS is 11
        // The first queued event is at 3, below both 8 and the LBTS, so only it is delivered and B
        // is granted 3.
        b.rti.nextEventRequest(8.0);
        assertEquals(3.0, lastGrant(b), 0);
        assertEquals(List.of(3.0), reflected(b));
        // The event at 4 is still queued, so it is the next event time.
        assertEquals(4.0, b.rti.queryMinNextEventTime(), 0);
        // The available form grants 4 and delivers the update at 4; with the queue empty the next
        // event time falls back to the LBTS, 11.
        b.rti.nextEventRequestAvailable(8.0);
        assertEquals(4.0, lastGrant(b), 0);
        assertEquals(11.0, b.rti.queryMinNextEventTime(), 0);
        b.rti.nextEventRequest(8.0);	// nothing queued: the requested time
        assertEquals(8.0, lastGrant(b), 0);
        // The request for 20 is capped at the LBTS, 11.
        b.rti.timeAdvanceRequestAvailable(20.0);
        assertEquals(11.0, lastGrant(b), 0);

        // 12 is A's time 10 plus more than its lookahead, so the update is valid and lands beyond
        // B's LBTS.
        update(12.0);
        b.rti.flushQueueRequest(15.0);	// delivers what is queued, past the LBTS
        assertEquals(List.of(3.0, 4.0, 12.0), reflected(b));
        // The flush grants the full 15, so every request below it now fails.
        assertEquals(15.0, lastGrant(b), 0);

        assertThrows(FederationTimeAlreadyPassed.class, () -> b.rti.timeAdvanceRequest(10.0));
        assertThrows(FederationTimeAlreadyPassed.class, () -> b.rti.timeAdvanceRequestAvailable(10.0));
        assertThrows(FederationTimeAlreadyPassed.class, () -> b.rti.nextEventRequest(10.0));
        assertThrows(FederationTimeAlreadyPassed.class, () -> b.rti.nextEventRequestAvailable(10.0));
        assertThrows(FederationTimeAlreadyPassed.class, () -> b.rti.flushQueueRequest(10.0));

        // A request made while the grant of another is being delivered.
        final RTIAmb rti = (RTIAmb) Federates.kernel().createRTIAmbassador();
        final List<Throwable> again = new ArrayList<Throwable>();
        FederateAmbassador busy = (FederateAmbassador) Proxy.newProxyInstance(FederateAmbassador.class.getClassLoader(),
                new Class[] { FederateAmbassador.class }, (proxy, m, args) -> {
                    // Object methods such as equals and hashCode go to the test instance, so the
                    // proxy still behaves as an ordinary object.
                    if (m.getDeclaringClass() == Object.class)
                        return m.invoke(this, args);
                    // The isEmpty check limits the nested request to the first grant, so each
                    // later grant does not try again.
                    if (m.getName().equals("timeAdvanceGrant") && again.isEmpty())
                        again.add(assertThrows(TimeAdvanceAlreadyInProgress.class, () -> rti.timeAdvanceRequest(9.0)));
                    return null;
                });
        rti.createFederationExecution("TimeAdvance", "src/test/resources/Test.fed");
        rti.joinFederationExecution("Busy", "TimeAdvance", busy);
        // The grant is delivered before this call returns, so the exception is already stored and
        // the first request still reaches 3.
        rti.timeAdvanceRequest(3.0);
        assertEquals(1, again.size());
        assertEquals(3.0, rti.queryFederateTime(), 0);
    }

    @Test
    public void nextEventRequestDeliversNothingPastTheLbts() throws Exception {
        setUp("TimeNextEventLbts");
        update(3.0);
        // With A at 0 and lookahead 1, B's LBTS is 1. The event at 3 is held back and the grant
        // stops at 1.
        b.rti.nextEventRequest(8.0);	// LBTS 1: A may still send at 1
        assertEquals(List.of(), reflected(b));
        assertEquals(1.0, lastGrant(b), 0);
        a.rti.timeAdvanceRequest(5.0);	// LBTS 6
        // With the LBTS at 6, the event at 3 is now deliverable and becomes the grant.
        b.rti.nextEventRequest(8.0);
        assertEquals(List.of(3.0), reflected(b));
        assertEquals(3.0, lastGrant(b), 0);
    }

    @Test
    public void regulationAndConstraintSwitchesWithTheirOlderForms() throws Exception {
        Federates.Federate c = Federates.join("TimeSwitch", "C");
        // Regulation enabled at time 5 with lookahead 2.
        c.rti.enableTimeRegulation(2.0, 5.0);	// no other regulator: the requested time
        assertEquals(List.of(5.0), times(c.tick(), "timeRegulationEnabled", 0));
        assertEquals(2.0, c.rti.queryLookahead(), 0);
        assertThrows(TimeRegulationAlreadyEnabled.class, () -> c.rti.enableTimeRegulation(2.0, 5.0));
        // turnRegulationOn raises RTIinternalError while regulation is already on, and
        // turnRegulationOff does the same while it is off.
        assertThrows(RTIinternalError.class, () -> c.rti.turnRegulationOn());
        c.rti.disableTimeRegulation();
        assertThrows(TimeRegulationWasNotEnabled.class, () -> c.rti.disableTimeRegulation());
        assertThrows(RTIinternalError.class, () -> c.rti.turnRegulationOff());
        // turnRegulationOnNow turns regulation back on and returns C's time, still 5 after the
        // disable.
        assertEquals(5.0, c.rti.turnRegulationOnNow(), 0);
        assertThrows(TimeRegulationAlreadyEnabled.class, () -> c.rti.enableTimeRegulation(2.0, 5.0));
        // The older forms switch the same state, as the following enableTimeRegulation still
        // raises TimeRegulationAlreadyEnabled.
        c.rti.turnRegulationOff();
        c.rti.turnRegulationOn();
        assertThrows(TimeRegulationAlreadyEnabled.class, () -> c.rti.enableTimeRegulation(2.0, 5.0));

        c.rti.enableTimeConstrained();
        assertThrows(TimeConstrainedAlreadyEnabled.class, () -> c.rti.enableTimeConstrained());
        // setTimeConstrained(true) mirrors enableTimeConstrained, so it fails while constraint is
        // on; the false form likewise turns it off.
        assertThrows(RTIinternalError.class, () -> c.rti.setTimeConstrained(_Boolean.RTI_TRUE));
        c.rti.disableTimeConstrained();
        assertThrows(TimeConstrainedWasNotEnabled.class, () -> c.rti.disableTimeConstrained());
        c.rti.setTimeConstrained(_Boolean.RTI_TRUE);
        assertThrows(TimeConstrainedAlreadyEnabled.class, () -> c.rti.enableTimeConstrained());
        c.rti.setTimeConstrained(_Boolean.RTI_FALSE);
        assertThrows(TimeConstrainedWasNotEnabled.class, () -> c.rti.disableTimeConstrained());
    }

    @Test
    public void lbtsLookaheadAndAsynchronousDelivery() throws Exception {
        Federates.Federate c = Federates.join("TimeQuery", "C");
        Federates.Federate d = Federates.join("TimeQuery", "D");
        assertEquals(Double.MAX_VALUE, c.rti.queryLBTS(), 0);	// no other regulator
        d.rti.enableTimeRegulation(2.0, 5.0);
        // D regulates at time 5 with lookahead 2, so C's LBTS is 5 plus 2, which is 7.
        assertEquals(7.0, c.rti.queryLBTS(), 0);
        assertEquals(0.0, c.rti.queryFederateTime(), 0);
        // The new lookahead 3 moves C's LBTS to 5 plus 3, which is 8.
        d.rti.modifyLookahead(3.0);
        assertEquals(3.0, d.rti.queryLookahead(), 0);
        assertEquals(8.0, c.rti.queryLBTS(), 0);
        // A negative lookahead is rejected and the previous value of 3 stays.
        assertThrows(InvalidLookahead.class, () -> d.rti.modifyLookahead(-1.0));
        assertEquals(3.0, d.rti.queryLookahead(), 0);

        // Asynchronous delivery hands over the queued receive-order callbacks without a tick.
        assertEquals(0, d.calls("timeRegulationEnabled").size());
        d.rti.enableAsynchronousDelivery();
        assertEquals(1, d.calls("timeRegulationEnabled").size());
        assertThrows(AsynchronousDeliveryAlreadyEnabled.class, () -> d.rti.enableAsynchronousDelivery());
        d.rti.disableAsynchronousDelivery();
        assertThrows(AsynchronousDeliveryAlreadyDisabled.class, () -> d.rti.disableAsynchronousDelivery());
    }

    @Test
    public void orderTypesDecideTheQueueOfTimedEvents() throws Exception {
        setUp("TimeOrder");
        // Receive order makes the update at 9 arrive on the next tick although B's time is still
        // 0.
        a.rti.changeAttributeOrderType(object, new short[] { population }, EvtQueue.ReceiveOrder);
        update(9.0);
        assertEquals(List.of(9.0), reflected(b.tick()));	// at B's time 0
        a.rti.changeAttributeOrderType(object, new short[] { population }, EvtQueue.TimestampOrder);
        // Timestamp order holds the second update at 9 beyond B's LBTS, so the running list stays
        // at its single earlier 9.0.
        update(9.0);
        assertEquals(List.of(9.0), reflected(b.tick()));
        // Only ordering handles 1 and 2 are valid. An unknown object handle and attribute 99 are
        // each rejected with their own exception.
        assertThrows(InvalidOrderingHandle.class,
                () -> a.rti.changeAttributeOrderType(object, new short[] { population }, 3));
        assertThrows(ObjectNotKnown.class,
                () -> a.rti.changeAttributeOrderType(object + 1000, new short[] { population }, 1));
        assertThrows(AttributeNotDefined.class, () -> a.rti.changeAttributeOrderType(object, new short[] { 99 }, 1));

        short greeting = a.rti.getInteractionClassHandle("Greeting");	// receive order in the FED
        // The order type of an interaction class can only be changed once this federate publishes
        // it.
        assertThrows(InteractionClassNotPublished.class, () -> a.rti.changeInteractionOrderType(greeting, 2));
        a.rti.publishInteractionClass(greeting);
        b.rti.subscribeInteractionClass(greeting, _Boolean.RTI_TRUE);
        a.rti.sendInteractionWithTime(greeting, new ParameterHandleValuePair[0], 9.0, "");
        // Sent in receive order, the interaction at 9 arrives on the next tick.
        assertEquals(List.of(9.0), times(b.tick(), "receiveInteractionWithTime", 2));
        a.rti.changeInteractionOrderType(greeting, EvtQueue.TimestampOrder);
        a.rti.sendInteractionWithTime(greeting, new ParameterHandleValuePair[0], 9.0, "");
        // After switching to timestamp order, the second interaction is held, so the list keeps
        // only the first 9.0.
        assertEquals(List.of(9.0), times(b.tick(), "receiveInteractionWithTime", 2));
        // Handle 0 is not an ordering, and class 99 is not a known interaction class.
        assertThrows(InvalidOrderingHandle.class, () -> a.rti.changeInteractionOrderType(greeting, 0));
        assertThrows(InteractionClassNotKnown.class, () -> a.rti.changeInteractionOrderType((short) 99, 2));
    }

    @Test
    public void tickingInTheKernel() throws Exception {
        // An ambassador that has not joined can still start and stop ticking.
        RTIAmb unjoined = (RTIAmb) Federates.kernel().createRTIAmbassador();
        // endTicking is refused unless ticking has been started.
        assertThrows(TickingNotEnabled.class, () -> unjoined.endTicking());
        unjoined.beginTicking(5);	// nothing to deliver yet
        assertThrows(TickingPreviouslyStarted.class, () -> unjoined.beginTicking(5));
        unjoined.endTicking();

        Federates.Federate c = Federates.join("TimeTicking", "C");
        c.rti.enableTimeRegulation(1.0, 2.0);
        // Ticking in the kernel delivers the queued timeRegulationEnabled callback without calls
        // to tick.
        c.rti.beginTicking(5);
        // Waits at most 200 times 10 ms, about 2 seconds, stopping as soon as the callback shows
        // up.
        for (int i = 0; i < 200 && c.calls("timeRegulationEnabled").isEmpty(); i++)
            Thread.sleep(10);
        c.rti.endTicking();
        assertEquals(1, c.calls("timeRegulationEnabled").size());
        // After endTicking, ticking is off again, so a second endTicking is refused.
        assertThrows(TickingNotEnabled.class, () -> c.rti.endTicking());
    }
}
