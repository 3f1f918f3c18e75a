package priritia;

import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.FederationTimeAlreadyPassed;
import RTIcap.InvalidFederationTime;
import RTIcap.TimeAdvanceAlreadyInProgress;
import RTIcap.TimeAdvanceWasNotInProgress;
import RTIcap._Boolean;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import torsavia.FederateStateType;
import torsavia.TimeManagerStateType;

public class FederateInfo 
    implements RTIDebug
{
    
    boolean TimeConstrained=false;
    boolean TimeRegulating=false;
    boolean AsynchronousDelivery=false;
    double FederateTime;
    double LBTS;
    double MinNextEventTime;
    double Lookahead;
    int ROlength;
    int TSOlength;
    
    int ReflectionsReceived;
    int UpdatesSent;
    int InteractionsReceived;
    int InteractionsSent;
    int ObjectsOwned;
    int ObjectsUpdated;
    int ObjectsReflected;
    
    EvtQueueRO ROevtQue;
    EvtQueueTSO TSOevtQue;   
   
    short Federate;
    String FederateType;
    String FederateName;
    String FederateHost;
    String RTIversion;
    String FEDid;
    
    FederateStateType	    currentState;
    TimeManagerStateType	timeState;
    
    FederateAmbassador federateAmbassador;
    RTIEventRepository evtRepository;
    FederationExecution fedEx;

    int TimeMngPhase = TimeManagerStateType._IDLE;
    String logFileName = new String("/tmp/unknown.log");
    
    
    /**
     * Both queues share the same event repository; the log file for this federate id is truncated
     * here.
     */
    public FederateInfo(short id,
			String name,
			FederateAmbassador f,
			RTIEventRepository evtRep,
			FederationExecution fe
			)
    {
	federateAmbassador = f;
	Federate = id;
	FederateName = name;
	evtRepository = evtRep;
	ROevtQue = new EvtQueueRO(this,evtRepository);
	TSOevtQue = new EvtQueueTSO(this, evtRepository);
	fedEx = fe;
	// create log file
	logFileName = new String("/tmp/fed"+id+".log");
    	try {
	    PrintWriter out = new PrintWriter(new FileWriter(logFileName),true);
	    out.close();
	} catch (IOException e) {
	    return;
	}
    }
    
    // return the Federate name
    
    public String getFederateName()
    {
	return FederateName;
    }

    public short getFederateID()
    {
	return Federate;
    }
    
    public FederationExecution getFederationExecution() {
	return fedEx;
    }
    
    public FederateAmbassador getFederateAmbassador()
    {
	return federateAmbassador;
    }
    
    public double getFederateTime()
    {
	return FederateTime;
    }

    public double getFederateLookahead()
    {
	return Lookahead;
    }


    public double getFederateLBTS()
    {
	return LBTS;
    }

    public RTIEventRepository getGlobalEvtRepository()
    {
	return evtRepository;
    }

    // set time advancing
    public void setTimeAdvancing()
	throws TimeAdvanceAlreadyInProgress
    {
	// Phase 1 means a time advance is pending; a second request before the grant is rejected.
	if (TimeMngPhase != TimeManagerStateType._ADVANCE_PENDING)
	    TimeMngPhase = TimeManagerStateType._ADVANCE_PENDING; // Time advance requested
	else
	    throw new TimeAdvanceAlreadyInProgress();
    }
    
    // set time granted
    public void setTimeGranted()
    {
	TimeMngPhase = TimeManagerStateType._IDLE;
    }

    // Returns the time management status
    public int getTimeManagementState()
    {
	return TimeMngPhase;
    }
    
    // Enables time regulation and queues the notification for the federate
    public void setTimeRegulation(double timeRequest,double lookahead)
    {
	int		evtHandle;
	double t;

	// The granted time is never later than the requested time; for example, a request of 10 with a
	// computed LBTS of 7 gives 7.
	t = fedEx.calculateLBTS(Federate,this,timeRequest);

	t=Math.min(timeRequest,t);

	System.out.println(" setTimeRegulation : " +  t );
	
	// The enable notification goes through the receive-order queue, so the federate sees it on a
	// later dispatch, not here.
	evtHandle = evtRepository.addEvent(new EvtTimeRegulationEnabled(t));
	addEventInfo(new EventInfo(evtHandle,
				   EventInfo.GLOBAL));
	System.out.println(" after federateAmbassador.timeRegulationEnabled " 
			   + t);
	TimeRegulating=true;
	FederateTime=t;
	setLookahead(lookahead);
    }
    
    // Disables time regulation
    public void resetTimeRegulation()
    {
	TimeRegulating=false;
    }


    // Enables time constraint and queues the notification for the federate
    public void setTimeConstrained()
    {
	int evtHandle;
	
	// A constrained federate starts at the current federation time.
	double timeRequest = fedEx.getFederationTime();
	
	evtHandle = evtRepository.addEvent(new EvtTimeConstrainedEnabled(timeRequest));
	addEventInfo(new EventInfo(evtHandle,
				   EventInfo.GLOBAL));
	
	TimeConstrained=true;
	FederateTime=timeRequest;
    }

    // Disables time constraint
    public void resetTimeConstrained()
    {
	TimeConstrained=false;
    }

    public void setLookahead(double lookahead)
    {
	// Negative lookahead is clamped to zero
	Lookahead=Math.max(lookahead,0.0);
    }

    public void setAsynchronousDelivery()
    {
	AsynchronousDelivery = true;
	// Switching to asynchronous delivery flushes the pending receive-order events at once.
	if (ROevtQue != null) {
	    ROevtQue.processEvents();
	}
    }
    
    public void resetAsynchronousDelivery()
    {
	AsynchronousDelivery = false;
	
	// If a time advance is in progress for a time-constrained federate,
	// dispatch the queued Receive Order events
	
	if (TimeMngPhase == TimeManagerStateType._ADVANCE_PENDING && TimeConstrained) {
	    if (ROevtQue != null) {
		ROevtQue.processEvents();
	    }
	}	
    }
    
    _Boolean 
	tick()
    {
	_Boolean retVal = _Boolean.RTI_FALSE;
	
	// Returns RTI_TRUE only if at least one receive-order event was dispatched.
	if (ROevtQue.processEvents() > 0) {
	    retVal = _Boolean.RTI_TRUE;
	}
	System.out.println(" in tick() of FederateInfo ");
	
	return retVal;
    }

    public void advanceTime(double time)
	throws TimeAdvanceAlreadyInProgress,
	FederationTimeAlreadyPassed,
	InvalidFederationTime
    {
	System.out.println(" in advanceTime() of FederateInfo for " + FederateName +
			   " to : " +   time ); 

	// This must run first: it throws if an advance is already pending, before any event is
	// dispatched.
	setTimeAdvancing();
	
	// Process events in Receive Order Queue
	
	if (ROevtQue != null) {
	    ROevtQue.processEvents();
	}

	System.out.println(" after ROevtQue.processEvents() of FederateInfo for " + FederateName );
	
	if (TimeConstrained) {
	    // LBTS function call
	    
	    System.out.println(FederateName +" is TimeConstrained Federate");
	    
	    LBTS = fedEx.calculateLBTS(Federate,this,time);
	 
	    // Workaround!!!
	    if ( LBTS == -1 ) {
		LBTS = time;
	    }
	    
	    if (TSOevtQue != null) {
		// Events are released only up to the smaller of the LBTS and the request. For example,
		// with LBTS 3 and a request of 5, events up to 3 are dispatched and 3 is granted.
		TSOevtQue.processEvents(Math.min(LBTS,time));
	    } else {
		// Recreate TSO event queue    
		TSOevtQue = new EvtQueueTSO(this, evtRepository);
	    }
	    releaseTimeGrant(Math.min(LBTS,time));
	} 
	else {
	    releaseTimeGrant(time);
	}
	setTimeGranted();
    }
    
    public void advanceTimeToNextEvent(double time)
	throws TimeAdvanceAlreadyInProgress,
	FederationTimeAlreadyPassed,
	InvalidFederationTime
    {
	
	setTimeAdvancing();
	
	
	// Process events in Receive Order Queue
	if (ROevtQue != null) {
	    ROevtQue.processEvents();
	}
	
	if (TimeConstrained) {
	    // LBTS function call
	    LBTS = fedEx.calculateLBTS(Federate,this,time);

	    if (TSOevtQue != null) {
		// Check next event time
		EventInfo tmp =TSOevtQue.peek();
		
		// If the earliest TSO event is before the target, only events at that time, and not past
		// the LBTS, are dispatched, and the grant stops there. For example, with the next event at
		// 2, a target of 5 and LBTS 4, the grant is 2; with LBTS 1, nothing is dispatched and 1 is
		// granted.
		if ((tmp != null) && (tmp.getTime() < time)) {
		    double grant = Math.min(tmp.getTime(),LBTS);
		    TSOevtQue.processEvents(grant);
		    releaseTimeGrant(grant);
		} else {
		    releaseTimeGrant(Math.min(time,LBTS));
		}
	    } else {
		// Recreate TSO event queue 
		TSOevtQue = new EvtQueueTSO(this, evtRepository);
		releaseTimeGrant(Math.min(time,LBTS));
	    }
	} else {
	    // Release time grant 
	    releaseTimeGrant(time);
	}
	setTimeGranted();
    }

    public void advanceTimeTo(double time)
	throws TimeAdvanceAlreadyInProgress,
	FederationTimeAlreadyPassed,
	InvalidFederationTime
    {
	setTimeAdvancing();
	
	// Process events in Receive Order Queue
	if (ROevtQue != null) {
	    ROevtQue.processEvents();
	}
	
	// Process events in Time Stamp Ordered Queue
	if (TSOevtQue != null) {
	    // Every queued event up to the time is dispatched, then the time is granted.
	    TSOevtQue.processEvents(time);
	    releaseTimeGrant(time);
	} else {
	    // Release time grant and recreate the TSO queue
	    TSOevtQue = new EvtQueueTSO(this, evtRepository);
	    releaseTimeGrant(time);
	}
	
	setTimeGranted();
    }

    /**
     * FederateTime changes only if the ambassador accepts the grant; its internal errors are
     * swallowed.
     */
    final void releaseTimeGrant(double timeGranted)
	throws  FederationTimeAlreadyPassed, 
	InvalidFederationTime
    {
	try {
	    federateAmbassador.timeAdvanceGrant(timeGranted);
	    FederateTime = timeGranted;    
	    fedEx.timeGranted();	// a save requested for this time may start now
	} catch ( FederateInternalError e) {
	} catch ( TimeAdvanceWasNotInProgress e) {
	}
    }
    
    public void addRTIEvent(RTIEvent e)
    {
	int handle;
	EventInfo tmp;
	
	handle = evtRepository.addEvent(e);
	tmp = new EventInfo(handle, EventInfo.LOCAL);
	
	if (ROevtQue != null) {
	    ROevtQue.addEventInfo(tmp);
	    // logfile
	    logEvent(" Add to RO ", tmp);
	} else {
	    ROevtQue = new EvtQueueRO(this, evtRepository);
	    ROevtQue.addEventInfo(tmp);
	    // logfile
	    logEvent(" Add to RO ", tmp); 
	}
    }
    
    public void addEventInfo(EventInfo i)
    {
	if (ROevtQue != null) {
	    ROevtQue.addEventInfo(i);
	    // logfile
	    logEvent(" Add to RO ", i);
	} else {
	    ROevtQue = new EvtQueueRO(this,evtRepository);
	    ROevtQue.addEventInfo(i);
	    // logfile
	    logEvent(" Add to RO ", i);
	}
    }

    public void addRTIEvent(RTIEvent e, double logicalTime)
    {
	int handle;
	EventInfo tmp;
	
	handle = evtRepository.addEvent(e);
	tmp = new EventInfo(handle, EventInfo.LOCAL,logicalTime);
	
	// Non-constrained federates receive timestamped events in receive order, and the timestamp is
	// ignored for ordering.
	if (TimeConstrained == false) {
	    // Add Event to Receive Order Queue
	    addEventInfo(tmp);
	} else {
	    // Add Event to TSO Queue
	    if (TSOevtQue != null) {
		TSOevtQue.addEventInfo(tmp); 
		// logfile
		logEvent(" Add to TSO ", tmp);
	    } else {
		TSOevtQue = new EvtQueueTSO(this, evtRepository);
		TSOevtQue.addEventInfo(tmp);
		// logfile
		logEvent(" Add to TSO ", tmp);
	    }
	}
    }

    /**
     * The logicalTime argument is not used; ordering relies on the time already stored in the
     * EventInfo.
     */
    public void addEventInfo(EventInfo i, double logicalTime)
    {
	if (TimeConstrained == false) {
	    // Add Event to Receive Order Queue
	    addEventInfo(i);
	} else {
	    // Add Event to TSO Queue
	    if (TSOevtQue != null) {
		TSOevtQue.addEventInfo(i); 
		// logfile
		logEvent(" Add to TSO ", i);
	    } else {
		TSOevtQue = new EvtQueueTSO(this, evtRepository);
		TSOevtQue.addEventInfo(i);
		// logfile
		logEvent(" Add to TSO ", i);
		
	    }
	}
    }

    /**
     * The result is the smaller of the LBTS and the earliest queued TSO time. For example, with
     * LBTS 8 and the next event at 6, the result is 6.
     */
    public double minimumTSOOfNextEvent() 
    {
	double retVal = LBTS;
	
	if (TSOevtQue != null) {
	    // Get TSO of next event in TSOQueue
	    EventInfo tmp = TSOevtQue.peek();
	    if (tmp != null) {
		if (tmp.getTime() < retVal) {
		    retVal = tmp.getTime();
		}
	    }
	}
	
	return retVal;
    }

    /**
     * The id is searched in both queues, because it is not recorded which queue holds it.
     */
    public void cancelEvent(int eventId)
    {
	if (ROevtQue != null) {
	    ROevtQue.cancelEvent(eventId);
	}
	if (TSOevtQue != null) {
	    TSOevtQue.cancelEvent(eventId);
	}
    }


    // logging functionality
    
    final void logEvent(String method, EventInfo theEvent) {
	try {
	    PrintWriter out =
		new PrintWriter(new FileWriter(logFileName, true),true);
	    out.println(method + " " + theEvent.toString());
	    out.close();
	} catch (IOException e) {
	    return;
	}
    }

}
