package priritia;

import RTIcap.AttributeAcquisitionWasNotRequested;
import RTIcap.AttributeAlreadyBeingAcquired;
import RTIcap.AttributeAlreadyBeingDivested;
import RTIcap.AttributeAlreadyOwned;
import RTIcap.AttributeDivestitureWasNotRequested;
import RTIcap.AttributeNotDefined;
import RTIcap.AttributeNotOwned;
import RTIcap.AttributeNotPublished;
import RTIcap.FederateNotExecutionMember;
import RTIcap.FederateOwnsAttributes;
import RTIcap.FederateWasNotAskedToReleaseAttribute;
import RTIcap.ObjectClassNotPublished;
import RTIcap.ObjectNotKnown;
import RTIcap.RTIinternalError;
import RTIcap.RestoreInProgress;
import RTIcap.SaveInProgress;
import RTIcap._Boolean;

import torsavia._OwnershipManagerInterfaceImplBase;

// The ownership manager: attribute divestiture and acquisition.
public class OwnershipManager extends _OwnershipManagerInterfaceImplBase implements RTIDebug {
    FederationExecution fedEx;

    public OwnershipManager(FederationExecution fedEx) {
	this.fedEx = fedEx;
    }

    public void unconditionalAttributeOwnershipDivestiture(int theObject, short[] theAttributes, short federate)
	throws AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, ObjectNotKnown,
	       RestoreInProgress, RTIinternalError, SaveInProgress {
	throw new RTIinternalError("OwnershipManager.unconditionalAttributeOwnershipDivestiture: unconditional divestiture not implemented yet");
    }

    public void negotiatedAttributeOwnershipDivestiture(int theObject, short[] theAttributes, String theTag, short federate)
	throws AttributeAlreadyBeingDivested, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember,
	       ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress {
	throw new RTIinternalError("OwnershipManager.negotiatedAttributeOwnershipDivestiture: negotiated divestiture not implemented yet");
    }

    public void attributeOwnershipAcquisition(int theObject, short[] theAttributes, String theTag, short federate)
	throws AttributeNotDefined, AttributeNotPublished, FederateNotExecutionMember, FederateOwnsAttributes,
	       ObjectClassNotPublished, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress {
	throw new RTIinternalError("OwnershipManager.attributeOwnershipAcquisition: ownership acquisition not implemented yet");
    }

    public void attributeOwnerhsipAcquisitionIfAvailable(int theObject, short[] theAttributes, short federate)
	throws AttributeAlreadyBeingAcquired, AttributeNotDefined, AttributeNotPublished, FederateNotExecutionMember,
	       FederateOwnsAttributes, ObjectClassNotPublished, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress {
	throw new RTIinternalError("OwnershipManager.attributeOwnerhsipAcquisitionIfAvailable: ownership acquisition if available not implemented yet");
    }

    public short[] attributeOwnershipReleaseResponse(int theObject, short[] theAttributes, short federate)
	throws AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, FederateWasNotAskedToReleaseAttribute,
	       ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress {
	throw new RTIinternalError("OwnershipManager.attributeOwnershipReleaseResponse: ownership release response not implemented yet");
    }

    public void cancelNegotiatedAttributeOwnershipDivestiture(int theObject, short[] theAttributes, short federate)
	throws AttributeDivestitureWasNotRequested, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember,
	       ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress {
	throw new RTIinternalError("OwnershipManager.cancelNegotiatedAttributeOwnershipDivestiture: cancel negotiated divestiture not implemented yet");
    }

    public void cancelAttributeOwnershipAcquisition(int theObject, short[] theAttributes, short federate)
	throws AttributeAcquisitionWasNotRequested, AttributeAlreadyOwned, AttributeNotDefined, FederateNotExecutionMember,
	       ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress {
	throw new RTIinternalError("OwnershipManager.cancelAttributeOwnershipAcquisition: cancel ownership acquisition not implemented yet");
    }

    public void queryAttributeOwnership(int theObject, short theAttribute, short federate)
	throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress {
	throw new RTIinternalError("OwnershipManager.queryAttributeOwnership: query attribute ownership not implemented yet");
    }

    public _Boolean isAttributeOwnedByFederate(int theObject, short theAttribute, short federate)
	throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress {
	throw new RTIinternalError("OwnershipManager.isAttributeOwnedByFederate: is attribute owned by federate not implemented yet");
    }
}
