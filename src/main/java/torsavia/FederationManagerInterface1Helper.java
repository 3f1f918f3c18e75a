/*
 * Moves FederationManagerInterface1 references into and out of CORBA Any values and marshalling
 * streams, and narrows plain CORBA objects to this type. insert goes through write, extract
 * through read, and read ends in narrow; the TypeCode is built once and shared.
 */
package torsavia;

public class FederationManagerInterface1Helper
{
  /**
   * Repository id checked by narrow's _is_a call and used to build the TypeCode.
   */
  private static String  _id = "IDL:torsavia/FederationManagerInterface1:1.0";

  private FederationManagerInterface1Helper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, FederationManagerInterface1 that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the written stream back into the Any stores the reference together with this
    // interface's TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static FederationManagerInterface1 extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build only one TypeCode; the argument-less
   * ORB.init() returns the singleton ORB.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (FederationManagerInterface1Helper.id (), "FederationManagerInterface1");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FederationManagerInterface1 read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FederationManagerInterface1 value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null narrows to null and a local implementation is returned as is; otherwise _is_a, which may
   * ask the remote object, chooses between BAD_PARAM and a new stub sharing the object's delegate.
   */
  public static FederationManagerInterface1 narrow (org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM
  {
    if (obj == null)
      return null;
    else if (obj instanceof FederationManagerInterface1)
      return (FederationManagerInterface1)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _FederationManagerInterface1Stub (delegate);
    }
  }

}
