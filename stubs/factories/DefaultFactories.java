// Stand-in for Jetpack Compose's UI: default values of modifier locals.
package factories;

public final class DefaultFactories {
   public static final functions.Func0 POINTER_ICON_DEFAULT = () -> null;
}
