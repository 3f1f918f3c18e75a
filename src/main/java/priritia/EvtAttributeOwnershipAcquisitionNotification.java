/*
 * Holds an object ID and an array of attribute handles, delivers them through
 * attributeOwnershipAcquisitionNotification when executed, and renders them as text for debugging.
 */
package priritia;

import RTIcap.AttributeAcquisitionWasNotRequested;
import RTIcap.AttributeAlreadyOwned;
import RTIcap.AttributeNotKnown;
import RTIcap.AttributeNotPublished;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.ObjectNotKnown;

public class EvtAttributeOwnershipAcquisitionNotification
    implements RTIEvent, RTIDebug
{
    int ObjectID;
    short attribs[];
    double timeStamp;

    public EvtAttributeOwnershipAcquisitionNotification(int oID, short a[])
    {
	ObjectID = oID;
	// Only the array reference is stored, so later changes the caller makes to its elements show
	// up in both execute and toString.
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
	    // The six checked exceptions caught below are all ignored, so execute returns normally
	    // after any of them.
	    f.attributeOwnershipAcquisitionNotification(ObjectID, attribs);
	} catch (ObjectNotKnown e) {
	} catch (AttributeNotKnown e) {
	} catch (AttributeAcquisitionWasNotRequested e) {
	} catch (AttributeAlreadyOwned e) {
	} catch (AttributeNotPublished e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	String retStr = new String(" attributeOwnershipAcquisitionNotification oId : " + ObjectID);
	// A null array prints only the object ID; for object 7 with attributes {3, 5} the text ends in
	// "oId : 7 a : ,3,5".
	if (attribs != null) {
	    retStr += " a : ";
	    for (int count = 0 ; count < attribs.length; count++) {
		retStr += "," + attribs[count];
	    }
	}
	return retStr;
    }
}
