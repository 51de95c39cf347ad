/*
 * Cancellation signal for a finished anchored drag that avoids capturing a stack by installing a
 * shared empty stack trace.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(QueryBlockAlt.emptyStackTrace);
        return this;
    }
}
