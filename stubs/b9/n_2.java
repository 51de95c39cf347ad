// Stand-in: coil3.request.Options (a context, b size, c scale, d precision, e diskCacheKey, f fileSystem,
// g/h/i the cache policies, j the extras).
package b9;

public class n_2 {
    public final android.content.Context a;
    public final c9.h_2 b;
    public final Object c;
    public final Object d;
    public final String e;
    public final Object f;
    public final b_2 g;
    public final b_2 h;
    public final b_2 i;
    public final n8.i_2 j;

    public n_2(android.content.Context a, c9.h_2 b, Object c, Object d, String e, Object f, b_2 g, b_2 h, b_2 i, n8.i_2 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
