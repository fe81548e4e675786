/*
 * Holds five g_2 instances, one for each button on an app card, and each one draws an Icon
 * labelled with its button's word.
 */
package app.actions;

/**
 * The icons of the card's five buttons.
 */
public final class ActionIcons {
   public static final g_2 LAUNCH = new g_2(true, "Launch");
   public static final g_2 PACKAGE = new g_2(true, "Package");
   public static final g_2 MARKET = new g_2(true, "Store");
   public static final g_2 UNINSTALL = new g_2(true, "Uninstall");
   public static final g_2 SETTINGS = new g_2(true, "Settings");
}
