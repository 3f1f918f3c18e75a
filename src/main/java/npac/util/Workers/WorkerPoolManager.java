package npac.util.Workers;

import npac.util.Action;
import npac.util.Queue;
import npac.util.QueueEmptyException;
import npac.util.QueueItem;

public class WorkerPoolManager extends Thread{
	
	WorkerPool WPool=null;
	Queue ActionWaitingQueue=null;
	// mainly constructor argument
	int Size=50; 
	// debug mode
	private static boolean DEBUG = false;
	// default constructor 
	public WorkerPoolManager(){
		createObject();
	}
	/**
	@param Size number of Workers in the WorkerPool	*/

	public WorkerPoolManager(int Size){
		// Clamped to 5..50 like the WorkerPool constructor.
		this.Size=Math.max(5,Math.min(this.Size,Size));
			// create the basic objects 
	createObject();
	}
	void createObject(){
	// The pool creates and starts all its Worker threads here.
	WPool=new WorkerPool(Size);
	// Action holder queue object created
	ActionWaitingQueue=new Queue();
	/// order of thread start is important
	// manager could set the actions to the worker
	start();
	// The manager thread starts first, so put() can queue Actions before the pool's watcher runs.
	WPool.start();
	}
	// synchronized function  means synchronized with run method
	public synchronized void put(Action action){
	try{
		// Queue rejection of a different item class is swallowed and the Action is dropped.
		ActionWaitingQueue.addItem(new QueueItem(action));
	}catch(Exception e){

	}
		if (DEBUG) { System.out.println(" I put the action !"); }
	// it is synchronized with run because it use the same monitor with run
	notify();
	}


	// synchronized run method with put
public synchronized void run(){
	while (true) {
if (DEBUG) { System.out.println(" Manager : Queue size ="+ActionWaitingQueue.getSize()); }
		// if there is something
		if (ActionWaitingQueue.getSize()>0) {
if (DEBUG) { System.out.println(" Manager : There is an action "); }
			Worker worker = null;
			Action action =null;
			try{
				// A Worker is claimed before the Action is taken, so an empty queue means freeing
				// that Worker again below.
				worker=WPool.getWorker();
if (DEBUG) { System.out.println(" Manager : I got the Worker "); }
				action =(Action)ActionWaitingQueue.getItem().getObject();
if (DEBUG) { System.out.println(" Manager : I got the action "); }
				worker.service(action);
if (DEBUG) { System.out.println(" Manager : I set the service "); } 
if (DEBUG) { 
System.out.print(" Manager : After getItem() Queue size :");
System.out.println(ActionWaitingQueue.getSize());
}
		 	} catch(WorkerPoolFullException e) {
				// With every Worker busy the Action stays queued and the loop retries at once
				// without waiting.
				System.out.println(" Exception at WorkerPoolManager : WorkerPoolFullException ");
			}catch(QueueEmptyException em){
			System.out.println(" Exception at WorkerPoolManager : QueueEmptyException ");
			try{ 
				// worker is non-null here only because getWorker succeeded before getItem failed.
				WPool.freeWorker(worker); 
			}catch(UnknownWorkerException enew){
			}
			}
			catch(Exception e) {
				System.out.println(" Exception at WorkerPoolManager : "+e.getMessage() );
				e.printStackTrace();
			}
		}else{
			if (DEBUG) { System.out.println(" WorkerPoolManager : I am goin to sleep "); }
		try{ 
			// Bounded wait: a missed notify delays a new Action by at most about one second.
			wait(1000);
		}catch(Exception e){ 
			System.out.println(" Exception at WorkerPoolManager : "+e.getMessage() ); 
			e.printStackTrace();
		}
		if (DEBUG) { System.out.println(" WorkerPoolManager : I woke up "); }
		}

	}
}


}
