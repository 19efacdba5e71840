// Stand-in for Kawa's gnu.mapping.CallContext: where a matchN stores the accepted arguments.
package gnu.mapping;

public class CallContext {
  public Object proc;
  /** How many of value1..value4 hold accepted arguments. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public Object[] values() {
    Object[] all = {value1, value2, value3, value4};
    return java.util.Arrays.copyOf(all, pc);
  }
}
