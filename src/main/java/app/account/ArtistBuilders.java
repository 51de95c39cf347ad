package app.account;

// The account and artist screens' shared composables.
public final class ArtistBuilders {
    private ArtistBuilders() {
    }

    /** The scrobble dialogs' buttons (SettingsDialogContent) and the text fields' labels (TextFieldContent). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> resetButtonContent = label(com.yt.music.R.string.reset);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> cancelButtonContent = label(com.yt.music.R.string.cancel);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> saveButtonContent = label(com.yt.music.R.string.save);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> otherResetButtonContent = resetButtonContent;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> otherCancelButtonContent = cancelButtonContent;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> otherSaveButtonContent = saveButtonContent;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> titleLabel = label(com.yt.music.R.string.title);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> subtitleLabel = label(com.yt.music.R.string.subtitle);

    /** A content lambda showing one of the app's strings. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> label(int resId) {
        return (composer, changed) -> {
            com.yt.music.ScreenParts.title(resId, (e1.s_2) composer);
            return rd.z_2.a;
        };
    }

    /** Shows "position / duration" as m:ss (h:mm:ss past an hour). */
    public static void timeRange(long position, long duration, e1.s_2 composer, int changed) {
        z0.y8_2.b(formatTime(position) + " / " + formatTime(duration), q1.o_2.b, 0L, 0L, null, 0L, null, 0L,
                0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    static String formatTime(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long h = seconds / 3600L;
        long m = (seconds / 60L) % 60L;
        long s = seconds % 60L;
        return h > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", h, m, s)
                : String.format(java.util.Locale.US, "%d:%02d", m, s);
    }

    /** artist/{artistId}: the artist and its albums from ArtistViewModel. */
    public static void artistHeader(navigation.NavHolder navHolder, behavior.NavViewModel scrollBehavior, app.music.flow.Composer composer, int changed) {
        app.library2.ArtistViewModel viewModel = com.yt.music.ScreenParts.viewModel(app.library2.ArtistViewModel.class, composer);
        com.yt.music.ScreenParts.column(composer, () -> {
            com.yt.music.ScreenParts.lines(com.yt.music.ScreenParts.collect(viewModel.artist, composer), composer);
            com.yt.music.ScreenParts.lines(com.yt.music.ScreenParts.collect(viewModel.artistAlbums, composer), composer);
        });
    }

    public static void artistSongs(navigation.NavHolder navHolder, behavior.NavViewModel scrollBehavior, app.music.flow.Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void artistAlbums(navigation.NavHolder navHolder, behavior.NavViewModel scrollBehavior, app.music.flow.Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }
}
