// Stand-in for the Kotlin runtime: null checks the compiler inserts.
package checks;

import common.Util;

public final class Checks {
   public static void checkExpressionValue(Object value, String expression) {
      Util.checkValueNotNull(value, expression);
   }

   public static void checkNotNull(Object value) {
      if (value == null) {
         throw new NullPointerException();
      }
   }
}
