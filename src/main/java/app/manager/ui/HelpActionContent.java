/*
 * Builds the pieces of a help screen bar plus one callback, all over the same controller. Variant
 * 1 calls material3.k_2.b with HelpComposables.titleContent and a lambda wrapping variant 0.
 * Variant 0 calls x_2.l with a NavigateBackAction over controller and
 * HelpComposables.navigationIconContent. Any other variant acts as a two-argument callback that
 * calls p2.n_2.k with controller and "Help".
 */
package app.manager.ui;

import common.Util;
import core.UnitValue;
import runtime.Composer;
import runtime.ComposerImpl;
import y3.x_2;

public final class HelpActionContent extends p3.h_2 implements o3.e_2 {
    public final int variant;
    public final p2.n_2 controller;

    public HelpActionContent(p2.n_2 controller, int variant) {
        super(2);
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                ((Number) obj2).intValue();
                // In the default variant both arguments go unused beyond the unboxing and this
                // checkParameterNotNull call.
                Util.checkParameterNotNull(obj, "<anonymous parameter 0>");
                p2.n_2.k(this.controller, "Help", null, 6);
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // 11 = 8 + 2 + 1, so skipping needs bit 2 set and bits 8 and 1 clear. For example,
                // changed 2 skips while the composer is skipping, but 10 does not.
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                x_2.l(new NavigateBackAction(this.controller, 3), null, false, null, null, HelpComposables.navigationIconContent, composer, 196608, 30);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The nested lambda is made with key 1276186523 from a fresh variant 0 instance on
                // every run of this branch.
                androidx.compose.material3.k_2.b(HelpComposables.titleContent, null, f3.b_2.h0(composer, 1276186523, new HelpActionContent(this.controller, 0)), null, null, null, composer, 390, 122);
                return;
        }
    }
}
