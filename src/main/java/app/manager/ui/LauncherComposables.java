/*
 * Holds four composable content values, made once when the class loads by f3.b_2.i0, each with its
 * own fixed key and lambda.
 */
package app.manager.ui;

public abstract class LauncherComposables {
    public static final e0.c_2 headerContent = f3.b_2.i0(2022286797, app.actions.g_2.q, false);
    public static final e0.c_2 emptyContent = f3.b_2.i0(-153629524, app.actions.g_2.r_3, false);
    public static final e0.c_2 topBarContent = f3.b_2.i0(-687293080, x.s_2.y, false);
    public static final e0.c_2 dialogContent = f3.b_2.i0(613231409, app.actions.g_2.s, false);

}
