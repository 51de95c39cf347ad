// Stand-in: dagger.hilt.android.EntryPointAccessors; m is fromApplication(context, entryPoint).
package app.util;

import android.content.Context;

public final class y_2 {
    private y_2() {
    }

    public static Object m(Context context, Class entryPoint) {
        return q8.j_2.o(context.getApplicationContext(), entryPoint);
    }

    /** Channel(capacity) (a), with the default overflow and no undelivered-element handler. */
    public static ve.j_2 a(int capacity, int mask, Object onUndelivered) {
        return ve.j_2.Companion.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
