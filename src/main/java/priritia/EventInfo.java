package priritia;

/**
 * What a federate queue holds: the repository handle of an event, its type and its time.
 */
public class EventInfo
    implements RTIDebug
{
    /**
     * Values for type. toString prints LOCAL for any type other than GLOBAL, so unexpected values
     * read as LOCAL.
     */
    public static final int GLOBAL = 1;
    public static final int LOCAL = 2;

    int handle;
    int type;
    double time;

    public EventInfo(int h, int t)
    {
	handle = h;
	type = t;
	// -1.0 marks that no time was given.
	time = -1.0;
    }

    public EventInfo(int h, int t, double tm)
    {
	handle = h;
	type = t;
	time = tm;
    }

    public int getHandle()
    {
	return handle;
    }

    public double getTime()
    {
	return time;
    }

    public String toString()
    {
	return " EventInfo h : " + handle
	    + (type == GLOBAL ? " GLOBAL" : " LOCAL") + " @ " + time;
    }
}
