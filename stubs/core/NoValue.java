// Stand-in for the Kotlin runtime: the Unit value under a second name.
package core;

public final class NoValue extends UnitValue {
   public static final NoValue INSTANCE = new NoValue();
}
