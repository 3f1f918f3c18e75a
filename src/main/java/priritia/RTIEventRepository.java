package priritia;

import java.util.Hashtable;

/**
 * Events of one federation execution, by handle. An event stays stored after delivery, since the
 * same handle may be queued to several federates.
 */
public class RTIEventRepository
    implements RTIDebug
{
    /**
     * Hashtable synchronizes its own methods, so getRTIEvent can read without the repository lock.
     */
    Hashtable events = new Hashtable();
    int lastHandle = 0;

    public synchronized int addEvent(RTIEvent e)
    {
	// Handles start at 1 and are never reused, so 0 names no event.
	lastHandle++;
	events.put(new Integer(lastHandle), e);
	return lastHandle;
    }

    // null when the handle is unknown
    public RTIEvent getRTIEvent(int handle)
    {
	return (RTIEvent)events.get(new Integer(handle));
    }
}
