/*
 * Carries the time at which time-constrained mode took effect and, when executed, passes it to the
 * ambassador's timeConstrainedEnabled callback.
 */
package priritia;

import RTIcap.EnableTimeConstrainedWasNotPending;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.InvalidFederationTime;

public class EvtTimeConstrainedEnabled  
    implements RTIEvent, RTIDebug
{
    double timeStamp;

    public EvtTimeConstrainedEnabled(double time)
    {
	// The only constructor requires a time, so there is no -1.0 untimed default here.
	timeStamp = time;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // The stored time is passed to the callback; the three checked exceptions caught below are
	    // ignored.
	    f.timeConstrainedEnabled(timeStamp);
	} catch (InvalidFederationTime e) {
	} catch (EnableTimeConstrainedWasNotPending e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	return new String(" timeConstrainedEnabled @ " + timeStamp);
    }
}
