// Stand-in for the Kotlin runtime: generated name of the checks and helpers in Util and Checks.
package h3;

import checks.Checks;
import common.Util;

public final class e_2 {
   public static void u(Object value, String name) {
      Util.checkParameterNotNull(value, name);
   }

   public static void t(Object value, String expression) {
      Util.checkValueNotNull(value, expression);
   }

   public static void r(Object value) {
      Checks.checkNotNull(value);
   }

   public static boolean m(Object first, Object second) {
      return Util.areEqual(first, second);
   }

   public static int Q0(int flags) {
      return Util.updateChangedFlags(flags);
   }
}
