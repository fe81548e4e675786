// Stand-in for the Kotlin runtime: listOf, handed on to kotlin-stdlib.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
   public static List listOf(Object element) {
      return CollectionsKt.listOf(element);
   }
}
