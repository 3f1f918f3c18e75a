/*
 * Holds an object ID and an array of attribute handles, passes them to
 * attributeOwnershipDivestitureNotification when executed, and lists them in its debug text.
 */
package priritia;

import RTIcap.AttributeDivestitureWasNotRequested;
import RTIcap.AttributeNotKnown;
import RTIcap.AttributeNotOwned;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.ObjectNotKnown;

public class EvtAttributeOwnershipDivestitureNotification
    implements RTIEvent, RTIDebug
{
    int ObjectID;
    short attribs[];
    double timeStamp;

    public EvtAttributeOwnershipDivestitureNotification(int oID, short a[])
    {
	ObjectID = oID;
	// The array is kept by reference, so its contents are read at execute and toString time, not
	// copied here.
	attribs = a;
	timeStamp = -1.0;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // All five checked exceptions caught below are silently dropped, so execute itself returns
	    // normally.
	    f.attributeOwnershipDivestitureNotification(ObjectID, attribs);
	} catch (ObjectNotKnown e) {
	} catch (AttributeNotKnown e) {
	} catch (AttributeNotOwned e) {
	} catch (AttributeDivestitureWasNotRequested e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	String retStr = new String(" attributeOwnershipDivestitureNotification oId : " + ObjectID);
	// Null attributes leave just the object ID; attributes {2, 4} add " a : ,2,4", each value
	// after a comma.
	if (attribs != null) {
	    retStr += " a : ";
	    for (int count = 0 ; count < attribs.length; count++) {
		retStr += "," + attribs[count];
	    }
	}
	return retStr;
    }
}
