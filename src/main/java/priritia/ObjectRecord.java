/*
 * Holds one object class for a federation execution: its name and id, its attribute directory, one
 * watcher per attribute and the live object instances keyed by instance id. Registering or
 * deregistering an instance stores or drops it, then queues a discover or remove event in the
 * acting federate's global repository and gives each other federate an EventInfo naming that
 * event. Attribute updates go to the watcher for each handle, while class-wide requests, region
 * calls and relevance advisories walk the instance table. Methods that read fedEx need one of the
 * constructors that set it.
 */
package priritia;

import RTIcap.AttributeHandleValuePair;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotKnown;
import RTIcap.AttributeNotOwned;
import RTIcap.EventRetractionHandle;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.FederateNotExecutionMember;
import RTIcap.InvalidFederationTime;
import RTIcap.NameNotFound;
import RTIcap.ObjectNotKnown;
import RTIcap.RTIinternalError;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ObjectRecord
implements RTIDebug
{
	short objectId ;
	String objectClassName ;
	ObjectRecord father ;
	AttributeNaming attributeDirectory ;

	/**
	 * Maps each attribute handle, boxed as a Short, to its AttributeWatcher; filled only by
	 * addAttribute.
	 */
	Hashtable attWatcher = new Hashtable();
	/**
	 * Maps each instance id, boxed as an Integer, to its ObjectInstanceRecord; boxed keys match by
	 * value, so a fresh Integer finds an earlier entry.
	 */
	Hashtable objFactory = new Hashtable() ;
	FederationExecution fedEx;
	/**
	 * Leaves fedEx unset.
	 */
	protected ObjectRecord()
	{
		attributeDirectory = new AttributeNaming(this) ;
	}

	public ObjectRecord(FederationExecution fedEx)
	{
		attributeDirectory = new AttributeNaming(this) ;
		this.fedEx = fedEx;
	}

	/**
	 * Also records a parent class record in father.
	 */
	public ObjectRecord(FederationExecution fedEx, ObjectRecord father)
	{
		this.father = father ;
		attributeDirectory = new AttributeNaming(this) ;
		this.fedEx = fedEx;
	}

	public String
	getAttributeName( short attr_Id )
	throws AttributeNotDefined
	{
		return attributeDirectory.getAttributeName( attr_Id ) ;
	}

	public short getAttributeHandle( String attr_Name )
	throws NameNotFound
	{
		System.out.println(" Search for " + attr_Name + " in getAttributeHandle() ") ;
		return attributeDirectory.getAttributeHandle(attr_Name) ;
	}

	public final short[]
	getAllAttributeHandles()
	{
		return attributeDirectory.getAllHandles();
	}

	public String
	getName(  )
	{
		return objectClassName;
	}

	public short
	getId(  )
	{
		return objectId;
	}

	public void
	setName(  String n )
	{
		objectClassName = n;
	}

	public void
	setId(  short id)
	{
		objectId = id ;
	}

	public void
	addAttribute( String attr_name )
	{
		System.out.println(" name : " + attr_name);
		if( attr_name !=null )
		{
			short hn ;
			// The directory assigns the handle that becomes the watcher's key below.
			hn = attributeDirectory.addAttribute( attr_name );

			// A watcher is created only for a positive handle; for any other result
			// getAttributeWatcher later returns null and updates to that handle are skipped.
			if( hn > 0 )
			{
				attWatcher.put (new Short(hn), new AttributeWatcher(this, hn, attr_name, (short) -1));
			}
		}
	}

	/**
	 * oc_Id is ignored; this class's own directory is always returned.
	 */
	public AttributeNaming
	getAttributeNaming( short oc_Id )
	throws RTIinternalError 
	{
		return attributeDirectory ;
	}
   
	public AttributeWatcher
	getAttributeWatcher( short attr_Id )
	throws RTIinternalError
	{
		return (AttributeWatcher)attWatcher.get (new Short(attr_Id));
	}

	public void
	deregister_object( int of_Id, FederateInfo fi)
	{
		// An unknown id leaves the table unchanged and sends nothing.
		ObjectInstanceRecord oir = (ObjectInstanceRecord) objFactory.get( new Integer(of_Id) ); 

		if ( oir != null)
		{
			// With a null federate the instance is still dropped, but no removal is broadcast.
			// The deleting federate keeps its subscriptions to the class.
			if (fi != null)
				broadcastRemoveObject( of_Id, fi, fi.getFederateID(), fedEx);

			// Removal comes after the broadcast.
			objFactory.remove( new Integer(of_Id) );
		}
	}
	
	/**
	 * One event is built and stored once, and a single EventInfo pointing to it is shared by every
	 * recipient, so each federate queues a reference, not a copy. The sender is skipped by
	 * comparing federate ids.
	 */
	public void broadcastRemoveObject( int of_Id, FederateInfo fi, short federateHandle, FederationExecution fedEx)
	{
		System.out.println(" In broadcastRemoveObject() ");
		Enumeration e = fedEx.getAllFederateInfos();
		if (e != null)
		{
			System.out.println(" e is not NULL ");
			// The retraction handle carries a fixed time of 10 and type 0 together with the
			// deleting federate's handle.
			double t = 10;
			int etype = 0;
			String tag = new String("remove");
			EventRetractionHandle er = new EventRetractionHandle(t, etype, federateHandle);

			// The event lives in the deleting federate's global repository; the id returned there
			// is what the GLOBAL EventInfo refers to.
			RTIEventRepository reptr = fi.getGlobalEvtRepository();
			int id = reptr.addEvent (new EvtRemoveObjectInstance(of_Id, tag, er));

			EventInfo ei = new EventInfo(id, EventInfo.GLOBAL);

			System.out.println(" before for ");
			for ( ; e.hasMoreElements() ; ) {
				FederateInfo tfi = (FederateInfo)e.nextElement();
				System.out.println(" FederateID : " + tfi.getFederateID());
				if (tfi != null)
					if (fi.getFederateID() != tfi.getFederateID())
						tfi.addEventInfo(ei);
			}
		}
		System.out.println(" Out Of broadcastRemoveObject() ");
	}

	public void
	register_object( int o_Id, FederateInfo of, short ownerId, FederationExecution fedEx)
	{
		// The instance record keeps both the owning federate's info and this class record.
		ObjectInstanceRecord oir = new ObjectInstanceRecord ( ownerId, objectId, o_Id, of, this);

		// Hashtable put replaces any instance already stored under the same id.
		objFactory.put( new Integer(o_Id), oir );
		
		// announce the new instance to the other federates
		if (of != null)
		{ 
			broadcastDiscoverObject( o_Id, of, ownerId, fedEx);
			RTIEventRepository obr = of.getGlobalEvtRepository();
			int id;
			// Each advisory is queued only while its switch of the execution is on.
			if (fedEx.attributeRelevanceAdvisory)
			{
				id = obr.addEvent( new EvtTurnUpdatesOnForObjectInstance(o_Id, getAllAttributeHandles()) );
				of.addEventInfo(new EventInfo(id, EventInfo.GLOBAL));
			}
			if (fedEx.classRelevanceAdvisory)
			{
				id = obr.addEvent( new EvtStartRegistrationForObjectClass(objectId) );
				of.addEventInfo(new EventInfo(id, EventInfo.GLOBAL));
			}

			// With an advisory switch on and fewer than two federates, the owner gets a turn-off
			// right after the turn-on; for example with one federate, 1 < 2, so both notices are
			// queued in that order.
			if (fedEx.attributeRelevanceAdvisory && fedEx.getNumberOfFederates() < 2)
			{
				id = obr.addEvent( new EvtTurnUpdatesOffForObjectInstance(o_Id, getAllAttributeHandles()) );
				of.addEventInfo(new EventInfo(id, EventInfo.GLOBAL));
			}
		}
	}

	/**
	 * Same shape as broadcastRemoveObject, but the event stored is a discover notice naming the
	 * instance, this class id, the owner and time t.
	 */
	public void broadcastDiscoverObject( int of_Id, FederateInfo of, short ownerId, FederationExecution fedEx)
	{
		System.out.println(" In broadcastDiscoverObject() ");
		Enumeration e = fedEx.getAllFederateInfos();
		if (e != null)
		{
			System.out.println(" e is not NULL ");
			double t = 10;
			String tag = new String("discover");
			EventRetractionHandle er = new EventRetractionHandle(t, 0, ownerId);

			RTIEventRepository reptr = of.getGlobalEvtRepository();
			int id = reptr.addEvent (new EvtDiscoverObject( of_Id, objectId, ownerId, t));

			EventInfo ei = new EventInfo(id, EventInfo.GLOBAL);

			System.out.println(" before for ");
			for ( ; e.hasMoreElements() ; ) {
				FederateInfo fi = (FederateInfo)e.nextElement();
				System.out.println(" FederateID : " + fi.getFederateID());
				if (fi != null)
					if ( of.getFederateID() != fi.getFederateID())
						fi.addEventInfo(ei);
			}
		}
		System.out.println(" Out Of broadcastDiscoverObject() ");
	}

	/**
	 * Lets a federate learn the instances already present: each instance owned by a different
	 * federate is queued straight on that federate with addRTIEvent, without a repository entry.
	 */
	public void broadcastObjectInstances( FederateInfo of)
	{
		System.out.println(" In broadcastObjectInstances() ");
		Enumeration e = objFactory.elements();
		if (e != null)
		{
			for ( ; e.hasMoreElements() ; ) {
				ObjectInstanceRecord oir = (ObjectInstanceRecord) e.nextElement();
				if (oir != null)
				if ( oir.getOwnerHandle() != of.getFederateID() )
					of.addRTIEvent(new EvtDiscoverObject( oir.getObjectInstanceHandle(), oir.getObjectClassHandle(), oir.getOwnerHandle() ));
			}
		}
		System.out.println(" Out Of broadcastObjectInstances() ");
	}

	public void
	updateAttributeValues(  int o_Id, AttributeHandleValuePair[] theAttributes, double fedTime, String tag, FederateAmbassador fa, short federateHandle)
	throws AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, RTIinternalError
	{
		// The check has an empty body, so it never throws.
		isExecutionMember( federateHandle );
		System.out.println(" In updateAttributeValues() for " + o_Id) ;

		System.out.println(" theAttributes.length " + theAttributes.length);
		for( int j =0 ; j< theAttributes.length; j++ )
		{

			// Each pair is looked up by its handle; pairs with no watcher are skipped without
			// error.
			AttributeWatcher aw = (AttributeWatcher) attWatcher.get(new Short(theAttributes[j].handle));
			if( aw!= null )
			{
				try
				{
					// The three exceptions below are swallowed, so a failing attribute does not
					// stop the remaining pairs from being broadcast.
					aw.broadcast( o_Id, theAttributes[j], fedTime, tag, fa, federateHandle);
				}
				catch( FederateInternalError ie )
				{ ; }
				catch( ObjectNotKnown on )
				{ ; }
				catch( AttributeNotKnown an )
				{ ; }
			}
		}

		System.out.println(" Out of updateAttributeValues() for " + o_Id) ;
	}

	/**
	 * For every stored instance with owning federate info, a separate provide-update event is
	 * stored in the requester's repository and its GLOBAL EventInfo goes to that owner. Instances
	 * without owner info get nothing.
	 */
	public void requestClassAttributeValueUpdate(short[] attributeList, FederateInfo fi) 
	throws AttributeNotDefined, FederateNotExecutionMember, RTIinternalError
	{
		RTIEventRepository reptr = fi.getGlobalEvtRepository();
		for (Enumeration e = objFactory.keys(); e.hasMoreElements() ; ) {
			Integer oi = (Integer) e.nextElement();
			if (oi != null) {
				ObjectInstanceRecord oir = (ObjectInstanceRecord)objFactory.get( oi );

				if (oir != null) {
					FederateInfo ofi = oir.getFederateInfo();
					if (ofi != null) {
						int id = reptr.addEvent (new EvtProvideAttributeValueUpdate(oi, attributeList));
						ofi.addEventInfo(new EventInfo(id, EventInfo.GLOBAL));
					}
				}
			}
		}
	}

	/**
	 * Passes the request to every instance record to handle itself.
	 */
	public void
	requestClassAttributeValueUpdate( short[] attribs )
	{
		for( Enumeration e = objFactory.elements() ; e.hasMoreElements() ; )
		{
			ObjectInstanceRecord oir = (ObjectInstanceRecord) e.nextElement();
			if( oir != null )
				oir.requestObjectAttributeValueUpdate(attribs);
		}
	}
   
	/**
	 * Accepts every handle, since the body is empty.
	 */
	final void 
	isExecutionMember ( short fedHand )
	throws FederateNotExecutionMember 
	{
	}

	/**
	 * Returns null for an id that was never registered or has been deregistered.
	 */
	public ObjectInstanceRecord getInstance (int o_Id) {
		return (ObjectInstanceRecord) objFactory.get(new Integer (o_Id));
	}
	
	public void requestUpdateAttributesInRegion(short[] attributeHandles, RegionInfo region) {
		for (Enumeration e = objFactory.elements(); e.hasMoreElements() ; ) {
			ObjectInstanceRecord oir = (ObjectInstanceRecord) e.nextElement();
			if (oir != null)
				oir.requestUpdateAttributesInRegion(attributeHandles, region);
		}
	}
	
	/**
	 * Handles with no watcher are skipped, and an RTIinternalError on one handle does not stop the
	 * rest.
	 */
	public void subscribeAttributesWithRegion(short[] attributeHandles, RegionInfo region)
	{
		for (int i=0; i<attributeHandles.length; i++) {
			try {
				AttributeWatcher aw = getAttributeWatcher (attributeHandles[i]);
				if (aw != null)
					aw.register_subscribingRegion(region);
			} catch (RTIinternalError re) {
			}
		}
	}
	
	/**
	 * Yields null when the handle has no watcher or the lookup throws.
	 */
	public RegionInfo getDefaultRegionForAttribute(short attribHandle)
	{
		AttributeWatcher aw;
		RegionInfo region = null;
			try {
				aw = getAttributeWatcher (attribHandle);
				if (aw != null)
					region = aw.getRegionInfo();
			} catch (RTIinternalError re) {
			}
		return region;
	}
	
	/**
	 * Gathers the distinct positive owner handles of the attribute across all instances, then maps
	 * each to its FederateInfo, dropping handles the execution does not know. For example, owners
	 * 3, 3, 0 and 5 give the handles 3 and 5; 0 fails the positive test. Order follows the
	 * Hashtable enumeration.
	 */
	public Enumeration getAllOwnersOfAttribute (short attribId) {
		Short oi;
		Vector federateHandles = new Vector();
		Vector federateInfos = new Vector();
		for (Enumeration e = objFactory.elements(); e.hasMoreElements() ; ) {
			ObjectInstanceRecord oir = (ObjectInstanceRecord) e.nextElement();
			if (oir != null) {
				short owner = oir.getAttributeOwner(attribId);
				// Vector.contains compares the boxed Shorts by value, which removes duplicates.
				if ( (owner > 0) && (!federateHandles.contains(new Short(owner))) )
					federateHandles.addElement(new Short(owner));
			}
		}
		
		for (int i=0; i<federateHandles.size(); i++) {
			oi = (Short) federateHandles.elementAt(i);
			if (oi != null) {
				FederateInfo fi = fedEx.getFederateInfo(oi);
				if (fi != null)
					federateInfos.addElement(fi);
			}
		}
		
		return federateInfos.elements();
	}
	
	/**
	 * Only attributes with a positive owner are affected. Unlike the other notices in this class,
	 * these are queued as LOCAL events. Nothing is queued while the attribute relevance advisory
	 * switch is off.
	 */
	void turnUpdatesOnOffForAllOwners (short attribId, boolean enable) {
		if (!fedEx.attributeRelevanceAdvisory) return;
		int id;
		// One single-element array is built once and passed to every event queued below.
		short attributes[] = new short[1];
		attributes[0] = attribId;
		
		for (Enumeration e = objFactory.elements(); e.hasMoreElements() ; ) {
			ObjectInstanceRecord oir = (ObjectInstanceRecord) e.nextElement();
			if (oir != null) {
				short owner = oir.getAttributeOwner(attribId);
				if ( (owner > 0) ) {
					FederateInfo fi = fedEx.getFederateInfo(owner);
						
					if (fi != null) {
						// Each event is stored in the owner's own repository.
						RTIEventRepository reptr = fi.getGlobalEvtRepository();
					
						if (enable)
							id = reptr.addEvent(new EvtTurnUpdatesOnForObjectInstance (oir.getObjectInstanceHandle(), attributes));
						else
							id = reptr.addEvent(new EvtTurnUpdatesOffForObjectInstance (oir.getObjectInstanceHandle(), attributes));
						fi.addEventInfo(new EventInfo(id, EventInfo.LOCAL));
					}
				}
			}
		}
	}

	public void dump(  OutputStream o )
	{
		// The second argument turns on auto-flush, so each line reaches o as it is printed.
		PrintStream out = new PrintStream( o, true ) ;
		out.println( " Object Name : " + objectClassName ) ;
		out.println( " Object Id   : " + objectId ) ;
		int l ;
		l = attributeDirectory.getNumberOfAttributes() ;
		out.println( " # of Attributes : " + l ) ;
		// Handles count from 1, so the loop runs from 1 through l; a name that is not defined is
		// skipped and the listing continues.
		for( int i = 1; i < l +1; i++ )
		{
			try
			{
				out.println( i + "th att name : " + attributeDirectory.getAttributeName((short)i)) ;
			}
			catch( AttributeNotDefined and )
			{ ;}
		}
	}

	public void dump2( OutputStream o )
	{
		try
		{
			// Flushed at the end, so the caller's stream gets the text.
			PrintWriter pw = new PrintWriter( o );

			// Unlike dump, these labels are printed without the name and id values.
			pw.println(  " Object Name : " ) ;
			pw.println(  " Object Id   : " ) ;
			int l ;
			l = attributeDirectory.getNumberOfAttributes() ;
			pw.println( " # of Attributes : " + l ) ;

			// Handles count from 1, as in dump. The first AttributeNotDefined ends the whole listing.
			for( short i = 1; i <= l ; i++ )
			{
				pw.println( i + "th att name : " + attributeDirectory.getAttributeName(i)) ;
			}
			pw.flush();
		}
		catch( AttributeNotDefined and )
		{ ;}
	}

}
