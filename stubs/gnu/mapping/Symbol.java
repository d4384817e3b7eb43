// Stand-in for Kawa's gnu.mapping.Symbol (served by no registry in the form this app calls):
// only what this app calls.
package gnu.mapping;

public class Symbol {
   private final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
