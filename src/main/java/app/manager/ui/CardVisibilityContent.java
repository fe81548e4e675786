/*
 * Provides two nested content lambdas for a launcher card. The default variant runs in an
 * AnimatedVisibility scope and calls x_2.e with a modifier from b_2.n (8, 16) and a composable
 * lambda wrapping a new variant 0 instance. Variant 0 runs in a Card column scope and lays out a
 * grid through p3.g_2.w with PaddingValuesImpl of 8 on each side. The grid's items come from
 * LauncherGridContent over the same two states and context.
 */
package app.manager.ui;

import android.content.Context;

import arrangement.ColumnScope;
import common.Util;
import core.UnitValue;
import animation.AnimatedVisibilityScope;

import layout.PaddingValuesImpl;

import lazy.GridCells;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import x.j3_2;

import y3.x_2;

public final class CardVisibilityContent extends p3.h_2 implements o3.f_2 {
    public final int variant;
    public final j3_2 appsState;
    public final Context context;
    public final j3_2 selectedState;

    public CardVisibilityContent(j3_2 appsState, Context context, j3_2 selectedState, int variant) {
        super(3);
        this.variant = variant;
        this.appsState = appsState;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Util.checkParameterNotNull(cardScope, "$this$Card");
                // Skip when nothing relevant changed
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                GridCells columns = new GridCells();
                // The one value 8 is used for all four PaddingValuesImpl arguments.
                float spacing = 8;
                p3.g_2.w(columns, null, null, new PaddingValuesImpl(spacing, spacing, spacing, spacing), false, null, null, null, false, new LauncherGridContent(this.appsState, this.context, this.selectedState, 19), composer, 3072, 502);
                return unit;
            }
            default: {
                // This variant unboxes the change mask but has no skip test, so it re-emits on
                // every call. The inner lambda is made with key -1070076690 over the same three
                // captured values.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Util.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
                x_2.e(androidx.compose.foundation.layout.b_2.n(ModifierCompanion.INSTANCE, 8, 16), null, null, null, null, f3.b_2.h0(composer, -1070076690, new CardVisibilityContent(this.appsState, this.context, this.selectedState, 0)), composer, 196614, 30);
                return unit;
            }
        }
    }
}
