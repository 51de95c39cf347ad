package app.service;

import android.os.Handler;
import android.os.Looper;

/** The player connection as the dialogs hand it work: post runs a callback on the main thread, dispatch runs a task now. */
public final class PlayerConnection {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean post(Runnable callback) {
        return handler.post(callback);
    }

    public void dispatch(Object task) {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
