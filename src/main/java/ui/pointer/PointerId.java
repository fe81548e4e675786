/*
 * Wraps a long pointer id as a value with equality and hashing on that long; the static helpers
 * compare and format raw longs without creating an instance.
 */
package ui.pointer;

public final class PointerId {
   public final long value;

   public PointerId(long value) {
      this.value = value;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static String describe(long value) {
      return "PointerId(value=" + value + ")";
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof PointerId && this.value == ((PointerId)other).value) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      long value = this.value;
      // Folds the upper 32 bits onto the lower 32; for value 1L << 32 the result is 1.
      return (int)(value ^ value >>> 32);
   }

   @Override
   public final String toString() {
      return describe(this.value);
   }
}
