// Stand-in for the Kotlin runtime: a sequence of ranges seen as an Iterable.
package sequences;

import java.util.Iterator;

import ranges.IndexRange;
import text.RangeSequence;

public final class SequenceIterable implements Iterable<IndexRange> {
   private final RangeSequence sequence;

   public SequenceIterable(RangeSequence sequence) {
      this.sequence = sequence;
   }

   @Override
   public Iterator<IndexRange> iterator() {
      return sequence.ranges.iterator();
   }
}
