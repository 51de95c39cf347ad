// Stand-in: androidx.media3.session.MediaSession, its ControllerInfo only (the connected browser's package).
package androidx.media3.session;

public final class MediaSession {
    private MediaSession() {
    }

    public static final class ControllerInfo {
        private final String packageName;

        ControllerInfo(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }
}
