import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

import priritia.RTIKernel;

public class startRTIKernel {


    /**
     * Writes the IOR string to a file, replacing any existing content. A failed write is reported
     * and the kernel goes on serving.
     */
    public static void writeIOR(String fileName, String ior) {

        try {
            File f = new File(fileName);
            PrintWriter pw  = new PrintWriter(new FileWriter(f));

            pw.print(ior);
            pw.close();
        } catch (IOException e) {
            System.out.println("could not write " + fileName + ": " + e);
        }
    }


    public static void main(String[] args) {

        // Default directory for the IOR file; a first command-line argument replaces it.
        String pathName = new String("/project/speedes/users/jdoe/omniORB_2.5.0/src/examples/hello");



        try {

            // Initialize the ORB.
            ORB orb = ORB.init(args, null);

            // Create our kernel servant object
            RTIKernel kernel = new RTIKernel();
            // Register the new servant for transport over the
            // network.
            orb.connect(kernel);
            System.out.println("IOR "+orb.object_to_string(kernel));

            // parse command line args
            if (args.length > 0) {
               pathName = args[0];
            }

            // Name IOR file
            String iorFile = new String (pathName + "/IOR");
            System.out.println("at "+iorFile);
            writeIOR(iorFile, orb.object_to_string(kernel));
            // A second copy is written relative to the working directory, independent of pathName.
            String iorFile2 = new String ("demos/IOR");
            System.out.println("at "+iorFile2);
            writeIOR(iorFile2, orb.object_to_string(kernel));

            // Bind the kernel in the name service as ("RTIKernel", " "), where startRTIKernelClient looks for it.
            try {
                NamingContext nc = NamingContextHelper.narrow(orb.resolve_initial_references("NameService"));
                nc.rebind(new NameComponent[] { new NameComponent("RTIKernel", " ") }, kernel);
            } catch (Exception e) {
                System.out.println("No name service reachable (" + e + "); serving through the IOR files only");
            }

            // Sleep, but never wake up!  This is a hack.
            // It must be interrupted with a ^C.
            Object o = new Object();
            // Waits forever on a private monitor so the ORB keeps serving. Nothing ever notifies
            // it, so the process ends only when it is killed.
            synchronized(o) {
                o.wait();
            }

        } catch(Exception e) {
            System.err.println("ERROR: " + e);
            e.printStackTrace(System.out);
        }

    }
}
