// Stand-in for org.slf4j.event.SubstituteLoggingEvent: one recorded log call.
package ch;

/**
 * No level, marker or arguments are kept, unlike slf4j's event.
 */
public final class b_2 {
    public final bh.b_2 logger;
    public final String message;
    public final Throwable throwable;

    public b_2(bh.b_2 logger, String message, Throwable throwable) {
        this.logger = logger;
        this.message = message;
        this.throwable = throwable;
    }
}
