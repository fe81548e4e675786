/*
 * Supplies fixed values for the l2_2 interface: 400 from a(), 16.0f from b(), and the shared
 * SizeDefaults.defaultSize from c().
 */
package app.motion;

import androidx.compose.ui.platform.l2_2;

import unit.SizeDefaults;

public final class AnimationTiming implements l2_2 {

    @Override
    public final long a() {
        return 400L;
    }

    @Override
    public final float b() {
        return 16.0f;
    }

    @Override
    public final long c() {
        int marker = SizeDefaults.initMarker;
        return SizeDefaults.defaultSize;
    }
}
