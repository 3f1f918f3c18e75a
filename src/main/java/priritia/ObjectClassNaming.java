package priritia;

import RTIcap.NameNotFound;
import RTIcap.ObjectClassNotDefined;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Object classes of the FED; the handle of a class is its place in the table, from 1.
 */
public class ObjectClassNaming
implements RTIDebug
{
	Vector records = new Vector() ;

	public synchronized short
	addObjectClass( ObjectRecord rec )
	{
		records.addElement( rec ) ;
		// The size after adding is the new handle, so the first class gets 1, which
		// getObjectRecord undoes with handle - 1. Past 32767 classes the short cast wraps to a
		// negative handle.
		short h = (short) records.size() ;
		rec.setId( h ) ;
		return h ;
	}

	public ObjectRecord
	getObjectRecord( short handle )
	{
		if( handle < 1 || handle > records.size() )
			return null ;
		return (ObjectRecord) records.elementAt( handle - 1 ) ;
	}

	// Accepts the class's own name or its dotted path, e.g. "Country" or "ObjectRoot.Country".
	public short
	getObjectClassHandle( String name )
	throws NameNotFound
	{
		for( int i = 0; i < records.size(); i++ )
		{
			ObjectRecord rec = (ObjectRecord) records.elementAt( i ) ;
			// The first match in registration order wins, so a plain name shared by two classes
			// resolves to the earlier one.
			if( name.equals( rec.getName() ) || name.equals( path( rec ) ) )
				return rec.getId() ;
		}
		throw new NameNotFound( name ) ;
	}

	public String
	getObjectClassName( short handle )
	throws ObjectClassNotDefined
	{
		ObjectRecord rec = getObjectRecord( handle ) ;
		if( rec == null )
			throw new ObjectClassNotDefined( "object class handle " + handle ) ;
		return rec.getName() ;
	}

	public Enumeration
	getAllObjectRecords()
	{
		return records.elements() ;
	}

	final String
	path( ObjectRecord rec )
	{
		if( rec.father == null )
			return rec.getName() ;
		return path( rec.father ) + "." + rec.getName() ;
	}
}
