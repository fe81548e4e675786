/*
 * Click callback that clears a search. It writes an empty string through navigator.f.k, calls
 * navigator.d when the query state still holds text, then always calls controller.l. Both variants
 * run the same steps.
 */
package app.manager.ui;

import core.UnitValue;
import x.f1_2;

public final class ClearSearchAction extends p3.h_2 implements o3.a_2 {
    public final int variant;
    public final b3.b_2 navigator;
    public final p2.n_2 controller;
    public final f1_2 queryState;

    public ClearSearchAction(b3.b_2 navigator, p2.n_2 controller, f1_2 queryState, int variant) {
        super(0);
        this.variant = variant;
        this.navigator = navigator;
        this.controller = controller;
        this.queryState = queryState;
    }

    @Override
    public final Object q() {
        switch (this.variant) {
            case 0:
                onClearSearch();
                break;
            default:
                onClearSearch();
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * QueryState is read after the empty string is written, so navigator.d runs only if that state
     * is non-empty at that moment. A null value would fail on length().
     */
    public final void onClearSearch() {
        switch (this.variant) {
            case 0:
                this.navigator.f.k("");
                boolean hasQuery = ((String) this.queryState.getValue()).length() > 0;
                if (hasQuery) {
                    this.navigator.d();
                }
                this.controller.l();
                break;
            default:
                this.navigator.f.k("");
                boolean hasQueryText = ((String) this.queryState.getValue()).length() > 0;
                if (hasQueryText) {
                    this.navigator.d();
                }
                this.controller.l();
                break;
        }
    }
}
