package priritia;

import RTIcap.AttributeHandleValuePair;
import RTIcap.AttributeNotKnown;
import RTIcap.EventRetractionHandle;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.ObjectNotKnown;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * One attribute of an object class: its publishing and subscribing federates (keyed by federate
 * id), the transport, order and space read from the FED, and the subscribing region.
 */
public class AttributeWatcher
implements RTIDebug
{
	ObjectRecord objRec ;
	short attributeId ;
	String attributeName ;
	short owner ;
	String transport ;
	String order ;
	String space ;
	RegionInfo region ;	// the default region, made when first asked for
	/**
	 * Keyed like subscribers; deregister_subscriber clears both together.
	 */
	Hashtable subscribingRegions = new Hashtable() ;	// federate id -> the region it subscribed with

	Hashtable publishers = new Hashtable() ;
	Hashtable subscribers = new Hashtable() ;

	public AttributeWatcher( ObjectRecord rec, short handle, String name, short owner )
	{
		objRec = rec ;
		attributeId = handle ;
		attributeName = name ;
		this.owner = owner ;
	}

	public String getTransport() { return transport ; }
	public void setTransport( String t ) { transport = t ; }
	public String getOrder() { return order ; }
	public void setOrder( String o ) { order = o ; }
	// The order of one instance's attribute, set by changeAttributeOrderType; the FED order otherwise.
	Hashtable instanceOrders = new Hashtable() ;
	public void setOrder( int object, String o ) { instanceOrders.put( new Integer( object ), o ) ; }
	/**
	 * An instance without its own order uses the class order from the FED.
	 */
	public String getOrder( int object ) { String o = (String) instanceOrders.get( new Integer( object ) ) ; return o != null ? o : order ; }
	public String getSpace() { return space ; }
	public void setSpace( String s ) { space = s ; }

	public void
	register_publisher( FederateInfo fi )
	{
		publishers.put( new Short( fi.getFederateID() ), fi ) ;
	}

	public void
	deregister_publisher( short federate )
	{
		publishers.remove( new Short( federate ) ) ;
	}

	public boolean
	isPublisher( short federate )
	{
		return publishers.containsKey( new Short( federate ) ) ;
	}

	// A new subscriber makes the owners of every instance update this attribute again.
	public void
	register_subscriber( FederateInfo fi )
	{
		// put returns null only for a new subscriber, so subscribing again does not restart
		// updates.
		if( subscribers.put( new Short( fi.getFederateID() ), fi ) == null )
			objRec.turnUpdatesOnOffForAllOwners( attributeId, true ) ;
	}

	public void
	deregister_subscriber( short federate )
	{
		subscribers.remove( new Short( federate ) ) ;
		subscribingRegions.remove( new Short( federate ) ) ;
	}

	public boolean
	isSubscriber( short federate )
	{
		return subscribers.containsKey( new Short( federate ) ) ;
	}

	/**
	 * One reflect event is stored once in the execution's repository and the same EventInfo is
	 * queued to every subscriber except the sender; a time below 0 means an untimed update. A timed
	 * update is queued in time-stamp order only while the instance's attribute is in "timestamp" order.
	 */
	public void
	broadcast( int object, AttributeHandleValuePair pair, double time, String tag, FederateAmbassador fa, short sender )
	throws FederateInternalError, ObjectNotKnown, AttributeNotKnown
	{
		// The handle for an untimed update carries time, 0 and the sender; the stored event id is
		// dropped.
		broadcast( object, pair, time, tag, fa, sender, new EventRetractionHandle( time, 0, sender ) ) ;
	}

	// As above, with the retraction handle of a timed update; returns the id of the stored event.
	public int
	broadcast( int object, AttributeHandleValuePair pair, double time, String tag, FederateAmbassador fa, short sender, EventRetractionHandle erh )
	{
		AttributeHandleValuePair[] pairs = new AttributeHandleValuePair[1] ;
		pairs[0] = pair ;
		RTIEventRepository reptr = objRec.fedEx.getEventRepository() ;
		EventInfo ei ;
		// An untimed event is stored without a retraction handle or time.
		if( time < 0 )
			ei = new EventInfo( reptr.addEvent( new EvtReflectAttributeValues( object, pairs, tag ) ), EventInfo.GLOBAL ) ;
		else
			ei = new EventInfo( reptr.addEvent( new EvtReflectAttributeValues( object, pairs, tag, erh, time ) ), EventInfo.GLOBAL, time ) ;

		// Scope is worked out per instance, because each instance attribute can have its own
		// update region.
		for( Enumeration e = getSubscribersInScope( object ).elements() ; e.hasMoreElements() ; )
		{
			FederateInfo fi = (FederateInfo) e.nextElement() ;
			// The sender never reflects its own update.
			if( fi.getFederateID() != sender )
			{
				// A timed update to an attribute not in "timestamp" order is queued without its
				// time, so it goes in receive order.
				if( time < 0 || !"timestamp".equals( getOrder( object ) ) )
					fi.addEventInfo( ei ) ;
				else
					fi.addEventInfo( ei, time ) ;
			}
		}
		return ei.getHandle() ;
	}

	// The region replaces the one its federate subscribed with before.
	public void
	register_subscribingRegion( RegionInfo r )
	{
		subscribingRegions.put( new Short( r.getOwner() ), r ) ;
	}

	// null when the federate subscribed without a region.
	public RegionInfo
	getSubscribingRegion( short federate )
	{
		return (RegionInfo) subscribingRegions.get( new Short( federate ) ) ;
	}

	// The default region: one extent covering the whole space of the attribute; null without a space.
	public RegionInfo
	getRegionInfo()
	{
		// Spaces are numbered from 1, so index s is space handle s + 1; an unknown space gives -1
		// and no region.
		int s = objRec.fedEx.spaces.indexOf( space ) ;
		// Made once and cached; later calls return the same region.
		if( region == null && s >= 0 )
			region = new RegionInfo( 0, s + 1, 1, ((Vector) objRec.fedEx.dimensions.elementAt( s )).size(), (short) 0 ) ;
		return region ;
	}

	/**
	 * The subscribers an update of this attribute of the instance reaches: those that subscribed
	 * without a region, and those whose region overlaps the instance attribute's update region.
	 */
	public Vector
	getSubscribersInScope( int object )
	{
		ObjectInstanceRecord oir = objRec.getInstance( object ) ;
		// An unknown instance is judged against the class default region.
		RegionInfo update = oir == null ? getRegionInfo() : oir.getUpdateRegion( attributeId ) ;
		Vector v = new Vector() ;
		for( Enumeration e = subscribers.elements() ; e.hasMoreElements() ; )
		{
			FederateInfo fi = (FederateInfo) e.nextElement() ;
			RegionInfo r = getSubscribingRegion( fi.getFederateID() ) ;
			// A missing region on either side counts as in scope.
			if( r == null || update == null || r.overlaps( update ) )
				v.addElement( fi ) ;
		}
		return v ;
	}
}
