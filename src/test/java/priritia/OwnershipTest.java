/*
 * Checks attribute ownership transfer through RTIAmb: negotiated and unconditional divestiture,
 * acquisition with release requests and cancellations, acquisition if available, and ownership
 * queries. setUp builds the shared starting state: A owns both attributes of its registered
 * Country, B publishes them and so may acquire them, and only A subscribes. Each step acts through
 * one federate's rti and checks the other's callbacks with last, which ticks before reading.
 * Ownership callbacks carry the object in args[0], the attribute handles in args[1] and the tag in
 * args[2]. Refused calls are checked with assertThrows, then shown to have changed nothing.
 */
package priritia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import RTIcap.AttributeAcquisitionWasNotRequested;
import RTIcap.AttributeAlreadyBeingAcquired;
import RTIcap.AttributeAlreadyBeingDivested;
import RTIcap.AttributeAlreadyOwned;
import RTIcap.AttributeDivestitureWasNotRequested;
import RTIcap.AttributeHandleValuePair;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotOwned;
import RTIcap.AttributeNotPublished;
import RTIcap.FederateOwnsAttributes;
import RTIcap.FederateWasNotAskedToReleaseAttribute;
import RTIcap.ObjectClassNotPublished;
import RTIcap.ObjectNotKnown;
import RTIcap.ResignAction;
import RTIcap._Boolean;

import org.junit.Test;

/** Ownership management, through RTIAmb. */
public class OwnershipTest {
    /**
     * Set by setUp at the start of each test.
     */
    Federates.Federate a, b;
    short country, name, population;
    int object;

    /** A registers a Country; both A and B publish Name and Population, A subscribes to them. */
    void setUp(String execution) throws Exception {
        a = Federates.join(execution, "A");
        b = Federates.join(execution, "B");
        country = a.rti.getObjectClassHandle("Country");
        name = a.rti.getAttributeHandle("Name", country);
        population = a.rti.getAttributeHandle("Population", country);
        a.rti.publishObjectClass(country, new short[] { name, population });
        b.rti.publishObjectClass(country, new short[] { name, population });
        a.rti.subscribeObjectClassAttributes(country, new short[] { name, population }, _Boolean.RTI_TRUE);
        // A publishes both attributes, so after registering it owns Name and Population of this
        // instance.
        object = a.rti.registerObjectInstance(country);
    }

    /** After ticking, the arguments of the last callback so named; null when none came. */
    static Object[] last(Federates.Federate f, String callback) throws Exception {
        // Returns the most recent matching call, because the record also keeps earlier ones.
        java.util.List<Federates.Call> calls = f.tick().calls(callback);
        return calls.isEmpty() ? null : calls.get(calls.size() - 1).args;
    }

    /**
     * The attribute handle array that ownership callbacks pass as their second argument.
     */
    static short[] attrs(Object[] args) {
        return (short[]) args[1];
    }

    /**
     * One pair holding the bytes of the given string.
     */
    static AttributeHandleValuePair[] value(short attribute, String v) {
        return new AttributeHandleValuePair[] { new AttributeHandleValuePair(attribute, v.getBytes()) };
    }

    @Test
    public void negotiatedTransferMovesTheRightToUpdate() throws Exception {
        setUp("OwnJob");
        // The offer goes to B, a publisher, with its tag. A keeps ownership until someone acquires
        // the attribute.
        a.rti.negotiatedAttributeOwnershipDivestiture(object, new short[] { name }, "take it");
        Object[] offer = last(b, "requestAttributeOwnershipAssumption");
        assertArrayEquals(new short[] { name }, attrs(offer));
        assertEquals("take it", offer[2]);
        assertEquals(_Boolean.RTI_TRUE, a.rti.isAttributeOwnedByFederate(object, name));	// kept until acquired

        // Accepting the offer completes the transfer at once: B is told of the acquisition and A
        // of the divestiture.
        b.rti.attributeOwnershipAcquisition(object, new short[] { name }, "mine");
        assertArrayEquals(new short[] { name }, attrs(last(b, "attributeOwnershipAcquisitionNotification")));
        assertArrayEquals(new short[] { name }, attrs(last(a, "attributeOwnershipDivestitureNotification")));
        assertEquals(_Boolean.RTI_TRUE, b.rti.isAttributeOwnedByFederate(object, name));
        assertEquals(_Boolean.RTI_FALSE, a.rti.isAttributeOwnedByFederate(object, name));

        // A receives B's update because A subscribes; A can no longer update name.
        b.rti.updateAttributeValues(object, value(name, "Brazil"), "");
        AttributeHandleValuePair[] reflected = (AttributeHandleValuePair[]) last(a, "reflectAttributeValues")[1];
        assertEquals(name, reflected[0].handle);
        assertEquals("Brazil", new String(reflected[0].value));
        assertThrows(AttributeNotOwned.class, () -> a.rti.updateAttributeValues(object, value(name, "Chile"), ""));
        a.rti.updateAttributeValues(object, value(population, "1"), "");	// still A's
    }

    @Test
    public void acquisitionOfOwnedAttributesWaitsForRelease() throws Exception {
        setUp("OwnRelease");
        // A owns both attributes, so B only waits: A is asked to release them and B receives no
        // notification yet.
        b.rti.attributeOwnershipAcquisition(object, new short[] { name, population }, "please");
        java.util.List<Federates.Call> asked = a.tick().calls("requestAttributeOwnershipRelease");
        assertEquals(2, asked.size());	// one attribute per callback
        assertArrayEquals(new short[] { name }, attrs(asked.get(0).args));
        assertEquals("please", asked.get(0).args[2]);
        assertEquals(null, last(b, "attributeOwnershipAcquisitionNotification"));

        // The release response returns the handles actually released, and only those pass to B.
        assertArrayEquals(new short[] { name }, a.rti.attributeOwnershipReleaseResponse(object, new short[] { name }));
        assertArrayEquals(new short[] { name }, attrs(last(b, "attributeOwnershipAcquisitionNotification")));
        assertEquals(_Boolean.RTI_TRUE, b.rti.isAttributeOwnedByFederate(object, name));
        assertEquals(_Boolean.RTI_TRUE, a.rti.isAttributeOwnedByFederate(object, population));

        // After the cancellation, A was no longer asked to release population, and B has nothing
        // left to cancel for it. Cancelling name, which B now owns, is refused as already owned.
        b.rti.cancelAttributeOwnershipAcquisition(object, new short[] { population });
        assertArrayEquals(new short[] { population }, attrs(last(b, "confirmAttributeOwnershipAcquisitionCancellation")));
        assertThrows(FederateWasNotAskedToReleaseAttribute.class,
                     () -> a.rti.attributeOwnershipReleaseResponse(object, new short[] { population }));
        assertThrows(AttributeAcquisitionWasNotRequested.class,
                     () -> b.rti.cancelAttributeOwnershipAcquisition(object, new short[] { population }));
        assertThrows(AttributeAlreadyOwned.class, () -> b.rti.cancelAttributeOwnershipAcquisition(object, new short[] { name }));
        assertThrows(AttributeNotOwned.class, () -> a.rti.attributeOwnershipReleaseResponse(object, new short[] { name }));

        // a federate that resigns waits for nothing any more
        b.rti.attributeOwnershipAcquisition(object, new short[] { population }, "again");
        b.rti.resignFederationExecution(ResignAction.RELEASE_ATTRIBUTES);
        assertThrows(FederateWasNotAskedToReleaseAttribute.class,
                     () -> a.rti.attributeOwnershipReleaseResponse(object, new short[] { population }));
    }

    @Test
    public void unconditionalDivestitureAcquisitionIfAvailableAndQuery() throws Exception {
        setUp("OwnUnconditional");
        a.rti.queryAttributeOwnership(object, population);
        assertArrayEquals(new Object[] { object, population, a.handle }, last(a, "informAttributeOwnership"));

        // Unconditional divestiture leaves name unowned at once and offers it to B, but not back
        // to A.
        a.rti.unconditionalAttributeOwnershipDivestiture(object, new short[] { name });
        assertEquals(_Boolean.RTI_FALSE, a.rti.isAttributeOwnedByFederate(object, name));
        Object[] offer = last(b, "requestAttributeOwnershipAssumption");
        assertArrayEquals(new short[] { name }, attrs(offer));
        assertEquals(null, last(a, "requestAttributeOwnershipAssumption"));	// not offered back to the divester
        b.rti.queryAttributeOwnership(object, name);
        assertArrayEquals(new Object[] { object, name }, last(b, "attributeIsNotOwned"));
        assertThrows(AttributeNotOwned.class, () -> a.rti.updateAttributeValues(object, value(name, "x"), ""));

        // The free name is granted at once. Population, owned by A, is reported unavailable, and A
        // is never asked to release it.
        b.rti.attributeOwnerhsipAcquisitionIfAvailable(object, new short[] { name, population });
        assertArrayEquals(new short[] { name }, attrs(last(b, "attributeOwnershipAcquisitionNotification")));
        assertArrayEquals(new short[] { population }, attrs(last(b, "attributeOwnershipUnavailable")));
        assertEquals(null, last(a, "requestAttributeOwnershipRelease"));	// the owner is not asked
        assertEquals(_Boolean.RTI_TRUE, a.rti.isAttributeOwnedByFederate(object, population));
        b.rti.queryAttributeOwnership(object, name);
        assertArrayEquals(new Object[] { object, name, b.handle }, last(b, "informAttributeOwnership"));
    }

    @Test
    public void negotiatedDivestitureRules() throws Exception {
        setUp("OwnNegotiated");
        // name now has a pending offer. The second call, which lists name again, is refused as a
        // whole, as the next block relies on.
        a.rti.negotiatedAttributeOwnershipDivestiture(object, new short[] { name }, "t");
        assertThrows(AttributeAlreadyBeingDivested.class,
                     () -> a.rti.negotiatedAttributeOwnershipDivestiture(object, new short[] { population, name }, "t"));
        assertThrows(AttributeNotOwned.class, () -> b.rti.negotiatedAttributeOwnershipDivestiture(object, new short[] { name }, "t"));
        assertThrows(AttributeNotOwned.class, () -> b.rti.cancelNegotiatedAttributeOwnershipDivestiture(object, new short[] { name }));

        // population was left as it was; a cancelled offer is no longer taken at once
        a.rti.negotiatedAttributeOwnershipDivestiture(object, new short[] { population }, "t");
        // Cancelling removes both offers, so a second cancel is refused. B's acquisition then
        // turns into a release request to A instead of an immediate transfer.
        a.rti.cancelNegotiatedAttributeOwnershipDivestiture(object, new short[] { name, population });
        assertThrows(AttributeDivestitureWasNotRequested.class,
                     () -> a.rti.cancelNegotiatedAttributeOwnershipDivestiture(object, new short[] { name }));
        b.rti.attributeOwnershipAcquisition(object, new short[] { name }, "");
        assertEquals(null, last(b, "attributeOwnershipAcquisitionNotification"));
        assertArrayEquals(new short[] { name }, attrs(last(a, "requestAttributeOwnershipRelease")));

        // offering what a federate is waiting for hands it over at once
        a.rti.negotiatedAttributeOwnershipDivestiture(object, new short[] { name }, "t");
        assertArrayEquals(new short[] { name }, attrs(last(a, "attributeOwnershipDivestitureNotification")));
        assertArrayEquals(new short[] { name }, attrs(last(b, "attributeOwnershipAcquisitionNotification")));
        assertEquals(_Boolean.RTI_TRUE, b.rti.isAttributeOwnedByFederate(object, name));
    }

    @Test
    public void acquisitionErrors() throws Exception {
        setUp("OwnErrors");
        Federates.Federate c = Federates.join("OwnErrors", "C");
        // privilegeToDelete is a Country attribute that neither A nor B published.
        short privilege = a.rti.getAttributeHandle("privilegeToDelete", country);
        short[] both = new short[] { name, population };
        // object + 1000 is not a known instance, 99 is not a defined attribute, and C has not
        // published Country.
        assertThrows(ObjectNotKnown.class, () -> b.rti.attributeOwnershipAcquisition(object + 1000, both, ""));
        assertThrows(AttributeNotDefined.class, () -> b.rti.attributeOwnershipAcquisition(object, new short[] { 99 }, ""));
        assertThrows(AttributeNotDefined.class, () -> b.rti.isAttributeOwnedByFederate(object, (short) 99));
        assertThrows(ObjectNotKnown.class, () -> b.rti.queryAttributeOwnership(object + 1000, name));
        assertThrows(ObjectClassNotPublished.class, () -> c.rti.attributeOwnerhsipAcquisitionIfAvailable(object, both));
        assertThrows(AttributeNotPublished.class, () -> b.rti.attributeOwnershipAcquisition(object, new short[] { name, privilege }, ""));
        // A already owns name, and A does not own privilegeToDelete.
        assertThrows(FederateOwnsAttributes.class, () -> a.rti.attributeOwnershipAcquisition(object, new short[] { name }, ""));
        assertThrows(AttributeNotOwned.class, () -> a.rti.unconditionalAttributeOwnershipDivestiture(object, new short[] { privilege }));
        assertEquals(null, last(a, "requestAttributeOwnershipRelease"));	// nothing done by a refused call

        // B's request for population stays pending, so an if-available request that includes it is
        // refused as a whole and name is not granted either.
        b.rti.attributeOwnershipAcquisition(object, new short[] { population }, "");
        assertThrows(AttributeAlreadyBeingAcquired.class, () -> b.rti.attributeOwnerhsipAcquisitionIfAvailable(object, both));
        assertEquals(null, last(b, "attributeOwnershipAcquisitionNotification"));
    }
}
