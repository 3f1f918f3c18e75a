/*
 * Wraps a FederationManagerInterface reference in a public field for use as an out or inout CORBA
 * parameter; streaming and the TypeCode come from the helper.
 */
package torsavia;

public final class FederationManagerInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public FederationManagerInterface value = null;

  public FederationManagerInterfaceHolder ()
  {
  }

  public FederationManagerInterfaceHolder (FederationManagerInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FederationManagerInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FederationManagerInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FederationManagerInterfaceHelper.type ();
  }

}
