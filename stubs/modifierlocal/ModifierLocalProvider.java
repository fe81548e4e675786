// Stand-in for Jetpack Compose's UI: a modifier element that provides a value under a key.
package modifierlocal;

public interface ModifierLocalProvider extends modifier.Modifier {
   ModifierLocalKey getKey();

   Object getValue();
}
