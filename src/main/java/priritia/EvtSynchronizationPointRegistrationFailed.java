/*
 * Carries a synchronization point label and, when executed, reports it through
 * synchronizationPointRegistrationFailed on the given ambassador.
 */
package priritia;

import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;

public class EvtSynchronizationPointRegistrationFailed
    implements RTIEvent, RTIDebug
{
    String label;
    double timeStamp;

    public EvtSynchronizationPointRegistrationFailed(String l)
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
	    f.synchronizationPointRegistrationFailed(label);
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return new String(" synchronizationPointRegistrationFailed : " + label);
    }
}
