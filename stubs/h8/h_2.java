// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper's settings: context (f), name (k), callback
// (l_2) and write-ahead logging (n).
package h8;

import android.content.Context;

public final class h_2 {
    public final Context f;
    public final String k;
    public final Object l_2;
    public final boolean n;

    public h_2(Context context, String name, Object callback, boolean writeAheadLogging) {
        this.f = context;
        this.k = name;
        this.l_2 = callback;
        this.n = writeAheadLogging;
    }
}
