/*
 * Holds an interaction class and a federate handle and, when executed, calls turnInteractionsOn
 * for that class on the given ambassador.
 */
package priritia;

import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.InteractionClassNotPublished;

public class EvtStartInteractionGeneration  
    implements RTIEvent, RTIDebug
{
    short interactionClass;
    short theFederate;
    double timeStamp;

    public EvtStartInteractionGeneration(short ic, short f)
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
	    // Only the class is passed on; theFederate appears only in toString. The two checked
	    // exceptions caught below are ignored.
	    f.turnInteractionsOn(interactionClass);
	} catch (InteractionClassNotPublished e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return new String(" turnInteractionsOn ic : " + interactionClass
			  + " fed : " + theFederate);
    }
}
