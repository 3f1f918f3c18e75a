package npac.util;

/**
 * class to hold TAs and other necessities for a ListItem
 */
public class ListItem{
	/**
	 * The predecessor link is never set by List, which walks successors only.
	 */
	Object obj;
	ListItem successor;
	ListItem predecessor;

	/**
	 creates a new instance of ListItem
	 @param obj an Object to hold
	 */
	public ListItem(Object obj){
		successor=null;
		predecessor=null;
		this.obj=obj;
	}
	/**
	 * gets object from the ListItem
	 */
	public Object getObject(){
		return obj;
	}
	/**
	 gets the previous ListItem object of the List 
	 @return the ListItem previous for this one
	 */
	public ListItem getPredecessor(){
		return predecessor;
	}
	/**
	 gets the next ListItem object of the List 
	 @return the ListItem next for this one
	 */
	public ListItem getSuccessor(){
		return successor;
	}
	/**
	 sets the previous ListItem object of the List 
	 @param lItem the LisItem to refer as predecessor
	 @see getPredecessor()
	 */
	public void setPredecessor(ListItem lItem){
		predecessor=lItem;
	}
	/**
	 sets the next ListItem object of the List 
	 @param lItem the ListItem to refer as successor 
	 @see getSuccessor()
	 */
	public void setSuccessor(ListItem lItem){
		successor=lItem;
	}
}
