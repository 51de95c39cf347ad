// Stand-in: androidx.activity.result.ActivityResultLauncher under the app's renamed name.
package app.launcher;

public abstract class ActivityLauncher {
    public abstract void unregister();
}
