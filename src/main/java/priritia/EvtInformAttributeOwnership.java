/*
 * Holds an object ID, one attribute handle and an owner handle, and replays all three as an
 * informAttributeOwnership callback when executed.
 */
package priritia;

import RTIcap.AttributeNotKnown;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.ObjectNotKnown;

public class EvtInformAttributeOwnership
    implements RTIEvent, RTIDebug
{
    int ObjectID;
    short attrib;
    short owner;
    double timeStamp;

    public EvtInformAttributeOwnership(int oID, short a, short o)
    {
	ObjectID = oID;
	attrib = a;
	owner = o;
	// Every instance is untimed, with the stamp fixed at -1.0.
	timeStamp = -1.0;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // Unlike discovery events, the owner is passed to the callback, not just shown in
	    // toString.
	    f.informAttributeOwnership(ObjectID, attrib, owner);
	} catch (ObjectNotKnown e) {
	} catch (AttributeNotKnown e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return " informAttributeOwnership oId : " + ObjectID + " att : " + attrib + " owner : " + owner;
    }
}
