/*
 * Static marshalling for `FederationExecutionInterface` references. `write`/`read` use CORBA
 * object streams, with `read` routed through `narrow`. `insert`/`extract` reuse them for an `Any`.
 * `type()` lazily caches the interface `TypeCode`.
 */
package torsavia;

public class FederationExecutionInterfaceHelper {
	/**
	 * Shared `TypeCode` cache, filled under the synchronized `type()`.
	 */
	private static org.omg.CORBA.TypeCode _tc;
	private FederationExecutionInterfaceHelper (){ }
	public static void write(org.omg.CORBA.portable.OutputStream _out, torsavia.FederationExecutionInterface _s) {
		_out.write_Object(_s);
	}
	public static torsavia.FederationExecutionInterface read(org.omg.CORBA.portable.InputStream _in) {
		return narrow(_in.read_Object());
	}
	public static torsavia.FederationExecutionInterface extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}
	public static void insert(org.omg.CORBA.Any a, torsavia.FederationExecutionInterface s) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,s);
		// Reads the written reference back into the `Any`, tagged with this `TypeCode`.
		a.read_value(out.create_input_stream(),type());
	}
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_tc == null)
		_tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"FederationExecutionInterface");
		return _tc;
	}
	public static String id() {
		return "IDL:torsavia/FederationExecutionInterface:1.0";
	}
	/**
	 * Order matters: null passes through, then a direct `instanceof` match is cast. Only after
	 * that is the reference asked `_is_a(id())` and wrapped in a new stub.
	 */
	public static torsavia.FederationExecutionInterface narrow(org.omg.CORBA.Object _s) throws org.omg.CORBA.BAD_PARAM {
		if ( _s == null )
			return null;
		if ( _s instanceof torsavia.FederationExecutionInterface )
			return (torsavia.FederationExecutionInterface)_s;
		if ( _s._is_a(id()) ) {
			org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)_s)._get_delegate();
			return new torsavia._FederationExecutionInterfaceStub(d);
		}
		// Any reference failing all three checks raises `BAD_PARAM`.
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
