// Stand-in for Jetpack Compose's runtime: the type of the empty-slot value.
package androidx.activity;

public final class b_2 {
   @Override
   public String toString() {
      return "Empty";
   }
}
