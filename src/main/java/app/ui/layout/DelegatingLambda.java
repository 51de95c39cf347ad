/*
 * Two-argument composable callback that calls ClampKt.ItemContent again with the owner, index,
 * anchor, enabled and active flags and the content lambda captured at construction. It passes the
 * composer it is invoked with, so the same item content can be recomposed. The second argument is
 * read but not used, because the changed flags are derived from the captured flags.
 */
package app.ui.layout;

import functions.ComposeFunction2;
import app.compose.lambda.ContentLambda;
import q1.Modifier;
import app.math.ClampKt;
import app.music.flow.ComposeUpdater;
import app.music.flow.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda extends Lambda implements ComposeFunction2 {
    public final LayoutState owner;
    public final Integer index;
    public final Modifier anchor;
    public final boolean enabled;
    public final boolean active;
    public final ContentLambda modifier;
    public final int flags;

    public DelegatingLambda(LayoutState owner, Integer index, Modifier anchor, boolean enabled, boolean active, ContentLambda modifier, int flags) {
        super(2);
        this.owner = owner;
        this.index = index;
        this.anchor = anchor;
        this.enabled = enabled;
        this.active = active;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number)arg2).intValue();
        // OR-ing in 1 sets the lowest bit before updateChangedFlags derives the value passed on;
        // for example, captured flags 6 become 7.
        int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
        ClampKt.ItemContent(owner, index, anchor, enabled, this.active, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
