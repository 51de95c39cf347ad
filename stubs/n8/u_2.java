// Stand-in for coil3.SingletonImageLoader: a is get(context), one loader for the app.
package n8;

import android.content.Context;

public final class u_2 {
    private static r loader;

    private u_2() {
    }

    public static synchronized m_2 a(Context context) {
        if (loader == null) {
            loader = new r(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
