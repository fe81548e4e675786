/*
 * Two-argument composable lambda that forwards navigator and controller to one of three
 * composables chosen by variant: b1_2.a for 0, x_2.c for 1 and b1_2.r otherwise. The change mask
 * given to M is not read by render; each call gets updateChangedFlags(flags | 1) instead.
 */
package app.manager.ui;

import common.Util;
import core.UnitValue;
import r.b1_2;

import runtime.Composer;
import y3.x_2;

public final class ContentLambda extends p3.h_2 implements o3.e_2 {
    public final int variant;
    public final b3.b_2 navigator;
    public final p2.n_2 controller;
    /**
     * Mask captured when the lambda was made. For example, flags 6 becomes 7 before it reaches
     * updateChangedFlags.
     */
    public final int flags;

    public ContentLambda(b3.b_2 navigator, p2.n_2 controller, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.controller = controller;
        this.flags = flags;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        // M unboxes the mask only to pass it to render, which ignores it.
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                render(composer, changed);
                break;
            case 1:
                render(composer, changed);
                break;
            default:
                render(composer, changed);
                break;
        }
        return unit;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Every branch passes flags | 1, so bit 0 is always set in the value given to
                // updateChangedFlags, whatever flags holds.
                b1_2.a(this.navigator, this.controller, composer, Util.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                x_2.c(this.navigator, this.controller, composer, Util.updateChangedFlags(this.flags | 1));
                return;
            default:
                b1_2.r(this.navigator, this.controller, composer, Util.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
