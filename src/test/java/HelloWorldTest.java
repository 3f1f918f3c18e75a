import static org.junit.Assert.*;

import RTIcap.AttributeHandleValuePair;
import RTIcap.AttributeNotOwned;
import RTIcap.FederationTimeAlreadyPassed;
import RTIcap.ObjectClassNotDefined;
import RTIcap.ResignAction;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import priritia.Federates;
import priritia.Federates.Federate;
import priritia.RTIKernel;

/**
 * Two HelloWorld federates (child JVMs, as the README starts them) joined to one kernel
 * see each other's Country, and the errors the federate rests on.
 */
public class HelloWorldTest {
    // surefire runs the tests from a manifest-only jar and names the real class path here
    static final String CP = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));

    /**
     * Starts HelloWorld in its own JVM with the given country and population. The working
     * directory is dir, so its relative paths (demos/IOR) resolve there. Output and errors both go
     * to dir/<country>.out.
     */
    static Process helloWorld(File dir, String country, String population) throws Exception {
        return new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", CP, "HelloWorld", country, population, "5")
                .directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, country + ".out")).start();
    }

    /**
     * Gives "" while the child has not yet created its file, so polling before the first write
     * does not throw.
     */
    static String read(File dir, String country) throws Exception {
        File f = new File(dir, country + ".out");
        return f.exists() ? new String(Files.readAllBytes(f.toPath())) : "";
    }

    /** The federate printed the other country ("<name> population <p> at time <t>") with a population that grows. */
    static void check(File dir, String federate, String other, double start) throws Exception {
        String out = read(dir, federate);
        List<Double> p = new ArrayList<Double>();
        // The other country's name goes into the regex unquoted, so it must hold no regex
        // metacharacters. (?m) makes ^ match at the start of every output line.
        for (Matcher m = Pattern.compile("(?m)^" + other + " population (\\S+) at time").matcher(out); m.find(); )
            p.add(Double.valueOf(m.group(1)));
        // Needs at least two reports, the first at least the start population and the last
        // strictly above the first. For example, 50, 55, 60 passes, while 50, 50 fails.
        assertTrue(out, p.size() >= 2 && p.get(0) >= start && p.get(p.size() - 1) > p.get(0));
        for (int i = 1; i < p.size(); i++)
            assertTrue(out, p.get(i) >= p.get(i - 1));
    }

    @Test
    public void twoFederatesSeeEachOthersGrowingCountry() throws Exception {
        // the kernel in this process (it reads demos/HelloWorld.fed from here); the federates read
        // its IOR from demos/IOR in their own directory
        RTIKernel kernel = Federates.kernel();
        File dir = Files.createTempDirectory("helloworld").toFile();
        new File(dir, "demos").mkdir();
        // The kernel's IOR is written where the children look for it, relative to their working
        // directory dir.
        Files.write(new File(dir, "demos/IOR").toPath(), kernel._orb().object_to_string(kernel).getBytes());
        // A regulating federate at time 0 with lookahead 1 holds both at time 1 until both got there
        // (the federates do not wait for each other: one started later could miss the other).
        Federate gate = Federates.join("HelloWorld", "demos/HelloWorld.fed", "Gate");
        gate.rti.enableTimeRegulation(1.0, 0.0);
        Process france = helloWorld(dir, "France", "100"), italy = helloWorld(dir, "Italy", "50");
        try {
            // Polls up to 600 × 100 ms = 60 s for both to report time 1.0. Running out of time is
            // not itself a failure here; the asserts below catch it.
            for (int i = 0; i < 600 && !(read(dir, "France").contains("at time 1.0") && read(dir, "Italy").contains("at time 1.0")); i++)
                Thread.sleep(100);
            // Resigning the gate lifts its hold at time 1, so both federates can advance and exit.
            gate.rti.resignFederationExecution(ResignAction.NO_ACTION);
            assertTrue(france.waitFor(60, TimeUnit.SECONDS) && italy.waitFor(60, TimeUnit.SECONDS));
            // The child's output is the assert message, so a bad exit shows its log.
            assertEquals(read(dir, "France"), 0, france.exitValue());
            assertEquals(read(dir, "Italy"), 0, italy.exitValue());
            // The starting populations are the ones the children were launched with: Italy 50 and
            // France 100.
            check(dir, "France", "Italy", 50);
            check(dir, "Italy", "France", 100);
        } finally {
            // Both children are stopped and awaited before their output files are deleted, even
            // when an assert failed.
            france.destroyForcibly().waitFor();
            italy.destroyForcibly().waitFor();
            // Files come before their directories, since File.delete does not remove a non-empty
            // directory.
            for (File f : new File[] { new File(dir, "demos/IOR"), new File(dir, "demos"), new File(dir, "France.out"), new File(dir, "Italy.out"), dir })
                f.delete();
        }
    }

    @Test
    public void errorsTheFederateRestsOn() throws Exception {
        Federate france = Federates.join("HelloWorldTest.errors", "demos/HelloWorld.fed", "France");
        Federate italy = Federates.join("HelloWorldTest.errors", "demos/HelloWorld.fed", "Italy");
        short country = france.rti.getObjectClassHandle("Country");
        short name = france.rti.getAttributeHandle("Name", country), popu = france.rti.getAttributeHandle("Population", country);
        try {
            // 99 is expected to be no class handle in HelloWorld.fed.
            france.rti.publishObjectClass((short) 99, new short[] { name, popu });
            fail("published an unknown class");
        } catch (ObjectClassNotDefined e) {
        }
        france.rti.publishObjectClass(country, new short[] { name, popu });
        italy.rti.publishObjectClass(country, new short[] { name, popu });
        // France registers the object and so owns its attributes. Italy having published the class
        // does not let it update them.
        int object = france.rti.registerObjectInstance(country);
        AttributeHandleValuePair[] update = { new AttributeHandleValuePair(popu, CDRCoderEncoder.toByte(60.0)) };
        try {
            italy.rti.updateAttributeValues(object, update, "population");
            fail("updated France's population from Italy");
        } catch (AttributeNotOwned e) {
        }

        // the federate's ambassador ignores an update for an object it does not know (it only prints it)
        HelloWorld boss = new HelloWorld();
        boss.nameAttributeId = name;
        boss.popuAttributeId = popu;
        EntityManager entities = new EntityManager();
        entities.add(1, new Country(1));
        // Object 2 is not in the EntityManager. Nothing is added for it, and entity 1 keeps
        // population 0.0, so the update went nowhere.
        new HwFederateAmbassador(entities, boss).reflectAttributeValues(2, update, "population");
        assertNull(entities.getEntity(2));
        assertEquals(0.0, entities.getEntity(1).myPopulation, 0.0);

        // the federate time only advances
        france.rti.timeAdvanceRequest(5.0);
        // The federate time is expected to be 5.0 straight after the request, without a tick.
        assertEquals(5.0, france.rti.queryFederateTime(), 0.0);
        try {
            france.rti.timeAdvanceRequest(3.0);
            fail("advanced back to 3");
        } catch (FederationTimeAlreadyPassed e) {
        }
        // The refused request leaves the time at 5.0.
        assertEquals(5.0, france.rti.queryFederateTime(), 0.0);

        // Both federates resign before the destroy, which the HLA only allows once no federate is
        // joined.
        france.rti.resignFederationExecution(ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
        italy.rti.resignFederationExecution(ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
        italy.rti.destroyFederationExecution("HelloWorldTest.errors");
    }
}
