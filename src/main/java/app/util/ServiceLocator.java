package app.util;

import android.content.Context;

import app.utils.DataStoreKt;

/** The app's settings store for a context (the file datastore/settings.preferences_pb), as the view models reach it. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object get(Context context) {
        return new n7.c1_2(DataStoreKt.getDataStore(context));
    }
}
