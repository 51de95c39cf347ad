// Stand-in: the Last.fm client's global settings; sessionKey is the signed-in session's key (null: not signed in).
package app.lastfm;

public final class LastFm {
    public static volatile String sessionKey;

    private LastFm() {
    }
}
