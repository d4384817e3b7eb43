// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only field, which reads an object's public field
// by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   public static final Procedure field = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) throws Throwable {
         return object.getClass().getField(mangle(name)).get(object);
      }
   };

   /** The Java name of a Scheme name, as Kawa writes it: '-' becomes $Mn. */
   static String mangle(Object name) {
      // Kawa also mangles other characters, such as '*' and '!'; this stub only mangles '-'.
      return name.toString().replace("-", "$Mn");
   }
}
