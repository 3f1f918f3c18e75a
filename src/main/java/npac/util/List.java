package npac.util;

/**
	public List hold objects of ListItem type
aliated ListItems removed from the List
 */
public class List{
	// class fields
	// for debug purpose, switch it on when any mess is occures 
	static final boolean DEBUG=false;

	// internal data, user protected 
	int size;
	ListItem head,tail;
	int NumberWaiting;
	/**
	 public constructor
	 */
	public List(){
		head=null;
		tail=null;
		NumberWaiting=0;
		size=0;
	}
	/**
	 * The method is used to put an item into the List
	 * @param item a ListItem to go into the List
	 */
	public void addItem(ListItem item)throws NotAllowableListItemException{
		// Only items of exactly the same runtime class as the head are accepted; an empty List
		// takes any class.
		if ( (head!=null) && (item.getClass() !=head.getClass() ) ) throw new NotAllowableListItemException();
		// An item taken from a List keeps its old successor link: the new tail ends the chain.
		item.setSuccessor(null);
		// if the List is not empty
		if (tail!=null){
			(tail).setSuccessor(item);
			tail=item;
		}
		// if the List is   empty
		else{
			tail=item;
			head=item;
		}
		size++;
	
	}
	/**
	 * returns class name
	 */
	public String getComponentName(){
		return new String("List");
	}
	/**
	to get a ListItem by the List, modify first element of the List and reduce its size 
	@returns the first ListItem of the List
	@throws ListEmptyException if no item is in the List 
	 */
	public ListItem getItem() throws ListEmptyException{
		ListItem item;
		if (head!=null){
			item=head;
			// A single item leaves both ends null, so a later add sees an empty List.
			if ( head==tail ) {
				tail=null;head=null;
			}else{
				// The removed item keeps its successor link.
				head=head.getSuccessor();
			}
			size--;
			return item;
		}else{
			throw new ListEmptyException();
		}
	}
	/**
	Size of the List
	 */
	public int getSize(){
		return size;
	}
	/**
	 Check if List is empty or not
	@returns true if the List is empty, false otherwise 
	 */
	public boolean isEmpty(){
		return head==null;
	}
	/**
	returns the head of the List almost like method getItem() but without changeing List internal components
	@returns the first ListItem of the List
	@see getItem()
	@throws ListEmptyException if no item is in the List
	*/
	public ListItem peekItem() throws ListEmptyException {
		if (head!=null) return head;
		else throw new ListEmptyException();
	}
	/*
	 * Remove item from List
	 */
	public void removeItem(ListItem item) throws IllegalArgumentException {
		// Items are matched by identity of the held object, not of the ListItem, so a fresh
		// wrapper of the same object finds the stored one.
		ListItem front; // to scan List
		ListItem rear;  // previous the scanning object
		int found=0;    // false
		
		// shortcut, size ==0, item is null or List is empty 
		if (head == null ) throw new IllegalArgumentException();
	 	front=head;
		rear=head;		
		while ( (front!=null) && (found==0) ) {
			// A null item throws NullPointerException here once the List is non-empty.
			if (front.getObject()==item.getObject() ) found=1;
			else {
				rear=front;
				front=front.getSuccessor();
			}
		} // while
		
		if ( found==1){
			// remove head 
			if ( front == head ) {
				// Removing the only item sets tail to its null successor, emptying the List.
				head=front.getSuccessor();			
				// is it one of each on the List
				if ( front==tail ) tail=front.getSuccessor();
			}
			else {
				// Unlinks the match; rear is the item just before it because the head case was
				// handled above.
				rear.setSuccessor(front.getSuccessor());
				// is it tail?
				if ( front==tail ) 
					tail=rear;
			}
			size--;
		}
		else{
			throw new IllegalArgumentException();		
		}
	}
	/**
	 * toString()method for all classes
	 */
	public String toString(){
		return getComponentName();
	}
}
