package app.ui.layout;

import kotlin.jvm.internal.Lambda;

/** The auto-scroll's distance limit: how far the list may still scroll backward (kind 2) or forward (kind 3). */
public final class ResultHolder extends Lambda implements kotlin.jvm.functions.Function0 {
    public final LayoutState state;
    public final int kind;

    public ResultHolder(LayoutState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.layout.scope.MeasureScope scope = state.measurer.measureScope();
        return kind == 2 ? scope.scrolledBefore : scope.scrollableAfter;
    }
}
