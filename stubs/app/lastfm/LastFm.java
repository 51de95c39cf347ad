// Stand-in: the Last.fm client (its global settings and the track.updateNowPlaying and track.scrobble calls).
// There is no Last.fm service here: each call is kept and printed as it is made, and answered as the service
// would answer it, which refuses a call without a signed-in session.
package app.lastfm;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LastFm {
    public static volatile String sessionKey;
    /** The calls made, in order: method, artist, title. */
    public static final List<String> calls = new CopyOnWriteArrayList<>();

    private LastFm() {
    }

    /** track.updateNowPlaying: whether the service took it. */
    public static boolean updateNowPlaying(String artist, String title, String album, int duration) {
        return call("track.updateNowPlaying", artist, title);
    }

    /** track.scrobble of a play that started at timestamp (s since the epoch): whether the service took it. */
    public static boolean scrobble(String artist, String title, String album, long timestamp, int duration) {
        return call("track.scrobble", artist, title);
    }

    private static boolean call(String method, String artist, String title) {
        boolean signedIn = sessionKey != null && !sessionKey.isEmpty();
        calls.add(method + " " + artist + " - " + title);
        System.out.println("lastfm stand-in: " + method + " " + artist + " - " + title + (signedIn ? " -> ok" : " -> refused: no session"));
        return signedIn;
    }
}
