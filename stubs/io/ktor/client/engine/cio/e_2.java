// Stand-in: io.ktor.client.engine.cio.CIOEngine (p: its endpoints by host).
package io.ktor.client.engine.cio;

public class e_2 {
    public final java.util.Map<String, Object> p = new java.util.concurrent.ConcurrentHashMap<>();
}
