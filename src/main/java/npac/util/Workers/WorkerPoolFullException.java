/*
 * Thrown by WorkerPool.getWorker when every Worker is busy; the Action stays queued.
 */
package npac.util.Workers;

public class WorkerPoolFullException extends Exception{
	public WorkerPoolFullException(){
		                        super("WorkerPool is Full ");
	}
}
