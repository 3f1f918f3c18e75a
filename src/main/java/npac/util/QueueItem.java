package npac.util;

/**
 * class to hold the necessities for a queue item (elements)
 */
public class QueueItem{
	/**
	 * Only the successor link exists; the Queue is singly linked and read from the head only.
	 */
	Object obj;
	QueueItem successor;
	
	/**
	 creates a new instance of QueueItem
	 @param obj an Object to hold
	 */
	public QueueItem(Object obj){
		successor=null;
		this.obj=obj;
	}
	/**
	 * gets object from the QueueItem
	 */
	public Object getObject(){
		return obj;
	}
	
	/**
	 gets the next QueueItem object of the Queue 
	 @return the QueueItem next for this one
	 */
	public QueueItem getSuccessor(){
		return successor;
	}
		
	/**
	 sets the next QueueItem object of the Queue 
	 @param lItem the QueueItem to refer as successor 
	 @see getSuccessor()
	 */
	public void setSuccessor(QueueItem lItem){
		successor=lItem;
	}
}
