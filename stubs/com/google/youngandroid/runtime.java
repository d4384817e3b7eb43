// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (compiled from Scheme
// in App Inventor, served by no registry): only the members that the compiled screen calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /** True while the Companion builds screens live; a test or a try may set it. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The screen that blocks act on. */
   public static Object $Stthis$Mnform$St;
   /** YAIL's null value. */
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   private static final runtime module = new runtime();
   /** (open-another-screen name): starts the screen of this app of that name. */
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 1, "open-another-screen", 4097);
   /** (close-screen): ends the current screen. */
   public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 2, "close-screen", 0);

   /** Running the module starts it for the screen being created. */
   @Override
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Starts the runtime for the screen that has just made its blocks. */
   public static void initRuntime() {
      setThisForm();
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector != 2) {
         return super.apply0(method);
      }
      ((Form) $Stthis$Mnform$St).finish();
      return null;
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector != 1) {
         return super.apply1(method, screenName);
      }
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
   }

   /** The component that a symbol names in the current form, or the component itself. */
   private static Object component(Object name) throws Throwable {
      if (!(name instanceof Symbol)) {
         return name;
      }
      Object form = $Stthis$Mnform$St;
      if (name == SlotGet.field.apply2(form, "form-name-symbol")) {
         return form;
      }
      return formEnvironment("form-environment").get((Symbol) name);
   }

   private static Environment formEnvironment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return call(component(component), property.toString(), coerce(value, type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return call(component(component), property.toString());
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return call(component(component), method.toString(), coerceAll(args, types));
   }

   /**
    * Name is unused here; App Inventor puts the primitive's name in its bad-argument error.
    */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = formEnvironment("global-var-environment");
      return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment("global-var-environment").put(name, value);
      return null;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment("form-environment").put(name, value);
      return null;
   }

   /** Makes a component at once, as the Companion does, and runs its property block. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return null;
   }

   /** What a component hands an event, as YAIL data: a Java list or array becomes a list. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof List) {
         data = ((List<?>) data).toArray();
      }
      return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
   }

   /** The text that a block shows for a value. */
   public static Object getDisplayRepresentation(Object value) {
      return value == null ? "" : value.toString();
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] typeNames = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i]);
      }
      return values;
   }

   /** The value as the YAIL type names it: number, text or boolean; any other type takes it as it is. */
   private static Object coerce(Object value, Object type) {
      String kind = type.toString();
      if (kind.equals("text")) {
         return getDisplayRepresentation(value).toString();
      }
      // Unlike App Inventor, text such as "5" is refused for a number instead of being read as
      // one.
      if (kind.equals("number") && !(value instanceof Number) || kind.equals("boolean") && !(value instanceof Boolean)) {
         return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + kind, "Bad arguments");
      }
      return value;
   }

   /** Calls target's public method of that name that takes as many arguments, numbers fitted to its parameters. */
   private static Object call(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] parameters = method.getParameterTypes();
         if (method.getName().equals(name) && parameters.length == args.length) {
            for (int i = 0; i < args.length; i++) {
               args[i] = fit(args[i], parameters[i]);
            }
            try {
               // Reflection may box a boolean in a new object; blocks test it against #f by identity.
               Object result = method.invoke(target, args);
               return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      return signalRuntimeError("The component " + target + " has no " + name + " taking " + args.length + " arguments", "Invalid method");
   }

   private static Object fit(Object value, Class<?> parameter) {
      if (!(value instanceof Number)) {
         return value;
      }
      Number number = (Number) value;
      return parameter == int.class ? (Object) number.intValue()
            : parameter == float.class ? (Object) number.floatValue()
            : parameter == double.class ? (Object) number.doubleValue()
            : number;
   }
}
