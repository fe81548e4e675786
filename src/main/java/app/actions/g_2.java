/*
 * Each instance is a two-argument composable callback fixed to one word. M casts its first
 * argument to a Composer, emits either an Icon or a Text with that word, and returns the Unit
 * value. The static fields are ready-made instances that screens reuse, so a fixed label or icon
 * needs no lambda of its own.
 */
package app.actions;

import core.UnitValue;
import runtime.Composer;
import shared.Composables;

/**
 * Composable singletons: each shows a placeholder Text, or an Icon, with its word.
 */
public final class g_2 extends p3.h_2 implements o3.e_2 {
   public static final g_2 q = new g_2(false, "Launcher");
   public static final g_2 r_3 = new g_2(false, "No apps chosen yet. Tap Edit to choose them.");
   public static final g_2 s = new g_2(false, "Choose apps");
   public static final g_2 t = new g_2(true, "Search");
   public static final g_2 u = new g_2(false, "Installed apps");
   public static final g_2 v = new g_2(false, "Apps lists every installed app with buttons to launch it, extract its package, open its store page, uninstall it or open its settings. Launcher shows the apps you chose: tap Edit to choose them and Launch all to start them.");
   public static final g_2 w = new g_2(false, "App Manager");
   public static final g_2 x = new g_2(false, "Help");
   public static final g_2 y = new g_2(true, "Back");
   public final boolean icon;
   public final String word;

   public g_2(boolean icon, String word) {
      super(2);
      this.icon = icon;
      this.word = word;
   }

   @Override
   public final Object M(Object composer, Object changed) {
      // The changed flags are never read, so the output depends only on the icon flag and the
      // word.
      if (icon) {
         Composables.icon(word, (Composer)composer);
      } else {
         Composables.text(word, (Composer)composer);
      }
      return UnitValue.INSTANCE;
   }
}
