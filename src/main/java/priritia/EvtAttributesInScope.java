/*
 * Holds an object ID and attribute handles and, when executed, tells the ambassador through
 * attributesInScope that those attributes are in scope.
 */
package priritia;

import RTIcap.AttributeNotKnown;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.ObjectNotKnown;

public class EvtAttributesInScope  
    implements RTIEvent, RTIDebug
{
    int ObjectID;
    short attribs[];
    double timeStamp;

    public EvtAttributesInScope(int oID, short a[])
    {
	ObjectID = oID;
	attribs = a;
	// No time is accepted, so the stamp is fixed at -1.0.
	timeStamp = -1.0;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // The three checked exceptions caught below are ignored, so execute returns normally.
	    f.attributesInScope(ObjectID, attribs);
	} catch (ObjectNotKnown e) {
	} catch (AttributeNotKnown e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	String retStr = new String(" attributesInScope oId : " + ObjectID);
	// For attributes {8, 9} the suffix is " a : ,8,9"; null skips the suffix.
	if (attribs != null) {
	    retStr += " a : ";
	    for (int count = 0 ; count < attribs.length; count++) {
		retStr += "," + attribs[count];
	    }
	}
	return retStr;
    }
}
