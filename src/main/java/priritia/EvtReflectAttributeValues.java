/*
 * Wraps one attribute-reflection callback so it can be stored in the event repository and executed
 * later on a federate ambassador. The untimed constructor marks the event with a timeStamp of
 * -1.0, and execute uses that to choose between the timed and untimed callback. Any RTI exception
 * the ambassador throws is caught and discarded.
 */
package priritia;

import RTIcap.AttributeHandleValuePair;
import RTIcap.AttributeNotKnown;
import RTIcap.EventRetractionHandle;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.FederateOwnsAttributes;
import RTIcap.InvalidFederationTime;
import RTIcap.ObjectNotKnown;

public class EvtReflectAttributeValues  
    implements RTIEvent, RTIDebug
{
    int ObjectID;
    AttributeHandleValuePair attribs[];
    double timeStamp;
    EventRetractionHandle evtRetract;
    String tag;

    public EvtReflectAttributeValues(int oID, AttributeHandleValuePair a[],
				     String t)
    {
	ObjectID = oID;
	timeStamp = -1.0;
	evtRetract = null;
	attribs = a;
	tag = t;
    }
    
    public EvtReflectAttributeValues(int oID, AttributeHandleValuePair a[],
				     String t,
				     EventRetractionHandle e,
				    double time)
    {
	ObjectID = oID;
	timeStamp = time;
	evtRetract = e;
	attribs = a;
	tag = t;
    }
    
    public double getTimeStamp()
    {
	return timeStamp;
    }
    
    /**
     * Nothing is reported back to the caller, so a queue counts this event as executed even if the
     * ambassador threw.
     */
    public void execute(FederateAmbassador f)
    {
	try {
	    // A timestamp of 0.0 or later selects the timed callback; the untimed constructor stores
	    // -1.0.
	    if (timeStamp >= 0.0) {
		f.reflectAttributeValuesWithTime(ObjectID, attribs, timeStamp,
					       tag,evtRetract);
	    } else {
		f.reflectAttributeValues(ObjectID, attribs, tag);
	    }
	} catch (ObjectNotKnown e) {
	} catch (AttributeNotKnown e) {
	} catch (FederateInternalError e) {
	} catch (InvalidFederationTime e) {
	} catch (FederateOwnsAttributes e) {
	}
    }

    public String toString()
    {
	String retStr = new String(" reflectAttributeValuesWithTime oId :"
				   + ObjectID);
	// Each pair is appended after a comma, so two pairs print as " a : ,p0,p1".
	if (attribs.length > 0) {
	    retStr += " a : ";
	    for (int count = 0 ; count < attribs.length; count++) {
		retStr += ","+ attribs[count];
	    }
	}
	return retStr;
    }    
    
    
}
