/*
 * Draws one song's details section. It shows the title, the joined artist names, the album name
 * and the song id, then, when a stream format is present, its itag, MIME type, codecs, bitrate,
 * sample rate, loudness and file size. invoke reads both held states on each call and sends every
 * row through line. The first state must hold an ItemMeta and the second an ArtistRecord or null,
 * since both are cast without checks.
 */
package app.media;

import android.content.Context;

import app.db.entities.ArtistEntity;
import app.db.entities.ArtistRecord;
import app.db.entities.ItemMeta;

import com.yt.music.R;
import com.yt.music.ScreenParts;

/**
 * The details sheet's metadata section (MultiCaseLambda 1's MediaDetails item): the song's title, artists, album and
 * id, then its stored stream format (the format row, QueryFunction 8), one "label: value" line each; a tap on
 * one copies its value.
 */
public final class MediaDetailsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public final Object activityHolder;
    public final Object metaState;
    public final Object detailsState;
    public final Object context;
    public final int kind;

    public MediaDetailsContent(Object activityHolder, Object metaState, Object detailsState, Object context, int kind) {
        this.activityHolder = activityHolder;
        this.metaState = metaState;
        this.detailsState = detailsState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        Context context = (Context) this.context;
        ItemMeta song = (ItemMeta) ((e1.w2_2) metaState).getValue();
        StringBuilder artists = new StringBuilder();
        // Puts a comma only before names after the first, since the builder is empty before the
        // first append; names A and B give "A, B".
        for (Object artist : song.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(((ArtistEntity) artist).name);
        }
        line(context.getString(R.string.title), song.item.title, c);
        line(context.getString(R.string.artists), artists, c);
        line(context.getString(R.string.album), song.item.albumName, c);
        line(context.getString(R.string.song_id), song.item.id, c);
        ArtistRecord format = (ArtistRecord) ((e1.w2_2) detailsState).getValue();
        // With no stored format, only the four song rows appear.
        if (format != null) {
            line("itag", format.itag, c);
            line(context.getString(R.string.mime_type), format.mimeType, c);
            line(context.getString(R.string.codecs), format.codecs, c);
            line(context.getString(R.string.bitrate), format.bitrate / 1000 + " kbps", c);
            // Passing null instead of a suffixed string makes line show "label: -".
            line(context.getString(R.string.sample_rate), format.sampleRate != null ? format.sampleRate + " Hz" : null, c);
            line(context.getString(R.string.loudness), format.loudnessDb != null ? format.loudnessDb + " dB" : null, c);
            // A length of zero or less counts as unknown and shows a dash.
            line(context.getString(R.string.file_size), format.contentLength > 0 ? MediaUtils.formatBytes(format.contentLength) : null, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A value's line; a tap copies the value (the first commit's TaskDispatcher 12: the clipboard, the "Copied" toast). */
    private static void line(String label, Object value, e1.s_2 composer) {
        // A null value or empty text becomes plain dashed text, so no chip ever copies an empty
        // value.
        if (value == null || value.toString().isEmpty()) {
            ScreenParts.text(label + ": -", composer);
        } else {
            ScreenParts.chip(label + ": " + value, false, () -> new app.ui.TaskDispatcher(composer.context(), value.toString(), 12).invoke(), composer);
        }
    }
}
