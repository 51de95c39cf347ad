/*
 * A callback that sets a selection flag to false and then passes the Context and each held item's
 * path to u5.n_2.e. The kind decides how the list is read: kind 0 treats the elements as
 * ArtworkRequest, and any other kind treats them as AlbumTrack.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import app.artwork.ArtworkRequest;
import app.innertube.models.AlbumTrack;

public final class ClearSelection implements ge.a_2 {
    public final int kind;
    public final List items;
    public final e1.b1_2 selected;
    public final Context context;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the loop, so it already reads false if a call for
                // some path throws part way through. An empty list only clears the flag.
                selected.setValue(Boolean.FALSE);
                // The cast is unchecked, so an element of the other type throws ClassCastException
                // when the loop reaches it.
                for (ArtworkRequest cover : (List<ArtworkRequest>) items) {
                    String path = cover.path;
                    u5.n_2.e(context, path);
                }
                break;
            default:
                selected.setValue(Boolean.FALSE);
                for (AlbumTrack track : (List<AlbumTrack>) items) {
                    String path = track.path;
                    u5.n_2.e(context, path);
                }
                break;
        }
        return rd.z_2.a;
    }

    public ClearSelection(int kind, Context contextDup, e1.b1_2 selectedDup, List itemsDup) {
        this.kind = kind;
        this.items = itemsDup;
        this.selected = selectedDup;
        this.context = contextDup;
    }
}
