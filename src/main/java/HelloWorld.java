/*
 * Runs one federate of the HelloWorld federation: it reads a stringified object reference from
 * demos/IOR, gets an RTI ambassador from it, creates or reuses the federation, joins under the
 * country name, publishes and subscribes to the Name and Population of Country, then registers its
 * own SimCountry. It becomes time constrained and then time regulating, and each step asks for one
 * more unit of time before printing every Country in the EntityManager it shares with
 * HwFederateAmbassador. The ambassador reports back through setCurrentTime and
 * setTimeAdvanceGranted. At the end it deletes its instance, resigns and tries to destroy the
 * federation.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Enumeration;
import java.util.Vector;

import org.omg.CORBA.ORB;

import RTIcap.FederatesCurrentlyJoined;
import RTIcap.FederationExecutionAlreadyExists;
import RTIcap.FederationExecutionDoesNotExist;
import RTIcap.RTIambassador;
import RTIcap.ResignAction;
import RTIcap._Boolean;
import torsavia.RTIKernelInterfaceHelper;

/**
 * The HelloWorld federate: HelloWorld [country] [population] [steps]. Publishes its own Country,
 * advances time step by step and prints every Country it knows after each grant.
 */
public class HelloWorld {
    /**
     * Handles of Name and Population, filled in run before the instance is registered and read
     * through the getters below.
     */
    short                 nameAttributeId;
    short                 popuAttributeId;
    /**
     * Volatile so a write made on another thread is seen by the polling loop in tickUntilGranted.
     */
    volatile double       currentTime;
    volatile boolean      timeAdvanceGranted;
    RTIambassador         rtiAmb;

    public short getNameAttributeId() {
        return nameAttributeId;
    }

    public short getPopuAttributeId() {
        return popuAttributeId;
    }

    public void setCurrentTime(double time) {
        currentTime = time;
    }

    public void setTimeAdvanceGranted() {
        timeAdvanceGranted = true;
    }

    /**
     * Ticks until HwFederateAmbassador sets the grant flag (the grant may already have come).
     */
    void tickUntilGranted() throws Exception {
        while (!timeAdvanceGranted) {
            // Ticking lets the kernel deliver pending callbacks, one of which sets the flag; the
            // 50 ms sleep keeps the loop from spinning.
            rtiAmb.tick();
            Thread.sleep(50);
        }
    }

    void run(ORB orb, String countryName, double population, int steps) throws Exception {
        BufferedReader in = new BufferedReader(new FileReader("demos/IOR"));
        String ior = in.readLine().trim();
        in.close();
        rtiAmb = RTIKernelInterfaceHelper.narrow(orb.string_to_object(ior)).createRTIAmbassador();

        try {
            // If another federate already created the execution, the exception is ignored and this
            // one joins the same execution.
            rtiAmb.createFederationExecution("HelloWorld", "demos/HelloWorld.fed");
        } catch (FederationExecutionAlreadyExists e) {
        }
        EntityManager entManager = new EntityManager();
        HwFederateAmbassador fedAmb = new HwFederateAmbassador(entManager, this);
        // The ambassador is connected to the ORB before it is handed to the join call, so the
        // kernel can call back into it.
        orb.connect(fedAmb);
        rtiAmb.joinFederationExecution(countryName, "HelloWorld", fedAmb);

        short countryClass = rtiAmb.getObjectClassHandle("Country");
        nameAttributeId = rtiAmb.getAttributeHandle("Name", countryClass);
        popuAttributeId = rtiAmb.getAttributeHandle("Population", countryClass);
        short[] attributes = { nameAttributeId, popuAttributeId };
        rtiAmb.publishObjectClass(countryClass, attributes);
        rtiAmb.subscribeObjectClassAttributes(countryClass, attributes, _Boolean.RTI_TRUE);
        // Countries registered before this one joined send their name again.
        rtiAmb.requestClassAttributeValueUpdate(countryClass, attributes);

        int handle = rtiAmb.registerObjectInstance(countryClass);
        SimCountry myCountry = new SimCountry(rtiAmb, this, countryName, population, handle);
        // The own country goes into the same table as the remote ones, so it is printed with them.
        entManager.add(handle, myCountry);

        // The flag is cleared before each request, never after, so a grant delivered during the
        // request call is not lost.
        timeAdvanceGranted = false;
        rtiAmb.enableTimeConstrained();
        tickUntilGranted();
        timeAdvanceGranted = false;
        // Regulation uses a lookahead of 1.0 from the time the constrained grant reported.
        rtiAmb.enableTimeRegulation(1.0, currentTime);
        tickUntilGranted();

        for (int step = 0; step < steps; step++) {
            // With currentTime 3.0 the target is 4.0; a grant at 3.5 leaves currentTime below 4.0,
            // so the loop below asks again.
            double next = currentTime + 1.0;
            myCountry.UpdateTime(next);
            // The kernel grants no later than the other federates allow: ask again until next.
            do {
                timeAdvanceGranted = false;
                rtiAmb.timeAdvanceRequest(next);
                tickUntilGranted();
            } while (currentTime < next);
            Enumeration e = entManager.elements();
            while (e.hasMoreElements()) {
                Country c = (Country) e.nextElement();
                System.out.println(c.getName() + " population " + c.myPopulation + " at time " + currentTime);
            }
        }

        // The instance is deleted before resigning.
        rtiAmb.deleteObjectInstance(handle, countryName);
        rtiAmb.resignFederationExecution(ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
        try {
            // Destroying fails while other federates are still joined; both expected failures only
            // print a message.
            rtiAmb.destroyFederationExecution("HelloWorld");
        } catch (FederatesCurrentlyJoined e) {
            System.out.println("Another federate is still joined to HelloWorld; not destroyed");
        } catch (FederationExecutionDoesNotExist e) {
            System.out.println("HelloWorld was already destroyed by another federate");
        }
    }

    public static void main(String[] args) {
        ORB orb = ORB.init(args, null);

        // Positional arguments are those that are not -ORB options (each with its value).
        Vector positional = new Vector();
        // An argument starting with -ORB is skipped together with the one after it, so
        // "-ORBInitialPort 1050 Spain 40 3" leaves Spain, 40 and 3.
        for (int i = 0; i < args.length; i++) {
            if (args[i].startsWith("-ORB")) {
                i++;
            } else {
                positional.addElement(args[i]);
            }
        }
        // Missing arguments default to France, population 100 and 5 steps; a population or step
        // count that does not parse throws here, outside the try.
        String countryName = positional.size() > 0 ? (String) positional.elementAt(0) : "France";
        double population  = positional.size() > 1 ? Double.parseDouble((String) positional.elementAt(1)) : 100;
        int steps          = positional.size() > 2 ? Integer.parseInt((String) positional.elementAt(2)) : 5;

        int status = 0;
        try {
            new HelloWorld().run(orb, countryName, population, steps);
        } catch (Exception e) {
            System.out.println("ERROR : " + e);
            e.printStackTrace(System.out);
            status = 1;
        }
        // Any exception from run gives exit status 1, otherwise 0.
        orb.shutdown(false);
        System.exit(status);
    }

} // HelloWorld
