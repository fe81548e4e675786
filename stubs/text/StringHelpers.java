// Stand-in for the Kotlin runtime: string helpers; isBlank and indexOf are handed on to
// kotlin-stdlib.
package text;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;
import ranges.IndexRange;

public final class StringHelpers {
   public static boolean isBlank(String string) {
      return StringsKt.isBlank(string);
   }

   public static void checkLimit(int limit) {
      if (limit < 0) {
         throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
      }
   }

   public static int indexOf(int startIndex, String string, String delimiter, boolean ignoreCase) {
      return StringsKt.indexOf(string, delimiter, startIndex, ignoreCase);
   }

   /** The ranges between the nearest delimiters, at most limit of them (0: no limit). */
   public static RangeSequence delimiterRanges(String string, String[] delimiters, boolean ignoreCase, int limit) {
      checkLimit(limit);
      // Every range is built up front into a list, unlike kotlin-stdlib, whose delimiter ranges
      // form a lazy sequence that is computed only as it is iterated.
      List<IndexRange> ranges = new ArrayList<>();
      int start = 0;
      int search = 0;
      while (limit == 0 || ranges.size() < limit - 1) {
         int found = -1;
         String match = null;
         for (String delimiter : delimiters) {
            int index = StringsKt.indexOf(string, delimiter, search, ignoreCase);
            if (index >= 0 && (found < 0 || index < found)) {
               found = index;
               match = delimiter;
            }
         }
         if (found < 0) {
            break;
         }
         ranges.add(new IndexRange(start, found - 1));
         start = found + match.length();
         search = match.isEmpty() ? start + 1 : start;
         if (search > string.length()) {
            break;
         }
      }
      ranges.add(new IndexRange(start, string.length() - 1));
      return new RangeSequence(ranges);
   }

   public static String substring(String string, IndexRange range) {
      return string.substring(range.first, range.last + 1);
   }
}
