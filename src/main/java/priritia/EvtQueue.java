package priritia;

/**
 * A federate's queue of EventInfo handles.
 */
public abstract class EvtQueue
{
    /**
     * Possible values of orderType.
     */
    public static final int ReceiveOrder = 1;
    public static final int TimestampOrder = 2;

    int orderType;

    // returns the number of events executed
    public abstract int processEvents();

    public abstract void addEventInfo(EventInfo ei);

    public abstract void cancelEvent(int eventHandle);
}
