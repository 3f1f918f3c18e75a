package npac.util;

/**
	 Exception class for addItem() method of Queue 
	@see addItem()
 */
public class NotAllowableQueueItemException extends Exception{
	public NotAllowableQueueItemException(){
		                               super("QueueItem object is not correct ");
			 }
}
