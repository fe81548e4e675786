/*
 * Holds two composable content values, each made once by f3.b_2.i0 with a fixed key.
 */
package app.manager.ui;

public abstract class HelpComposables {
    public static final e0.c_2 titleContent = f3.b_2.i0(608804633, app.actions.g_2.x, false);
    public static final e0.c_2 navigationIconContent = f3.b_2.i0(25738488, app.actions.g_2.y, false);

}
