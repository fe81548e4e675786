/*
 * Holds five composable content values, each made once by f3.b_2.i0 with a fixed key and a lambda
 * from app.actions.g_2 or x.s_2.
 */
package app.manager.ui;

public abstract class SettingsComposables {
    public static final e0.c_2 searchContent = f3.b_2.i0(377836246, app.actions.g_2.t, false);
    public static final e0.c_2 listContent = f3.b_2.i0(1961953815, app.actions.g_2.u, false);
    public static final e0.c_2 infoContent = f3.b_2.i0(1162824184, app.actions.g_2.v, false);
    public static final e0.c_2 aboutContent = f3.b_2.i0(-971586567, app.actions.g_2.w, false);
    public static final e0.c_2 settingsContent = f3.b_2.i0(-566968643, x.s_2.z, false);

}
