// Stand-in for the Kotlin runtime: a range of string indexes, both ends included.
package ranges;

public final class IndexRange {
   public final int first;
   public final int last;

   public IndexRange(int first, int last) {
      this.first = first;
      this.last = last;
   }
}
