import torsavia.RTIKernelInterface;
import torsavia.RTIKernelInterfaceHelper;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

public class startRTIKernelClient {

  /**
   * Looks up the kernel in the CORBA naming service under the name RTIKernel, prints its version,
   * then starts an ambassador ticking.
   */
  public static void main(String args[]) {
    try {
      // Initialize object request broker
      ORB orb = ORB.init(args, null);

      // Get a reference to the RTI Kernel object by its name
      NamingContext ncRef = NamingContextHelper.narrow(orb.resolve_initial_references("NameService"));
      // The kind is a single space, not an empty string, and must match exactly how the kernel was
      // bound.
      NameComponent nc = new NameComponent("RTIKernel", " ");
      RTIKernelInterface rtiki = RTIKernelInterfaceHelper.narrow(ncRef.resolve(new NameComponent[] { nc }));

      // Tell our RTI Kernel object to do something
      String version = rtiki.getVersion();
      System.out.println(" Version is : " + version);

      // The argument 10 is handed to beginTicking as given; its meaning is defined by the kernel.
      rtiki.createRTIAmbassador().beginTicking(10);

    } // try
    catch(Exception e) {
      System.out.println("ERROR : " + e);
      e.printStackTrace(System.out);
    }
  }
}
