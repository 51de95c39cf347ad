// Stand-in: dagger.hilt.android.EntryPointAccessors; m is fromApplication(context, entryPoint).
package app.util;

import android.content.Context;

public final class y_2 {
    private y_2() {
    }

    public static Object m(Context context, Class entryPoint) {
        return q8.j_2.o(context.getApplicationContext(), entryPoint);
    }
}
