package npac.util.Workers;

import npac.util.Action;

	/**
	   Class Worker is just a  Thread simply running 
	   until there is no Action service() method (  Action is the Worker task )
	*/
	public class Worker extends Thread{
		// debug mode if DEBUG=true 
		static final boolean DEBUG=false;
	WorkerPool pool;
		ActionStorage storage;
		
		/** public constructor, sets the slave priority of the pool and starts the thread
	*/
		public Worker(WorkerPool pool){
		this.pool=pool;
		storage=new ActionStorage();
		// set priority first
		setPriority(pool.getSlavePriority());
	
			// and start it

			start();
		}
		/**
		 * returns true if action is set or false if not
		 */

		public boolean isActionSet(){
			return storage.checkForAction();
		}
		/**
			It overrides Thread::run() method, actually my Thread is just endless loop 
			which controling object ActionStorage
		*/
	public synchronized void run(){
		while (true) {
			if (storage.checkForAction() ) {
					
					// An Action that throws still hands its Worker back to the pool below.
					try{ (storage.getAction()).service(); }catch(RuntimeException e){ e.printStackTrace(); }
			try{ 
				synchronized(this){
					storage.setAction(null);
					// Returns this Worker to the pool and wakes registered Wakeup listeners.
					pool.freeWorker(this); 
				}
			 	}catch(UnknownWorkerException e){
					System.out.println("W weird one :"+e.getMessage());
				}
			}else{	
				try {
					// Woken by notify() in service(Action); a spurious wake-up just rechecks the
					// storage.
					wait(); 
				}
				catch(InterruptedException e) {		}
			}	
		}	// while
	}
	/**
	       some object can get use of Worker by service() method calling, it stores the Action 
	       and notifies the waiting Worker thread 
	 @param action an Action value
	   @see getAction()
	*/
		public synchronized void service(Action action){
			// Storing before notify() lets the woken thread find the Action on its next check.
			storage.setAction(action);
			notify();
		}
	}
