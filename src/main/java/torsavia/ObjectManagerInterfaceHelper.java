/*
 * Converts ObjectManagerInterface references to and from streams and CORBA Any values, and narrows
 * generic references to this interface. insert uses write, extract uses read, read uses narrow,
 * and the TypeCode is created once.
 */
package torsavia;

public class ObjectManagerInterfaceHelper
{
  /**
   * Repository id used by the _is_a check in narrow and by the TypeCode.
   */
  private static String  _id = "IDL:torsavia/ObjectManagerInterface:1.0";

  private ObjectManagerInterfaceHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, ObjectManagerInterface that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The round trip through a fresh input stream leaves the Any holding both reference and
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ObjectManagerInterface extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so the lazily built TypeCode is created once across threads.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ObjectManagerInterfaceHelper.id (), "ObjectManagerInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObjectManagerInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObjectManagerInterface value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null, a local implementation is returned unchanged, a failed _is_a gives BAD_PARAM,
   * and otherwise a new stub takes over the reference's delegate.
   */
  public static ObjectManagerInterface narrow (org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM
  {
    if (obj == null)
      return null;
    else if (obj instanceof ObjectManagerInterface)
      return (ObjectManagerInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _ObjectManagerInterfaceStub (delegate);
    }
  }

}
