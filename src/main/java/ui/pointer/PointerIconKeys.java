/*
 * Holds the single modifier-local key through which pointer icon nodes provide and read each
 * other, with a default taken from DefaultFactories.
 */
package ui.pointer;

import factories.DefaultFactories;
import modifierlocal.ModifierLocalKey;
import support.Compat;

public abstract class PointerIconKeys {
   public static final ModifierLocalKey PointerIconKey = Compat.modifierLocalOf(DefaultFactories.POINTER_ICON_DEFAULT);
}
