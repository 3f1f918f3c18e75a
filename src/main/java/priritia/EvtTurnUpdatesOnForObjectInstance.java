/*
 * Event holding one object instance handle and an attribute handle array, which execute passes to
 * the ambassador's turnUpdatesOnForObjectInstance. Its declared exceptions are dropped.
 */
package priritia;

import RTIcap.AttributeNotOwned;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.ObjectNotKnown;

public class EvtTurnUpdatesOnForObjectInstance  
    implements RTIEvent, RTIDebug
{
    int ObjectID;
    short attribs[];
    double timeStamp;

    public EvtTurnUpdatesOnForObjectInstance(int oID, short a[])
    {
	ObjectID = oID;
	attribs = a;
	// No time is taken, so the stamp is always -1.0.
	timeStamp = -1.0;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    f.turnUpdatesOnForObjectInstance(ObjectID, attribs);
	} catch (ObjectNotKnown e) {
	} catch (AttributeNotOwned e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	String retStr = new String(" turnUpdatesOnForObjectInstance oId : " + ObjectID);
	// A null array leaves out the attribute part.
	if (attribs != null) {
	    retStr += " a : ";
	    // Each handle gets a leading comma, so {2, 7} gives " a : ,2,7".
	    for (int count = 0 ; count < attribs.length; count++) {
		retStr += "," + attribs[count];
	    }
	}
	return retStr;
    }
}
