// Stand-in for Kawa's gnu.mapping.WrongType: a call refused for an argument of the wrong type
// (position 1..4) or for the wrong number of arguments (position 0).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super(number > 0
        ? "Argument #" + number + " (" + argValue + ") to '" + procName + "' has the wrong type"
        : "Wrong number of arguments to '" + procName + "'", cause);
  }
}
