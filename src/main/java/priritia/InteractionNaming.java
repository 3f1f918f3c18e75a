package priritia;

import RTIcap.InteractionClassNotDefined;
import RTIcap.NameNotFound;

import java.util.Vector;

/**
 * Interaction classes of the FED; the handle of a class is its place in the table, from 1.
 */
public class InteractionNaming
implements RTIDebug
{
	Vector records = new Vector() ;

	public synchronized short
	addInteractionClass( InteractionRecord rec )
	{
		records.addElement( rec ) ;
		// The handle is the table size after the add, so the first class gets 1. Handles stay
		// fixed because classes are never removed.
		short h = (short) records.size() ;
		rec.setId( h ) ;
		return h ;
	}

	public InteractionRecord
	getInteractionRecord( short handle )
	{
		// Zero, negative and out-of-range handles give null instead of an exception.
		if( handle < 1 || handle > records.size() )
			return null ;
		return (InteractionRecord) records.elementAt( handle - 1 ) ;
	}

	// Accepts the class's own name or its dotted path, e.g. "Greeting" or "InteractionRoot.Greeting".
	public short
	getInteractionClassHandle( String name )
	throws NameNotFound
	{
		for( int i = 0; i < records.size(); i++ )
		{
			InteractionRecord rec = (InteractionRecord) records.elementAt( i ) ;
			// The first match in table order wins, so a short name shared by two classes finds the
			// earlier one.
			if( name.equals( rec.getName() ) || name.equals( path( rec ) ) )
				return rec.getId() ;
		}
		throw new NameNotFound( name ) ;
	}

	public String
	getInteractionClassName( short handle )
	throws InteractionClassNotDefined
	{
		InteractionRecord rec = getInteractionRecord( handle ) ;
		if( rec == null )
			throw new InteractionClassNotDefined( "interaction class handle " + handle ) ;
		return rec.getName() ;
	}

	final String
	path( InteractionRecord rec )
	{
		if( rec.father == null )
			return rec.getName() ;
		return path( rec.father ) + "." + rec.getName() ;
	}
}
