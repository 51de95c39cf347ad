// Stand-in for coil3.request.ImageRequest: what to load (data) and how to cache it.
package b9;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public final Object data;
    public final String memoryCacheKey;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;
    public final boolean allowHardware;
    public final boolean crossfade;

    g_2(d_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.memoryCacheKey = builder.g;
        this.memoryCachePolicy = builder.k;
        this.diskCachePolicy = builder.l_2;
        this.networkCachePolicy = builder.m;
        this.allowHardware = builder.allowHardware;
        this.crossfade = builder.crossfade;
        this.a = context;
        this.f = memoryCacheKey;
        this.k = memoryCachePolicy;
        this.l_2 = diskCachePolicy;
        this.m = networkCachePolicy;
    }

    /** The names that the options builder reads: a context, f diskCacheKey, g fileSystem, k/l_2/m the
     * cache policies, r scale, s precision, t the request's extras, v the defaults (n their extras). */
    public final Context a;
    public final String f;
    public final Object g = null;
    public final b_2 k;
    public final b_2 l_2;
    public final b_2 m;
    public final Object r = null;
    public final Object s = null;
    public final n8.i_2 t = new n8.i_2(java.util.Collections.emptyMap());
    public final Defaults v = new Defaults();

    /** ImageLoader.Defaults (n = its extras). */
    public static final class Defaults {
        public final n8.i_2 n = new n8.i_2(java.util.Collections.emptyMap());
    }

    /** The key the loader caches the image under. */
    public String key() {
        return memoryCacheKey != null ? memoryCacheKey : String.valueOf(data);
    }
}
