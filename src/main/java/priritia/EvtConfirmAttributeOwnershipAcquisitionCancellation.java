/*
 * Holds an object ID and attribute handles, delivers them through
 * confirmAttributeOwnershipAcquisitionCancellation when executed, and lists them in its text form.
 */
package priritia;

import RTIcap.AttributeAcquisitionWasNotCancelled;
import RTIcap.AttributeAlreadyOwned;
import RTIcap.AttributeNotKnown;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.ObjectNotKnown;

public class EvtConfirmAttributeOwnershipAcquisitionCancellation
    implements RTIEvent, RTIDebug
{
    int ObjectID;
    short attribs[];
    double timeStamp;

    public EvtConfirmAttributeOwnershipAcquisitionCancellation(int oID, short a[])
    {
	ObjectID = oID;
	// The array reference is shared with the caller, not copied.
	attribs = a;
	timeStamp = -1.0;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // The five checked exceptions caught below are ignored, so execute returns normally after
	    // any of them.
	    f.confirmAttributeOwnershipAcquisitionCancellation(ObjectID, attribs);
	} catch (ObjectNotKnown e) {
	} catch (AttributeNotKnown e) {
	} catch (AttributeAlreadyOwned e) {
	} catch (AttributeAcquisitionWasNotCancelled e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	String retStr = new String(" confirmAttributeOwnershipAcquisitionCancellation oId : " + ObjectID);
	// A null array yields only the object ID; attributes {5, 7} append " a : ,5,7", with a comma
	// before each value.
	if (attribs != null) {
	    retStr += " a : ";
	    for (int count = 0 ; count < attribs.length; count++) {
		retStr += "," + attribs[count];
	    }
	}
	return retStr;
    }
}
