/*
 * Holds an object ID and a single attribute handle, and replays them as an attributeIsNotOwned
 * callback on whichever ambassador execute receives.
 */
package priritia;

import RTIcap.AttributeNotKnown;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.ObjectNotKnown;

public class EvtAttributeIsNotOwned
    implements RTIEvent, RTIDebug
{
    int ObjectID;
    short attrib;
    double timeStamp;

    public EvtAttributeIsNotOwned(int oID, short a)
    {
	ObjectID = oID;
	attrib = a;
	// -1.0 is the fixed stamp here, because no constructor accepts a time.
	timeStamp = -1.0;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // Each of the three checked exceptions caught below is ignored, so the caller gets no sign
	    // of failure.
	    f.attributeIsNotOwned(ObjectID, attrib);
	} catch (ObjectNotKnown e) {
	} catch (AttributeNotKnown e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return " attributeIsNotOwned oId : " + ObjectID + " att : " + attrib;
    }
}
