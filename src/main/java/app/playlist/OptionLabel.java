package app.playlist;

import com.yt.music.R;

/**
 * A dropdown entry's label (DropdownMenuItems' label kind): a sort key's sort_by_* string (kinds 0, 1 and 9
 * list song sorts, 5 artist or playlist sorts), the Local/Online string (kind 7), an artist filter's Library/Liked (kind 6); the option's name otherwise.
 */
public final class OptionLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final int[] SONG_SORTS = {R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_artist, R.string.sort_by_play_time};
    static final int[] COUNT_SORTS = {R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_song_count, R.string.sort_by_play_time};
    static final int[] MODES = {R.string.local, R.string.online};
    static final int[] FILTERS = {R.string.library, R.string.liked};

    final Enum option;
    final int kind;

    public OptionLabel(Enum option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int[] labels = kind == 0 || kind == 1 || kind == 9 ? SONG_SORTS : kind == 5 ? COUNT_SORTS : kind == 7 ? MODES : kind == 6 ? FILTERS : null;
        com.yt.music.ScreenParts.text(labels != null ? ((e1.s_2) composer).context().getString(labels[option.ordinal()]) : option.name(), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
