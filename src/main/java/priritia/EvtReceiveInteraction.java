/*
 * Represents one received interaction, either untimed or carrying a timestamp and retraction
 * handle, and on execute picks the ambassador's plain or timed receive callback by the value of
 * timeStamp.
 */
package priritia;

import RTIcap.EventRetractionHandle;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.InteractionClassNotKnown;
import RTIcap.InteractionParameterNotKnown;
import RTIcap.InvalidFederationTime;
import RTIcap.ParameterHandleValuePair;

public class EvtReceiveInteraction  
    implements RTIEvent, RTIDebug
{
    short interactionClass;
    ParameterHandleValuePair params[];
    double timeStamp;
    EventRetractionHandle evtRetract;
    String tag;

    public EvtReceiveInteraction(short ic, ParameterHandleValuePair p[],
				 String t)
    {
	interactionClass = ic;
	// -1.0 together with a null retraction handle sends execute down the untimed
	// receiveInteraction path.
	timeStamp = -1.0;
	evtRetract = null;
	params = p;
	tag = t;
    }

    public EvtReceiveInteraction(short ic, ParameterHandleValuePair p[],
				 String t,
				 EventRetractionHandle e,
				 double time)
    {
	interactionClass = ic;
	// The time decides the path: 0.0 or 2.5 reach receiveInteractionWithTime, while a negative
	// value such as -3.0 falls back to the untimed call, and the retraction handle is not used.
	timeStamp = time;
	evtRetract = e;
	params = p;
	tag = t;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // Same rule as EvtReflectAttributeValues: a timestamp of 0.0 or later is timed.
	    if (timeStamp >= 0.0) {
		f.receiveInteractionWithTime(interactionClass, params, timeStamp,
					     tag, evtRetract);
	    } else {
		// The tag reaches the ambassador on both paths; only the timed path also passes timeStamp
		// and evtRetract.
		f.receiveInteraction(interactionClass, params, tag);
	    }
	} catch (InteractionClassNotKnown e) {
	} catch (InteractionParameterNotKnown e) {
	} catch (InvalidFederationTime e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	String retStr = new String(" receiveInteraction ic : " + interactionClass
				   + " @ " + timeStamp);
	// Each parameter is appended through its own toString after a comma; a null array leaves only
	// the class and time.
	if (params != null) {
	    retStr += " p : ";
	    for (int count = 0 ; count < params.length; count++) {
		retStr += "," + params[count];
	    }
	}
	return retStr;
    }
}
