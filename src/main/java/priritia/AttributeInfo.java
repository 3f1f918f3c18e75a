package priritia;

/**
 * Ownership state of one attribute of one object instance; owner 0 means unowned.
 */
public class AttributeInfo
implements RTIDebug
{
	short handle ;
	short owner ;
	boolean ownershipAcquisitionInProgress = false ;

	public AttributeInfo( short handle, short owner )
	{
		this.handle = handle ;
		this.owner = owner ;
	}

	public short getOwner() { return owner ; }
	public void setOwner( short o ) { owner = o ; }

	public boolean isOwnershipAcqusitionInProgress() { return ownershipAcquisitionInProgress ; }
	public void setOwnershipAcqusitionInProgress() { ownershipAcquisitionInProgress = true ; }
	public void resetOwnershipAcqusitionInProgress() { ownershipAcquisitionInProgress = false ; }
}
