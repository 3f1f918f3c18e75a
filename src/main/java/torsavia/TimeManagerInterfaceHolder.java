/*
 * Boxes a TimeManagerInterface reference for CORBA streams, handing marshalling and the TypeCode
 * to TimeManagerInterfaceHelper.
 */
package torsavia;

public final class TimeManagerInterfaceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public torsavia.TimeManagerInterface value;
	/**
	 * value is left null until assigned or read.
	 */
	public TimeManagerInterfaceHolder ()
	{
	}
	public TimeManagerInterfaceHolder (final torsavia.TimeManagerInterface initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Reads through narrow, so a mistyped reference raises BAD_PARAM and value keeps its
		// previous contents.
		value= torsavia.TimeManagerInterfaceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		torsavia.TimeManagerInterfaceHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return torsavia.TimeManagerInterfaceHelper.type();
	}
}
