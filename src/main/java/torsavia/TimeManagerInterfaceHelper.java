/*
 * Marshals TimeManagerInterface references to and from CORBA streams and Any values, and narrows
 * plain object references to that interface. insert and extract are thin layers over write and
 * read, and read always passes through narrow. A remote reference reporting the right repository
 * id is wrapped in a _TimeManagerInterfaceStub over its delegate. The interface TypeCode is
 * created lazily and then served from a static cache.
 */
package torsavia;

public class TimeManagerInterfaceHelper
{
	/**
	 * Null until the first type() call fills it; reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;
	private TimeManagerInterfaceHelper()
	{
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, torsavia.TimeManagerInterface s)
	{
		out.write_Object(s);
	}
	public static torsavia.TimeManagerInterface read(org.omg.CORBA.portable.InputStream in){
		return narrow(in.read_Object());
	}
	/**
	 * Synchronized so that racing first callers cannot build two TypeCodes and overwrite one
	 * another.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
			_tc = _orb.create_interface_tc( id(), "TimeManagerInterface" );
		}
		return _tc;
	}
	public static void insert(org.omg.CORBA.Any a,torsavia.TimeManagerInterface s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		torsavia.TimeManagerInterfaceHelper.write(out,s);
		// Re-reads the written bytes so the Any holds the reference under this interface's
		// TypeCode.
		a.read_value(out.create_input_stream(),torsavia.TimeManagerInterfaceHelper.type());
	}
	public static torsavia.TimeManagerInterface extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		// The Any's TypeCode is not checked here; narrow inside read does the only type test.
		return torsavia.TimeManagerInterfaceHelper.read(in);
	}
	public static String id()
	{
		return "IDL:torsavia/TimeManagerInterface:1.0";
	}
	public static torsavia.TimeManagerInterface narrow( org.omg.CORBA.Object obj ) throws org.omg.CORBA.BAD_PARAM
	{
        if (obj == null)
            return null;
        if (obj instanceof torsavia.TimeManagerInterface)
            return (torsavia.TimeManagerInterface)obj;
        // _is_a tests against the repository id from id(); a reference that fails it is refused
        // with BAD_PARAM instead of being wrapped.
        if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.Delegate delg =
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new torsavia._TimeManagerInterfaceStub(delg);
	}

}
