package priritia;

import RTIcap.AttributeNotPublished;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.ObjectClassNotPublished;

public class EvtStopRegistrationForObjectClass  
    implements RTIEvent, RTIDebug
{
    short objectClass;
    double timeStamp;

    public EvtStopRegistrationForObjectClass(short oc)
    {
	objectClass = oc;
	timeStamp = -1.0;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    f.stopRegistrationForObjectClass(objectClass);
	} catch (ObjectClassNotPublished e) {
	} catch (AttributeNotPublished e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return new String(" stopRegistrationForObjectClass oc : " + objectClass);
    }
}
