// Stand-in for Kawa's gnu.mapping.Values: only the empty result and writeValues, which this app
// calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   /** What a procedure that returns nothing gives. */
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
