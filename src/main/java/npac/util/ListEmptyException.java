package npac.util;

/**
	 Exception class for getItem() method of the class List 
	@see List/getItem()
	@see peekItem()
	@see removeItem()
 */
public class ListEmptyException extends Exception{
	public ListEmptyException(){
		                         super(" List is empty! ");
			 }
}
