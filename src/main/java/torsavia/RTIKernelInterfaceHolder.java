/*
 * Boxes an RTIKernelInterface reference for CORBA streams, handing marshalling and the TypeCode to
 * RTIKernelInterfaceHelper.
 */
package torsavia;

public final class RTIKernelInterfaceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public torsavia.RTIKernelInterface value;
	/**
	 * value stays null until assigned or read.
	 */
	public RTIKernelInterfaceHolder ()
	{
	}
	public RTIKernelInterfaceHolder (final torsavia.RTIKernelInterface initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Goes through narrow, so a mistyped reference raises BAD_PARAM and value keeps its old
		// contents.
		value= torsavia.RTIKernelInterfaceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		torsavia.RTIKernelInterfaceHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return torsavia.RTIKernelInterfaceHelper.type();
	}
}
