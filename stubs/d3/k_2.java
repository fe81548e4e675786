// Stand-in for the Kotlin runtime: generated name of the Unit value.
package d3;

public final class k_2 extends core.UnitValue {
   public static final k_2 a = new k_2();
}
