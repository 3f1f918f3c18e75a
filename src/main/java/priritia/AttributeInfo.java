package priritia;

import java.util.Vector;

/**
 * Ownership state of one attribute of one object instance; owner 0 means unowned.
 */
public class AttributeInfo
implements RTIDebug
{
	short handle ;
	short owner ;
	boolean ownershipAcquisitionInProgress = false ;
	boolean beingDivested = false ;		// offered by its owner (negotiated divestiture)
	/**
	 * Kept in arrival order, so the earliest waiting federate is served first.
	 */
	Vector acquirers = new Vector() ;	// federates (Short) waiting for the owner to release it

	public AttributeInfo( short handle, short owner )
	{
		this.handle = handle ;
		this.owner = owner ;
	}

	public short getOwner() { return owner ; }
	public void setOwner( short o ) { owner = o ; }

	// Set by changeAttributeTransportType; null keeps the transport of the FED.
	RTIcap.TransportType transportType ;
	public RTIcap.TransportType getTransportType() { return transportType ; }
	public void setTransportType( RTIcap.TransportType t ) { transportType = t ; }

	public boolean isOwnershipAcqusitionInProgress() { return ownershipAcquisitionInProgress ; }
	public void setOwnershipAcqusitionInProgress() { ownershipAcquisitionInProgress = true ; }
	public void resetOwnershipAcqusitionInProgress() { ownershipAcquisitionInProgress = false ; }

	public boolean isBeingDivested() { return beingDivested ; }
	public void setBeingDivested( boolean b ) { beingDivested = b ; }

	/**
	 * Short compares by value, so a new Short finds an equal one already stored.
	 */
	public boolean isAcquirer( short f ) { return acquirers.contains( new Short( f ) ) ; }
	/**
	 * Duplicates are refused, so one removeAcquirer takes a federate out entirely.
	 */
	public void addAcquirer( short f ) { if( !isAcquirer( f ) ) acquirers.addElement( new Short( f ) ) ; }
	public void removeAcquirer( short f ) { acquirers.removeElement( new Short( f ) ) ; }

	// The first federate waiting to acquire the attribute, 0 when none.
	public short getFirstAcquirer()
	{
		if( acquirers.isEmpty() )
			return 0 ;
		// With acquirers 3 then 5 this returns 3.
		return ((Short) acquirers.firstElement()).shortValue() ;
	}
}
