// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only getNamedPart applied to an object and
// the name of one of its methods that take no arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
   /** (object:name) gives a procedure that calls object's no-argument method name. */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) {
         return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
               try {
                  return object.getClass().getMethod(name.toString()).invoke(object);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         };
      }
   };
}
