/*
 * Carries a save label and a federate handle and, when executed, passes both to the ambassador's
 * initiateFederateRestore callback.
 */
package priritia;

import RTIcap.CouldNotRestore;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.SpecifiedLabelDoesNotExist;

public class EvtInitiateFederateRestore
    implements RTIEvent, RTIDebug
{
    String label;
    short federate;
    double timeStamp;

    public EvtInitiateFederateRestore(String l, short h)
    {
	label = l;
	federate = h;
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
	    // a failed restore.
	    f.initiateFederateRestore(label, federate);
	} catch (SpecifiedLabelDoesNotExist e) {
	} catch (CouldNotRestore e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return new String(" initiateFederateRestore : " + label + " fed : " + federate);
    }
}
