package com.yt.music;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** The system's part in a bind: the manifest's service for the action is created and its binder handed to binders. */
public final class ServiceHost {
    private ServiceHost() {
    }

    /** The service that the manifest declares for the action, created (onCreate) and bound; its component. */
    @SuppressWarnings("unchecked")
    public static ComponentName bindable(Application app, String action) throws ClassNotFoundException {
        ResolveInfo info = app.getPackageManager().resolveService(new Intent(action).setPackage(app.getPackageName()), 0);
        ComponentName component = new ComponentName(app, info.serviceInfo.name);
        Intent intent = new Intent(action).setComponent(component);
        Class<? extends android.app.Service> type = (Class<? extends android.app.Service>) Class.forName(info.serviceInfo.name);
        android.app.Service service = Robolectric.buildService(type, intent).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, service.onBind(intent));
        return component;
    }
}
