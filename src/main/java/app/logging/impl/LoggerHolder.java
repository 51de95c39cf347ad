/*
 * Selects the logger factory from kind once, in the constructor: kind 1 gets a
 * DefaultLoggerFactory and every other value gets an a7.a_2 built with 26, kept in a final field.
 */
package app.logging.impl;

import java.util.concurrent.ConcurrentHashMap;

public final class LoggerHolder {
    public final int kind;
    public final bh.a_2 loggerFactory;

    public LoggerHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.loggerFactory = new DefaultLoggerFactory();
                new ConcurrentHashMap();
                new ThreadLocal();
                new dh.a_2();
                return;
            default:
                this.loggerFactory = new a7.a_2(26);
                new ConcurrentHashMap();
                return;
        }
    }
}
