// Stand-in for the Kotlin runtime: the ranges between delimiters in a string.
package text;

import java.util.List;

import ranges.IndexRange;

public final class RangeSequence {
   public final List<IndexRange> ranges;

   public RangeSequence(List<IndexRange> ranges) {
      this.ranges = ranges;
   }
}
