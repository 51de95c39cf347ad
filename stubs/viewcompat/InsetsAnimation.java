// Stand-in: androidx.core.view.WindowInsetsAnimationCompat under a renamed alias (impl holds the
// duration).
package viewcompat;

public class InsetsAnimation {
    /** The platform-side animation data. */
    public static class Impl {
        private final long durationMillis;

        public Impl(long durationMillis) {
            this.durationMillis = durationMillis;
        }

        public long getDurationMillis() {
            return durationMillis;
        }
    }

    public final Impl impl;

    public InsetsAnimation(long durationMillis) {
        this.impl = new Impl(durationMillis);
    }
}
