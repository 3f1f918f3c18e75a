package npac.util.Workers;

import java.util.Enumeration;
import java.util.Vector;

import npac.util.List;
import npac.util.ListItem;
import npac.util.Wakeup;

public class WorkerPool extends Thread{
	// which is the number of Workers in the WorkerPool
	//defaults
	int NumberOfWorkers=50; //default
	
	// single dimension array of all objects
	Vector WorkerList=null;
	// single dimension array of String objects to hold the status of the WorkerList components
	Vector AvailableIndex=null;
	//partial status description
	public static final String AVAILABLE="Available";
	public static final String BUSSY="Bussy" ;
	//default internal WorkerPool time slice constant, in mili seconds
	int timeSlice=2000;
	// Slave priotity to use in the WorkerPool and Master Priority 
	int SlavePriority=2,MasterPriority=4;
	// Overhead for dynamic creation off new Workers
	float GrowPercentage=0.0f;

	// to keep track how Workers in bussy state
	List BussyQueue=null;
	// debug mode
	private static boolean DEBUG = false;
	// listener list of Wakeup objects
	Vector listeners;
//I have used here synchronized modifer also for all methods of the WorkerPool are going to use the 
//same monitor as for the run() method, so in during run() any other calls must wait
	/**default public constructor for WorkerPool
	*/
	public WorkerPool(){
		// create the basic objects 
		createObject();
	}

	/** public constructor for WorkerPool
		@param NumberOfWorkers object to change it if need amount of Workers 
	*/
	public WorkerPool(int NumberOfWorkers){
		// Clamped to 5..50: a request of 100 gives 50 and 2 gives 5.
		this.NumberOfWorkers=Math.max(5, Math.min(this.NumberOfWorkers,NumberOfWorkers) ) ;
			// create the basic objects 
	createObject();
	}

	// the implementation of the public constructors
	private void createObject(){
		// to create on each element of the WorkerList
		WorkerList=new Vector(NumberOfWorkers);
		// Index i here matches index i of WorkerList: "Available" or "Bussy" per Worker.
		AvailableIndex=new Vector(NumberOfWorkers);
		for (int i=0 ; i<NumberOfWorkers ; i++) {
			// Each Worker starts its thread here at the slave priority in force at construction.
			WorkerList.insertElementAt(new Worker(this),i);
		}
		// to mark each WorkerList element as available
		for (int i=0 ; i<NumberOfWorkers ; i++) 
			AvailableIndex.insertElementAt(WorkerPool.AVAILABLE,i);
		// create a List object 
		BussyQueue= new List();
		// create a vector to hold references for Wakeup objects
		listeners=new Vector(5);
	}
/**
	 * to notify WorkerPool thread which holds the status of the workers
	 */
	public synchronized void wakeup(){
		notify();
	}

	// Worker is in Bussy state can be freed from his work by this method

		public synchronized void freeWorker(Worker worker) throws UnknownWorkerException{

		int index;
		// find index for  the worker 
		index=WorkerList.indexOf(worker);
		// Unknown Workers get UnknownWorkerException; a known Worker not in BussyQueue only logs
		// the List exception.
		if( index>=0 && index<NumberOfWorkers) {
			// remove it from the List
			try{
			// A fresh ListItem works because removeItem matches on the held Worker object.
			BussyQueue.removeItem(new ListItem(WorkerList.elementAt(index)));
			}
			catch(Exception e) {
				System.out.println(" Exception at freeWorker : "+e.getMessage()); 
			}
			// update value
			AvailableIndex.setElementAt(WorkerPool.AVAILABLE,index);
			if (DEBUG) { System.out.println(" Worker : "+index+" is free "); }
			// Listeners are called while this pool's monitor is held.
			wakeUpEverybody();
		}else{
			throw new UnknownWorkerException();
		}
	}
	/**
	 * returns class name
	 */
	public String getComponentName(){
return "WorkerPool";
}

	/** 
public method which gets Workers growing pecantage 
@returns the grow percanteage value (float in from intervalof GrowPercentage in [0,0.5] interval)
*/
	public float getGrowPercent(){
		return GrowPercentage;
	}
	/** 
	public method, gets Master (standart thread has Master status)
	priority
	@returns the Master priority 
	@see getSlavePriority
*/
	public int getMasterPriority(){
		 return   MasterPriority;
	}
	/** 
	public method which gets SlavePriority value for this WorkerPool
@returns the Slave priority
@see getMasterPriority() */
	public int getSlavePriority(){
		return SlavePriority;
	}
	/**
		public method, gets time slice value for this WorkerPool
	@returns the time slice value
*/
	public long getTimeSlice() {
		return timeSlice;
	}

	/**
        gives the first Worker to the caller which is not bussy
	@returns Worker object 
	*/
	
	public synchronized Worker getWorker() throws WorkerPoolFullException{
		// Picks the lowest-numbered free Worker, so low indices are reused first.
		int index = AvailableIndex.indexOf(WorkerPool.AVAILABLE);
		if ( (index>=0 && index<NumberOfWorkers) ) {
			AvailableIndex.setElementAt(WorkerPool.BUSSY,index);
			try {
				// A failed add is only logged; the Worker is still marked busy and returned.
				BussyQueue.addItem(new ListItem(WorkerList.elementAt(index)));
			}
			catch(Exception e) {
					System.out.println(" Exception at getWorker : "+e.getMessage());
			}
			return ((Worker)WorkerList.elementAt(index));
		} 
		else {
			throw new WorkerPoolFullException();
		}
	}/**
	 method which check if WorkerPool is growable or not
	 @returns True if it is growable and False otherwise
	*/
	public boolean isGrowable(){
	// Nothing in this class reads GrowPercentage beyond reporting it.
	return (GrowPercentage>0.0f);
	}

	/**
			prints the status of Workers on standart output device
	*/
	public synchronized void printStatusOfWorkers(){
		String status=null;
		for (int i=0 ; i<NumberOfWorkers ; i++) {
			status=(String)AvailableIndex.elementAt(i);
			if (status.equals(WorkerPool.BUSSY))
				System.out.println(String.valueOf(i)+" status : "+WorkerPool.BUSSY+" " );
		}
		return;
	}
	/**
		Caller object which is implemeting class Wakeup
		will be included in the list of all object using that method.
		Itis used here implementaion to wakeup caller when
		Worker has finished his work
 		@see freeWorker() 
	 @param subscriber - which wants to use the method
	*/
	public void registerFree(Wakeup subscriber){
            // Not synchronized; listeners is a Vector, whose own methods lock it.
            listeners.addElement(subscriber);
	}

	/**
   It overrides Thread::run() method, WorkerPool  judge other Workers from inside so I put judgement code here 
       */
	public synchronized void run(){
		// to hold an Object returned by List::peekItem()  method 
		ListItem item=null;
//ITis an infinite loop they must never stand indle
		 while (true) {
			// Waits until the oldest busy Worker actually holds a stored Action, rechecking at
			// most every 2*timeSlice.
			int isIt=1;
			while (isIt==1) {

				if (BussyQueue.getSize()>0) { 
					try{
						// item stays the head found here and is the start of the walk below.
						item=BussyQueue.peekItem(); 
						// keep waiting while the first bussy Worker has no action
						isIt = ((Worker)item.getObject()).isActionSet() ? 0 : 1;
					}catch(Exception e){ }
				}

				if (isIt==1){
					try{ 
						// wait 2*timeSlice this is because  it will take timeSlice to get control on the Worker thread
						wait(2*timeSlice); 
					}catch(Exception e){ System.out.println(" WorkerPool: I cant' wait() "+e.getMessage()); }
					// if woke up, then run() will have lock on that
						if (DEBUG) { System.out.println(" WorkerPool: I woke up"); }
				}

			}
			if (DEBUG) { System.out.println(" WorkerPool: BussyQueue size :"+BussyQueue.getSize()); }
//  give all Workers which are in the BussyQueue a priority higher for a time slice
		for (; item!=null ; item=item.getSuccessor())  {
			// Each busy Worker with a waiting Action is raised to master priority for one
			// timeSlice, then lowered again.
			Worker worker = (Worker)item.getObject();
			boolean isActionSet=true;
			try {
				//check for action set
				if (worker.isActionSet()) worker.setPriority(getMasterPriority());
				else isActionSet=false;
			}catch(Exception e){
				// this worker is not active, then try to free the Worker
				try{ freeWorker(worker); }catch(Exception ee){ };
				isActionSet=false;
			}
			if ( isActionSet==true) {
				try {
					// wait() releases the pool monitor, so getWorker and freeWorker can run during
					// the slice and change the chain being walked.
					wait(timeSlice);
				} catch (InterruptedException ee) {	}
			// Restoring the slave priority failing is taken to mean the Worker is gone, so it is
			// freed.
			try{ worker.setPriority(getSlavePriority()); }catch(Exception e) { 
			try{ freeWorker(worker); }catch(Exception ee){ };
			}
				if (DEBUG) { 
					printStatusOfWorkers(); 
				}
			}// if
	} // for
		} //while
	} // run
	
	/**
	Grow percantage only between [0,0.5] interval
	@param GrowPercentage the grow percent of the WorkerPool 
	@see isGrowable
	*/
	public void setGrowPercent(float GrowPercentage){
		// Values outside 0..0.5, and NaN, are silently ignored.
		if (GrowPercentage>=0.0f && GrowPercentage<=0.5 ) 
			this.GrowPercentage=GrowPercentage;
}
	/**
	Master priority Initial value is 4
	@param MasterPriority master priority is a standert thread 
		priority. Master must be higher than Slave
	@see setSlavePriority()
	*/
	public void setMasterPriority(int MasterPriority){
		// Accepted only for 3..10 and at least 2 above the slave priority; with slave 2, master
		// must be 4 or more.
		if (MasterPriority<=2 || MasterPriority >=11 
			|| ((MasterPriority-getSlavePriority())<=1) ) return;
		this.MasterPriority=MasterPriority;
}
/**
	Slave priority (1,8) Initial value is 2
	@param SlavePriority slave priority is a standert thread 
		priority. Slave will have lower than Master
	@see setMasterPriority
	*/
	public void setSlavePriority(int SlavePriority){
		// Accepted only for 1..8 and at least 2 below the master priority; with master 4, slave
		// can only be 1 or 2.
		if (SlavePriority<=0 || SlavePriority >=9 
			|| ((getMasterPriority()-SlavePriority)<=1) ) return;
		this.SlavePriority=SlavePriority;
}
	/**
	public method for class; it does nothing, the time slice stays fixed 
	@see getTimeSlice()
	@param timeSlice depricated
	*/
	public void setTimeSlice(long timeSlice) {
	// The slice stays at 2000 ms whatever is passed.
	return;
	}

	/**
		notifies all registered Wakeup objects that a Worker is free
	*/
	public void wakeUpEverybody(){
		if ( !listeners.isEmpty() ) {
			// Called from freeWorker under the pool lock, so a listener calling back into the pool
			// from another thread would block.
			for ( Enumeration enumeration=listeners.elements();enumeration.hasMoreElements();){
				((Wakeup)enumeration.nextElement()).wakeUp(); 
			}
		}
}
}
