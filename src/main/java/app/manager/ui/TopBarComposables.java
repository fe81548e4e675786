/*
 * Holds three composable content values made once by f3.b_2.i0 with fixed keys and lambdas from
 * x.s_2.
 */
package app.manager.ui;

public abstract class TopBarComposables {
    public static final e0.c_2 menuContent = f3.b_2.i0(1648249275, x.s_2.B, false);
    public static final e0.c_2 sortContent = f3.b_2.i0(-1105801053, x.s_2.C, false);
    public static final e0.c_2 filterContent = f3.b_2.i0(1630316042, x.s_2.D, false);

}
