// Stand-in for Jetpack Compose's UI: reads the nearest provided value of a modifier local.
package modifierlocal;

public interface ModifierLocalScope {
   Object read(ModifierLocalKey key);
}
