/*
 * Represents removal of an object instance, optionally timed, and on execute calls either
 * removeObjectInstanceWithTime or removeObjectInstance depending on whether a non-negative time
 * was stored.
 */
package priritia;

import RTIcap.EventRetractionHandle;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.InvalidFederationTime;
import RTIcap.ObjectNotKnown;

public class EvtRemoveObjectInstance  
    implements RTIEvent, RTIDebug
{
    int ObjectID;
    String tag;
    EventRetractionHandle evtRetract;
    double timeStamp;

    public EvtRemoveObjectInstance(int oID, String t, EventRetractionHandle e)
    {
	ObjectID = oID;
	tag = t;
	evtRetract = e;
	// This constructor takes a retraction handle but stamps -1.0, so execute uses the untimed
	// path, where that handle is not passed on.
	timeStamp = -1.0;
    }

    public EvtRemoveObjectInstance(int oID, String t, EventRetractionHandle e,
				   double time)
    {
	ObjectID = oID;
	tag = t;
	evtRetract = e;
	// With time 0.0 execute calls the timed removal with tag and handle; with any negative time it
	// uses the untimed one.
	timeStamp = time;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // the untimed constructor stores -1.0
	    if (timeStamp >= 0.0) {
		f.removeObjectInstanceWithTime(ObjectID, timeStamp, tag, evtRetract);
	    } else {
		f.removeObjectInstance(ObjectID, tag);
	    }
	} catch (ObjectNotKnown e) {
	} catch (InvalidFederationTime e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return new String(" removeObjectInstance oId : " + ObjectID
			  + " @ " + timeStamp);
    }
}
