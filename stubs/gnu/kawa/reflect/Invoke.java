// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only make, applied to a class name and the one
// argument of its constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   /** (make class arg) calls the class's public one-argument constructor that takes arg. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object apply2(Object className, Object arg) throws Throwable {
         Class<?> type = Class.forName(className.toString());
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(arg)) {
               try {
                  return constructor.newInstance(arg);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
      }
   };
}
