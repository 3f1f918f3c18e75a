/*
 * Answers name and handle queries for one federation execution by reading the tables that fedEx
 * holds: the object-class and interaction naming records, the federate infos, the object manager's
 * instances, and the parallel spaces and dimensions vectors. Space, dimension and transportation
 * handles are one-based positions, so entry i is handle i+1, and each lookup subtracts one after a
 * range check. Missing entries become the matching RTI exception through the getObjectRecord,
 * getInteractionRecord, getObjectInstance and getDimensions helpers. Each advisory switch method
 * calls fedEx.notSavingOrRestoring before it sets its flag on fedEx. The four regulation and
 * constrained methods always throw RTIinternalError.
 */
package priritia;

import RTIcap.AttributeNotDefined;
import RTIcap.ConcurrentAccessAttempted;
import RTIcap.Deadlock;
import RTIcap.DimensionNotDefined;
import RTIcap.FederateDoesNotExist;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederationTimeAlreadyPassed;
import RTIcap.InteractionClassNotDefined;
import RTIcap.InteractionParameterNotDefined;
import RTIcap.InvalidOrderingHandle;
import RTIcap.InvalidTransportationHandle;
import RTIcap.NameNotFound;
import RTIcap.ObjectClassNotDefined;
import RTIcap.ObjectNotKnown;
import RTIcap.RTIinternalError;
import RTIcap.RestoreInProgress;
import RTIcap.SaveInProgress;
import RTIcap.SpaceNotDefined;
import RTIcap.UnimplementedService;
import RTIcap._Boolean;

import java.util.Enumeration;
import java.util.Vector;

import torsavia._RTIServicesInterfaceImplBase;

// The support services: names and handles from the FED tables, the joined federates and the
// registered instances; the advisory switches of the execution.
public class RTIServices extends _RTIServicesInterfaceImplBase implements RTIDebug {
    /**
     * The execution whose tables every method reads; nothing is cached here, so each call sees the
     * current contents of fedEx.
     */
    FederationExecution fedEx;
    // transportation handle i+1 is named transportNames[i]
    static final String[] transportNames = { "reliable", "best_effort" };

    public RTIServices(FederationExecution fedEx) {
	this.fedEx = fedEx;
    }

    public short getObjectClassHandle(String name)
	throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
	// The naming object raises NameNotFound itself; this method adds no check of its own.
	return fedEx.getObjectClassNaming().getObjectClassHandle(name);
    }

    public String getObjectClassName(short handle)
	throws ObjectClassNotDefined, FederateNotExecutionMember, RTIinternalError {
	return fedEx.getObjectClassNaming().getObjectClassName(handle);
    }

    public short getAttributeHandle(String name, short objectClass)
	throws ObjectClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError {
	// getObjectRecord throws ObjectClassNotDefined first, so an unknown class never reaches the
	// attribute name search.
	return getObjectRecord(objectClass).getAttributeHandle(name);
    }

    public String getAttributeName(short objectClass, short attribute)
	throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError {
	return getObjectRecord(objectClass).getAttributeName(attribute);
    }

    public short getInteractionClassHandle(String name)
	throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
	return fedEx.getInteractionNaming().getInteractionClassHandle(name);
    }

    public String getInteractionClassName(short handle)
	throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError {
	return fedEx.getInteractionNaming().getInteractionClassName(handle);
    }

    public short getParameterHandle(String name, short interactionClass)
	throws InteractionClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError {
	return getInteractionRecord(interactionClass).getParameterHandle(name);
    }

    public String getParameterName(short interactionClass, short parameter)
	throws InteractionClassNotDefined, InteractionParameterNotDefined, FederateNotExecutionMember, RTIinternalError {
	return getInteractionRecord(interactionClass).getParameterName(parameter);
    }

    public short getFederateHandle(String name)
	throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError,
	       Deadlock, UnimplementedService {
	// A linear scan over every joined federate; when two share a name, the first in enumeration
	// order wins, and a null name matches none and ends in FederateDoesNotExist.
	for(Enumeration e = fedEx.getAllFederateInfos(); e.hasMoreElements(); ) {
	    FederateInfo fi = (FederateInfo)e.nextElement();
	    if(fi.getFederateName().equals(name)) return fi.getFederateID();
	}
	throw new FederateDoesNotExist(name);
    }

    public String getFederateName(short handle)
	throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError,
	       Deadlock, UnimplementedService {
	// An unknown handle yields null here, which the next line turns into FederateDoesNotExist.
	FederateInfo fi = fedEx.getFederateInfo(handle);
	if(fi == null) throw new FederateDoesNotExist("federate " + handle);
	return fi.getFederateName();
    }

    public void turnRegulationOn()
	throws FederationTimeAlreadyPassed, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
	throw new RTIinternalError("RTIServices.turnRegulationOn: no federate handle comes with this call; the time manager has it");
    }

    public double turnRegulationOnNow()
	throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
	throw new RTIinternalError("RTIServices.turnRegulationOnNow: no federate handle comes with this call; the time manager has it");
    }

    public void turnRegulationOff()
	throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
	throw new RTIinternalError("RTIServices.turnRegulationOff: no federate handle comes with this call; the time manager has it");
    }

    public void setTimeConstrained(_Boolean enabled)
	throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
	throw new RTIinternalError("RTIServices.setTimeConstrained: no federate handle comes with this call; the time manager has it");
    }

    public int getObjectInstanceHandle(String name)
	throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError {
	// Lookup by the registered instance name; null means no instance with that name is known.
	ObjectInstanceRecord oir = fedEx.objManager.findInstance(name);
	if(oir == null) throw new ObjectNotKnown(name);
	return oir.getObjectInstanceHandle();
    }

    public String getObjectInstanceName(int handle)
	throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError {
	return getObjectInstance(handle).getName();
    }

    public int getSpaceHandle(String name)
	throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
	// Position in the spaces vector, compared with equals; a name at index 2 gives handle 3.
	int i = fedEx.spaces.indexOf(name);
	if(i < 0) throw new NameNotFound(name);
	return i + 1;
    }

    public String getSpaceName(int handle)
	throws SpaceNotDefined, FederateNotExecutionMember, RTIinternalError {
	// Called only for its range check; this relies on fedEx.spaces and fedEx.dimensions being
	// index-parallel, so a handle valid for one indexes the other.
	getDimensions(handle);
	return (String)fedEx.spaces.elementAt(handle - 1);
    }

    public int getDimensionHandle(String name, int space)
	throws SpaceNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError {
	// Dimension handles are one-based within the chosen space, so the same handle can name
	// different dimensions in different spaces.
	int i = getDimensions(space).indexOf(name);
	if(i < 0) throw new NameNotFound(name);
	return i + 1;
    }

    public String getDimensionName(int space, int dimension)
	throws SpaceNotDefined, DimensionNotDefined, FederateNotExecutionMember, RTIinternalError {
	Vector dims = getDimensions(space);
	// For a space with 3 dimensions, handles 1 to 3 pass, while 0 or 4 throw DimensionNotDefined.
	if(dimension < 1 || dimension > dims.size()) throw new DimensionNotDefined();
	return (String)dims.elementAt(dimension - 1);
    }

    // 0 when the attribute has no routing space
    public int getAttributeRoutingSpaceHandle(short objectClass, short attribute)
	throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError {
	// A null watcher means the class has no such attribute handle.
	AttributeWatcher aw = getObjectRecord(objectClass).getAttributeWatcher(attribute);
	if(aw == null) throw new AttributeNotDefined();
	// indexOf gives -1 for a space not in the list, and adding one turns that into the 0 result.
	return fedEx.spaces.indexOf(aw.getSpace()) + 1;
    }

    // the dimension names of the space
    final Vector getDimensions(int space) throws SpaceNotDefined {
	// The range check keeps elementAt from throwing ArrayIndexOutOfBoundsException, so a bad
	// handle reports SpaceNotDefined instead.
	if(space < 1 || space > fedEx.dimensions.size()) throw new SpaceNotDefined();
	return (Vector)fedEx.dimensions.elementAt(space - 1);
    }

    public short getObjectClass(int object)
	throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError {
	return getObjectInstance(object).getObjectClassHandle();
    }

    public int getInteractionRoutingSpaceHandle(short interclass)
	throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError {
	// 0 when the class has no routing space
	return fedEx.spaces.indexOf(getInteractionRecord(interclass).getSpace()) + 1;
    }

    public int getTransportationHandle(String name)
	throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
	// Case-sensitive match; "best_effort" sits at index 1 and so returns handle 2.
	for(int i = 0; i < transportNames.length; i++)
	    if(transportNames[i].equals(name)) return i + 1;
	throw new NameNotFound(name);
    }

    public String getTransportationName(int transportationHandle)
	throws InvalidTransportationHandle, FederateNotExecutionMember, RTIinternalError {
	// Only handles 1 to transportNames.length are valid, so 0 and 3 both throw.
	if(transportationHandle < 1 || transportationHandle > transportNames.length)
	    throw new InvalidTransportationHandle("transportation " + transportationHandle);
	return transportNames[transportationHandle - 1];
    }

    public int getOrderingHandle(String name)
	throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
	// Ordering handles are the EvtQueue constants, not positions in a table; TimeManager.orderName
	// maps them to the same two names.
	if("receive".equals(name)) return EvtQueue.ReceiveOrder;
	if("timestamp".equals(name)) return EvtQueue.TimestampOrder;
	throw new NameNotFound(name);
    }

    public String getOrderingName(int orderingHandle)
	throws InvalidOrderingHandle, FederateNotExecutionMember, RTIinternalError {
	// The inverse of getOrderingHandle; any other value, including 0, throws
	// InvalidOrderingHandle.
	if(orderingHandle == EvtQueue.ReceiveOrder) return "receive";
	if(orderingHandle == EvtQueue.TimestampOrder) return "timestamp";
	throw new InvalidOrderingHandle("ordering " + orderingHandle);
    }

    public void enableClassRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	// The check runs before the write, so if it throws, the switch keeps its old value; every
	// switch method below follows the same order.
	fedEx.notSavingOrRestoring();
	fedEx.classRelevanceAdvisory = true;
    }

    public void disableClassRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	fedEx.notSavingOrRestoring();
	fedEx.classRelevanceAdvisory = false;
    }

    public void enableAttributeRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	fedEx.notSavingOrRestoring();
	fedEx.attributeRelevanceAdvisory = true;
    }

    public void disableAttributeRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	fedEx.notSavingOrRestoring();
	fedEx.attributeRelevanceAdvisory = false;
    }

    public void enableAttributeScopeAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	fedEx.notSavingOrRestoring();
	fedEx.attributeScopeAdvisory = true;
    }

    public void disableAttributeScopeAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	fedEx.notSavingOrRestoring();
	fedEx.attributeScopeAdvisory = false;
    }

    public void enableInteractionRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	fedEx.notSavingOrRestoring();
	fedEx.interactionRelevanceAdvisory = true;
    }

    public void disableInteractionRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	fedEx.notSavingOrRestoring();
	fedEx.interactionRelevanceAdvisory = false;
    }

    /**
     * Turns a null record from the naming table into ObjectClassNotDefined, so callers can
     * dereference the result without a check.
     */
    final ObjectRecord getObjectRecord(short objectClass) throws ObjectClassNotDefined {
	ObjectRecord rec = fedEx.getObjectClassNaming().getObjectRecord(objectClass);
	if(rec == null) throw new ObjectClassNotDefined();
	return rec;
    }

    /**
     * The same null-to-exception step for interaction classes, raising InteractionClassNotDefined.
     */
    final InteractionRecord getInteractionRecord(short interactionClass) throws InteractionClassNotDefined {
	InteractionRecord rec = fedEx.getInteractionNaming().getInteractionRecord(interactionClass);
	if(rec == null) throw new InteractionClassNotDefined();
	return rec;
    }

    /**
     * The instance handle is looked up in fedEx, and a null result becomes ObjectNotKnown with the
     * handle in its message.
     */
    final ObjectInstanceRecord getObjectInstance(int object) throws ObjectNotKnown {
	ObjectInstanceRecord oir = fedEx.getObjectInstance(object);
	if(oir == null) throw new ObjectNotKnown("object " + object);
	return oir;
    }
}
