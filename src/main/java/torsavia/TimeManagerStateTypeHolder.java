/*
 * Mutable container for a TimeManagerStateType that streams its value through
 * TimeManagerStateTypeHelper; value starts null, so writing before it is set fails with a
 * NullPointerException in the helper.
 */
package torsavia;

public final class TimeManagerStateTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public torsavia.TimeManagerStateType value = null;

  public TimeManagerStateTypeHolder ()
  {
  }

  public TimeManagerStateTypeHolder (torsavia.TimeManagerStateType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = torsavia.TimeManagerStateTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    torsavia.TimeManagerStateTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return torsavia.TimeManagerStateTypeHelper.type ();
  }

}
