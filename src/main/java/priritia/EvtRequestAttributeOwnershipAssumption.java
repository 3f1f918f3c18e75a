/*
 * Holds an object ID, attribute handles and a tag and, when executed, offers the attributes to the
 * ambassador through requestAttributeOwnershipAssumption.
 */
package priritia;

import RTIcap.AttributeAlreadyOwned;
import RTIcap.AttributeNotKnown;
import RTIcap.AttributeNotPublished;
import RTIcap.FederateAmbassador;
import RTIcap.FederateInternalError;
import RTIcap.ObjectNotKnown;

public class EvtRequestAttributeOwnershipAssumption
    implements RTIEvent, RTIDebug
{
    int ObjectID;
    short attribs[];
    double timeStamp;
    String tag;

    public EvtRequestAttributeOwnershipAssumption(int oID, short a[], String t)
    {
	ObjectID = oID;
	attribs = a;
	tag = t;
	// Untimed, so the stamp is always -1.0.
	timeStamp = -1.0;
    }

    public double getTimeStamp()
    {
	return timeStamp;
    }

    public void execute(FederateAmbassador f)
    {
	try {
	    // The five checked exceptions caught below are ignored, so execute returns normally.
	    f.requestAttributeOwnershipAssumption(ObjectID, attribs, tag);
	} catch (ObjectNotKnown e) {
	} catch (AttributeNotKnown e) {
	} catch (AttributeAlreadyOwned e) {
	} catch (AttributeNotPublished e) {
	} catch (FederateInternalError e) {
	}
    }

    public String toString()
    {
	String retStr = new String(" requestAttributeOwnershipAssumption oId : " + ObjectID);
	// The tag is not part of the text; attributes {3, 9} produce " a : ,3,9", and null produces
	// none.
	if (attribs != null) {
	    retStr += " a : ";
	    for (int count = 0 ; count < attribs.length; count++) {
		retStr += "," + attribs[count];
	    }
	}
	return retStr;
    }
}
