// Stand-in for the Kotlin runtime: the Unit value that lambdas return.
package core;

public class UnitValue {
   public static final UnitValue INSTANCE = new UnitValue();

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
