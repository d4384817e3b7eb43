// Stand-in for Kawa's kawa.standard.Scheme: the language instance and the two ways of applying a
// procedure that this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (f) : calls f with no arguments. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object apply1(Object f) throws Throwable {
         return procedure(f).apply0();
      }
   };

   /** (apply f list) : calls f with the elements of list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object f, Object list) throws Throwable {
         return procedure(f).applyN(((LList) list).toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   private static Procedure procedure(Object f) {
      if (!(f instanceof Procedure)) {
         throw new WrongType(null, "apply", 1, f);
      }
      return (Procedure) f;
   }
}
