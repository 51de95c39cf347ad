/*
 * Hands out one cached logger per name, each sharing the factory's event queue and copying the
 * silent flag current at its creation.
 */
package app.logging.impl;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class DefaultLoggerFactory implements bh.a_2 {
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();
    public final LinkedBlockingQueue eventQueue = new LinkedBlockingQueue();
    public volatile boolean silent = false;

    @Override
    public final synchronized bh.b_2 c(String str) {
        DelegatingLogger logger = (DelegatingLogger) this.loggers.get(str);
        if (logger == null) {
            logger = new DelegatingLogger(str, this.eventQueue, this.silent);
            this.loggers.put(str, logger);
        }
        return logger;
    }
}
