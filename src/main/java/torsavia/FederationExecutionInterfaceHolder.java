/*
 * Out/inout carrier for a `FederationExecutionInterface` reference. `_read`, `_write` and `_type`
 * delegate to the helper.
 */
package torsavia;

final public class FederationExecutionInterfaceHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Overwritten by `_read`; null when the holder is built without an argument.
   */
  public torsavia.FederationExecutionInterface value;
  public FederationExecutionInterfaceHolder() {this(null);}
  public FederationExecutionInterfaceHolder(torsavia.FederationExecutionInterface initial) {value = initial;}
  public void _write(org.omg.CORBA.portable.OutputStream _out) {torsavia.FederationExecutionInterfaceHelper.write(_out,value);}
  public void _read(org.omg.CORBA.portable.InputStream _in) {value = torsavia.FederationExecutionInterfaceHelper.read(_in);}
  public org.omg.CORBA.TypeCode _type() {return torsavia.FederationExecutionInterfaceHelper.type();}
  }
