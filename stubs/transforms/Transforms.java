// Stand-in for the Kotlin runtime: the item transform of joinToString.
package transforms;

import kotlin.jvm.functions.Function1;

public final class Transforms {
   public static final Function1<Object, CharSequence> ITEM_TRANSFORM = String::valueOf;
}
