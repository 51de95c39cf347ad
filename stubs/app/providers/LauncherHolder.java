// Stand-in: androidx.activity.compose's ActivityResultLauncherHolder (launcher: set once registered).
package app.providers;

public class LauncherHolder {
    public app.launcher.ActivityLauncher launcher;
}
