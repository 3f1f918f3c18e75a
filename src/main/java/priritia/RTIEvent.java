package priritia;

import RTIcap.FederateAmbassador;

/**
 * One FederateAmbassador callback, delivered by execute.
 */
public interface RTIEvent
{
    /**
     * Calls the matching callback on f, the ambassador of the federate receiving the event.
     */
    void execute(FederateAmbassador f);

    // -1.0 when the event carries no time
    double getTimeStamp();
}
