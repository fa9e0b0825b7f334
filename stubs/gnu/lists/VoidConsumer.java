// Stand-in for the Lisp-on-JVM runtime's gnu.lists.VoidConsumer: a consumer that drops everything
// written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
