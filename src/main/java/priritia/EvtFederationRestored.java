/*
 * An argument-free event that, when executed, calls federationRestored on the given ambassador.
 */
package priritia;

import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;

public class EvtFederationRestored
    implements RTIEvent, RTIDebug
{
    double timeStamp;

    public EvtFederationRestored()
    {
	// There is no timed form, so the stamp is always -1.0.
	timeStamp = -1.0;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // A FederateInternalError is caught and dropped.
	    f.federationRestored();
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return new String(" federationRestored");
    }
}
