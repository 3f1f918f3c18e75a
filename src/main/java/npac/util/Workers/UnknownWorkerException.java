/*
 * Thrown by WorkerPool.freeWorker when the given Worker is not in the pool.
 */
package npac.util.Workers;

public class UnknownWorkerException extends Exception{
	public UnknownWorkerException(){
		                        super("Worker is not defined for this WorkerPool ");
	}
}
