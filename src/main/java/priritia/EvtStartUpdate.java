/*
 * Holds an object class, attribute handles and a federate handle and, when executed, calls
 * startUpdates with the class and attributes on the given ambassador.
 */
package priritia;

import RTIcap.AttributeNotPublished;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.ObjectClassNotPublished;

public class EvtStartUpdate  
    implements RTIEvent, RTIDebug
{
    short objectClass;
    short attribs[];
    short theFederate;
    double timeStamp;

    public EvtStartUpdate(short oc, short a[], short f)
    {
	objectClass = oc;
	attribs = a;
	theFederate = f;
	// Untimed, so the stamp is always -1.0.
	timeStamp = -1.0;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // theFederate is not passed on; the three checked exceptions caught below are ignored.
	    f.startUpdates(objectClass, attribs);
	} catch (ObjectClassNotPublished e) {
	} catch (AttributeNotPublished e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	String retStr = new String(" startUpdates oc : " + objectClass
				   + " fed : " + theFederate);
	// For attributes {2, 3} the text after the federate reads " a : ,2,3"; a null array adds
	// nothing.
	if (attribs != null) {
	    retStr += " a : ";
	    for (int count = 0 ; count < attribs.length; count++) {
		retStr += "," + attribs[count];
	    }
	}
	return retStr;
    }
}
