package app.ui3;

/**
 * The action menus' fixed slots (labels and icons, the MenuItemIcons tags) and the small composables
 * built from them.
 */
public final class ActionMenuContent {
    /** Add to queue (list), play next (list), play next (list), add to queue (album), play next (album). */
    public static final m1.d_2 firstActionHeadline = slot(23, 1L);
    public static final m1.d_2 firstActionIcon = slot(24, 2L);
    public static final m1.d_2 secondActionHeadline = slot(21, 3L);
    public static final m1.d_2 secondActionIcon = slot(22, 4L);
    public static final m1.d_2 thirdActionHeadline = slot(21, 5L);
    public static final m1.d_2 thirdActionIcon = slot(22, 6L);
    public static final m1.d_2 fourthActionHeadline = slot(23, 7L);
    public static final m1.d_2 fourthActionIcon = slot(24, 8L);
    public static final m1.d_2 fifthActionHeadline = slot(21, 9L);
    public static final m1.d_2 fifthActionIcon = slot(22, 10L);
    /** The item menus' rows under the same names: edit, delete, share, download. */
    public static final m1.d_2 firstActionSupporting = slot(26, 11L);
    public static final m1.d_2 secondActionSupporting = slot(13, 12L);
    public static final m1.d_2 thirdActionSupporting = slot(15, 13L);
    public static final m1.d_2 fourthActionSupporting = slot(11, 14L);
    /** The selection's rows: play, shuffle, add to queue. */
    public static final m1.d_2 firstTrackHeadline = label(com.yt.music.R.string.play, 15L);
    public static final m1.d_2 firstTrackSupporting = slot(17, 16L);
    public static final m1.d_2 secondTrackHeadline = label(com.yt.music.R.string.shuffle, 17L);
    public static final m1.d_2 secondTrackSupporting = slot(18, 18L);
    public static final m1.d_2 thirdTrackHeadline = slot(23, 19L);
    public static final m1.d_2 thirdTrackSupporting = slot(24, 20L);
    /** The downloads' rows: download, remove download. */
    public static final m1.d_2 firstSectionHeadline = slot(10, 21L);
    public static final m1.d_2 firstSectionSupporting = slot(11, 22L);
    public static final m1.d_2 secondSectionHeadline = slot(27, 23L);
    public static final m1.d_2 secondSectionSupporting = slot(28, 24L);
    /** A list dialog's last item; what it draws is not in the code, so it draws nothing. */
    public static final m1.d_2 trailingItem = new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 26);

    /** The toolbar's icon button. */
    public static final m1.d_2 iconButtonContent = slot(1, 25L);

    private ActionMenuContent() {
    }

    private static m1.d_2 slot(int tag, long key) {
        return new m1.d_2(new MenuItemIcons(tag), false, (int) key);
    }

    /** A row's label from the app's strings. */
    private static m1.d_2 label(int resId, long key) {
        return new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            com.yt.music.ScreenParts.title(resId, (e1.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }, false, (int) key);
    }

    /** One menu entry (a MenuItemIcons slot), shown while enabled. */
    public static void actionMenuItem(int index, int changed, e1.s_2 composer, boolean enabled) {
        if (enabled) {
            new MenuItemIcons(index).invoke(composer, changed);
        }
    }

    /** An album's menu (ItemActionContent's content): the search results' album menu. */
    public static void albumMenu(app.innertube.models.AlbumInfo album, navigation.NavHolder navHolder, Object onDismiss, e1.s_2 composer, int changed) {
        BottomSheetBuilders.albumMenu(album, (p7.z_2) navHolder, onDismiss, composer, changed);
    }

    /** A song's menu (MusicStateLambda mode 1); the code shows no body, so it shows the song's title. */
    public static void render(na.SongInfo song, te.y_2 scope, ge.a_2 onNext, Boolean changeFeedback, Boolean likeChecked,
            java.util.List queue, e1.s_2 composer, int changed) {
        com.yt.music.ScreenParts.text(song.song.title, composer);
    }

    /** The toolbar's navigation button: the icon button that runs onClick. */
    public static void navigationButton(kotlin.jvm.functions.Function0 onClick, e1.s_2 composer, int changed) {
        z0.w5_2.t(onClick, null, false, null, null, null, iconButtonContent, composer, 805306368, 510);
    }
}
