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

import torsavia._RTIServicesInterfaceImplBase;

// The support services: names and handles from the FED tables.
public class RTIServices extends _RTIServicesInterfaceImplBase implements RTIDebug {
    FederationExecution fedEx;

    public RTIServices(FederationExecution fedEx) {
	this.fedEx = fedEx;
    }

    public short getObjectClassHandle(String name)
	throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
	return fedEx.getObjectClassNaming().getObjectClassHandle(name);
    }

    public String getObjectClassName(short handle)
	throws ObjectClassNotDefined, FederateNotExecutionMember, RTIinternalError {
	return fedEx.getObjectClassNaming().getObjectClassName(handle);
    }

    public short getAttributeHandle(String name, short objectClass)
	throws ObjectClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError {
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
	throw new RTIinternalError("RTIServices.getFederateHandle: federate handle not implemented yet");
    }

    public String getFederateName(short handle)
	throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError,
	       Deadlock, UnimplementedService {
	throw new RTIinternalError("RTIServices.getFederateName: federate name not implemented yet");
    }

    public void turnRegulationOn()
	throws FederationTimeAlreadyPassed, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
	throw new RTIinternalError("RTIServices.turnRegulationOn: turn regulation on not implemented yet");
    }

    public double turnRegulationOnNow()
	throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
	throw new RTIinternalError("RTIServices.turnRegulationOnNow: turn regulation on now not implemented yet");
    }

    public void turnRegulationOff()
	throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
	throw new RTIinternalError("RTIServices.turnRegulationOff: turn regulation off not implemented yet");
    }

    public void setTimeConstrained(_Boolean enabled)
	throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
	throw new RTIinternalError("RTIServices.setTimeConstrained: set time constrained not implemented yet");
    }

    public int getObjectInstanceHandle(String name)
	throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError {
	throw new RTIinternalError("RTIServices.getObjectInstanceHandle: object instance handle not implemented yet");
    }

    public String getObjectInstanceName(int handle)
	throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError {
	throw new RTIinternalError("RTIServices.getObjectInstanceName: object instance name not implemented yet");
    }

    public int getSpaceHandle(String name)
	throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
	throw new RTIinternalError("RTIServices.getSpaceHandle: space handle not implemented yet");
    }

    public String getSpaceName(int handle)
	throws SpaceNotDefined, FederateNotExecutionMember, RTIinternalError {
	throw new RTIinternalError("RTIServices.getSpaceName: space name not implemented yet");
    }

    public int getDimensionHandle(String name, int space)
	throws SpaceNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError {
	throw new RTIinternalError("RTIServices.getDimensionHandle: dimension handle not implemented yet");
    }

    public String getDimensionName(int space, int dimension)
	throws SpaceNotDefined, DimensionNotDefined, FederateNotExecutionMember, RTIinternalError {
	throw new RTIinternalError("RTIServices.getDimensionName: dimension name not implemented yet");
    }

    public int getAttributeRoutingSpaceHandle(short objectClass, short attribute)
	throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError {
	throw new RTIinternalError("RTIServices.getAttributeRoutingSpaceHandle: attribute routing space handle not implemented yet");
    }

    public short getObjectClass(int object)
	throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError {
	throw new RTIinternalError("RTIServices.getObjectClass: object class of an instance not implemented yet");
    }

    public int getInteractionRoutingSpaceHandle(short interclass)
	throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError {
	throw new RTIinternalError("RTIServices.getInteractionRoutingSpaceHandle: interaction routing space handle not implemented yet");
    }

    public int getTransportationHandle(String name)
	throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
	throw new RTIinternalError("RTIServices.getTransportationHandle: transportation handle not implemented yet");
    }

    public String getTransportationName(int transportationHandle)
	throws InvalidTransportationHandle, FederateNotExecutionMember, RTIinternalError {
	throw new RTIinternalError("RTIServices.getTransportationName: transportation name not implemented yet");
    }

    public int getOrderingHandle(String name)
	throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
	throw new RTIinternalError("RTIServices.getOrderingHandle: ordering handle not implemented yet");
    }

    public String getOrderingName(int orderingHandle)
	throws InvalidOrderingHandle, FederateNotExecutionMember, RTIinternalError {
	throw new RTIinternalError("RTIServices.getOrderingName: ordering name not implemented yet");
    }

    public void enableClassRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("RTIServices.enableClassRelevanceAdvisorySwitch: class relevance advisory switch not implemented yet");
    }

    public void disableClassRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("RTIServices.disableClassRelevanceAdvisorySwitch: class relevance advisory switch not implemented yet");
    }

    public void enableAttributeRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("RTIServices.enableAttributeRelevanceAdvisorySwitch: attribute relevance advisory switch not implemented yet");
    }

    public void disableAttributeRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("RTIServices.disableAttributeRelevanceAdvisorySwitch: attribute relevance advisory switch not implemented yet");
    }

    public void enableAttributeScopeAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("RTIServices.enableAttributeScopeAdvisorySwitch: attribute scope advisory switch not implemented yet");
    }

    public void disableAttributeScopeAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("RTIServices.disableAttributeScopeAdvisorySwitch: attribute scope advisory switch not implemented yet");
    }

    public void enableInteractionRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("RTIServices.enableInteractionRelevanceAdvisorySwitch: interaction relevance advisory switch not implemented yet");
    }

    public void disableInteractionRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("RTIServices.disableInteractionRelevanceAdvisorySwitch: interaction relevance advisory switch not implemented yet");
    }

    final ObjectRecord getObjectRecord(short objectClass) throws ObjectClassNotDefined {
	ObjectRecord rec = fedEx.getObjectClassNaming().getObjectRecord(objectClass);
	if(rec == null) throw new ObjectClassNotDefined();
	return rec;
    }

    final InteractionRecord getInteractionRecord(short interactionClass) throws InteractionClassNotDefined {
	InteractionRecord rec = fedEx.getInteractionNaming().getInteractionRecord(interactionClass);
	if(rec == null) throw new InteractionClassNotDefined();
	return rec;
    }
}
