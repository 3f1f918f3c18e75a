/*
 * Carries a save label and, when executed, passes it to the ambassador's initiateFederateSave
 * callback.
 */
package priritia;

import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.UnableToPerformSave;

public class EvtInitiateFederateSave
    implements RTIEvent, RTIDebug
{
    String label;
    double timeStamp;

    public EvtInitiateFederateSave(String l)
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
	    // UnableToPerformSave and FederateInternalError are both caught and ignored.
	    f.initiateFederateSave(label);
	} catch (UnableToPerformSave e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return new String(" initiateFederateSave : " + label);
    }
}
