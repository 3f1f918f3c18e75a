package priritia;

import RTIcap.EventRetractionHandle;
import RTIcap.InteractionParameterNotDefined;
import RTIcap.NameNotFound;
import RTIcap.ParameterHandleValuePair;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * One interaction class of the FED: its parameters (handles from 1), the transport, order and
 * space read from the FED, and its publishing and subscribing federates keyed by federate id.
 */
public class InteractionRecord
implements RTIDebug
{
	short interactionId ;
	String interactionClassName ;
	InteractionRecord father ;
	FederationExecution fedEx ;
	String transport ;
	String order ;
	String space ;

	Vector parameters = new Vector() ;
	Hashtable publishers = new Hashtable() ;
	Hashtable subscribers = new Hashtable() ;
	Hashtable subscribingRegions = new Hashtable() ;	// federate id -> the region it subscribed with

	public InteractionRecord( FederationExecution fedEx, InteractionRecord father )
	{
		this.fedEx = fedEx ;
		this.father = father ;
	}

	public short getId() { return interactionId ; }
	public void setId( short id ) { interactionId = id ; }
	public String getName() { return interactionClassName ; }
	public void setName( String n ) { interactionClassName = n ; }

	public String getTransport() { return transport ; }
	public void setTransport( String t ) { transport = t ; }
	// The transport a publisher set with changeInteractionTransportType, by federate id; the FED's otherwise.
	Hashtable transportTypes = new Hashtable() ;
	/**
	 * getTransportType returns null for a federate that never changed the transport.
	 */
	public void setTransportType( short federate, RTIcap.TransportType t ) { transportTypes.put( new Short( federate ), t ) ; }
	public RTIcap.TransportType getTransportType( short federate ) { return (RTIcap.TransportType) transportTypes.get( new Short( federate ) ) ; }
	public String getOrder() { return order ; }
	public void setOrder( String o ) { order = o ; }
	public String getSpace() { return space ; }
	public void setSpace( String s ) { space = s ; }

	// Returns the new handle, or 0 if the name is already there.
	public short
	addParameter( String name )
	{
		// A duplicate gets 0 and does not shift the handles of later parameters.
		if( parameters.contains( name ) )
			return 0 ;
		parameters.addElement( name ) ;
		return (short) parameters.size() ;
	}

	public short
	getParameterHandle( String name )
	throws NameNotFound
	{
		int i = parameters.indexOf( name ) ;
		if( i < 0 )
			throw new NameNotFound( name ) ;
		// Handles are places from 1, so the third name added gets 3.
		return (short) (i + 1) ;
	}

	public String
	getParameterName( short handle )
	throws InteractionParameterNotDefined
	{
		if( handle < 1 || handle > parameters.size() )
			throw new InteractionParameterNotDefined( "parameter handle " + handle ) ;
		return (String) parameters.elementAt( handle - 1 ) ;
	}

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

	public void
	register_subscriber( FederateInfo fi )
	{
		subscribers.put( new Short( fi.getFederateID() ), fi ) ;
	}

	public void
	deregister_subscriber( short federate )
	{
		subscribers.remove( new Short( federate ) ) ;
		// Forgetting the region as well means that a later subscription without a region is
		// reached by every sender.
		subscribingRegions.remove( new Short( federate ) ) ;
	}

	// The subscribing FederateInfos.
	public Enumeration
	getSubscribers()
	{
		return subscribers.elements() ;
	}

	/**
	 * One receive event is stored once in the execution's repository and the same EventInfo is
	 * queued to every subscriber except the sender; a time below 0 means an untimed interaction,
	 * and a timed one is queued in time-stamp order only for a "timestamp" class. Returns the id of
	 * the stored event.
	 */
	public int
	broadcast( ParameterHandleValuePair[] params, double time, String tag, short sender, EventRetractionHandle erh )
	{
		return sendInRegion( params, time, tag, erh, null, sender ) ;
	}

	// The region replaces the one its federate subscribed with before.
	public void
	register_subscribingRegion( RegionInfo r )
	{
		// The map is keyed by the region's owner, so each federate has at most one subscribing
		// region per class.
		subscribingRegions.put( new Short( r.getOwner() ), r ) ;
	}

	// null when the federate subscribed without a region.
	public RegionInfo
	getSubscribingRegion( short federate )
	{
		return (RegionInfo) subscribingRegions.get( new Short( federate ) ) ;
	}

	/**
	 * Like broadcast, but only to the subscribers that subscribed without a region or with one
	 * the sending region overlaps (a null region reaches them all). Returns the id of the stored
	 * event.
	 */
	public int
	sendInRegion( ParameterHandleValuePair[] params, double time, String tag, EventRetractionHandle erh, RegionInfo region, short sender )
	{
		RTIEventRepository reptr = fedEx.getEventRepository() ;
		EventInfo ei ;
		// A negative time gives an untimed event with no retraction handle. A time of 0 counts as
		// timed.
		if( time < 0 )
			ei = new EventInfo( reptr.addEvent( new EvtReceiveInteraction( interactionId, params, tag ) ), EventInfo.GLOBAL ) ;
		else
			ei = new EventInfo( reptr.addEvent( new EvtReceiveInteraction( interactionId, params, tag, erh, time ) ), EventInfo.GLOBAL, time ) ;

		for( Enumeration e = subscribers.elements() ; e.hasMoreElements() ; )
		{
			FederateInfo fi = (FederateInfo) e.nextElement() ;
			RegionInfo r = getSubscribingRegion( fi.getFederateID() ) ;
			// The sender never receives its own interaction, even when it subscribes.
			if( fi.getFederateID() != sender && (r == null || region == null || r.overlaps( region )) )
			{
				// Only a "timestamp" class is queued by time. A timed interaction of any other
				// order is queued like an untimed one, though the stored event keeps its time.
				if( time < 0 || !"timestamp".equals( order ) )
					fi.addEventInfo( ei ) ;
				else
					fi.addEventInfo( ei, time ) ;
			}
		}
		// Every receiver shares this one EventInfo, so its handle is the id of the stored event.
		return ei.getHandle() ;
	}
}
