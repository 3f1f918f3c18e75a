/*
 * Wraps an EventInfo in a ListItem and narrows the inherited getters by casting, so code walking
 * the time-stamp-ordered list gets EventInfo and EventInfoListItem back directly.
 */
package priritia;

import npac.util.ListItem;

/**
 * A ListItem holding an EventInfo, for the time-stamp-ordered queue.
 */
public class EventInfoListItem
    extends ListItem
{
    public EventInfoListItem(EventInfo ei)
    {
	// The constructor accepts only an EventInfo, which is what lets getObject cast the stored
	// object back.
	super(ei);
    }

    public EventInfo getObject()
    {
	return (EventInfo)super.getObject();
    }

    public EventInfoListItem getSuccessor()
    {
	return (EventInfoListItem)super.getSuccessor();
    }

    public EventInfoListItem getPredecessor()
    {
	return (EventInfoListItem)super.getPredecessor();
    }
}
