package app.actions;

import functions.Func2;

/**
 * A settings row: b title, c summary, d icon resource id, e the action of a click row (null for
 * the switch row).
 */
public final class j_2 {
   public final String b;
   public final String c;
   public final Integer d;
   public final Func2 e;

   public j_2(String b, String c, Integer d, Func2 e) {
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
   }
}
