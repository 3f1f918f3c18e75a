/*
 * Carries a synchronization point's label and tag and, when executed, passes both to the federate
 * ambassador's announceSynchronizationPoint callback.
 */
package priritia;

import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;

public class EvtAnnounceSynchronizationPoint
    implements RTIEvent, RTIDebug
{
    String label;
    String tag;
    double timeStamp;

    public EvtAnnounceSynchronizationPoint(String l, String t)
    {
	label = l;
	tag = t;
	// No constructor takes a time, so this event is always stamped -1.0.
	timeStamp = -1.0;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // A FederateInternalError from the callback is caught and dropped, so execute returns
	    // normally.
	    f.announceSynchronizationPoint(label, tag);
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return new String(" announceSynchronizationPoint : " + label + " tag : " + tag);
    }
}
