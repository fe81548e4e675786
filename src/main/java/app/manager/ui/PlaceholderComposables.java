/*
 * Holds one composable content value made by f3.b_2.i0 with a fixed key.
 */
package app.manager.ui;

public abstract class PlaceholderComposables {
    public static final e0.c_2 placeholderContent = f3.b_2.i0(-779390180, x.s_2.A, false);

}
