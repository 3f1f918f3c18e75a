/*
 * Marshals FederationManagerInterface references to and from streams and CORBA Any values and
 * narrows generic object references to this type. insert relies on write, extract on read, and
 * read on narrow, while type() caches a single TypeCode.
 */
package torsavia;

public class FederationManagerInterfaceHelper
{
  /**
   * Repository id compared by narrow through _is_a and passed to the TypeCode factory.
   */
  private static String  _id = "IDL:torsavia/FederationManagerInterface:1.0";

  private FederationManagerInterfaceHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, FederationManagerInterface that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading back what was just written lets the Any hold the reference along with this type's
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static FederationManagerInterface extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy creation, so the TypeCode is made once even under concurrent first calls.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (FederationManagerInterfaceHelper.id (), "FederationManagerInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FederationManagerInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FederationManagerInterface value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and an existing local implementation unchanged; a reference failing
   * _is_a gets BAD_PARAM, and any other is wrapped in a stub over its delegate.
   */
  public static FederationManagerInterface narrow (org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM
  {
    if (obj == null)
      return null;
    else if (obj instanceof FederationManagerInterface)
      return (FederationManagerInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _FederationManagerInterfaceStub (delegate);
    }
  }

}
