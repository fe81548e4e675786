// Stand-in for Jetpack Compose's UI: a modifier element that reads the values its ancestors provide.
package modifierlocal;

public interface ModifierLocalConsumer extends modifier.Modifier {
   void onModifierLocalsUpdated(ModifierLocalScope scope);
}
