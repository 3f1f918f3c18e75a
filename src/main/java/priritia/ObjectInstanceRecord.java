package priritia;

import RTIcap.RTIinternalError;

import java.util.Hashtable;
import java.util.Vector;

/**
 * One registered object instance: one AttributeInfo per attribute of its class. The registering
 * federate owns the attributes it publishes; the others start unowned (owner 0).
 */
public class ObjectInstanceRecord
implements RTIDebug
{
	short ownerId ;
	short objectClassId ;
	int objectId ;
	String objectName ;
	FederateInfo federateInfo ;
	ObjectRecord objRec ;

	Hashtable attributes = new Hashtable() ;
	Hashtable updateRegions = new Hashtable() ;	// attribute -> region associated for updates

	public ObjectInstanceRecord( short owner, short objectClass, int handle, FederateInfo fi, ObjectRecord rec )
	{
		ownerId = owner ;
		objectClassId = objectClass ;
		objectId = handle ;
		federateInfo = fi ;
		objRec = rec ;

		short[] handles = rec.getAllAttributeHandles() ;
		for( int i = 0; i < handles.length; i++ )
		{
			// Unowned unless the registering federate publishes this attribute.
			short o = 0 ;
			try
			{
				AttributeWatcher aw = rec.getAttributeWatcher( handles[i] ) ;
				if( aw != null && aw.isPublisher( owner ) )
					o = owner ;
			}
			catch( RTIinternalError re )
			{ ; }
			attributes.put( new Short( handles[i] ), new AttributeInfo( handles[i], o ) ) ;
		}
	}

	public short getOwnerHandle() { return ownerId ; }
	public int getObjectInstanceHandle() { return objectId ; }
	public short getObjectClassHandle() { return objectClassId ; }
	public FederateInfo getFederateInfo() { return federateInfo ; }
	public ObjectRecord getObjectRecord() { return objRec ; }
	public String getName() { return objectName ; }
	public void setName( String n ) { objectName = n ; }

	public AttributeInfo
	getAttributeInfo( short attr )
	{
		return (AttributeInfo) attributes.get( new Short( attr ) ) ;
	}

	// 0 when the attribute is unowned or unknown.
	public short
	getAttributeOwner( short attr )
	{
		AttributeInfo ai = getAttributeInfo( attr ) ;
		if( ai == null )
			return 0 ;
		return ai.getOwner() ;
	}

	/**
	 * The attributes are grouped by owner, and each owner is asked once to provide its own;
	 * unowned attributes are left out.
	 */
	public void
	requestObjectAttributeValueUpdate( short[] attrs )
	{
		Vector owners = new Vector() ;
		Hashtable byOwner = new Hashtable() ;
		for( int i = 0; i < attrs.length; i++ )
		{
			short o = getAttributeOwner( attrs[i] ) ;
			if( o > 0 )
			{
				Short key = new Short( o ) ;
				Vector v = (Vector) byOwner.get( key ) ;
				if( v == null )
				{
					v = new Vector() ;
					byOwner.put( key, v ) ;
					// Owners are kept in the order they first appear in attrs, so requests are
					// queued in that order rather than in Hashtable key order.
					owners.addElement( key ) ;
				}
				v.addElement( new Short( attrs[i] ) ) ;
			}
		}

		RTIEventRepository reptr = objRec.fedEx.getEventRepository() ;
		for( int i = 0; i < owners.size(); i++ )
		{
			Short key = (Short) owners.elementAt( i ) ;
			FederateInfo fi = objRec.fedEx.getFederateInfo( key.shortValue() ) ;
			// An owner with no FederateInfo gets no request, and its attributes are dropped from
			// this call.
			if( fi != null )
			{
				Vector v = (Vector) byOwner.get( key ) ;
				short[] list = new short[v.size()] ;
				for( int j = 0; j < list.length; j++ )
					list[j] = ((Short) v.elementAt( j )).shortValue() ;
				// One event is stored in the repository, and the owner's queue gets its id.
				int id = reptr.addEvent( new EvtProvideAttributeValueUpdate( objectId, list ) ) ;
				fi.addEventInfo( new EventInfo( id, EventInfo.GLOBAL ) ) ;
			}
		}
	}

	// Only the attributes whose update region overlaps the region are asked for.
	public void
	requestUpdateAttributesInRegion( short[] attrs, RegionInfo region )
	{
		Vector v = new Vector() ;
		for( int i = 0; i < attrs.length; i++ )
		{
			RegionInfo r = getUpdateRegion( attrs[i] ) ;
			// With neither an associated nor a default region, the attribute is always asked for.
			if( r == null || r.overlaps( region ) )
				v.addElement( new Short( attrs[i] ) ) ;
		}
		short[] list = new short[v.size()] ;
		for( int i = 0; i < list.length; i++ )
			list[i] = ((Short) v.elementAt( i )).shortValue() ;
		requestObjectAttributeValueUpdate( list ) ;
	}

	// The region associated for updates of the attribute, else the default region of its class.
	public RegionInfo
	getUpdateRegion( short attr )
	{
		RegionInfo r = (RegionInfo) updateRegions.get( new Short( attr ) ) ;
		// An associated region takes precedence over the class default.
		return r != null ? r : objRec.getDefaultRegionForAttribute( attr ) ;
	}

	// A null region puts the default region back.
	public void
	setUpdateRegion( short attr, RegionInfo r )
	{
		if( r == null )
			updateRegions.remove( new Short( attr ) ) ;
		else
			updateRegions.put( new Short( attr ), r ) ;
	}
}
