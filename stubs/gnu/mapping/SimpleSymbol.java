// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what this app calls. Symbols are interned
// by readResolve(), so each name stands for one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one interned symbol of this name. */
   public Object readResolve() {
      SimpleSymbol existing = interned.putIfAbsent(getName(), this);
      return existing == null ? this : existing;
   }
}
