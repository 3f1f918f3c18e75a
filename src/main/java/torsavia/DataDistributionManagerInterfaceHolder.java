/*
 * Out/inout parameter carrier for a `DataDistributionManagerInterface` reference. It streams
 * `value` through the helper's `read` and `write`.
 */
package torsavia;

final public class DataDistributionManagerInterfaceHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Public and mutable: `_read` replaces it, and the default constructor leaves it null.
   */
  public torsavia.DataDistributionManagerInterface value;
  public DataDistributionManagerInterfaceHolder() {this(null);}
  public DataDistributionManagerInterfaceHolder(torsavia.DataDistributionManagerInterface initial) {value = initial;}
  public void _write(org.omg.CORBA.portable.OutputStream _out) {torsavia.DataDistributionManagerInterfaceHelper.write(_out,value);}
  public void _read(org.omg.CORBA.portable.InputStream _in) {value = torsavia.DataDistributionManagerInterfaceHelper.read(_in);}
  public org.omg.CORBA.TypeCode _type() {return torsavia.DataDistributionManagerInterfaceHelper.type();}
  }
