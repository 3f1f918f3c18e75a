/*
 * Static marshalling support for `DataDistributionManagerInterface` references. `write` and `read`
 * move a reference through CORBA streams, and `read` passes what it reads through `narrow`.
 * `insert` and `extract` reuse those two to store a reference in an `Any`. `type()` lazily builds
 * and caches the interface `TypeCode`.
 */
package torsavia;

public class DataDistributionManagerInterfaceHelper {
  /**
   * Cached `TypeCode`, created on the first call to `type()` and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _tc;

  private DataDistributionManagerInterfaceHelper (){ }

  public static void write(org.omg.CORBA.portable.OutputStream _out, torsavia.DataDistributionManagerInterface _s) {
    _out.write_Object(_s);
  }

  public static torsavia.DataDistributionManagerInterface read(org.omg.CORBA.portable.InputStream _in) {
    return narrow(_in.read_Object());
  }

  public static torsavia.DataDistributionManagerInterface extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static void insert(org.omg.CORBA.Any a, torsavia.DataDistributionManagerInterface s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,s);
    // Copies the written bytes back into the `Any` and tags them with this interface's `TypeCode`.
    a.read_value(out.create_input_stream(),type());
  }

  /**
   * Synchronized so concurrent first callers cannot race on filling `_tc`.
   */
  public static synchronized org.omg.CORBA.TypeCode type() {
    if (_tc == null)
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"DataDistributionManagerInterface");
    return _tc;
  }

  public static String id() {
    return "IDL:torsavia/DataDistributionManagerInterface:1.0";
    }

/**
 * Returns null for null. A reference already of this type is returned as is. One whose `_is_a`
 * check matches the repository id is wrapped in a stub sharing its delegate. Anything else raises
 * `BAD_PARAM`.
 */
public static torsavia.DataDistributionManagerInterface narrow(org.omg.CORBA.Object _s) throws org.omg.CORBA.BAD_PARAM
{
  if ( _s == null )
    return null;
  if ( _s instanceof torsavia.DataDistributionManagerInterface )
    return (torsavia.DataDistributionManagerInterface)_s;
  if ( _s._is_a(id()) ) {
  org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)_s)._get_delegate();
    return new torsavia._DataDistributionManagerInterfaceStub(d);
  }
  throw new org.omg.CORBA.BAD_PARAM();
}
}
