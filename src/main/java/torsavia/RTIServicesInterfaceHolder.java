/*
 * Boxes an RTIServicesInterface reference for CORBA streams, handing marshalling and the TypeCode
 * to RTIServicesInterfaceHelper.
 */
package torsavia;

public final class RTIServicesInterfaceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public torsavia.RTIServicesInterface value;
	/**
	 * value stays null until it is assigned or read.
	 */
	public RTIServicesInterfaceHolder ()
	{
	}
	public RTIServicesInterfaceHolder (final torsavia.RTIServicesInterface initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Narrows through the helper, so a mistyped reference raises BAD_PARAM and value is left
		// as it was.
		value= torsavia.RTIServicesInterfaceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		torsavia.RTIServicesInterfaceHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return torsavia.RTIServicesInterfaceHelper.type();
	}
}
