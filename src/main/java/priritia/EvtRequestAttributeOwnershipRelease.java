/*
 * Wraps a request, sent to a federate ambassador, to release ownership of a single attribute of an
 * object. The timestamp is kept only for getTimeStamp and toString. execute always makes the
 * untimed callback, swallows its RTI exceptions and then clears the acquisition-in-progress flag
 * on the given AttributeInfo.
 */
package priritia;

import RTIcap.AttributeNotKnown;
import RTIcap.AttributeNotOwned;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.ObjectNotKnown;

public class EvtRequestAttributeOwnershipRelease  
    implements RTIEvent, RTIDebug
{
    int ObjectID;
    short attribs;
    double timeStamp;
    String tag;
    short theFederate;
    /**
     * Must be non-null, since execute resets its flag after every callback, including ones that
     * threw.
     */
    AttributeInfo att;

    public EvtRequestAttributeOwnershipRelease(int oID, short  a,
					       String t, short f, AttributeInfo ai)
    {
	theFederate = f;
	ObjectID = oID;
	timeStamp = -1.0;
	attribs = a;
	att = ai;
	tag = t;
    }
    
    public EvtRequestAttributeOwnershipRelease(int oID, short a, 
					       String t, short f,
					       double time, AttributeInfo ai)
    {
	theFederate = f;
	ObjectID = oID;
	timeStamp = time;
	attribs = a;
	att = ai;
	tag = t;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }
    
    public void execute(FederateAmbassador f)
    {
	// The ambassador takes an array of handles, so the one stored handle is wrapped in a
	// one-element array.
	short[] attribs_short=new short[1];
	attribs_short[0]=attribs;
	
	try {
	    f.requestAttributeOwnershipRelease(ObjectID, attribs_short, tag);
	} catch (ObjectNotKnown e) {} 
	catch (AttributeNotKnown e) {} 
	catch (FederateInternalError e) {} 
	catch (AttributeNotOwned e) {}
	
	// Reset the AttributeInfo ownership Acquisition in progress flag
	
	att.resetOwnershipAcqusitionInProgress();
    }

    public String toString()
    {
	String retStr = new String(" requestAttributeOwnershipRelease ");
	retStr += (" oID : " + ObjectID
		   + " att : " + attribs + " @ " + timeStamp);
	return retStr;
    }
}
