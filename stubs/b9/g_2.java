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
    }

    /** The key the loader caches the image under. */
    public String key() {
        return memoryCacheKey != null ? memoryCacheKey : String.valueOf(data);
    }
}
