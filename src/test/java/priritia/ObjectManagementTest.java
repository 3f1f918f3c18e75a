/*
 * Checks object management and interactions through RTIAmb on the Test.fed classes. Each test
 * joins two or three federates to its own execution and sets up publications and subscriptions
 * with publish and subscribe. It then acts through one federate's rti and checks what reached the
 * others by ticking them and reading their recorded Calls by name. Each join overwrites the handle
 * fields with that federate's lookups. Recorded calls accumulate since the join, so counts and
 * indexes include earlier callbacks. Errors are checked with assertThrows on handles that are
 * undefined, unpublished, unowned or already used.
 */
package priritia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import RTIcap.AttributeHandleValuePair;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotOwned;
import RTIcap.DeletePrivilegeNotHeld;
import RTIcap.EventRetractionHandle;
import RTIcap.FederateOwnsAttributes;
import RTIcap.InteractionClassNotDefined;
import RTIcap.InteractionClassNotPublished;
import RTIcap.InteractionParameterNotDefined;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidRetractionHandle;
import RTIcap.InvalidTransportationHandle;
import RTIcap.ObjectClassNotDefined;
import RTIcap.ObjectNotKnown;
import RTIcap.ParameterHandleValuePair;
import RTIcap.TransportType;
import RTIcap._Boolean;

import java.util.List;

import org.junit.Test;

import priritia.Federates.Call;
import priritia.Federates.Federate;

/**
 * Object management through RTIAmb, on Test.fed: Country {Name, Population}, the interaction
 * InteractionRoot (timestamp order, no parameters) and Greeting {Text}.
 */
public class ObjectManagementTest {
    /**
     * An empty parameter list, used for InteractionRoot, which has no parameters.
     */
    static final ParameterHandleValuePair[] NONE = new ParameterHandleValuePair[0];
    /**
     * Set by each call to join. JUnit creates a new instance for every test method, so these
     * fields are never shared between tests.
     */
    short country, name, population, root, greeting, text;

    Federate join(String execution, String federate) throws Exception {
        Federate f = Federates.join(execution, federate);
        country = f.rti.getObjectClassHandle("Country");
        name = f.rti.getAttributeHandle("Name", country);
        population = f.rti.getAttributeHandle("Population", country);
        root = f.rti.getInteractionClassHandle("InteractionRoot");
        greeting = f.rti.getInteractionClassHandle("Greeting");
        text = f.rti.getParameterHandle("Text", greeting);
        return f;
    }

    void publish(Federate f) throws Exception {
        f.rti.publishObjectClass(country, new short[] { name, population });
        f.rti.publishInteractionClass(root);
        f.rti.publishInteractionClass(greeting);
    }

    void subscribe(Federate f) throws Exception {
        f.rti.subscribeObjectClassAttributes(country, new short[] { name, population }, _Boolean.RTI_TRUE);
        f.rti.subscribeInteractionClass(root, _Boolean.RTI_TRUE);
        f.rti.subscribeInteractionClass(greeting, _Boolean.RTI_TRUE);
    }

    /**
     * One pair per handle, each holding the single byte 1. For example, values(name, population)
     * gives two pairs.
     */
    AttributeHandleValuePair[] values(short... handles) {
        AttributeHandleValuePair[] v = new AttributeHandleValuePair[handles.length];
        for (int i = 0; i < handles.length; i++)
            v[i] = new AttributeHandleValuePair(handles[i], new byte[] { 1 });
        return v;
    }

    /**
     * A single Text parameter holding the bytes of "hi".
     */
    ParameterHandleValuePair[] hello() {
        return new ParameterHandleValuePair[] { new ParameterHandleValuePair(text, "hi".getBytes()) };
    }

    /**
     * Ticks first, then counts every recorded call with that name since the join, not only those
     * from this tick.
     */
    int count(Federate f, String callback) throws Exception {
        return f.tick().calls(callback).size();
    }

    @Test
    public void federatesExchangeInteractionsTimedUpdatesUpdateRequestsAndTimedDeletes() throws Exception {
        Federate a = join("omJob", "a"), b = join("omJob", "b");
        publish(a);
        // b subscribes to Name alone, with the single-attribute call, and actively to Greeting.
        b.rti.subscribeObjectClassAttribute(country, name);
        b.rti.subscribeInteractionClass(greeting, _Boolean.RTI_TRUE);
        int object = a.rti.registerObjectInstance(country);
        assertEquals(1, count(b, "discoverObjectInstance"));

        a.rti.sendInteraction(greeting, hello(), "g");
        // Returns the retraction handle of the timed update at 5.0. b is not time-constrained, so
        // the reflect arrives at its next tick without any time advance.
        EventRetractionHandle u = a.rti.updateAttributeValuesWithTime(object, values(name, population), 5.0, "u");
        b.tick();
        Call got = b.calls("receiveInteraction").get(0);
        assertEquals(greeting, got.args[0]);
        assertEquals("hi", new String(((ParameterHandleValuePair[]) got.args[1])[0].value));
        // The reflect carries the pairs in args[1], the time in args[2] and the retraction handle
        // in args[4], and its serial number matches the sender's.
        List<Call> reflected = b.calls("reflectAttributeValuesWithTime");
        assertEquals(1, reflected.size());                       // Name only: b subscribes to it alone
        assertEquals(name, ((AttributeHandleValuePair[]) reflected.get(0).args[1])[0].handle);
        assertEquals(5.0, reflected.get(0).args[2]);
        assertEquals(u.theSerialNumber, ((EventRetractionHandle) reflected.get(0).args[4]).theSerialNumber);

        // Only population was requested, and a's provide callback names exactly that attribute in
        // args[1].
        b.rti.requestObjectAttributeValueUpdate(object, new short[] { population });
        assertArrayEquals(new short[] { population }, (short[]) a.tick().calls("provideAttributeValueUpdate").get(0).args[1]);

        // The timed delete reaches b with its time, 6.0, in args[1].
        a.rti.deleteObjectInstanceWithTime(object, 6.0, "bye");
        assertEquals(6.0, b.tick().calls("removeObjectInstanceWithTime").get(0).args[1]);
    }

    @Test
    public void interactionsReachTheOtherSubscribersAndTimedOnesWaitInConstrainedQueues() throws Exception {
        // a publishes and also subscribes. b subscribes and becomes time-constrained. c subscribes
        // to nothing.
        Federate a = join("omInteractions", "a"), b = join("omInteractions", "b"), c = join("omInteractions", "c");
        publish(a);
        subscribe(a);
        subscribe(b);
        b.rti.enableTimeConstrained();
        a.rti.sendInteraction(greeting, hello(), "g");
        a.rti.sendInteractionWithTime(root, NONE, 3.0, "t");
        // The receive-order Greeting reaches b at once. The timestamped InteractionRoot at 3.0 is
        // held because b is constrained.
        assertEquals(1, count(b, "receiveInteraction"));
        assertEquals(0, count(b, "receiveInteractionWithTime"));
        // b.calls reads the record without ticking again, so the held interaction was delivered
        // during the advance to 3.0.
        b.rti.timeAdvanceRequest(3.0);
        assertEquals(1, b.calls("receiveInteractionWithTime").size());
        // The sender does not receive its own interactions even though it subscribes, and c, with
        // no subscriptions, receives none.
        assertEquals(0, count(a, "receiveInteraction") + a.calls("receiveInteractionWithTime").size());
        assertEquals(0, count(c, "receiveInteraction") + c.calls("receiveInteractionWithTime").size());

        // 99 is not a defined class or parameter handle here. b has not published Greeting, and
        // negative times are refused.
        assertThrows(InteractionClassNotDefined.class, () -> a.rti.sendInteraction((short) 99, hello(), "g"));
        assertThrows(InteractionClassNotDefined.class, () -> a.rti.publishInteractionClass((short) 99));
        assertThrows(InteractionClassNotDefined.class, () -> a.rti.unpublishInteractionClass((short) 99));
        assertThrows(InteractionClassNotPublished.class, () -> b.rti.sendInteraction(greeting, hello(), "g"));
        assertThrows(InteractionParameterNotDefined.class, () -> a.rti.sendInteraction(greeting,
                new ParameterHandleValuePair[] { new ParameterHandleValuePair((short) 99, new byte[0]) }, "g"));
        assertThrows(InvalidFederationTime.class, () -> a.rti.sendInteractionWithTime(root, NONE, -1.0, "t"));

        // receive-order callbacks come in the order sent
        a.rti.sendInteraction(greeting, hello(), "1");
        a.rti.sendInteraction(greeting, hello(), "2");
        a.rti.sendInteraction(greeting, hello(), "3");
        // Index 0 is the Greeting received earlier in this test, so the three new ones sit at 1 to
        // 3, with their tags in args[2].
        List<Call> got = b.tick().calls("receiveInteraction");
        assertEquals("123", "" + got.get(1).args[2] + got.get(2).args[2] + got.get(3).args[2]);
    }

    @Test
    public void retractRemovesWhatItsHandleNamesFromEveryQueueOnce() throws Exception {
        Federate a = join("omRetract", "a"), b = join("omRetract", "b"), c = join("omRetract", "c");
        publish(a);
        subscribe(b);
        subscribe(c);
        // Only b is constrained; c is not, so c would receive timed events at its next tick unless
        // they are retracted first.
        b.rti.enableTimeConstrained();
        int object = a.rti.registerObjectInstance(country);
        b.tick();
        c.tick();
        // Three timed events, at 2.0, 2.0 and 3.0, each with its own retraction handle.
        EventRetractionHandle update = a.rti.updateAttributeValuesWithTime(object, values(name, population), 2.0, "u");
        EventRetractionHandle sent = a.rti.sendInteractionWithTime(root, NONE, 2.0, "i");
        EventRetractionHandle delete = a.rti.deleteObjectInstanceWithTime(object, 3.0, "d");
        assertThrows(InvalidRetractionHandle.class, () -> b.rti.retract(update));     // not b's
        a.rti.retract(update);
        a.rti.retract(sent);
        a.rti.retract(delete);
        // The advance to 5.0 is past every event time, so anything left in b's queue would be
        // delivered. c's count ticks c for the first time since the retractions.
        b.rti.timeAdvanceRequest(5.0);
        for (Federate f : new Federate[] { b, c })
            assertEquals(0, count(f, "reflectAttributeValuesWithTime") + f.calls("receiveInteractionWithTime").size()
                         + f.calls("removeObjectInstanceWithTime").size());

        a.rti.updateAttributeValues(object, values(name), "again");             // the delete was undone
        assertEquals(1, count(c, "reflectAttributeValues"));
        // A handle that has already been retracted is refused, and so is one whose serial number
        // (999) a never issued.
        assertThrows(InvalidRetractionHandle.class, () -> a.rti.retract(update));
        assertThrows(InvalidRetractionHandle.class, () -> a.rti.retract(new EventRetractionHandle(1.0, 999, a.handle)));
    }

    @Test
    public void onlyTheOwnerDeletesAndALocalDeleteForgetsTheInstanceForOneFederate() throws Exception {
        Federate a = join("omDelete", "a"), b = join("omDelete", "b"), c = join("omDelete", "c");
        publish(a);
        publish(b);
        subscribe(a);
        subscribe(b);
        subscribe(c);
        // a and b each register one instance; a and c tick to discover the instances they did not
        // register.
        int mine = a.rti.registerObjectInstance(country), theirs = b.rti.registerObjectInstance(country);
        a.tick();
        c.tick();
        // b does not hold the delete privilege for a's instance, so both forms of delete are
        // refused.
        assertThrows(DeletePrivilegeNotHeld.class, () -> b.rti.deleteObjectInstance(mine, "x"));
        assertThrows(DeletePrivilegeNotHeld.class, () -> b.rti.deleteObjectInstanceWithTime(mine, 1.0, "x"));
        // The receive-order delete reaches c at its next tick.
        a.rti.deleteObjectInstance(mine, "bye");
        assertEquals(1, count(c, "removeObjectInstance"));
        b.rti.updateAttributeValues(theirs, values(name), "u");                  // a still subscribes
        assertEquals(1, count(a, "reflectAttributeValues"));

        // The owner cannot delete its own instance locally while it owns attributes. a's own
        // deleted instance is no longer known to a, and a second local delete of theirs is refused
        // as well.
        assertThrows(FederateOwnsAttributes.class, () -> b.rti.localdeleteObjectInstance(theirs));
        assertThrows(ObjectNotKnown.class, () -> a.rti.localdeleteObjectInstance(mine));
        a.rti.localdeleteObjectInstance(theirs);
        assertThrows(ObjectNotKnown.class, () -> a.rti.localdeleteObjectInstance(theirs));
        // After a's local delete, b's next update makes a discover the instance again before
        // reflecting it.
        b.rti.updateAttributeValues(theirs, values(population), "u2");
        a.tick();
        c.tick();
        assertEquals("discoverObjectInstance", a.calls.get(a.calls.size() - 2).name);  // told again, then the reflect
        // a's two reflects are the one received before the local delete and the one after it. c's
        // two discovers are one for each registered instance.
        assertEquals(2, a.calls("reflectAttributeValues").size());
        assertEquals(2, c.calls("discoverObjectInstance").size());                // c never forgot it
        assertEquals(2, c.calls("reflectAttributeValues").size());
        assertEquals(1, count(b, "removeObjectInstance"));                      // mine's, none for the local delete
        assertEquals(1, c.calls("removeObjectInstance").size());
    }

    @Test
    public void updateRequestsReachTheOwnersOfTheInstanceOrOfEveryInstanceOfTheClass() throws Exception {
        Federate a = join("omRequests", "a"), b = join("omRequests", "b"), c = join("omRequests", "c");
        publish(a);
        publish(b);
        // a and b each own one instance. No one subscribes here, so the ticks only clear what is
        // pending.
        int ofA = a.rti.registerObjectInstance(country), ofB = b.rti.registerObjectInstance(country);
        a.tick();
        b.tick();
        c.rti.requestObjectAllAttributeValueUpdate(ofA);
        List<Call> asked = a.tick().calls("provideAttributeValueUpdate");
        // The object request reaches a, owner of ofA, with both attributes in FED order, and
        // reaches no one else.
        assertEquals(ofA, asked.get(0).args[0]);
        assertArrayEquals(new short[] { name, population }, (short[]) asked.get(0).args[1]);
        assertEquals(0, count(b, "provideAttributeValueUpdate"));

        c.rti.requestClassAttributeValueUpdate(country, new short[] { population });
        c.rti.requestClassAllAttributeValueUpdate(country);
        // The two class requests each ask a once for its single instance, so 1 + 2 = 3 provides in
        // total.
        assertEquals(3, count(a, "provideAttributeValueUpdate"));
        // b's two provides for ofB come in request order: population first, then both attributes.
        List<Call> ofB2 = b.tick().calls("provideAttributeValueUpdate");
        assertEquals(ofB, ofB2.get(0).args[0]);
        assertArrayEquals(new short[] { population }, (short[]) ofB2.get(0).args[1]);
        assertArrayEquals(new short[] { name, population }, (short[]) ofB2.get(1).args[1]);

        // 999 is no known instance, 99 no defined attribute, and (short) 99 no defined class.
        assertThrows(ObjectNotKnown.class, () -> c.rti.requestObjectAttributeValueUpdate(999, new short[] { name }));
        assertThrows(AttributeNotDefined.class, () -> c.rti.requestObjectAttributeValueUpdate(ofA, new short[] { 99 }));
        assertThrows(AttributeNotDefined.class, () -> c.rti.requestClassAttributeValueUpdate(country, new short[] { 99 }));
        assertThrows(ObjectClassNotDefined.class, () -> c.rti.requestClassAllAttributeValueUpdate((short) 99));
    }

    @Test
    public void transportChangesAreRecordedForOwnedAttributesAndPublishedInteractions() throws Exception {
        Federate a = join("omTransport", "a"), b = join("omTransport", "b");
        publish(a);
        // a owns both attributes of the instance it registered. It sets BEST_EFFORT only on name
        // and on its publication of Greeting.
        int object = a.rti.registerObjectInstance(country);
        a.rti.changeAttributeTransportType(object, new short[] { name }, TransportType.BEST_EFFORT);
        a.rti.changeInteractionTransportType(greeting, TransportType.BEST_EFFORT);
        // Reads the kernel's stored state directly. population, which was never changed, has a
        // null transport type, and the interaction's type is kept per federate handle.
        FederationExecution fe = ((ObjectManager) Federates.kernel().getObjectManager("omTransport")).fedEx;
        assertEquals(TransportType.BEST_EFFORT, fe.getObjectInstance(object).getAttributeInfo(name).getTransportType());
        assertNull(fe.getObjectInstance(object).getAttributeInfo(population).getTransportType());
        assertEquals(TransportType.BEST_EFFORT, fe.getInteractionNaming().getInteractionRecord(greeting).getTransportType(a.handle));

        // b does not own name, 99 is not defined, a null transport type is refused, and b has not
        // published Greeting.
        assertThrows(AttributeNotOwned.class, () -> b.rti.changeAttributeTransportType(object, new short[] { name }, TransportType.RELIABLE));
        assertThrows(AttributeNotDefined.class, () -> a.rti.changeAttributeTransportType(object, new short[] { 99 }, TransportType.RELIABLE));
        assertThrows(InvalidTransportationHandle.class, () -> a.rti.changeAttributeTransportType(object, new short[] { name }, null));
        assertThrows(InvalidTransportationHandle.class, () -> a.rti.changeInteractionTransportType(greeting, null));
        assertThrows(InteractionClassNotPublished.class, () -> b.rti.changeInteractionTransportType(greeting, TransportType.RELIABLE));
    }
}
