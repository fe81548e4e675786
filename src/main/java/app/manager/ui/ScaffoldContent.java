/*
 * Scaffold body that passes the received PaddingValues through b_2.l into the modifier given to
 * b1_2.s, and fills that list through SelectListContent. The padding is the only argument checked
 * for changes; the captured states and context are handed on as they are.
 */
package app.manager.ui;

import android.content.Context;

import common.Util;
import core.UnitValue;
import layout.PaddingValues;

import modifier.ModifierCompanion;
import r.b1_2;

import runtime.Composer;
import runtime.ComposerImpl;
import x.f1_2;
import x.j3_2;

/**
 * Scaffold body taking padding values. It forwards query, navigator, apps, favorites and context
 * to SelectListContent with variant 4.
 */
public final class ScaffoldContent extends p3.h_2 implements o3.f_2 {
    public final f1_2 query;
    public final b3.b_2 navigator;
    public final j3_2 apps;
    public final g0.t_2 favorites;
    public final Context context;

    public ScaffoldContent(f1_2 query, b3.b_2 navigator, f1_2 apps, g0.t_2 favorites, Context context) {
        super(3);
        this.query = query;
        this.navigator = navigator;
        this.apps = apps;
        this.favorites = favorites;
        this.context = context;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        Util.checkParameterNotNull(paddingValues, "paddingValues");
        // Mask 14 holds the padding's change state: 4 when changed(paddingValues) is true and 2
        // when false, unless the caller already set those bits.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing relevant changed
        if ((dirty & 91) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // A new SelectListContent of variant 4 is built on every run, passed along with b_2.a(8,
        // 2) and mask 384.
        b1_2.s(androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE, paddingValues), null, androidx.compose.foundation.layout.b_2.a(8, 2), false, null, null, null, false, new SelectListContent(this.query, this.navigator, this.apps, this.favorites, this.context, 4), composer, 384, 250);
        return UnitValue.INSTANCE;
    }
}
