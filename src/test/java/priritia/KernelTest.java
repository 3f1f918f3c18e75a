/*
 * Checks the RTI kernel in two ways: as child JVMs started with startRTIKernel and
 * startRTIKernelClient, watched through their output and IOR files, and in-process through
 * ambassadors obtained from Federates.join. The process tests share the helpers java, freePort,
 * read, await, stop and delete. Each process test makes its own temporary directory, and its
 * finally block stops every process it started and deletes that directory. The in-process tests
 * cover federation create, join, resign and destroy, handle lookups in the FED, and the exceptions
 * these calls raise. Each in-process test joins under its own execution name.
 */
package priritia;

import static org.junit.Assert.*;

import RTIcap.CouldNotOpenFED;
import RTIcap.ErrorReadingFED;
import RTIcap.FederateAlreadyExecutionMember;
import RTIcap.FederateOwnsAttributes;
import RTIcap.FederatesCurrentlyJoined;
import RTIcap.FederationExecutionDoesNotExist;
import RTIcap.ResignAction;
import RTIcap._Boolean;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

import priritia.Federates.Federate;
import torsavia.RTIKernelInterfaceHelper;

/**
 * startRTIKernel and startRTIKernelClient as child JVMs (README commands), federation
 * management through RTIAmb, and its errors.
 */
public class KernelTest {
    // surefire runs the tests from a manifest-only jar and names the real class path here
    static final String CP = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));

    /** A child JVM running java args in dir, its output (stdout and stderr) to dir/out. */
    static Process java(File dir, String out, String... args) throws Exception {
        // The command is the running JVM's own java binary with the real class path, followed by
        // args: the main class first, then that class's arguments.
        List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp", CP));
        cmd.addAll(Arrays.asList(args));
        // Stderr is merged into stdout, and both go to dir/out. The file is truncated when the
        // process starts, so await never sees text from an earlier run.
        return new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, out)).start();
    }

    /**
     * Binding port 0 makes the OS pick an unused port. The socket is closed before returning, so
     * the port is only known to be free at that moment, and another process could take it before
     * the child binds it.
     */
    static int freePort() throws Exception {
        ServerSocket s = new ServerSocket(0);
        try { return s.getLocalPort(); } finally { s.close(); }
    }

    static String read(File f) throws Exception {
        // A file that does not exist yet reads as "", so await can start polling before the child
        // has created its output.
        return f.exists() ? new String(Files.readAllBytes(f.toPath())) : "";
    }

    /** The output file once it holds text; fails after 30 s. */
    static String await(File f, String text) throws Exception {
        // Polls up to 300 times at 100 ms, which is about 30 s, and rereads the whole file on each
        // pass.
        for (int i = 0; i < 300 && !read(f).contains(text); i++)
            Thread.sleep(100);
        // On failure, the message includes the file's full content so the child's output can be
        // read.
        assertTrue(f + " lacks '" + text + "':\n" + read(f), read(f).contains(text));
        return read(f);
    }

    static void stop(Process p) throws Exception {
        // Null is allowed because the tests declare their processes as null before starting them.
        // waitFor blocks until the process has exited, so its output file is closed before delete
        // runs.
        if (p != null)
            p.destroyForcibly().waitFor();
    }

    static void delete(File f) {
        // listFiles returns null for a plain file, which ends the recursion. Children are deleted
        // first because File.delete fails on a directory that is not empty.
        File[] inside = f.listFiles();
        for (int i = 0; inside != null && i < inside.length; i++)
            delete(inside[i]);
        f.delete();
    }

    @Test
    public void kernelStartServesItsIORWithoutNameService() throws Exception {
        File dir = Files.createTempDirectory("kernel").toFile();
        new File(dir, "demos").mkdir();
        // The port from freePort has nothing listening on it, so the kernel finds no name service.
        // demos is created beforehand because the test expects the kernel to write a second IOR
        // copy there.
        Process kernel = java(dir, "kernel.out", "-Dcom.sun.corba.ee.transport.ORBTCPConnectTimeouts=10:100:10:100",
                "startRTIKernel", dir.getPath(), "-ORBInitialHost", "localhost", "-ORBInitialPort", "" + freePort());
        ORB orb = null;
        try {
            String out = await(new File(dir, "kernel.out"), "No name service reachable");
            // Counts occurrences as pieces minus one. For example, "x No name service reachable"
            // splits into "x " and " reachable", giving 2 pieces, so 1 occurrence. The phrase is
            // never at the end, so split's dropping of trailing empty strings cannot hide a match.
            assertEquals(1, out.split("No name service").length - 1);
            String ior = read(new File(dir, "IOR"));
            assertTrue(ior.startsWith("IOR:"));
            // The kernel writes the same IOR in the working directory and in demos.
            assertEquals(ior, read(new File(dir, "demos/IOR")));
            orb = ORB.init(new String[0], new Properties());
            // Turns the stringified IOR back into a kernel reference and calls getVersion over
            // CORBA. The expected string ends with a space.
            assertEquals("RTI Kernel 0.0.1 for spec HLA 1.3 ", RTIKernelInterfaceHelper.narrow(orb.string_to_object(ior)).getVersion());
            // The kernel keeps running after failing to reach a name service.
            assertTrue(kernel.isAlive());
        } finally {
            stop(kernel);
            if (orb != null) orb.destroy();
            delete(dir);
        }
    }

    @Test
    public void kernelClientFindsTheKernelInTheNameService() throws Exception {
        File dir = Files.createTempDirectory("client").toFile();
        String port = "" + freePort();
        // the name service in this process, on the port given as -ORBInitialPort, as TransientNameServer sets it up
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBInitialPort", port);
        props.put("com.sun.corba.ee.POA.ORBPersistentServerPort", port);
        props.put("org.omg.CORBA.ORBServerId", "1000000");
        ORB nsOrb = ORB.init(new String[0], props);
        Process kernel = null, client = null;
        try {
            // The cast is needed because TransientNameService takes the implementation ORB type
            // rather than org.omg.CORBA.ORB.
            NamingContext nc = NamingContextHelper.narrow(new TransientNameService((com.sun.corba.ee.spi.orb.ORB) nsOrb).initialNamingContext());
            kernel = java(dir, "kernel.out", "startRTIKernel", dir.getPath(), "-ORBInitialHost", "localhost", "-ORBInitialPort", port);
            NameComponent[] name = { new NameComponent("RTIKernel", " ") };
            // Polls up to 300 times at 100 ms until the kernel has bound the name "RTIKernel" with
            // kind " ". NotFound means it is not bound yet; any other exception ends the test.
            for (int i = 0; i < 300; i++) {
                try { nc.resolve(name); break; } catch (org.omg.CosNaming.NamingContextPackage.NotFound e) { Thread.sleep(100); }
            }
            // The reference bound in the name service must stringify to exactly the content of the
            // kernel's IOR file.
            assertEquals(read(new File(dir, "IOR")), nsOrb.object_to_string(nc.resolve(name)));
            client = java(dir, "client.out", "startRTIKernelClient", "-ORBInitialHost", "localhost", "-ORBInitialPort", port);
            // The timed waitFor returns false if the client is still running after 30 s, so the
            // client is expected to exit by itself.
            assertTrue(client.waitFor(30, TimeUnit.SECONDS));
            String out = read(new File(dir, "client.out"));
            assertTrue(out, out.contains(" Version is : RTI Kernel 0.0.1 for spec HLA 1.3 ") && !out.contains("ERROR"));
            // The kernel's log shows that it served the client's createRTIAmbassador call.
            await(new File(dir, "kernel.out"), " in createRTIAmbassador() ");
        } finally {
            stop(client);
            stop(kernel);
            nsOrb.destroy();
            delete(dir);
        }
    }

    @Test
    public void federationIsCreatedJoinedResignedAndDestroyed() throws Exception {
        // Two joins to the same execution receive handles 1 and 2, in join order.
        Federate a = Federates.join("KernelTest.lifecycle", "A");
        Federate b = Federates.join("KernelTest.lifecycle", "B");
        assertEquals(1, a.handle);
        assertEquals(2, b.handle);
        // the FED was read at the first join: a subclass holds its father's attributes and parameters under the same handles
        short country = b.rti.getObjectClassHandle("Country"), city = b.rti.getObjectClassHandle("City");
        assertEquals("City", b.rti.getObjectClassName(city));
        assertEquals(b.rti.getAttributeHandle("Population", country), b.rti.getAttributeHandle("Population", city));
        assertEquals(4, b.rti.getAttributeHandle("Position", city));
        assertEquals("Name", b.rti.getAttributeName(city, b.rti.getAttributeHandle("Name", city)));
        short greeting = b.rti.getInteractionClassHandle("Greeting"), shout = b.rti.getInteractionClassHandle("Shout");
        assertEquals("Shout", b.rti.getInteractionClassName(shout));
        assertEquals(b.rti.getParameterHandle("Text", greeting), b.rti.getParameterHandle("Text", shout));
        assertEquals("Volume", b.rti.getParameterName(shout, b.rti.getParameterHandle("Volume", shout)));
        // Both resign actions succeed here because neither federate owns anything.
        a.rti.resignFederationExecution(ResignAction.NO_ACTION);
        b.rti.resignFederationExecution(ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
        // Once both have resigned, destroy succeeds and the kernel no longer knows the execution.
        b.rti.destroyFederationExecution("KernelTest.lifecycle");
        assertNull(Federates.kernel().getFederationExecution("KernelTest.lifecycle"));
    }

    @Test
    public void joinAndDestroyErrors() throws Exception {
        Federate a = Federates.join("KernelTest.errors", "A");
        Federate b = Federates.join("KernelTest.errors", "B");
        try {
            // b, already a member, joins again under the name A and is refused.
            b.rti.joinFederationExecution("A", "KernelTest.errors", b.ambassador);
            fail("joined twice as A");
        } catch (FederateAlreadyExecutionMember e) {
        }
        try {
            // A join on a name that was never created is refused; it does not create the
            // execution.
            b.rti.joinFederationExecution("C", "KernelTest.unknown", b.ambassador);
            fail("joined an unknown execution");
        } catch (FederationExecutionDoesNotExist e) {
        }
        try {
            // Destroy is refused while any federate is still joined.
            a.rti.destroyFederationExecution("KernelTest.errors");
            fail("destroyed with A and B joined");
        } catch (FederatesCurrentlyJoined e) {
        }
        a.rti.resignFederationExecution(ResignAction.NO_ACTION);
        b.rti.resignFederationExecution(ResignAction.NO_ACTION);
        a.rti.destroyFederationExecution("KernelTest.errors");
        try {
            // After the destroy, both a join and a second destroy on that name report that the
            // execution does not exist.
            a.rti.joinFederationExecution("A", "KernelTest.errors", a.ambassador);
            fail("joined a destroyed execution");
        } catch (FederationExecutionDoesNotExist e) {
        }
        try {
            a.rti.destroyFederationExecution("KernelTest.errors");
            fail("destroyed twice");
        } catch (FederationExecutionDoesNotExist e) {
        }
    }

    @Test
    public void fedFileErrorsAtJoin() throws Exception {
        try {
            // The three-argument join takes a FED path; a path that does not exist fails with
            // CouldNotOpenFED.
            Federates.join("KernelTest.nofed", "src/test/resources/NoSuch.fed", "A");
            fail("joined without a FED file");
        } catch (CouldNotOpenFED e) {
        }
        File bad = File.createTempFile("bad", ".fed");
        FileWriter w = new FileWriter(bad);
        // The written text opens four parentheses ((FED, (objects, (class, (attribute) and closes
        // one, so three are still open at end of file.
        w.write("(FED (objects (class ObjectRoot (attribute privilegeToDelete reliable timestamp)\n");
        w.close();
        try {
            Federates.join("KernelTest.badfed", bad.getPath(), "A");
            fail("joined with a malformed FED file");
        } catch (ErrorReadingFED e) {
        } finally {
            // The temporary FED file is removed whether or not the join failed as expected.
            bad.delete();
        }
    }

    @Test
    public void resignWithOwnedAttributes() throws Exception {
        Federate a = Federates.join("KernelTest.resign", "A");
        Federate b = Federates.join("KernelTest.resign", "B");
        short country = a.rti.getObjectClassHandle("Country");
        short[] attributes = { a.rti.getAttributeHandle("Name", country), a.rti.getAttributeHandle("Population", country) };
        a.rti.publishObjectClass(country, attributes);
        b.rti.subscribeObjectClassAttributes(country, attributes, _Boolean.RTI_TRUE);
        // a publishes and registers, and b subscribes; b's tick discovers the instance, with its
        // handle as the first argument.
        int object = a.rti.registerObjectInstance(country);
        assertEquals(object, ((Integer) b.tick().calls("discoverObjectInstance").get(0).args[0]).intValue());
        try {
            // a owns attributes of its instance, so NO_ACTION is refused and a stays joined.
            a.rti.resignFederationExecution(ResignAction.NO_ACTION);
            fail("resigned while owning attributes");
        } catch (FederateOwnsAttributes e) {
        }
        // still joined: DELETE_OBJECTS removes its instance for the others
        a.rti.resignFederationExecution(ResignAction.DELETE_OBJECTS);
        // b receives removeObjectInstance for the instance, and the kernel's execution no longer
        // holds it.
        assertEquals(object, ((Integer) b.tick().calls("removeObjectInstance").get(0).args[0]).intValue());
        assertNull(Federates.kernel().getFederationExecution("KernelTest.resign").getObjectInstance(object));
        b.rti.resignFederationExecution(ResignAction.NO_ACTION);
        b.rti.destroyFederationExecution("KernelTest.resign");
    }
}
