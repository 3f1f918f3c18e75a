package priritia;

import RTIcap.FederateAmbassador;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Receive-order queue. It holds only EventInfo handles, and each event is looked up in the shared
 * repository when it is processed.
 */
public class EvtQueueRO extends EvtQueue implements RTIDebug {
    // We use a Vector to be able to clear an event from the
    // middle of the list if requested by the way of the cancel mechanism.
    Vector evts = new Vector();

    // Keep an association between events and evt info:
    Hashtable idToEvtInfo = new Hashtable();
    protected FederateAmbassador fedAmb;
    protected RTIEventRepository que;
    protected FederateInfo fedInf;
    protected String FederateName;

    public EvtQueueRO(FederateInfo fedInf, RTIEventRepository que) {
	orderType = EvtQueue.ReceiveOrder;
	this.fedAmb = fedInf.getFederateAmbassador();
	this.fedInf = fedInf;
	FederateName = this.fedInf.getFederateName();
	this.que = que;
    }
 
    public int processEvents() {
	// With no federate ambassador, nothing is executed and 0 is reported.
	if(fedAmb != null)
	    return(processEvents(fedAmb));
	return 0;
    }

    // Executes at most 10 queued events per call.
    protected int processEvents(FederateAmbassador fedAmb) {
	int ctr = 0;
	// Walk a copy: executed events are removed from evts on the way, which would skip the next.
	Enumeration e = ((Vector) evts.clone()).elements();
	if(!e.hasMoreElements()) {
	    System.out.println("There is nothing to process for " + FederateName + "!");
	}
   	// At most 10 events run per call. Any remaining events stay queued for the next call, in
   	// insertion order.
   	while (e.hasMoreElements() && ctr < 10) {
	    EventInfo evtInf = (EventInfo)e.nextElement();
	    RTIEvent evt = null;
	    if(evtInf != null) {
		if(que != null)
		    evt = que.getRTIEvent(evtInf.getHandle());
		// A handle whose event is not in the repository stays queued and does not count toward the
		// limit of 10.
		if(evt != null) {
		    log (" Execute ", evt);
		    evt.execute(fedAmb);
		    ctr++;
		    
		    // Remove from queues...
		    evts.removeElement(evtInf);
		    // The Vector and the Hashtable must stay in step. An executed event leaves both, so a
		    // later cancel of its handle does nothing.
		    idToEvtInfo.remove(new Integer(evtInf.getHandle()));
		}
		evt = null;
	    }
        }
	e = null;
	return ctr;
    }

    public void addEventInfo(EventInfo ei) {
	evts.addElement(ei);
	idToEvtInfo.put(new Integer(ei.getHandle()), ei);
    }

    /**
     * An unknown or already executed handle is ignored.
     */
    public void cancelEvent(int eventHandle) {
	EventInfo evtI = (EventInfo)idToEvtInfo.get(new Integer(eventHandle));
	if(evtI != null) {
	    idToEvtInfo.remove(new Integer(eventHandle));
	    evts.removeElement(evtI);
	}
    }

    final void log(String tag, RTIEvent evt) {
        // Appends to one log file per federate ID. I/O failures are swallowed, so logging never
        // stops event execution.
        String currentName = new String("/tmp/fed" + fedInf.getFederateID() + ".log");
        try {
            PrintWriter pw = new PrintWriter(new FileWriter(currentName, true), true);
            try {
		pw.println(tag + " " + evt.toString());
            } finally {
		pw.close();
            }
        } catch(IOException e) {
        }
    }

}
