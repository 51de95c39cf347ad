// Stand-in: androidx.media3.session.MediaLibraryService with its MediaLibrarySession (Builder, Callback): a
// browser that binds with the media-browser actions gets the session; no IPC, the binder carries it.
package androidx.media3.session;

import android.content.Intent;
import android.os.IBinder;

import java.util.List;
import java.util.concurrent.Future;

import app.dispatch2.u_2;
import app.dispatch2.w0_2;

public abstract class MediaLibraryService extends android.app.Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaLibraryService";

    public abstract MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (SERVICE_INTERFACE.equals(action) || android.service.media.MediaBrowserService.SERVICE_INTERFACE.equals(action)) {
            return new SessionBinder(this);
        }
        return null;
    }

    /** What a bound browser receives: the service's session for that browser. */
    static final class SessionBinder extends android.os.Binder {
        private final MediaLibraryService service;

        SessionBinder(MediaLibraryService service) {
            this.service = service;
        }

        MediaLibrarySession connect(MediaSession.ControllerInfo browser) {
            return service.onGetSession(browser);
        }
    }

    public static final class MediaLibrarySession {
        private final n5.s_2 player;
        final Callback callback;

        private MediaLibrarySession(n5.s_2 player, Callback callback) {
            this.player = player;
            this.callback = callback;
        }

        public n5.s_2 getPlayer() {
            return player;
        }

        /**
         * Empty here, while media3 releases the session and ends its connections.
         */
        public void release() {
        }

        /**
         * Media3 gives onGetSearchResult a default that answers not supported; here every
         * implementer must supply it.
         */
        public interface Callback {
            /** A page of the search's result for the browser. */
            Future<u_2<List<d5.k0_2>>> onGetSearchResult(MediaLibrarySession session, MediaSession.ControllerInfo browser,
                    String query, int page, int pageSize, w0_2 params);
        }

        public static final class Builder {
            private final n5.s_2 player;
            private final Callback callback;

            /**
             * The service context is dropped.
             */
            public Builder(android.content.Context service, n5.s_2 player, Callback callback) {
                this.player = player;
                this.callback = callback;
            }

            public MediaLibrarySession build() {
                return new MediaLibrarySession(player, callback);
            }
        }
    }
}
