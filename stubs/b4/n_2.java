// Stand-in: MediaBrowserServiceCompat's notify-children-changed runnable; no browser is connected here.
package b4;

public final class n_2 implements Runnable {
    public final Object helper;
    public final String parentId;
    public final android.os.Bundle options;

    public n_2(Object helper, String parentId, android.os.Bundle options) {
        this.helper = helper;
        this.parentId = parentId;
        this.options = options;
    }

    @Override
    public void run() {
    }
}
