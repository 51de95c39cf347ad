// Stand-in: okio.internal.ResourceFileSystem: its class loader (l_2), the system file system (m), the root (o).
package jg;

public final class e_2 {
    public static final ig.y_2 o = new ig.y_2(okio.Path.Companion.get("/"));
    public final ClassLoader l_2;
    public final ig.p_2 m;

    public e_2(ClassLoader classLoader, ig.p_2 systemFileSystem) {
        this.l_2 = classLoader;
        this.m = systemFileSystem;
    }
}
