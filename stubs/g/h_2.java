// Stand-in: androidx.activity.result.ActivityResultRegistry (d = register a launcher for a key).
package g;

public class h_2 {
    public app.launcher.ActivityLauncher d(String key, h.a_2 contract, Object callback) {
        return new app.launcher.ActivityLauncher() {
            @Override
            public void unregister() {
            }
        };
    }
}
