package npac.util.Workers;

import npac.util.Action;

/**
    A storage for Action objects which is used for class Worker
  */
public class ActionStorage{
	Action storedAction; // private Action object
	/**
	 public constructor
	*/
	public ActionStorage(){ storedAction=null; }
	/**
	 set private Action
	 @param storedAction an Action value
	 @see getAction()
	I use synchronized modifers meaning that both methods will wait 
	until the execution of the one which is running. 
	Actually I don`t need to set synchronization at all but 
	the monitor for this class must hold any other methods of this class
	until other is running
	 */
	public synchronized void setAction(Action storedAction){ this.storedAction=storedAction; }
	/**
	 gets the Action which has been set 
	 @see setAction()
	 */
	public synchronized Action getAction(){ 
		// The Action stays set while it runs; the Worker clears it with setAction(null) when done.
		return storedAction;
	}
	/**
	 checks for Action
	 @returns true if there is an Action object or false otherwise
	 @see setAction()
	 @see getAction()
	 */
	public synchronized boolean checkForAction(){ if (storedAction==null) return false; else return true; }
}
