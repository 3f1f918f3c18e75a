/*
 * Static marshalling support for `DeclarationManagerInterface` references. It covers stream
 * `write`/`read`, `Any` `insert`/`extract`, a lazily cached `TypeCode`, and `narrow` to turn a
 * generic reference into a typed one.
 */
package torsavia;

public class DeclarationManagerInterfaceHelper {
	/**
	 * Filled once by `type()`, then returned on every later call.
	 */
	private static org.omg.CORBA.TypeCode _tc;
	private DeclarationManagerInterfaceHelper (){ }
	public static void write(org.omg.CORBA.portable.OutputStream _out, torsavia.DeclarationManagerInterface _s) {
		_out.write_Object(_s);
	}
	public static torsavia.DeclarationManagerInterface read(org.omg.CORBA.portable.InputStream _in) {
		return narrow(_in.read_Object());
	}
	public static torsavia.DeclarationManagerInterface extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}
	public static void insert(org.omg.CORBA.Any a, torsavia.DeclarationManagerInterface s) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,s);
		// Reads the freshly written stream back into the `Any` under this interface's `TypeCode`.
		a.read_value(out.create_input_stream(),type());
	}
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_tc == null)
		_tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"DeclarationManagerInterface");
		return _tc;
	}
	public static String id() {
		return "IDL:torsavia/DeclarationManagerInterface:1.0";
	}
	/**
	 * A local object of this type is returned directly. A reference whose `_is_a` matches `id()`
	 * gets a new stub over its delegate.
	 */
	public static torsavia.DeclarationManagerInterface narrow(org.omg.CORBA.Object _s) throws org.omg.CORBA.BAD_PARAM {
		if ( _s == null )
			return null;
		if ( _s instanceof torsavia.DeclarationManagerInterface )
			return (torsavia.DeclarationManagerInterface)_s;
		if ( _s._is_a(id()) ) {
			org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)_s)._get_delegate();
			return new torsavia._DeclarationManagerInterfaceStub(d);
		}
		// Reached when the reference does not claim this repository id.
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
