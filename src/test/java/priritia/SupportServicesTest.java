/*
 * Drives the RTI support services through federates joined by the Federates helper: name and
 * handle lookups for object instances, transportation types, ordering types and federates, the
 * exceptions those lookups raise, and the four advisory switches. Each test joins its own
 * execution name, so registrations, resignations and switch settings in one test stay out of
 * another. The count helper ticks a federate before reading its callback record. The expected
 * values show that this record is a running total since the join, so later assertions add onto
 * earlier counts.
 */
package priritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import RTIcap.FederateDoesNotExist;
import RTIcap.InvalidOrderingHandle;
import RTIcap.InvalidTransportationHandle;
import RTIcap.NameNotFound;
import RTIcap.ObjectNotKnown;
import RTIcap.ResignAction;
import RTIcap.RestoreInProgress;
import RTIcap.SaveInProgress;
import RTIcap._Boolean;

import org.junit.Test;

/** The support services through RTIAmb: instance, transportation, ordering and federate lookups; advisory switches. */
public class SupportServicesTest {

    /**
     * Ticking first delivers anything pending, then the size of the recorded list for that
     * callback name is returned; since the list keeps earlier calls, one more advisory moves an
     * expected 1 to 2.
     */
    static int count(Federates.Federate f, String callback) throws Exception {
        return f.tick().calls(callback).size();
    }

    @Test
    public void lookups() throws Exception {
        Federates.Federate a = Federates.join("SupportLookups", "A");
        Federates.Federate b = Federates.join("SupportLookups", "B");
        short country = a.rti.getObjectClassHandle("Country");
        a.rti.publishObjectClass(country, new short[] { a.rti.getAttributeHandle("Name", country) });
        int france = a.rti.registerObjectInstanceWithName(country, "France");
        // With no name given, the instance is reported under "HLAobject" followed by its handle,
        // so a handle of 7 reads back as "HLAobject7", and that name also resolves back to the
        // handle.
        int unnamed = a.rti.registerObjectInstance(country);

        // B never registered anything, yet resolves A's instance both ways, so instance names and
        // handles are known across the whole execution.
        assertEquals(france, b.rti.getObjectInstanceHandle("France"));
        assertEquals("France", b.rti.getObjectInstanceName(france));
        assertEquals("HLAobject" + unnamed, b.rti.getObjectInstanceName(unnamed));
        assertEquals(unnamed, b.rti.getObjectInstanceHandle("HLAobject" + unnamed));
        assertEquals(country, b.rti.getObjectClass(france));

        // Transportation handles start at 1, which is why handle 0 raises
        // InvalidTransportationHandle in lookupErrors.
        assertEquals(1, b.rti.getTransportationHandle("reliable"));
        assertEquals(2, b.rti.getTransportationHandle("best_effort"));
        assertEquals("best_effort", b.rti.getTransportationName(2));
        assertEquals(EvtQueue.ReceiveOrder, b.rti.getOrderingHandle("receive"));
        assertEquals(EvtQueue.TimestampOrder, b.rti.getOrderingHandle("timestamp"));
        // Only handles 1 and 2 have ordering names; lookupErrors expects InvalidOrderingHandle for
        // 3.
        assertEquals("receive", b.rti.getOrderingName(1));
        assertEquals("timestamp", b.rti.getOrderingName(2));

        // Federate names and handles resolve from any other member of the same execution.
        assertEquals(a.handle, b.rti.getFederateHandle("A"));
        assertEquals("B", a.rti.getFederateName(b.handle));
    }

    @Test
    public void lookupErrors() throws Exception {
        Federates.Federate a = Federates.join("SupportErrors", "A");
        Federates.Federate b = Federates.join("SupportErrors", "B");
        short country = a.rti.getObjectClassHandle("Country");
        a.rti.publishObjectClass(country, new short[] { a.rti.getAttributeHandle("Name", country) });
        int gone = a.rti.registerObjectInstanceWithName(country, "Atlantis");
        // Once deleted, the instance is gone for every lookup, including getObjectClass, not only
        // from A's view.
        a.rti.deleteObjectInstance(gone, "sunk");

        // a deleted instance is known neither by name nor by handle
        assertThrows(ObjectNotKnown.class, () -> b.rti.getObjectInstanceHandle("Atlantis"));
        assertThrows(ObjectNotKnown.class, () -> b.rti.getObjectInstanceName(gone));
        assertThrows(ObjectNotKnown.class, () -> b.rti.getObjectClass(gone));

        assertThrows(NameNotFound.class, () -> b.rti.getTransportationHandle("carrier_pigeon"));
        assertThrows(InvalidTransportationHandle.class, () -> b.rti.getTransportationName(0));
        assertThrows(NameNotFound.class, () -> b.rti.getOrderingHandle("causal"));
        assertThrows(InvalidOrderingHandle.class, () -> b.rti.getOrderingName(3));

        // a federate that resigned is no longer found, by name or by handle
        short bh = b.handle;
        // After resigning, B is unknown to A by name and by the handle saved beforehand in bh.
        b.rti.resignFederationExecution(ResignAction.NO_ACTION);
        assertThrows(FederateDoesNotExist.class, () -> a.rti.getFederateHandle("B"));
        assertThrows(FederateDoesNotExist.class, () -> a.rti.getFederateName(bh));
    }

    @Test
    public void advisorySwitches() throws Exception {
        Federates.Federate a = Federates.join("SupportSwitches", "A");
        Federates.Federate b = Federates.join("SupportSwitches", "B");
        short country = a.rti.getObjectClassHandle("Country");
        short name = a.rti.getAttributeHandle("Name", country);
        short greeting = a.rti.getInteractionClassHandle("Greeting");
        a.rti.publishObjectClass(country, new short[] { name });

        // switched off by B, for the whole execution: A hears none of the advisories
        b.rti.disableClassRelevanceAdvisorySwitch();
        b.rti.disableAttributeRelevanceAdvisorySwitch();
        b.rti.disableAttributeScopeAdvisorySwitch();
        b.rti.disableInteractionRelevanceAdvisorySwitch();
        // A registers while switched off; B then subscribes and A publishes and unpublishes
        // Greeting, each of which would otherwise raise an advisory for A.
        a.rti.registerObjectInstance(country);
        b.rti.subscribeObjectClassAttributes(country, new short[] { name }, _Boolean.RTI_TRUE);
        a.rti.publishInteractionClass(greeting);
        a.rti.unpublishInteractionClass(greeting);
        assertEquals(0, count(a, "startRegistrationForObjectClass"));
        assertEquals(0, count(a, "turnUpdatesOnForObjectInstance"));
        assertEquals(0, count(a, "turnInteractionsOn"));
        assertEquals(0, count(a, "turnInteractionsOff"));

        // the switches are per execution: a new one starts with them on
        Federates.Federate c = Federates.join("SupportSwitchesOther", "C");
        // C is alone in a fresh execution, so its counts start from zero and show the switches are
        // on by default.
        short otherCountry = c.rti.getObjectClassHandle("Country");
        c.rti.publishObjectClass(otherCountry, new short[] { c.rti.getAttributeHandle("Name", otherCountry) });
        c.rti.registerObjectInstance(otherCountry);
        assertEquals(1, count(c, "startRegistrationForObjectClass"));
        assertEquals(1, count(c, "turnUpdatesOnForObjectInstance"));

        // switched on again: each advisory is sent again
        a.rti.enableClassRelevanceAdvisorySwitch();
        a.rti.enableAttributeRelevanceAdvisorySwitch();
        a.rti.enableAttributeScopeAdvisorySwitch();
        a.rti.enableInteractionRelevanceAdvisorySwitch();
        // A registers a second instance while B is still subscribed, giving one of each advisory.
        a.rti.registerObjectInstance(country);
        assertEquals(1, count(a, "startRegistrationForObjectClass"));
        assertEquals(1, count(a, "turnUpdatesOnForObjectInstance"));
        Federates.join("SupportSwitches", "D").rti.subscribeObjectClassAttributes(country, new short[] { name }, _Boolean.RTI_TRUE);
        // The earlier 1 plus one turnUpdatesOn per A instance, two of them, gives 3.
        assertEquals(3, count(a, "turnUpdatesOnForObjectInstance"));	// a new subscriber: both instances
        a.rti.publishInteractionClass(greeting);
        a.rti.unpublishInteractionClass(greeting);
        assertEquals(1, count(a, "turnInteractionsOn"));
        assertEquals(1, count(a, "turnInteractionsOff"));
    }

    @Test
    public void advisorySwitchesFailDuringASaveOrRestore() throws Exception {
        Federates.Federate a = Federates.join("SupportSwitchesSave", "A");
        Federates.Federate b = Federates.join("SupportSwitchesSave", "B");
        // The save stays in progress until every federate reports it complete, and the switch
        // calls are refused until then.
        a.rti.requestFederationSave("s");
        assertThrows(SaveInProgress.class, () -> b.rti.enableClassRelevanceAdvisorySwitch());
        assertThrows(SaveInProgress.class, () -> b.rti.disableAttributeScopeAdvisorySwitch());
        a.rti.federateSaveComplete();
        b.rti.federateSaveComplete();
        // Both federates completed save "s", so a restore of it may begin, and while it runs the
        // switches raise RestoreInProgress instead.
        a.rti.requestFederationRestore("s");
        assertThrows(RestoreInProgress.class, () -> b.rti.disableInteractionRelevanceAdvisorySwitch());
    }
}
