/*
 * Holds one federate's time-stamp-ordered events as a doubly linked list of EventInfoListItem,
 * kept sorted by ascending time, where each item carries only a handle into the shared
 * RTIEventRepository. addEventInfo inserts items in order, and peek exposes the earliest one.
 * cancelEvent unlinks an item by its handle. The processEvents variants pop items from the head,
 * fetch each event from the repository and execute it on the federate ambassador. Every list
 * change is synchronized on the queue, so arrivals and dispatch on different threads never
 * interleave within one operation.
 */
package priritia;

import RTIcap.FederateAmbassador;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class EvtQueueTSO 
    extends EvtQueue
    implements RTIDebug
{

    protected FederateAmbassador fedAmb;
    protected RTIEventRepository que;
    protected FederateInfo fedInf;
    protected String FederateName;
    /**
     * First and earliest item; null when the queue is empty.
     */
    EventInfoListItem head;
    
    public EvtQueueTSO(FederateInfo f, RTIEventRepository q)
    {
	super();
	orderType = ReceiveOrder;
	fedAmb = f.getFederateAmbassador();
	fedInf = f;
	FederateName = fedInf.getFederateName();
	que = q;
    }
    
    public int processEvents()
    {
	if (fedAmb != null)
	    return processEvents(fedAmb);
	else return 0;
    }
    /**
     * Drains the whole list regardless of time; an item whose handle has no event in the
     * repository is still removed, but it is not executed or counted.
     */
    protected synchronized int processEvents(FederateAmbassador f)
    { 

	int counter = 0;
	EventInfoListItem tmp1 = head;
	
	while (tmp1 != null) {
   	    RTIEvent tmp2 = null;
	    if (que != null) {
		tmp2 = que.getRTIEvent(tmp1.getObject().getHandle());
	    }
	    if (tmp2 != null) {
		tmp2.execute(f);
		counter++;
	    }
	    head = head.getSuccessor();
	    tmp1 = head;
	}
	return counter;
    }
    
    public int processEvents(double time)
    {
	if (fedAmb != null)
	    return processEvents(fedAmb,time);
	else return 0;
    }

    protected synchronized int processEvents(FederateAmbassador f,
					     double time)
    {
	int counter = 0;
	EventInfoListItem tmp1 = head;
	boolean cond = true;
	
	// Dispatch queued events in time order until one lies beyond the given time
	while  ((tmp1 != null) && (cond == true)) {
   	    RTIEvent  tmp2 = null;
	    if (que != null) {
		tmp2 = que.getRTIEvent(tmp1.getObject().getHandle());
	    }
	    // Either failed condition ends the loop, so an item with no repository event stops
	    // dispatch just as a later time does, and the rest stays queued.
	    if ((tmp2 != null) &&
		(tmp1.getObject().getTime() <= time)) {
		log("Execute ", tmp2);
		tmp2.execute(f);
		counter++;
		head = head.getSuccessor();
		tmp1 = head;
	    } else {
		cond = false;
	    }
	}
	
	return counter;
    }
    
    public synchronized void addEventInfo(EventInfo i)
    {
	EventInfoListItem tmp = new EventInfoListItem(i);
	boolean cond = false;
	
	if (head == null) {
	    head = tmp;
	    return;
	}

	EventInfoListItem tmpP = null;
	EventInfoListItem tmp2 = head;
	
	// Find the insertion point that keeps the list sorted by time
	while ((tmp2 != null) && 
	       (cond == false)) {
	    // The strict comparison walks past items with an equal time, so for times 1, 3, 3, 5 a new
	    // 3 lands between the second 3 and the 5, and equal times keep their arrival order.
	    if (i.getTime() < tmp2.getObject().getTime()) {
		cond = true;
	    } else {
		tmpP = tmp2;
		tmp2 = tmp2.getSuccessor();
	    }
	}
	if (tmp2 != null) {
	    tmp2.setPredecessor(tmp);
	}
	tmp.setSuccessor(tmp2);
	tmp.setPredecessor(tmpP);
	if (tmpP != null) {
	    tmpP.setSuccessor(tmp);
	} else {
	    head = tmp;
	}
	
    }
    
    public synchronized EventInfo peek()
    {
	EventInfo tmp = null;
	if (head != null) {
	    tmp = head.getObject();
	}
	return tmp;
    }
    
    /**
     * Synchronized like add and dispatch; only the first item with a matching handle is unlinked,
     * and an unknown id changes nothing.
     */
    public synchronized void cancelEvent(int eventId)
    {
	EventInfoListItem tmpP = null;
	EventInfoListItem tmp = head;
	boolean cond = false;
		
	while ((tmp != null) && (cond == false)) {
	    if (tmp.getObject().getHandle() == eventId) {
		cond = true;
	    } else {
		tmpP = tmp;
		tmp = tmp.getSuccessor();
	    }
	}
	if (cond == true) {
	    if (tmpP == null) {
		head = tmp.getSuccessor();
		if (head != null) {
		    head.setPredecessor(null);
		}
	    } else {
		tmpP.setSuccessor(tmp.getSuccessor());
		if (tmp.getSuccessor() != null) {
		    tmp.getSuccessor().setPredecessor(tmpP);
		}
	    }
	    tmp = null;
	} 
    }
    /**
     * Appends one line per executed event to the federate's log file, named by its federate ID; an
     * IOException just drops the line.
     */
    final void log(String method, RTIEvent theEvent) {
	String fileName = new String("/tmp/fed"+fedInf.getFederateID()+".log");
	
    	try {
	    PrintWriter out = new PrintWriter(new FileWriter(fileName, true),true);
	    out.println(method+ " "
			+ theEvent.toString());
	    out.close();
	} catch (IOException e) {
	    return;
	}
    }

}
