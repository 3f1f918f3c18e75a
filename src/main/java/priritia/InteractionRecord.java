package priritia;

import RTIcap.InteractionParameterNotDefined;
import RTIcap.NameNotFound;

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
	public String getOrder() { return order ; }
	public void setOrder( String o ) { order = o ; }
	public String getSpace() { return space ; }
	public void setSpace( String s ) { space = s ; }

	// Returns the new handle, or 0 if the name is already there.
	public short
	addParameter( String name )
	{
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
	}

	// The subscribing FederateInfos.
	public Enumeration
	getSubscribers()
	{
		return subscribers.elements() ;
	}
}
