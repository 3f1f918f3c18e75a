package priritia;

import RTIcap.Region;

/**
 * Kernel-side holder of a region.
 */
public class RegionInfo
implements RTIDebug
{
	Region region ;

	public RegionInfo( Region r )
	{
		region = r ;
	}

	public Region getRegion() { return region ; }
}
