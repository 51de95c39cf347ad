/*
 * Click handler whose b picks one of several behaviours by caseIndex, sharing navigator and the
 * holder stored as playlistId. Cases 0 and 2 call MediaUtils.awaitTargetItem unless their isBusy
 * check passes. Case 1 either clears a true flag or calls navigator.c(). Every other case index
 * routes to "top_playlist/" plus the holder's value.
 */
package app.playlist;

import app.media.MediaUtils;
import app.artist.RouteBuilders;

public final class TopPlaylistClick implements ge.a_2 {
    public final int caseIndex;
    public final p7.z_2 navigator;
    public final e1.b1_2 playlistId;

    public TopPlaylistClick(p7.z_2 navigator, e1.b1_2 playlistId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.playlistId = playlistId;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                if (!ButtonBuilders.isBusy(this.playlistId)) {
                    MediaUtils.awaitTargetItem(navigator);
                }
                return rd.z_2.a;
            }
            case 1: {
                e1.b1_2 playlistId = this.playlistId;
                // Here the holder is read as a Boolean: a true value is reset to FALSE and
                // navigator.c() is skipped, so that click only clears the flag.
                if (((Boolean) playlistId.getValue()).booleanValue()) {
                    playlistId.setValue(Boolean.FALSE);
                } else {
                    navigator.c();
                }
                return rd.z_2.a;
            }
            case 2: {
                if (!RouteBuilders.isBusy(this.playlistId)) {
                    MediaUtils.awaitTargetItem(navigator);
                }
                return rd.z_2.a;
            }
            case 3: {
                // The holder's value is joined by string concatenation, so 42 gives
                // "top_playlist/42" and null gives "top_playlist/null".
                p7.z_2.b("top_playlist/" + this.playlistId.getValue(), navigator);
                return rd.z_2.a;
            }
            case 4: {
                p7.z_2.b("top_playlist/" + this.playlistId.getValue(), navigator);
                return rd.z_2.a;
            }
            case 5: {
                p7.z_2.b("top_playlist/" + this.playlistId.getValue(), navigator);
                return rd.z_2.a;
            }
            default: {
                p7.z_2.b("top_playlist/" + this.playlistId.getValue(), navigator);
                return rd.z_2.a;
            }
        }
    }
}
