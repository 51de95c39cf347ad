package shared;

import android.content.Context;

import app.util.ServiceLocator;

/** The app's settings store for a context, under the name LibrarySyncViewModel reaches it (ServiceLocator.get). */
public final class ContextStores {
    private ContextStores() {
    }

    public static Object dataStoreOf(Context context) {
        return ServiceLocator.get(context);
    }
}
