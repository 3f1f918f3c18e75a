package npac.util;

/**
	 Exception class for addItem() method of List 
	@see addItem()
 */
public class NotAllowableListItemException extends Exception{
	public NotAllowableListItemException(){
		                               super("ListItem object is not correct ");
			 }
}
