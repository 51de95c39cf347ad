/*
 * Each logging check and write is forwarded to whatever getDelegate picks at that moment. That is
 * the assigned delegate once there is one; before that, a no-op logger when silent, or else a
 * lazily built fallback that records events into the shared queue. Equality and hash code depend
 * on the name alone. resolveLogMethod caches whether the delegate has a log method taking an
 * event.
 */
package app.logging.impl;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class DelegatingLogger implements bh.b_2 {
    public final Queue eventQueue;
    /**
     * Volatile so that an assignment made on another thread is seen by the next getDelegate call;
     * once set, it replaces the fallback for all later calls.
     */
    public volatile bh.b_2 delegate;
    public ch.a_2 fallbackLogger;
    public final String name;
    public final boolean silent;
    public Method logMethod;
    /**
     * Null until resolveLogMethod runs, then TRUE or FALSE for good.
     */
    public Boolean logMethodFound;

    public DelegatingLogger(String name, LinkedBlockingQueue eventQueue, boolean silent) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.silent = silent;
    }

    @Override
    public final boolean a() {
        return getDelegate().a();
    }

    @Override
    public final boolean b() {
        return getDelegate().b();
    }

    @Override
    public final boolean c() {
        return getDelegate().c();
    }

    @Override
    public final boolean d() {
        return getDelegate().d();
    }

    @Override
    public final boolean e() {
        return getDelegate().e();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DelegatingLogger dl = (DelegatingLogger) obj;
        String str = this.name;
        // Two loggers with the same name are equal even if their delegates differ, which keeps
        // equals consistent with hashCode.
        return str.equals(dl.name);
    }

    @Override
    public final void f(String message, Throwable throwable) {
        getDelegate().f(message, throwable);
    }

    @Override
    public final void g(String message) {
        getDelegate().g(message);
    }

    @Override
    public final void h(String message) {
        getDelegate().h(message);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final boolean i(int level) {
        return getDelegate().i(level);
    }

    /**
     * Returns the delegate once it is set; before that, a no-op logger when silent,
     * otherwise a logger that records events into the queue.
     */
    public final bh.b_2 getDelegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.silent) {
            return dh.b_2.f;
        }
        if (this.fallbackLogger == null) {
            Queue eventsQueue = this.eventQueue;
            ch.a_2 baseAbstractLogger = new ch.a_2();
            // The fallback keeps a reference back to this logger and writes into the queue this
            // logger was given.
            baseAbstractLogger.f = this;
            baseAbstractLogger.k = eventsQueue;
            this.fallbackLogger = baseAbstractLogger;
        }
        return this.fallbackLogger;
    }

    /**
     * Checks only once whether the delegate has a log method taking an event.
     */
    public final boolean resolveLogMethod() {
        Boolean bool = this.logMethodFound;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            // Needs delegate to be set first; because the answer is cached, a delegate that is
            // replaced later is not looked up again.
            this.logMethod = this.delegate.getClass().getMethod("log", (Class[]) new Class[]{ch.b_2.class});
            this.logMethodFound = Boolean.TRUE;
        } catch (NoSuchMethodException unused) {
            this.logMethodFound = Boolean.FALSE;
        }
        return this.logMethodFound.booleanValue();
    }
}
