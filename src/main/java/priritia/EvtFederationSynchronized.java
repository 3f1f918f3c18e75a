/*
 * Carries a synchronization point label and passes it to the ambassador's federationSynchronized
 * callback when executed.
 */
package priritia;

import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;

public class EvtFederationSynchronized
    implements RTIEvent, RTIDebug
{
    String label;
    double timeStamp;

    public EvtFederationSynchronized(String l)
    {
	label = l;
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
	    // A FederateInternalError is caught and ignored, so execute returns normally.
	    f.federationSynchronized(label);
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return new String(" federationSynchronized : " + label);
    }
}
