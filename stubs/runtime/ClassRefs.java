// Stand-in for the Kotlin runtime: the class reference that ViewModelLazy takes, from kotlin-stdlib.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
   public static KClass classOf(Class type) {
      return Reflection.getOrCreateKotlinClass(type);
   }
}
