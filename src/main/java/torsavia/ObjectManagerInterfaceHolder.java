/*
 * Carries an ObjectManagerInterface reference in a public field so it can be an out or inout CORBA
 * parameter, with streaming and TypeCode supplied by the helper.
 */
package torsavia;

public final class ObjectManagerInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public ObjectManagerInterface value = null;

  public ObjectManagerInterfaceHolder ()
  {
  }

  public ObjectManagerInterfaceHolder (ObjectManagerInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObjectManagerInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObjectManagerInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObjectManagerInterfaceHelper.type ();
  }

}
