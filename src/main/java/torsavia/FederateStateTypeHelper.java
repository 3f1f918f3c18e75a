/*
 * Marshals `FederateStateType` as its int code written as a CORBA long. Reading goes back through
 * `from_int`. `insert`/`extract` wrap the same stream calls for an `Any`. `type()` caches an enum
 * `TypeCode` whose member names come from `_members()`.
 */
package torsavia;

public class FederateStateTypeHelper {
	private static org.omg.CORBA.TypeCode _tc;
	private FederateStateTypeHelper (){ }
	public static void write (org.omg.CORBA.portable.OutputStream _out, torsavia.FederateStateType _s) {
		_out.write_long(_s.value());
	}
	public static torsavia.FederateStateType read(org.omg.CORBA.portable.InputStream _in) {
		// A code outside 0 to 4 in the stream surfaces as `BAD_PARAM` from `from_int`.
		return torsavia.FederateStateType.from_int(_in.read_long());
	}

	public static torsavia.FederateStateType extract (org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}
	public static void insert (org.omg.CORBA.Any a, torsavia.FederateStateType s) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,s);
		a.read_value(out.create_input_stream(),type());
	}

	public static synchronized org.omg.CORBA.TypeCode type () {
		if (_tc == null)
			_tc = org.omg.CORBA.ORB.init().create_enum_tc(id(),"FederateStateType", _members());
		return _tc;
	}

	/**
	 * Each name is stored at the index of its own code, so member order matches the codes. The
	 * array size of 5 must equal the number of constants.
	 */
	private static String[] _members () {
		String[] _enums = new String[5];
		_enums[torsavia.FederateStateType._RUNNING] = "RUNNING";
		_enums[torsavia.FederateStateType._SAVE_PENDING] = "SAVE_PENDING";
		_enums[torsavia.FederateStateType._SAVING] = "SAVING";
		_enums[torsavia.FederateStateType._RESTORE_PENDING] = "RESTORE_PENDING";
		_enums[torsavia.FederateStateType._RESTORING] = "RESTORING";
		return _enums;
	}
	public static String id () {
		return "IDL:torsavia/FederateStateType:1.0";
	}
}
