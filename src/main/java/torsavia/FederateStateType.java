/*
 * Enumeration in int-constant form. Five shared instances each wrap one int code from 0 to 4.
 * `from_int` maps a code back to its instance. The constructor is private, so these five are the
 * only instances, and `==` comparison between them is reliable.
 */
package torsavia;

public final class FederateStateType {
	public int value () {
		return _value;
	}

	public static final int _RUNNING = 0;

	public static final int _SAVE_PENDING = 1;

	public static final int _SAVING = 2;

	public static final int _RESTORE_PENDING = 3;

	public static final int _RESTORING = 4;

	public static final FederateStateType RUNNING = new FederateStateType(_RUNNING);

	public static final FederateStateType SAVE_PENDING = new FederateStateType(_SAVE_PENDING);

	public static final FederateStateType SAVING = new FederateStateType(_SAVING);

	public static final FederateStateType RESTORE_PENDING = new FederateStateType(_RESTORE_PENDING);

	public static final FederateStateType RESTORING = new FederateStateType(_RESTORING);

	/**
	 * Converts a wire code to its shared instance. For example, 3 yields `RESTORE_PENDING`. Any
	 * value outside 0 to 4, such as 5 or -1, raises `BAD_PARAM`.
	 */
	public static final FederateStateType from_int (int value) throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _RUNNING:
				return RUNNING;
			case _SAVE_PENDING:
				return SAVE_PENDING;
			case _SAVING:
				return SAVING;
			case _RESTORE_PENDING:
				return RESTORE_PENDING;
			case _RESTORING:
				return RESTORING;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Set once by the private constructor and exposed through `value()`.
	 */
	private int _value;

	private FederateStateType (int value) {
		_value = value;
	}
}
