/*
 * Checks the limits WorkerPool keeps on its size and on its master and slave priorities, read back
 * through the getters.
 */
package npac.util;

import static org.junit.Assert.*;

import npac.util.Workers.WorkerPool;
import npac.util.Workers.WorkerPoolFullException;
import org.junit.Test;

/**
 * The size and priority clamps of WorkerPool.
 */
public class WorkerPoolTest {

	// hands out Workers until the pool is full and returns how many it gave
	private static int workersHandedOut(WorkerPool pool) {
		int n = 0;
		try {
			// The cap of 1000 ends the loop if the pool never reports full.
			while (n < 1000) { pool.getWorker(); n++; }
		} catch (WorkerPoolFullException full) { }
		return n;
	}

	@Test(timeout = 5000)
	public void sizeIsClampedTo5Through50() {
		assertEquals(5, workersHandedOut(new WorkerPool(2)));
		assertEquals(50, workersHandedOut(new WorkerPool(100)));
	}

	@Test
	public void masterPriorityStaysWithin3Through10() {
		WorkerPool pool = new WorkerPool(5);
		// 11 is out of range, and the value read back is 4, not 10, so an out-of-range value is
		// not moved to the nearest bound.
		pool.setMasterPriority(11);
		assertEquals(4, pool.getMasterPriority());
		pool.setMasterPriority(10);
		assertEquals(10, pool.getMasterPriority());
	}

	@Test
	public void slavePriorityStaysWithin1Through8() {
		WorkerPool pool = new WorkerPool(5);
		pool.setSlavePriority(0);
		assertEquals(2, pool.getSlavePriority());
		pool.setSlavePriority(1);
		assertEquals(1, pool.getSlavePriority());
	}

	@Test
	public void masterStaysAtLeastTwoAboveSlave() {
		WorkerPool pool = new WorkerPool(5);
		// Master 3 would be only one above slave and reads back as 4; a slave of 3 under master 4
		// then reads back as 2.
		pool.setMasterPriority(3);
		assertEquals(4, pool.getMasterPriority());
		pool.setSlavePriority(3);
		assertEquals(2, pool.getSlavePriority());
		pool.setMasterPriority(5);
		pool.setSlavePriority(3);
		assertEquals(3, pool.getSlavePriority());
	}
}
