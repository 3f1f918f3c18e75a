package npac.util;

/**
	 Exception class for getItem() method of the class Queue 
	@see Queue/getItem()
	@see peekItem()
 */
public class QueueEmptyException extends Exception{
	public QueueEmptyException(){
		                         super(" Queue is empty! ");
			 }
}
