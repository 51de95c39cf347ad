// Stand-in for coil3.request.ImageRequest.Builder: c is data, g the memory cache key, k/l_2/m the
// memory, disk and network cache policies; a() is build().
package b9;

import android.content.Context;

public class d_2 {
    public final Context context;
    public Object c;
    public String g;
    public b_2 k = b_2.ENABLED;
    public b_2 l_2 = b_2.ENABLED;
    public b_2 m = b_2.ENABLED;
    public boolean allowHardware = true;
    public boolean crossfade;

    public d_2(Context context) {
        this.context = context;
    }

    public g_2 a() {
        return new g_2(this);
    }
}
