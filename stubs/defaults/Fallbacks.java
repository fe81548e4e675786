// Stand-in for Jetpack Compose's UI: the icon callback of a detached pointer icon node.
package defaults;

public final class Fallbacks {
   public static final functions.Func1 SET_ICON = icon -> core.UnitValue.INSTANCE;
}
