/*
 * Coroutine body that copies every element of source.g's current value into target in one step,
 * with no suspension point. M builds a fresh instance bound to the given continuation through a
 * and runs g on it; g rethrows a failed result before copying.
 */
package app.manager.ui;

import java.util.Collection;

import base.Toolkit;
import core.UnitValue;
import coroutine.CoroutineScope;

public final class CollectAppsSuspend extends j3.h_2 implements o3.e_2 {
    public final g0.t_2 target;
    public final b3.b_2 source;

    public CollectAppsSuspend(g0.t_2 target, b3.b_2 source, h3.d_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        return ((CollectAppsSuspend) a((CoroutineScope) obj, (h3.d_2) obj2)).g(UnitValue.INSTANCE);
    }

    @Override
    public final h3.d_2 a(Object obj, h3.d_2 continuation) {
        return new CollectAppsSuspend(this.target, this.source, continuation);
    }

    @Override
    public final Object g(Object obj) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        Toolkit.throwOnFailure(obj);
        this.target.addAll((Collection) this.source.g.getValue());
        return UnitValue.INSTANCE;
    }
}
