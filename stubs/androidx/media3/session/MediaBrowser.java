// Stand-in: androidx.media3.session.MediaBrowser: binds to the token's service with the media library
// action and asks its session's callback.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import app.dispatch2.u_2;
import app.dispatch2.w0_2;

public final class MediaBrowser {
    private final Context context;
    private final ServiceConnection connection;
    private MediaLibraryService.MediaLibrarySession session;
    private MediaSession.ControllerInfo info;

    private MediaBrowser(Context context, ServiceConnection connection) {
        this.context = context;
        this.connection = connection;
    }

    public Future<u_2<List<d5.k0_2>>> getSearchResult(String query, int page, int pageSize, w0_2 params) {
        // The session's callback runs at once on the calling thread with no binder call, and no
        // check that this is the application thread, as the real browser makes.
        return session.callback.onGetSearchResult(session, info, query, page, pageSize, params);
    }

    public void release() {
        context.unbindService(connection);
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        /** Completes once the service answers the bind (fails when it gives no session). */
        public Future<MediaBrowser> buildAsync() {
            CompletableFuture<MediaBrowser> future = new CompletableFuture<>();
            ServiceConnection connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    if (!(binder instanceof MediaLibraryService.SessionBinder)) {
                        future.completeExceptionally(new IllegalStateException("no media library session at " + name));
                        return;
                    }
                    MediaBrowser browser = new MediaBrowser(context, this);
                    browser.info = new MediaSession.ControllerInfo(context.getPackageName());
                    browser.session = ((MediaLibraryService.SessionBinder) binder).connect(browser.info);
                    if (browser.session == null) {
                        future.completeExceptionally(new IllegalStateException(name + " refused the browser"));
                    } else {
                        future.complete(browser);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            };
            Intent intent = new Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(token.component);
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                future.completeExceptionally(new IllegalStateException("cannot bind " + token.component));
            }
            return future;
        }
    }
}
