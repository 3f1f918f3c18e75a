/*
 * Carries a `DeclarationManagerInterface` reference for out/inout parameters. Streaming is
 * delegated to the helper.
 */
package torsavia;

final public class DeclarationManagerInterfaceHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * May be null; the no-argument constructor starts it that way.
   */
  public torsavia.DeclarationManagerInterface value;
  public DeclarationManagerInterfaceHolder() {this(null);}
  public DeclarationManagerInterfaceHolder(torsavia.DeclarationManagerInterface initial) {value = initial;}
  public void _write(org.omg.CORBA.portable.OutputStream _out) {torsavia.DeclarationManagerInterfaceHelper.write(_out,value);}
  public void _read(org.omg.CORBA.portable.InputStream _in) {value = torsavia.DeclarationManagerInterfaceHelper.read(_in);}
  public org.omg.CORBA.TypeCode _type() {return torsavia.DeclarationManagerInterfaceHelper.type();}
  }
