/*
 * Holds an interaction class and a federate handle and, when executed, calls turnInteractionsOff
 * for that class on the given ambassador.
 */
package priritia;

import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.InteractionClassNotPublished;

public class EvtStopInteractionGeneration  
    implements RTIEvent, RTIDebug
{
    short interactionClass;
    short theFederate;
    double timeStamp;

    public EvtStopInteractionGeneration(short ic, short f)
    {
	interactionClass = ic;
	theFederate = f;
	// Untimed, so the stamp is fixed at -1.0.
	timeStamp = -1.0;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // Only the class reaches the callback; theFederate is used only by toString. The caught
	    // exceptions are ignored.
	    f.turnInteractionsOff(interactionClass);
	} catch (InteractionClassNotPublished e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return new String(" turnInteractionsOff ic : " + interactionClass
			  + " fed : " + theFederate);
    }
}
