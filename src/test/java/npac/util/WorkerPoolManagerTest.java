package npac.util;

import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import npac.util.Workers.Worker;
import npac.util.Workers.WorkerPoolManager;
import org.junit.Test;

/**
 * Actions put into a WorkerPoolManager all run, each once, on its worker threads.
 */
public class WorkerPoolManagerTest {

	@Test(timeout = 15000)
	public void everyActionRunsOnceOnAWorkerThread() throws Exception {
		// more Actions than Workers (the pool is clamped to at least 5), so Workers are reused
		final int n = 12;
		// One counter per Action, so a second run of the same Action shows as 2.
		final AtomicInteger[] runs = new AtomicInteger[n];
		final Thread[] ranOn = new Thread[n];
		final CountDownLatch done = new CountDownLatch(n);
		WorkerPoolManager manager = new WorkerPoolManager(5);
		for (int i = 0; i < n; i++) {
			final int k = i;
			runs[k] = new AtomicInteger();
			manager.put(new Action() {
				public void service() {
					// Written before countDown, so the test thread sees ranOn after await returns.
					ranOn[k] = Thread.currentThread();
					runs[k].incrementAndGet();
					done.countDown();
				}
			});
		}
		assertTrue("not all Actions ran", done.await(10, TimeUnit.SECONDS));
		// give a repeated run the chance to show up
		Thread.sleep(200);
		for (int k = 0; k < n; k++) {
			assertEquals("runs of Action " + k, 1, runs[k].get());
			// a Worker thread, so neither the caller's nor the manager's thread
			assertTrue("Action " + k + " ran on " + ranOn[k], ranOn[k] instanceof Worker);
		}
	}

	@Test(timeout = 15000)
	public void aWorkerWhoseActionThrowsServesAgain() throws Exception {
		// as many failing Actions as Workers, then one that must still find a Worker
		final CountDownLatch done = new CountDownLatch(1);
		WorkerPoolManager manager = new WorkerPoolManager(5);
		// Five failing Actions are enough to reach every Worker of a pool of 5.
		for (int i = 0; i < 5; i++)
			manager.put(new Action() {
				public void service() { throw new IllegalStateException("failing Action"); }
			});
		manager.put(new Action() {
			public void service() { done.countDown(); }
		});
		// This passes only if a Worker whose Action threw took the last Action.
		assertTrue("no Worker left after Actions that threw", done.await(10, TimeUnit.SECONDS));
	}
}
