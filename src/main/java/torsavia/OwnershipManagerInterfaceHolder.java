/*
 * Boxes an OwnershipManagerInterface reference so CORBA streams can fill or drain it, handing
 * marshalling and the TypeCode to OwnershipManagerInterfaceHelper.
 */
package torsavia;

public final class OwnershipManagerInterfaceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public torsavia.OwnershipManagerInterface value;
	/**
	 * Leaves value null until it is set or read from a stream.
	 */
	public OwnershipManagerInterfaceHolder ()
	{
	}
	public OwnershipManagerInterfaceHolder (final torsavia.OwnershipManagerInterface initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Reads through the helper's narrow, so a mistyped reference raises BAD_PARAM and value
		// keeps its old contents.
		value= torsavia.OwnershipManagerInterfaceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		torsavia.OwnershipManagerInterfaceHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return torsavia.OwnershipManagerInterfaceHelper.type();
	}
}
