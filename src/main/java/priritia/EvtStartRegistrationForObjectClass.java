/*
 * Holds one object class and, when executed, calls startRegistrationForObjectClass for it on the
 * given ambassador.
 */
package priritia;

import RTIcap.AttributeNotPublished;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.ObjectClassNotPublished;

public class EvtStartRegistrationForObjectClass  
    implements RTIEvent, RTIDebug
{
    short objectClass;
    double timeStamp;

    public EvtStartRegistrationForObjectClass(short oc)
    {
	objectClass = oc;
	// No time is accepted, so the stamp is always -1.0.
	timeStamp = -1.0;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // The three checked exceptions caught below are ignored, so execute returns normally after
	    // any of them.
	    f.startRegistrationForObjectClass(objectClass);
	} catch (ObjectClassNotPublished e) {
	} catch (AttributeNotPublished e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	// The text shows only the class handle.
	return new String(" startRegistrationForObjectClass oc : " + objectClass);
    }
}
