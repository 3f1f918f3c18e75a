package priritia;

import RTIcap.AttributeHandleValuePair;
import RTIcap.AttributeNotKnown;
import RTIcap.EventRetractionHandle;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.ObjectNotKnown;

import java.util.Enumeration;
import java.util.Hashtable;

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
	RegionInfo region ;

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
		if( subscribers.put( new Short( fi.getFederateID() ), fi ) == null )
			objRec.turnUpdatesOnOffForAllOwners( attributeId, true ) ;
	}

	public void
	deregister_subscriber( short federate )
	{
		subscribers.remove( new Short( federate ) ) ;
	}

	public boolean
	isSubscriber( short federate )
	{
		return subscribers.containsKey( new Short( federate ) ) ;
	}

	/**
	 * One reflect event is stored once in the execution's repository and the same EventInfo is
	 * queued to every subscriber except the sender; a time below 0 means an untimed update.
	 */
	public void
	broadcast( int object, AttributeHandleValuePair pair, double time, String tag, FederateAmbassador fa, short sender )
	throws FederateInternalError, ObjectNotKnown, AttributeNotKnown
	{
		AttributeHandleValuePair[] pairs = new AttributeHandleValuePair[1] ;
		pairs[0] = pair ;
		RTIEventRepository reptr = objRec.fedEx.getEventRepository() ;
		EventInfo ei ;
		if( time < 0 )
			ei = new EventInfo( reptr.addEvent( new EvtReflectAttributeValues( object, pairs, tag ) ), EventInfo.GLOBAL ) ;
		else
		{
			EventRetractionHandle erh = new EventRetractionHandle( time, 0, sender ) ;
			ei = new EventInfo( reptr.addEvent( new EvtReflectAttributeValues( object, pairs, tag, erh, time ) ), EventInfo.GLOBAL, time ) ;
		}

		for( Enumeration e = subscribers.elements() ; e.hasMoreElements() ; )
		{
			FederateInfo fi = (FederateInfo) e.nextElement() ;
			if( fi.getFederateID() != sender )
			{
				if( time < 0 )
					fi.addEventInfo( ei ) ;
				else
					fi.addEventInfo( ei, time ) ;
			}
		}
	}

	public void
	register_subscribingRegion( RegionInfo r )
	{
		region = r ;
	}

	public RegionInfo
	getRegionInfo()
	{
		return region ;
	}
}
