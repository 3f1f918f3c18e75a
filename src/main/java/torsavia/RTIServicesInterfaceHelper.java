/*
 * Marshals RTIServicesInterface references to and from CORBA streams and Any values, and narrows
 * plain object references to that interface. read hands every decoded reference to narrow, and
 * insert and extract reuse write and read. So a stream yields null, the object itself, or a new
 * _RTIServicesInterfaceStub over the original delegate. The interface TypeCode is built once, on
 * first request, and then reused.
 */
package torsavia;

public class RTIServicesInterfaceHelper
{
	/**
	 * Holds nothing until type() first runs, then keeps the TypeCode for all later calls.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;
	private RTIServicesInterfaceHelper()
	{
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, torsavia.RTIServicesInterface s)
	{
		out.write_Object(s);
	}
	public static torsavia.RTIServicesInterface read(org.omg.CORBA.portable.InputStream in){
		return narrow(in.read_Object());
	}
	/**
	 * The class lock makes sure only one TypeCode is ever created and stored, even with concurrent
	 * first calls.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
			_tc = _orb.create_interface_tc( id(), "RTIServicesInterface" );
		}
		return _tc;
	}
	public static void insert(org.omg.CORBA.Any a,torsavia.RTIServicesInterface s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		torsavia.RTIServicesInterfaceHelper.write(out,s);
		// Reads the written bytes back into the Any together with this interface's TypeCode.
		a.read_value(out.create_input_stream(),torsavia.RTIServicesInterfaceHelper.type());
	}
	public static torsavia.RTIServicesInterface extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		// Takes no look at the Any's TypeCode; narrow inside read is the only check.
		return torsavia.RTIServicesInterfaceHelper.read(in);
	}
	public static String id()
	{
		return "IDL:torsavia/RTIServicesInterface:1.0";
	}
	public static torsavia.RTIServicesInterface narrow( org.omg.CORBA.Object obj ) throws org.omg.CORBA.BAD_PARAM
	{
        if (obj == null)
            return null;
        if (obj instanceof torsavia.RTIServicesInterface)
            return (torsavia.RTIServicesInterface)obj;
        // _is_a checks the repository id from id(); a reference that fails it is refused with
        // BAD_PARAM rather than wrapped in a stub.
        if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.Delegate delg =
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new torsavia._RTIServicesInterfaceStub(delg);
	}

}
