/*
 * Moves OwnershipManagerInterface references across CORBA streams and Any values and turns generic
 * object references into that interface. write and read are the core pair, and insert and extract
 * are built on them. read always ends in narrow, so a reference taken off a stream comes back as
 * null, as the object itself when it already implements the interface, or as a new
 * _OwnershipManagerInterfaceStub sharing the original delegate. The interface TypeCode is built on
 * first use and cached in a static field.
 */
package torsavia;

public class OwnershipManagerInterfaceHelper
{
	/**
	 * Stays null until type() first runs, then holds the one TypeCode every later call returns.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;
	private OwnershipManagerInterfaceHelper()
	{
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, torsavia.OwnershipManagerInterface s)
	{
		out.write_Object(s);
	}
	public static torsavia.OwnershipManagerInterface read(org.omg.CORBA.portable.InputStream in){
		return narrow(in.read_Object());
	}
	/**
	 * Synchronized on the class so two threads racing on the first call cannot both build and
	 * store a TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
			_tc = _orb.create_interface_tc( id(), "OwnershipManagerInterface" );
		}
		return _tc;
	}
	public static void insert(org.omg.CORBA.Any a,torsavia.OwnershipManagerInterface s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		torsavia.OwnershipManagerInterfaceHelper.write(out,s);
		// Reads the freshly written bytes back so the Any ends up holding the reference tagged
		// with this interface's TypeCode.
		a.read_value(out.create_input_stream(),torsavia.OwnershipManagerInterfaceHelper.type());
	}
	public static torsavia.OwnershipManagerInterface extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		// Checks nothing against the Any's TypeCode; the only type check is the one narrow makes
		// inside read.
		return torsavia.OwnershipManagerInterfaceHelper.read(in);
	}
	public static String id()
	{
		return "IDL:torsavia/OwnershipManagerInterface:1.0";
	}
	public static torsavia.OwnershipManagerInterface narrow( org.omg.CORBA.Object obj ) throws org.omg.CORBA.BAD_PARAM
	{
        if (obj == null)
            return null;
        if (obj instanceof torsavia.OwnershipManagerInterface)
            return (torsavia.OwnershipManagerInterface)obj;
        // _is_a tests the reference against the repository id from id(); a reference of another
        // type is refused with BAD_PARAM rather than wrapped.
        if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.Delegate delg =
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new torsavia._OwnershipManagerInterfaceStub(delg);
	}

}
