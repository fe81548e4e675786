/*
 * Six fixed g_2 labels for the launcher and settings screens: Edit, Menu, Sort and Filter draw as
 * Icons, and the other two draw as Text.
 */
package x;

import app.actions.g_2;

/**
 * Composable singletons of the launcher and settings screens.
 */
public final class s_2 {
   public static final g_2 y = new g_2(true, "Edit");
   public static final g_2 z = new g_2(false, "Settings");
   public static final g_2 A = new g_2(false, "Search apps");
   public static final g_2 B = new g_2(true, "Menu");
   public static final g_2 C = new g_2(true, "Sort");
   public static final g_2 D = new g_2(true, "Filter");
}
