// Stand-in for Kawa's kawa.lib.lists: only the list operations that this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Walk("car", 0, true);
   public static final Procedure cdr = new Walk("cdr", 1, false);
   public static final Procedure cadr = new Walk("cadr", 1, true);
   public static final Procedure caddr = new Walk("caddr", 2, true);
   public static final Procedure cadddr = new Walk("cadddr", 3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object node = list; node instanceof Pair; node = ((Pair) node).getCdr()) {
         reversed = new Pair(((Pair) node).getCar(), reversed);
      }
      return reversed;
   }

   /** c[a]d...r: takes the cdr some times, then the car or not. */
   private static class Walk extends Procedure {
      private final String name;
      private final int cdrs;
      private final boolean takeCar;

      Walk(String name, int cdrs, boolean takeCar) {
         this.name = name;
         this.cdrs = cdrs;
         this.takeCar = takeCar;
      }

      @Override
      public Object apply1(Object list) {
         // A non-pair argument gives a bare ClassCastException in this stub, where Kawa reports a
         // WrongType error naming the procedure.
         for (int i = 0; i < cdrs; i++) {
            list = ((Pair) list).getCdr();
         }
         return takeCar ? ((Pair) list).getCar() : list;
      }

      @Override
      public String toString() {
         return name;
      }
   }
}
