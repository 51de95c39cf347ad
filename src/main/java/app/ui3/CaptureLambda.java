/*
 * Holds three untyped captures and a kind, and b() reads them by kind. For kind 12, first is the
 * title text, second the clipboard manager and third the context for the toast. For every other
 * kind, first is the song, second the navigation holder and third the player state.
 */
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.yt.music.R;

/**
 * The player title's actions: kind 12 copies the title to the clipboard and says so; kind 13 collapses
 * the player and opens the song's album.
 */
public final class CaptureLambda implements ge.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 12) {
            Context context = (Context) third;
            ((ClipboardManager) second).setPrimaryClip(ClipData.newPlainText("Copied Title", (String) first));
            Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show();
        } else {
            app.artwork.ArtworkRequest song = (app.artwork.ArtworkRequest) first;
            // A song with no album does nothing here: the player stays expanded and no navigation
            // happens.
            if (song.album != null) {
                ((app.ui2.ActivityState) third).collapse();
                navigation.NavHolder.navigate("album/" + song.album.id, (navigation.NavHolder) second);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
