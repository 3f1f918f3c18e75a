/*
 * Holds a `FederateStateType` for out/inout parameters. It reads and writes the value as its int
 * code through the helper.
 */
package torsavia;

final public class FederateStateTypeHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null until set or read; writing while null fails when `value()` is called.
   */
  public torsavia.FederateStateType value;
  public FederateStateTypeHolder() {this(null);}
  public FederateStateTypeHolder(torsavia.FederateStateType initial) {value = initial;}
  public void _write(org.omg.CORBA.portable.OutputStream _out) {torsavia.FederateStateTypeHelper.write(_out,value);}
  public void _read(org.omg.CORBA.portable.InputStream _in) {value = torsavia.FederateStateTypeHelper.read(_in);}
  public org.omg.CORBA.TypeCode _type() {return torsavia.FederateStateTypeHelper.type();}
  }
