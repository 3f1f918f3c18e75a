/*
 * Keeps a FederationManagerInterface1 reference in a public mutable field so it can serve as an
 * out or inout CORBA parameter, with reading, writing and the TypeCode handed to the helper.
 */
package torsavia;

public final class FederationManagerInterface1Holder implements org.omg.CORBA.portable.Streamable
{
  public FederationManagerInterface1 value = null;

  public FederationManagerInterface1Holder ()
  {
  }

  public FederationManagerInterface1Holder (FederationManagerInterface1 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FederationManagerInterface1Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FederationManagerInterface1Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FederationManagerInterface1Helper.type ();
  }

}
