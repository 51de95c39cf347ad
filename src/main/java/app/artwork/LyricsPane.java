package app.artwork;

import android.content.Context;

import app.db.entities.LyricsEntity;
import app.db.query.SongRepository;
import app.player.ActivityHolder;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The player's lyrics: the Lyrics button (the first commit's QueueLyricsButtonContent 1) shows the current song's
 * stored lyrics, each timed line parsed by the first commit's QueryFunction 14, the line being sung marked; under
 * them the web search (ActionLambda 5) and the stored song's Romanize flag.
 */
public final class LyricsPane {
    /** A timed line: [mm:ss.xx] and its text. */
    static final Pattern LINE = Pattern.compile("\\[(\\d+):(\\d{2})\\.(\\d{2,3})\\](.*)");

    private LyricsPane() {
    }

    /** The Lyrics button, which shows or hides the lyrics. */
    public static void button(e1.b1_2<Boolean> shown, long color, e1.s_2 composer) {
        z0.w5_2.t((ge.a_2) () -> {
            shown.setValue(!Boolean.TRUE.equals(shown.getValue()));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new QueueLyricsButtonContent(color, 1), composer, 0, 0);
    }

    /** The current song's lyrics, or that it has none. */
    @SuppressWarnings("unchecked")
    public static void lyrics(ActivityHolder holder, e1.s_2 composer) {
        Context context = composer.context();
        SongRepository repository = ((com.yt.music.App) context.getApplicationContext()).component().songRepository;
        app.model.Track track = app.util.MediaUtils.toTrack((d5.k0_2) holder.mediaFlow.getValue());
        if (track == null) {
            return;
        }
        // the flow of the current song's row, made again when the song changes
        Object[] current = ScreenParts.remember(() -> new Object[2], composer);
        if (!track.id.equals(current[0])) {
            current[0] = track.id;
            current[1] = repository.dao.getLyricsFlow(track.id);
        }
        LyricsEntity stored = (LyricsEntity) e1.b_2.l(current[1], null, null, composer, 0, 0).getValue();
        // the lines' selection (the first commit's SelectionToggleAction): a long press starts it, then a tap adds
        // or removes a line, at most 5 (past them ActionContinuation 15 shows max_selection_limit); else a tap seeks to it
        app.state.ItemList<Object> selected = ScreenParts.remember(app.state.ItemList::new, composer);
        Object[] states = ScreenParts.remember(() -> new Object[] {e1.b_2.w(Boolean.FALSE), e1.b_2.w(Boolean.FALSE),
                e1.b_2.w(Boolean.TRUE), e1.b_2.n(composer)}, composer);
        e1.b1_2 selecting = (e1.b1_2) states[0];
        e1.b1_2 limitReached = (e1.b1_2) states[1];
        e1.b_2.f(composer, new app.playlist.ActionContinuation(context, limitReached, null, 15), limitReached.getValue());
        long position = position(holder, composer);
        // a song that the lyrics sources don't know is stored with the not-found marker
        if (stored == null || !track.id.equals(stored.id) || lyrics.LyricsHelper.LYRICS_NOT_FOUND.equals(stored.lyrics)) {
            ScreenParts.title(R.string.no_lyrics, composer);
        } else {
            List<lyrics.LyricsLine> lines = parse(stored.lyrics);
            if (lines.isEmpty()) {
                // lyrics without time tags: their lines as they are, none marked, no seeking
                ScreenParts.lines(java.util.Arrays.asList(stored.lyrics.split("\n")), composer);
            }
            int sung = -1;
            for (int i = 0; i < lines.size() && lines.get(i).time <= position; i++) {
                sung = i;
            }
            for (int i = 0; i < lines.size(); i++) {
                int index = i;
                lyrics.LyricsLine line = lines.get(i);
                boolean isSelected = selected.contains(index);
                app.ui2.SelectionToggleAction toggle = new app.ui2.SelectionToggleAction(isSelected, selected, index, true, holder,
                        new lyrics.TrackRef(line.time, line.text), (kotlinx.coroutines.CoroutineScope) states[3], (androidx.compose.runtime.MutableState) selecting,
                        (androidx.compose.runtime.MutableState) limitReached, (androidx.compose.runtime.MutableState) states[2],
                        new kotlin.Pair<>(null, null), new e1.h1_2(0L));
                composer.e0();
                composer.k(p2.j_2.b);
                android.view.ViewGroup node = composer.currentNode();
                node.setSelected(isSelected);
                node.setOnClickListener(v -> toggle.invoke());
                node.setOnLongClickListener(v -> {
                    if (!(Boolean) selecting.getValue()) {
                        selecting.setValue(Boolean.TRUE);
                        selected.add(index);
                    }
                    return true;
                });
                ScreenParts.text((i == sung ? "▶ " : "") + line.text, composer);
                composer.p(true);
            }
        }
        e1.b1_2<Boolean> menu = ScreenParts.remember(() -> e1.b_2.w(Boolean.TRUE), composer);
        String artist = track.artists.isEmpty() ? "" : ((app.media.ArtistRef) track.artists.get(0)).name;
        ScreenParts.chip(context.getString(R.string.search_lyrics), false, () -> new app.playlist.ActionLambda(() -> kotlin.Unit.INSTANCE,
                context, menu, new f3.v_2(track.title, 0L, 6), new f3.v_2(artist, 0L, 6)).invoke(), composer);
        // Romanize: the stored song's romanizeLyrics flips (UiActionJob 15, written by DispatchLambda 26); nothing here romanizes
        app.db.entities.ItemMeta song = repository.dao.getSongSync(track.id);
        e1.b1_2<Boolean> romanize = e1.b_2.w(song != null && song.item.romanizeLyrics);
        kotlin.jvm.functions.Function0<Object> row = () -> {
            app.db.entities.ItemMeta now = repository.dao.getSongSync(track.id);
            return now == null ? null : app.db.entities.SongItem.copy(now.item, null, 0, null, null, null, false, null, null,
                    null, null, null, null, false, -1);
        };
        ScreenParts.chip(context.getString(R.string.romanize) + (romanize.getValue() ? ": on" : ": off"), romanize.getValue(),
                () -> new app.ui.UiActionJob(row, repository, romanize, 15).invoke(), composer);
    }

    /** The player's position, read again every half second while the lyrics show. */
    static long position(ActivityHolder holder, e1.s_2 composer) {
        e1.b1_2<Long> position = ScreenParts.remember(() -> e1.b_2.w(holder.player.B()), composer);
        ScreenParts.disposableEffect(scope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable[] tick = new Runnable[1];
            tick[0] = () -> {
                position.setValue(holder.player.B());
                handler.postDelayed(tick[0], 500);
            };
            handler.postDelayed(tick[0], 500);
            return (app.music.flow.DisposableResult) () -> handler.removeCallbacks(tick[0]);
        }, composer);
        return position.getValue();
    }

    /** The timed lines of LRC text, in their order; a line without a time is left out. */
    static List<lyrics.LyricsLine> parse(String text) {
        List<lyrics.LyricsLine> lines = new ArrayList<>();
        for (String line : text.split("\n")) {
            Matcher matcher = LINE.matcher(line.trim());
            if (matcher.matches()) {
                lines.add((lyrics.LyricsLine) new app.ui.QueryFunction(matcher.group(4).trim(), 14).c(new qe.i_2(matcher, line.trim())));
            }
        }
        return lines;
    }
}
