// Stand-in: the Ktor CIO engine's Endpoint (o = its connection factory, u = its connection counter).
package io.ktor.client.engine.cio;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class m_2 {
    public static final AtomicIntegerFieldUpdater<m_2> u = AtomicIntegerFieldUpdater.newUpdater(m_2.class, "connections");
    public final o7.t0_2 o;
    public volatile int connections;

    public m_2(o7.t0_2 connectionFactory) {
        this.o = connectionFactory;
    }
}
