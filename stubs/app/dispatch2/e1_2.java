// Stand-in: androidx.media.MediaBrowserServiceCompat (f its UI-thread helper, p its handler).
package app.dispatch2;

public class e1_2 {
    public Helper f;
    public android.os.Handler p;

    /** The service implementation helper: c records the changed parent (nothing is subscribed here); d its service. */
    public static class Helper {
        public e1_2 d;

        public void c(String parentId, android.os.Bundle options) {
        }
    }
}
