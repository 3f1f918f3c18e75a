/*
 * Carries a restore label and, when executed, reports it to the ambassador's
 * requestFederationRestoreFailed callback.
 */
package priritia;

import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;

public class EvtRequestFederationRestoreFailed
    implements RTIEvent, RTIDebug
{
    String label;
    double timeStamp;

    public EvtRequestFederationRestoreFailed(String l)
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
	    f.requestFederationRestoreFailed(label);
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return new String(" requestFederationRestoreFailed : " + label);
    }
}
