package priritia;

import RTIcap.AttributeNotDefined;
import RTIcap.EventRetractionHandle;
import RTIcap.FederateLoggingServiceCalls;
import RTIcap.FederateNotExecutionMember;
import RTIcap.InteractionClassNotDefined;
import RTIcap.InteractionClassNotPublished;
import RTIcap.InteractionClassNotSubscribed;
import RTIcap.InteractionParameterNotDefined;
import RTIcap.InvalidExtents;
import RTIcap.InvalidFederationTime;
import RTIcap.InvalidRegionContext;
import RTIcap.ObjectAlreadyRegistered;
import RTIcap.ObjectClassNotDefined;
import RTIcap.ObjectClassNotPublished;
import RTIcap.ObjectNotKnown;
import RTIcap.ParameterHandleValuePair;
import RTIcap.RTIinternalError;
import RTIcap.Region;
import RTIcap.RegionNotKnown;
import RTIcap.RestoreInProgress;
import RTIcap.SaveInProgress;
import RTIcap.SpaceNotDefined;
import RTIcap._Boolean;

import torsavia._DataDistributionManagerInterfaceImplBase;

// The data distribution manager: regions and the region forms of the object and declaration services.
public class DataDistributionManager extends _DataDistributionManagerInterfaceImplBase implements RTIDebug {
    FederationExecution fedEx;

    public DataDistributionManager(FederationExecution fedEx) {
	this.fedEx = fedEx;
    }

    public Region createRegion(int space, int noOfExtents, short federate)
	throws SpaceNotDefined, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.createRegion: create region not implemented yet");
    }

    public void notifyAboutRegionModification(Region theRegion, short federate)
	throws RegionNotKnown, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.notifyAboutRegionModification: modify region not implemented yet");
    }

    public void deleteRegion(Region theRegion, short federate)
	throws RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.deleteRegion: delete region not implemented yet");
    }

    public int registerObjectInstanceWithRegionAndName(short classHandle, String objectName, short[] attributeSet,
						       Region[] theRegion, int noOfSets, short federate)
	throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, RegionNotKnown,
	       FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.registerObjectInstanceWithRegionAndName: register with region not implemented yet");
    }

    public int registerObjectInstanceWithRegion(short classHandle, short[] attributeSet, Region[] theRegion, int noOfSets, short federate)
	throws ObjectClassNotDefined, ObjectClassNotPublished, RegionNotKnown, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.registerObjectInstanceWithRegion: register with region not implemented yet");
    }

    public void associateRegionForUpdates(Region theRegion, int objectInstance, short[] attributeSet, short federate)
	throws ObjectNotKnown, AttributeNotDefined, InvalidRegionContext, RegionNotKnown, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.associateRegionForUpdates: associate region for updates not implemented yet");
    }

    public void unassociateRegionForUpdates(Region theRegion, int objectInstance, short federate)
	throws RegionNotKnown, ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.unassociateRegionForUpdates: unassociate region for updates not implemented yet");
    }

    public void subscribeObjectClassAttributesWithRegion(short theClass, Region theRegion, short[] attributeSet,
							 _Boolean active, short federate)
	throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.subscribeObjectClassAttributesWithRegion: subscribe with region not implemented yet");
    }

    public void unsubscribeObjectClassWithRegion(short theClass, Region theRegion, short federate)
	throws ObjectClassNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.unsubscribeObjectClassWithRegion: unsubscribe with region not implemented yet");
    }

    public void subscribeInteractionClassWithRegion(short theClass, Region theRegion, _Boolean active, short federate)
	throws InteractionClassNotDefined, RegionNotKnown, FederateLoggingServiceCalls, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.subscribeInteractionClassWithRegion: subscribe interaction with region not implemented yet");
    }

    public void unsubscribeInteractionClassWithRegion(short theClass, Region theRegion, short federate)
	throws InteractionClassNotDefined, InteractionClassNotSubscribed, RegionNotKnown, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.unsubscribeInteractionClassWithRegion: unsubscribe interaction with region not implemented yet");
    }

    public EventRetractionHandle sendInteractionWithRegionAndTime(short theInteraction, ParameterHandleValuePair[] parameterSet,
								  double time, String theTag, Region theRegion, short federate)
	throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime,
	       RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.sendInteractionWithRegionAndTime: send interaction with region not implemented yet");
    }

    public void sendInteractionWithRegion(short theInteraction, ParameterHandleValuePair[] parameterSet, String theTag,
					  Region theRegion, short federate)
	throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, RegionNotKnown,
	       FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.sendInteractionWithRegion: send interaction with region not implemented yet");
    }

    public void requestClassAttributeValueUpdateWithRegion(short theClass, short[] attributeSet, Region theRegion, short federate)
	throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.requestClassAttributeValueUpdateWithRegion: request updates with region not implemented yet");
    }

    public void requestObjectAttributeValueUpdateWithRegion(int theObject, short[] attributeSet, Region theRegion, short federate)
	throws ObjectNotKnown, RegionNotKnown, AttributeNotDefined, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError {
	throw new RTIinternalError("DataDistributionManager.requestObjectAttributeValueUpdateWithRegion: request updates with region not implemented yet");
    }
}
