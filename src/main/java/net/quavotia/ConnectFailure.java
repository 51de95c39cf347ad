/*
 * Models a connection exception that requires a message and keeps an optional cause in its own
 * field, which getCause returns.
 */
package net.quavotia;

import kotlin.jvm.internal.Intrinsics;

import java.net.ConnectException;

public final class ConnectFailure extends ConnectException {
    public final Throwable cause;

    public ConnectFailure(String message, Throwable exception) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.cause = exception;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
