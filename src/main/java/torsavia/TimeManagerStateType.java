/*
 * Typed enumeration of two states, each a singleton holding its integer code; from_int maps a code
 * back to that shared instance so identity comparison works, and any other code raises BAD_PARAM.
 */
package torsavia;

public final class TimeManagerStateType
{
  private int _value;
  public static final int _IDLE = 0;
  public static final TimeManagerStateType IDLE = new TimeManagerStateType(_IDLE);
  public static final int _ADVANCE_PENDING = 1;
  public static final TimeManagerStateType ADVANCE_PENDING = new TimeManagerStateType(_ADVANCE_PENDING);

  public int value ()
  {
    return _value;
  }

  public static final TimeManagerStateType from_int (int value)
    throws org.omg.CORBA.BAD_PARAM
  {
    switch (value) {
      case _IDLE:
        return IDLE;
      case _ADVANCE_PENDING:
        return ADVANCE_PENDING;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  private TimeManagerStateType (int value)
  {
    _value = value;
  }
}
