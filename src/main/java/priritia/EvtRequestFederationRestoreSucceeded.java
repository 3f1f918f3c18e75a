/*
 * Carries a restore label and, when executed, reports it to the ambassador's
 * requestFederationRestoreSucceeded callback.
 */
package priritia;

import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;

public class EvtRequestFederationRestoreSucceeded
    implements RTIEvent, RTIDebug
{
    String label;
    double timeStamp;

    public EvtRequestFederationRestoreSucceeded(String l)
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
	    // A FederateInternalError is caught and dropped, so execute returns normally.
	    f.requestFederationRestoreSucceeded(label);
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return new String(" requestFederationRestoreSucceeded : " + label);
    }
}
