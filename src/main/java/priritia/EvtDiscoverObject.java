/*
 * Records a discovered object instance with its class, owner and an optional time, and replays it
 * as discoverObjectInstance on the ambassador it is executed against.
 */
package priritia;

import RTIcap.CouldNotDiscover;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.InvalidFederationTime;
import RTIcap.ObjectClassNotKnown;

public class EvtDiscoverObject  
    implements RTIEvent, RTIDebug
{
    int ObjectID;
    short objectClass;
    short owner;
    double timeStamp;

    public EvtDiscoverObject(int oID, short oc, short o)
    {
	ObjectID = oID;
	objectClass = oc;
	owner = o;
	// The three-argument constructor marks the event untimed with -1.0; the four-argument one
	// stores the given time.
	timeStamp = -1.0;
    }

    public EvtDiscoverObject(int oID, short oc, short o, double time)
    {
	ObjectID = oID;
	objectClass = oc;
	owner = o;
	timeStamp = time;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // Only the object ID and class reach the callback; owner and timeStamp are used only by
	    // getTimeStamp and toString.
	    f.discoverObjectInstance(ObjectID, objectClass);
	} catch (CouldNotDiscover e) {
	} catch (ObjectClassNotKnown e) {
	} catch (InvalidFederationTime e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	// The stamp prints as given, so an untimed discovery shows "@ -1.0".
	return new String(" discoverObjectInstance oId : " + ObjectID
			  + " oc : " + objectClass + " owner : " + owner
			  + " @ " + timeStamp);
    }
}
