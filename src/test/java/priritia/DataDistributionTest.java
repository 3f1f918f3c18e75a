/*
 * Tests data distribution management against the in-process kernel from Federates: each test joins
 * its federates to an execution of its own name, builds regions of the space Geo, and asserts
 * which federates get updates, interactions, scope advisories and update requests. count ticks a
 * federate, then counts its recorded callbacks of one name; the recorded list is never cleared, so
 * counts are cumulative and an unchanged count means no new callback. Errors are checked by calls
 * that must throw a named RTIcap exception.
 */
package priritia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import RTIcap.AttributeHandleValuePair;
import RTIcap.ParameterHandleValuePair;
import RTIcap.Range;
import RTIcap.Region;
import RTIcap._Boolean;

import org.junit.Test;

import priritia.Federates.Federate;

/**
 * Data distribution management through RTIAmb, on Test.fed: space Geo (X, Y) routes City's
 * Position and the interaction Shout; City's Name has no space.
 */
public class DataDistributionTest {
    /**
     * Handles from the last join; each join overwrites them, so the tests take one federate's
     * handles as valid for every federate of the same execution.
     */
    short city, position, name, shout, volume;
    int geo;

    Federate join(String execution, String federate) throws Exception {
        Federate f = Federates.join(execution, federate);
        city = f.rti.getObjectClassHandle("City");
        position = f.rti.getAttributeHandle("Position", city);
        name = f.rti.getAttributeHandle("Name", city);
        shout = f.rti.getInteractionClassHandle("Shout");
        volume = f.rti.getParameterHandle("Volume", shout);
        geo = f.rti.getSpaceHandle("Geo");
        return f;
    }

    // A region of Geo created by f with one extent per {x lower, x upper, y lower, y upper}.
    Region region(Federate f, int[]... extents) throws Exception {
        // createRegion is given the number of extents; each extent then gets its X range and its Y
        // range, in that order.
        Region r = f.rti.createRegion(geo, extents.length);
        for (int i = 0; i < extents.length; i++)
            r.extents[i] = new Range[] { new Range(extents[i][0], extents[i][1]), new Range(extents[i][2], extents[i][3]) };
        // Filling extents only changes this Region object; the tests always follow such a change
        // with notifyAboutRegionModification, which is also where bad extents are rejected, as
        // regionErrors shows.
        f.rti.notifyAboutRegionModification(r);
        return r;
    }

    void update(Federate f, int object) throws Exception {
        // Sends a one-byte Position value tagged u.
        f.rti.updateAttributeValues(object, new AttributeHandleValuePair[] { new AttributeHandleValuePair(position, new byte[] { 1 }) }, "u");
    }

    int count(Federate f, String callback) throws Exception {
        // Ticking first lets queued receive-order callbacks reach the recorder before they are
        // counted.
        return f.tick().calls(callback).size();
    }

    @Test
    public void updateReachesOnlyTheSubscriberWhoseRegionOverlapsTheUpdateRegion() throws Exception {
        // Worked case: the update region X 50..60, Y 10..20 lies inside b's X 0..100 and misses
        // c's X 200..300, so only b gets the first update.
        Federate a = join("ddmJob", "a"), b = join("ddmJob", "b"), c = join("ddmJob", "c");
        a.rti.publishObjectClass(city, new short[] { position });
        b.rti.subscribeObjectClassAttributesWithRegion(city, region(b, new int[] { 0, 100, 0, 100 }), new short[] { position }, _Boolean.RTI_TRUE);
        c.rti.subscribeObjectClassAttributesWithRegion(city, region(c, new int[] { 200, 300, 0, 100 }), new short[] { position }, _Boolean.RTI_TRUE);
        Region where = region(a, new int[] { 50, 60, 10, 20 });
        int object = a.rti.registerObjectInstanceWithRegion(city, new short[] { position }, new Region[] { where }, 1);

        update(a, object);
        assertEquals(1, count(b, "reflectAttributeValues"));
        assertEquals(0, count(c, "reflectAttributeValues"));

        where.extents[0][0] = new Range(250, 260);
        // Moving the update region to X 250..260 takes it out of b's range and into c's; b's count
        // stays 1 and c's rises to 1.
        a.rti.notifyAboutRegionModification(where);
        update(a, object);
        assertEquals(1, count(b, "reflectAttributeValues"));
        assertEquals(1, count(c, "reflectAttributeValues"));
    }

    @Test
    public void routingFollowsOverlapDefaultRegionAssociationAndSubscription() throws Exception {
        Federate a = join("ddmRouting", "a"), b = join("ddmRouting", "b");
        a.rti.publishObjectClass(city, new short[] { position });
        // two extents: the second overlaps b's region in X and Y, the first in X only
        Region two = region(a, new int[] { 0, 10, 500, 600 }, new int[] { 5, 8, 5, 8 });
        // Its X range 10..20 shares only the value 10 with b's 0..10; the count staying at 1 after
        // associating it shows that this is not an overlap.
        Region edge = region(a, new int[] { 10, 20, 0, 10 });  // touches b's upper X bound only
        Region sub = region(b, new int[] { 0, 10, 0, 10 });
        b.rti.subscribeObjectClassAttributesWithRegion(city, sub, new short[] { position }, _Boolean.RTI_TRUE);
        int object = a.rti.registerObjectInstance(city);

        update(a, object);  // default region: the whole space
        assertEquals(1, count(b, "reflectAttributeValues"));
        // Associating edge replaces the default region for Position, so this update misses b.
        a.rti.associateRegionForUpdates(edge, object, new short[] { position });
        update(a, object);
        assertEquals(1, count(b, "reflectAttributeValues"));
        a.rti.associateRegionForUpdates(two, object, new short[] { position });
        update(a, object);
        // Only the second extent of two, X 5..8 and Y 5..8, overlaps b's region; one overlapping
        // extent is enough, so the count rises to 2.
        assertEquals(2, count(b, "reflectAttributeValues"));
        // This sets the second extent's Y range to 50..60, so neither extent overlaps b any
        // longer.
        two.extents[1][1] = new Range(50, 60);
        a.rti.notifyAboutRegionModification(two);
        update(a, object);
        assertEquals(2, count(b, "reflectAttributeValues"));
        a.rti.unassociateRegionForUpdates(two, object);
        update(a, object);
        // The count rising to 3 shows that, once two is unassociated, the update is routed as with
        // the default region and not through edge.
        assertEquals(3, count(b, "reflectAttributeValues"));
        b.rti.unsubscribeObjectClassWithRegion(city, sub);
        update(a, object);
        // After unsubscribing, b gets nothing more, so the count stays at 3.
        assertEquals(3, count(b, "reflectAttributeValues"));
    }

    @Test
    public void regionChangesTellSubscribersOfAttributesInAndOutOfScope() throws Exception {
        Federate a = join("ddmScope", "a"), b = join("ddmScope", "b");
        a.rti.publishObjectClass(city, new short[] { name, position });
        int object = a.rti.registerObjectInstance(city);
        Region far = region(a, new int[] { 900, 1000, 900, 1000 });
        Region sub = region(b, new int[] { 0, 10, 0, 10 });

        b.rti.subscribeObjectClassAttributesWithRegion(city, sub, new short[] { position }, _Boolean.RTI_TRUE);
        // Subscribing alone brings one attributesInScope, since the object already exists and its
        // default region overlaps sub; args[1] holds the attribute handles.
        assertEquals(1, count(b, "attributesInScope"));
        assertArrayEquals(new short[] { position }, (short[]) b.calls("attributesInScope").get(0).args[1]);
        a.rti.associateRegionForUpdates(far, object, new short[] { position });
        assertEquals(1, count(b, "attributesOutOfScope"));
        // args[0] of the advisory is the object handle.
        assertEquals(object, b.calls("attributesOutOfScope").get(0).args[0]);
        sub.extents[0][0] = new Range(0, 1000);
        sub.extents[0][1] = new Range(0, 1000);
        b.rti.notifyAboutRegionModification(sub);
        // Growing sub to 0..1000 in both dimensions takes in far's 900..1000, so Position comes
        // back in scope: the second attributesInScope.
        assertEquals(2, count(b, "attributesInScope"));
        a.rti.unassociateRegionForUpdates(far, object);  // the default region overlaps too: no change
        assertEquals(2, count(b, "attributesInScope"));
        assertEquals(1, count(b, "attributesOutOfScope"));
        b.rti.disableAttributeScopeAdvisorySwitch();  // while it is off, none is sent
        a.rti.associateRegionForUpdates(far, object, new short[] { position });
        sub.extents[0][0] = new Range(0, 10);
        sub.extents[0][1] = new Range(0, 10);
        b.rti.notifyAboutRegionModification(sub);
        // With the switch on, associating far and shrinking sub back to 0..10 would have put
        // Position out of scope again; with it off, the count stays at 1.
        assertEquals(1, count(b, "attributesOutOfScope"));
    }

    @Test
    public void registerAndUnsubscribeWithRegionTellOfScope() throws Exception {
        Federate a = join("ddmRegisterScope", "a"), b = join("ddmRegisterScope", "b"), c = join("ddmRegisterScope", "c");
        a.rti.publishObjectClass(city, new short[] { position });
        Region sub = region(b, new int[] { 0, 100, 0, 100 });
        b.rti.subscribeObjectClassAttributesWithRegion(city, sub, new short[] { position }, _Boolean.RTI_TRUE);
        c.rti.subscribeObjectClassAttributesWithRegion(city, region(c, new int[] { 200, 300, 0, 100 }), new short[] { position }, _Boolean.RTI_TRUE);
        int object = a.rti.registerObjectInstanceWithRegion(city, new short[] { position }, new Region[] { region(a, new int[] { 50, 60, 50, 60 }) }, 1);
        assertEquals(1, count(b, "attributesInScope"));
        // Registering with an overlapping region tells b at once, with exactly the object and the
        // attribute handles as arguments.
        assertArrayEquals(new Object[] { object, new short[] { position } }, b.calls("attributesInScope").get(0).args);
        assertEquals(0, count(c, "attributesInScope"));	// c's region does not overlap
        b.rti.unsubscribeObjectClassWithRegion(city, sub);
        // Unsubscribing b's region sends b the matching attributesOutOfScope, read after a tick.
        assertArrayEquals(new Object[] { object, new short[] { position } }, b.tick().calls("attributesOutOfScope").get(0).args);
    }

    @Test
    public void interactionsAndUpdateRequestsWithRegionReachOnlyOverlappingOnes() throws Exception {
        Federate a = join("ddmInteraction", "a"), b = join("ddmInteraction", "b"), c = join("ddmInteraction", "c");
        ParameterHandleValuePair[] loud = { new ParameterHandleValuePair(volume, new byte[] { 9 }) };
        a.rti.publishInteractionClass(shout);
        Region here = region(a, new int[] { 0, 10, 0, 10 });
        Region bs = region(b, new int[] { 5, 6, 5, 6 });
        b.rti.subscribeInteractionClassWithRegion(shout, bs, _Boolean.RTI_TRUE);
        c.rti.subscribeInteractionClassWithRegion(shout, region(c, new int[] { 50, 60, 5, 6 }), _Boolean.RTI_TRUE);
        // here (0..10 in both dimensions) overlaps bs (5..6) and misses c's X 50..60; this send
        // carries no time and arrives as receiveInteraction.
        a.rti.sendInteractionWithRegion(shout, loud, "s", here);
        a.rti.sendInteractionWithRegionAndTime(shout, loud, 5.0, "t", here);
        // The send at time 6.0 is retracted through the handle it returns, so b gets only one
        // receiveInteractionWithTime.
        a.rti.retract(a.rti.sendInteractionWithRegionAndTime(shout, loud, 6.0, "t", here));
        assertEquals(1, count(b, "receiveInteraction"));
        assertEquals(1, count(b, "receiveInteractionWithTime"));
        assertEquals(0, count(c, "receiveInteraction") + count(c, "receiveInteractionWithTime"));
        b.rti.unsubscribeInteractionClassWithRegion(shout, bs);
        a.rti.sendInteractionWithRegion(shout, loud, "s", here);
        // After unsubscribing, the second send does not reach b: its receiveInteraction count
        // stays at 1.
        assertEquals(1, count(b, "receiveInteraction"));
        try { b.rti.unsubscribeInteractionClassWithRegion(shout, bs); fail(); } catch (RTIcap.InteractionClassNotSubscribed e) { }
        // b only subscribed Shout and never published it.
        try { b.rti.sendInteractionWithRegion(shout, loud, "s", bs); fail(); } catch (RTIcap.InteractionClassNotPublished e) { }
        // Parameter handle 99 is not one of Shout's.
        try { a.rti.sendInteractionWithRegion(shout, new ParameterHandleValuePair[] { new ParameterHandleValuePair((short) 99, new byte[0]) }, "s", here); fail(); }
        catch (RTIcap.InteractionParameterNotDefined e) { }

        // update requests with a region: only the instance whose update region overlaps is asked
        a.rti.publishObjectClass(city, new short[] { position });
        // near takes here as its update region, which overlaps bs; Far's 70..80 does not.
        int near = a.rti.registerObjectInstanceWithRegion(city, new short[] { position }, new Region[] { here }, 1);
        a.rti.registerObjectInstanceWithRegionAndName(city, "Far", new short[] { position }, new Region[] { region(a, new int[] { 70, 80, 70, 80 }) }, 1);
        b.rti.requestClassAttributeValueUpdateWithRegion(city, new short[] { position }, bs);
        assertEquals(1, count(a, "provideAttributeValueUpdate"));
        // The one provideAttributeValueUpdate names near as its object.
        assertEquals(near, a.calls("provideAttributeValueUpdate").get(0).args[0]);
        b.rti.requestObjectAttributeValueUpdateWithRegion(a.rti.getObjectInstanceHandle("Far"), new short[] { position }, bs);
        // Asking for Far directly with bs still asks nothing, since Far's region misses bs: the
        // count stays at 1.
        assertEquals(1, count(a, "provideAttributeValueUpdate"));
    }

    @Test
    public void regionErrors() throws Exception {
        Federate a = join("ddmErrors", "a"), b = join("ddmErrors", "b");
        a.rti.publishObjectClass(city, new short[] { name, position });
        int object = a.rti.registerObjectInstance(city);
        Region r = region(a, new int[] { 0, 10, 0, 10 });
        // geo + 1 is not a space of Test.fed.
        try { a.rti.createRegion(geo + 1, 1); fail(); } catch (RTIcap.SpaceNotDefined e) { }
        try { a.rti.createRegion(geo, 0); fail(); } catch (RTIcap.InvalidExtents e) { }
        // An extent with one range for a space of two dimensions; the notify below rejects it.
        r.extents[0] = new Range[] { new Range(0, 10) };
        try { a.rti.notifyAboutRegionModification(r); fail(); } catch (RTIcap.InvalidExtents e) { }
        // Lower bound 10 above upper bound 0 in X.
        r.extents[0] = new Range[] { new Range(10, 0), new Range(0, 10) };
        try { a.rti.notifyAboutRegionModification(r); fail(); } catch (RTIcap.InvalidExtents e) { }
        // Name has no routing space, so a region cannot be associated with it, unlike Position.
        try { a.rti.associateRegionForUpdates(r, object, new short[] { name }); fail(); } catch (RTIcap.InvalidRegionContext e) { }
        try { a.rti.associateRegionForUpdates(r, object, new short[] { 99 }); fail(); } catch (RTIcap.AttributeNotDefined e) { }
        try { a.rti.associateRegionForUpdates(r, 999, new short[] { position }); fail(); } catch (RTIcap.ObjectNotKnown e) { }
        try { b.rti.subscribeObjectClassAttributesWithRegion(city, r, new short[] { position }, _Boolean.RTI_TRUE); fail(); }
        catch (RTIcap.RegionNotKnown e) { }  // a's region is not b's
        a.rti.deleteRegion(r);
        // After deletion the region is unknown both for association and for a second delete.
        try { a.rti.associateRegionForUpdates(r, object, new short[] { position }); fail(); } catch (RTIcap.RegionNotKnown e) { }
        try { a.rti.deleteRegion(r); fail(); } catch (RTIcap.RegionNotKnown e) { }
    }

    @Test
    public void spacesAndDimensionsByNameAndHandle() throws Exception {
        Federate a = join("ddmNames", "a");
        assertEquals("Geo", a.rti.getSpaceName(geo));
        int y = a.rti.getDimensionHandle("Y", geo);
        assertEquals("Y", a.rti.getDimensionName(geo, y));
        assertEquals(geo, a.rti.getAttributeRoutingSpaceHandle(city, position));
        // Name has no routing space, and 0 is returned for it.
        assertEquals(0, a.rti.getAttributeRoutingSpaceHandle(city, name));
        assertEquals(geo, a.rti.getInteractionRoutingSpaceHandle(shout));
        try { a.rti.getSpaceHandle("Sea"); fail(); } catch (RTIcap.NameNotFound e) { }
        try { a.rti.getSpaceName(geo + 1); fail(); } catch (RTIcap.SpaceNotDefined e) { }
        try { a.rti.getDimensionHandle("Z", geo); fail(); } catch (RTIcap.NameNotFound e) { }
        // 3 names no dimension of Geo.
        try { a.rti.getDimensionName(geo, 3); fail(); } catch (RTIcap.DimensionNotDefined e) { }
    }
}
