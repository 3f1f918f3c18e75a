package priritia;

import RTIcap.AttributeNotDefined;
import RTIcap.NameNotFound;

import java.util.Vector;

/**
 * Attribute names of one object class; the handle of a name is its place in the table, from 1.
 */
public class AttributeNaming
implements RTIDebug
{
	ObjectRecord objRec ;
	Vector names = new Vector() ;

	public AttributeNaming( ObjectRecord rec )
	{
		objRec = rec ;
	}

	// Returns the new handle, or 0 if the name is already there.
	public short
	addAttribute( String name )
	{
		// 0 is never a valid handle, since getAttributeName refuses handles below 1.
		if( names.contains( name ) )
			return 0 ;
		names.addElement( name ) ;
		// Names are never removed, so handles stay fixed: the third name added is always handle 3.
		return (short) names.size() ;
	}

	public String
	getAttributeName( short handle )
	throws AttributeNotDefined
	{
		if( handle < 1 || handle > names.size() )
			throw new AttributeNotDefined( "attribute handle " + handle ) ;
		// Handle h is stored at index h - 1.
		return (String) names.elementAt( handle - 1 ) ;
	}

	public short
	getAttributeHandle( String name )
	throws NameNotFound
	{
		int i = names.indexOf( name ) ;
		if( i < 0 )
			throw new NameNotFound( name ) ;
		return (short) (i + 1) ;
	}

	public short[]
	getAllHandles()
	{
		short[] handles = new short[names.size()] ;
		for( int i = 0; i < handles.length; i++ )
			handles[i] = (short) (i + 1) ;
		return handles ;
	}

	public int
	getNumberOfAttributes()
	{
		return names.size() ;
	}
}
