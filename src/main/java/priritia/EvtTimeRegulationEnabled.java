/*
 * Event that, when executed, calls the ambassador's timeRegulationEnabled with the time given at
 * construction; that time is also what getTimeStamp returns.
 */
package priritia;

import RTIcap.EnableTimeRegulationWasNotPending;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.InvalidFederationTime;

public class EvtTimeRegulationEnabled  
    implements RTIEvent, RTIDebug
{
    double timeStamp;

    public EvtTimeRegulationEnabled(double time)
    {
	timeStamp = time;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	// The three declared exceptions are dropped, so the federate's answer never reaches the
	// caller.
	try {
	    f.timeRegulationEnabled(timeStamp);
	} catch (InvalidFederationTime e) {
	} catch (EnableTimeRegulationWasNotPending e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return new String(" timeRegulationEnabled @ " + timeStamp);
    }
}
