package npac.util;

/**
	public Queue hold objects of QueueItem type
aliated QueueItems removed from the Queue
 */
public class Queue{

	// internal data, user protected 
	int Size;
	QueueItem head,tail;
	int NumberWaiting; 
	
	/**
	 public constructor
	 */
	public Queue(){
		head=null;
		tail=null;
		NumberWaiting=0;
		Size=0;
	}
	/**
	 * The method is used to put an item into the Queue
	 * @param item a QueueItem to go into the Queue
	 */
	public synchronized void addItem(QueueItem item)throws NotAllowableQueueItemException{
		// Same rule as List: after the first item every later item must share the head's exact
		// class.
		if ( (head!=null) && (item.getClass() !=head.getClass() ) ) throw new NotAllowableQueueItemException();
		// if the Queue is not empty
		if (tail!=null){
			(tail).setSuccessor(item);
			tail=item;
		}
		// if the Queue is   empty
		else{
			tail=item;
			head=item;
		}
		Size++;
	
	}
	/**
	 * returns class name
	 */
	public String getComponentName(){
		return new String("Queue");
	}
	/**
	to get the first QueueItem from the Queue, modify first element of the Queue and reduce its size 
	@returns the first QueueItem of the Queue
	@throws QueueEmptyException if no item is in the Queue 
	 */
	public synchronized QueueItem getItem() throws QueueEmptyException{
		QueueItem item;
		if (head!=null){
			item=head;
			if ( head==tail ) {
				tail=null;head=null;
			}else{
				head=head.getSuccessor();
			}
			Size--;
			return item;
		}else{
			// Printed on every empty take, on top of the thrown exception.
			System.out.println(" QueueEmptyException ");
			throw new QueueEmptyException();
		}
	}
	/**
	Size of the Queue
	 */
	public synchronized int getSize(){
		return Size;
	}
	/**
	 Check if Queue is empty or not
	@returns true if the Queue is empty, false otherwise 
	 */
	public synchronized boolean isEmpty(){
		return head==null;
	}
	/**
	returns the head of the Queue almost like method getItem() but without changeing Queue internal components
	@returns the first QueueItem of the Queue
	@see getItem()
	@throws QueueEmptyException if no item is in the Queue
	*/
	public synchronized QueueItem peekItem() throws QueueEmptyException {
		if (head!=null) return head;
		else throw new QueueEmptyException();
	}
	/**
	 * toString()method for all classes
	 */
	public String toString(){
		return getComponentName();
	}
}
