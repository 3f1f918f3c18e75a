/*
 * Checks the rules of List and Queue through their public calls only: each takes items of its
 * first item's class only, taking from an empty one throws that container's own exception, an
 * emptied one works again, and a List's removeItem finds an entry by the wrapped object itself.
 */
package npac.util;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The rules of List and Queue that WorkerPool and WorkerPoolManager rest on.
 */
public class ListQueueTest {

	@Test
	public void onlyTheClassOfTheFirstItemIsAllowed() throws Exception {
		List list = new List();
		list.addItem(new ListItem("a"));
		try {
			// The empty braces make an anonymous subclass, so the item's runtime class differs
			// from ListItem even though it wraps the same kind of object.
			list.addItem(new ListItem("b") { });
			fail("List took an item of another class");
		} catch (NotAllowableListItemException expected) { }
		// once emptied, a List takes any class again
		list.getItem();
		list.addItem(new ListItem("b") { });

		Queue queue = new Queue();
		queue.addItem(new QueueItem("a"));
		try {
			// For Queue only the class rule is checked; whether an emptied Queue takes another
			// class is not asserted.
			queue.addItem(new QueueItem("b") { });
			fail("Queue took an item of another class");
		} catch (NotAllowableQueueItemException expected) { }
	}

	@Test
	public void takingFromAnEmptyListOrQueueThrows() throws Exception {
		List list = new List();
		list.addItem(new ListItem("a"));
		assertEquals("a", list.getItem().getObject());
		try { list.getItem(); fail("getItem on empty List"); } catch (ListEmptyException expected) { }
		try { list.peekItem(); fail("peekItem on empty List"); } catch (ListEmptyException expected) { }
		// an emptied List works again
		list.addItem(new ListItem("b"));
		assertEquals("b", list.getItem().getObject());

		Queue queue = new Queue();
		queue.addItem(new QueueItem("a"));
		assertEquals("a", queue.getItem().getObject());
		try { queue.getItem(); fail("getItem on empty Queue"); } catch (QueueEmptyException expected) { }
		try { queue.peekItem(); fail("peekItem on empty Queue"); } catch (QueueEmptyException expected) { }
		queue.addItem(new QueueItem("b"));
		assertEquals("b", queue.getItem().getObject());
	}

	@Test
	public void removeItemMatchesTheHeldObject() throws Exception {
		// The objects are kept in variables so the fresh ListItem wrappers below hold the very
		// same objects; removeItem is expected to match on these, not on the wrapper or on
		// equals().
		String a = "a", b = "b", c = "c", d = "d";
		List list = new List();
		list.addItem(new ListItem(a));
		list.addItem(new ListItem(b));
		list.addItem(new ListItem(c));
		// an equal but distinct object is not the held one
		try { list.removeItem(new ListItem(new String(b))); fail("removed by equals()"); }
		catch (IllegalArgumentException expected) { }
		// fresh wrappers of the held objects: middle, tail, then head
		list.removeItem(new ListItem(b));
		list.removeItem(new ListItem(c));
		list.addItem(new ListItem(d));
		list.removeItem(new ListItem(a));
		assertEquals(1, list.getSize());
		assertSame(d, list.getItem().getObject());
		assertTrue(list.isEmpty());
		try { list.removeItem(new ListItem(d)); fail("removeItem on empty List"); }
		catch (IllegalArgumentException expected) { }
	}

	@Test(timeout = 5000)
	public void anItemTakenAndAddedBackEndsTheList() throws Exception {
		String a = "a", b = "b";
		List list = new List();
		list.addItem(new ListItem(a));
		list.addItem(new ListItem(b));
		// getItem takes a from the head and the same ListItem goes back after b, giving the order
		// b, a.
		list.addItem(list.getItem());
		// Looking for an object that is not held must walk past the re-added item and stop with
		// IllegalArgumentException; the timeout turns a search that never stops into a failure.
		try { list.removeItem(new ListItem("c")); fail("removed an absent object"); }
		catch (IllegalArgumentException expected) { }
		list.removeItem(new ListItem(a));
		assertSame(b, list.getItem().getObject());
		assertTrue(list.isEmpty());
	}
}
