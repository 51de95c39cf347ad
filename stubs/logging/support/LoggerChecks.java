// Stand-in for ktor's Logger.isTraceEnabled extension.
package logging.support;

import logging.Logger;

public final class LoggerChecks {
    private LoggerChecks() {
    }

    public static boolean isTraceEnabled(Logger logger) {
        return logger.isTraceEnabled();
    }
}
