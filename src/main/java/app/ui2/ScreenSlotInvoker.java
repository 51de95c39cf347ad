/*
 * Routes a composition call to one of three render methods on the captured owner, chosen by kind:
 * 0 calls renderPrimary, 1 calls renderSecondary and any other value calls renderFallback.
 */
package app.ui2;

import functions.ComposeFunction2;
import lang.Unit;
import app.music.flow.ComposeUpdater;
import app.music.flow.Composer;

public final class ScreenSlotInvoker implements ComposeFunction2 {
    public final int kind;
    public final EmptyDisposable owner;

    /**
     * The second parameter is not stored.
     */
    public ScreenSlotInvoker(EmptyDisposable emptyDisposable, final int ignored, int kind) {
        this.kind = kind;
        this.owner = emptyDisposable;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                // Each branch passes updateChangedFlags(7) instead of flags from the caller; obj2
                // is not read.
                int changedFlags = ComposeUpdater.updateChangedFlags(7);
                owner.renderPrimary(changedFlags, composer);
                break;
            }
            case 1: {
                int changedFlags = ComposeUpdater.updateChangedFlags(7);
                owner.renderSecondary(changedFlags, composer);
                break;
            }
            default: {
                int changedFlags = ComposeUpdater.updateChangedFlags(7);
                owner.renderFallback(changedFlags, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
