package priritia;

import RTIcap.Range;
import RTIcap.Region;

/**
 * Kernel-side holder of a region: its handle, space and extents (one range per dimension each)
 * and the federate that created it. Bounds are ULongs, compared unsigned; a range holds lower up
 * to, not including, upper.
 */
public class RegionInfo
implements RTIDebug
{
	Region region ;
	short owner ;

	/**
	 * This keeps r itself, not a copy, so later changes to r show here.
	 */
	public RegionInfo( Region r )
	{
		region = r ;
	}

	// Each extent covers every dimension of the space whole (-1 is the largest ULong).
	public RegionInfo( int handle, int space, int extents, int dimensions, short owner )
	{
		Range[][] e = new Range[extents][dimensions] ;
		for( int i = 0; i < extents; i++ )
			for( int j = 0; j < dimensions; j++ )
				e[i][j] = new Range( 0, -1 ) ;
		region = new Region( handle, space, e ) ;
		this.owner = owner ;
	}

	public Region getRegion() { return region ; }
	public short getOwner() { return owner ; }

	// A copy for the federate: its changes reach the kernel only through setExtents.
	public Region
	copy()
	{
		return new Region( region.handle, region.space, copyExtents( region.extents ) ) ;
	}

	public void
	setExtents( Range[][] e )
	{
		// The extents are stored as a copy, so later changes to the caller's array do not reach
		// the kernel.
		region.extents = copyExtents( e ) ;
	}

	static Range[][]
	copyExtents( Range[][] e )
	{
		Range[][] c = new Range[e.length][] ;
		for( int i = 0; i < e.length; i++ )
		{
			c[i] = new Range[e[i].length] ;
			for( int j = 0; j < e[i].length; j++ )
				c[i][j] = new Range( e[i][j].lower, e[i][j].upper ) ;
		}
		return c ;
	}

	// Two regions of one space overlap when, in some pair of extents, the ranges overlap in every dimension.
	public boolean
	overlaps( RegionInfo other )
	{
		// Regions of different spaces never overlap.
		if( region.space != other.region.space )
			return false ;
		for( int i = 0; i < region.extents.length; i++ )
			for( int k = 0; k < other.region.extents.length; k++ )
			{
				Range[] a = region.extents[i] ;
				Range[] b = other.region.extents[k] ;
				boolean all = true ;
				// Only the dimensions both extents have are compared. Ranges exclude upper, so
				// [0,5) and [5,9) touch without overlapping.
				for( int j = 0; j < a.length && j < b.length; j++ )
					if( Integer.compareUnsigned( a[j].lower, b[j].upper ) >= 0
					    || Integer.compareUnsigned( b[j].lower, a[j].upper ) >= 0 )
						all = false ;
				// One overlapping pair of extents is enough.
				if( all )
					return true ;
			}
		return false ;
	}
}
