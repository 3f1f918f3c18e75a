package priritia;

import RTIcap.FederateAmbassador;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * Test helper: one kernel on its own ORB in this process, and federates joined to it through an
 * RTIAmb from RTIKernel.createRTIAmbassador(), each with a FederateAmbassador that records every
 * callback it gets.
 */
public class Federates {
    static ORB orb;
    /**
     * One kernel serves every test in the JVM. Each test uses its own execution name, because
     * executions may be left behind.
     */
    static RTIKernel kernel;

    /** The kernel, connected to its ORB as startRTIKernel does. */
    public static synchronized RTIKernel kernel() {
        if (kernel == null) {
            Properties props = new Properties();
            orb = ORB.init(new String[0], props);
            kernel = new RTIKernel();
            orb.connect(kernel);
        }
        return kernel;
    }

    /** One callback: the FederateAmbassador method's name and its arguments. */
    public static class Call {
        public final String name;
        public final Object[] args;
        /**
         * Proxy passes null args for a method without parameters. An empty array keeps Call.args
         * non-null.
         */
        Call(String name, Object[] args) { this.name = name; this.args = args == null ? new Object[0] : args; }
        public String toString() { return name + java.util.Arrays.deepToString(args); }
    }

    /** A federate: its ambassador and the callbacks it received, in order. */
    public static class Federate implements InvocationHandler {
        public final RTIAmb rti;
        public final FederateAmbassador ambassador;
        public final List<Call> calls = new ArrayList<Call>();
        public short handle;

        Federate(RTIAmb rti) {
            this.rti = rti;
            ambassador = (FederateAmbassador) Proxy.newProxyInstance(FederateAmbassador.class.getClassLoader(),
                    new Class[] { FederateAmbassador.class }, this);
        }

        public Object invoke(Object proxy, Method m, Object[] args) {
            // Object's equals, hashCode and toString are answered here and not recorded as
            // callbacks. equals compares by identity.
            if (m.getDeclaringClass() == Object.class) {
                return m.getName().equals("equals") ? Boolean.valueOf(proxy == args[0])
                     : m.getName().equals("hashCode") ? Integer.valueOf(System.identityHashCode(proxy)) : "Federate";
            }
            // The lock on calls is shared with calls(String), so a reader never sees the list
            // while it changes.
            synchronized (calls) {
                calls.add(new Call(m.getName(), args));
            }
            // Returning null only suits void methods. A primitive return type would make the proxy
            // throw.
            return null;
        }

        /** The callbacks named so, in the order received. */
        public List<Call> calls(String name) {
            // Returns a copy, so callers iterate without holding the lock.
            List<Call> found = new ArrayList<Call>();
            synchronized (calls) {
                for (Call c : calls)
                    if (c.name.equals(name))
                        found.add(c);
            }
            return found;
        }

        /** Ticks until the queue of receive-order callbacks is empty. */
        public Federate tick() throws Exception {
            // Stops at the first tick that returns false, and after at most 100 ticks, so a queue
            // that never drains cannot hang a test.
            for (int i = 0; i < 100 && rti.tick() == RTIcap._Boolean.RTI_TRUE; i++)
                ;
            return this;
        }
    }

    /** Creates the execution (an existing one is fine) with the FED file and joins a federate to it. */
    public static Federate join(String execution, String fed, String name) throws Exception {
        Federate f = new Federate((RTIAmb) kernel().createRTIAmbassador());
        // The execution is created before joining.
        f.rti.createFederationExecution(execution, fed);
        f.handle = f.rti.joinFederationExecution(name, execution, f.ambassador);
        return f;
    }

    /** Joins to an execution of the tests' FED file, src/test/resources/Test.fed. */
    public static Federate join(String execution, String name) throws Exception {
        return join(execution, "src/test/resources/Test.fed", name);
    }
}
