/*
 * Marshals TimeManagerStateType as a CORBA long holding its code and rebuilds it through from_int,
 * so an unknown code read from a stream raises BAD_PARAM. insert writes the value into a scratch
 * stream and loads that into the Any with the enum TypeCode; type builds that TypeCode once, under
 * the class lock, and caches it.
 */
package torsavia;

public class TimeManagerStateTypeHelper
{
  private static org.omg.CORBA.TypeCode _tc;
  private static final int _memberCount = 2;

  private TimeManagerStateTypeHelper() {;}

  public static void write (org.omg.CORBA.portable.OutputStream out, torsavia.TimeManagerStateType that)
  {
    out.write_long (that.value ());
  }

  public static torsavia.TimeManagerStateType read (org.omg.CORBA.portable.InputStream in)
  {
    return torsavia.TimeManagerStateType.from_int (in.read_long ());
  }

  public static torsavia.TimeManagerStateType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static void insert (org.omg.CORBA.Any any, torsavia.TimeManagerStateType that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  private static String[] _members = {"IDLE", "ADVANCE_PENDING"};

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      _tc = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "TimeManagerStateType", _members);
    return _tc;
  }

  public static String id ()
  {
    return "IDL:torsavia/TimeManagerStateType:1.0";
  }

}
