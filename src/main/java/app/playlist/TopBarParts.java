package app.playlist;

/** The playlist screen's shared composable parts: itemBackground is what a swiped row uncovers (nothing is drawn here). */
public final class TopBarParts {
    private TopBarParts() {
    }

    public static final m1.d_2 itemBackground = new m1.d_2((ge.f_2) (scope, composer, changed) -> rd.z_2.a, false, -1398764251);

    /** Whether a playlist top bar is selecting (a Boolean state): it then shows select-all and the selection action. */
    public static boolean isFirstBarSelecting(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSecondBarSelecting(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isFourthBarSelecting(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isFifthBarSelecting(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    /** A top bar's selection action icon (the selection's sheet: the more icon) and its action icon (search). */
    static final m1.d_2 removeIcon = new m1.d_2((ge.e_2) (composer, changed) -> app.playlist2.ChipBuilders.moreIcon.invoke(composer, changed),
            false, 1790123458);
    static final m1.d_2 searchIcon = new m1.d_2((ge.e_2) (composer, changed) -> {
        com.yt.music.ScreenParts.title(com.yt.music.R.string.search, (e1.s_2) composer);
        return rd.z_2.a;
    }, false, -1790123458);
    public static final m1.d_2 firstBarSelectionIcon = removeIcon;
    public static final m1.d_2 secondBarSelectionIcon = removeIcon;
    public static final m1.d_2 thirdBarSelectionIcon = removeIcon;
    public static final m1.d_2 fourthBarSelectionIcon = removeIcon;
    public static final m1.d_2 fifthBarSelectionIcon = removeIcon;
    public static final m1.d_2 firstBarActionIcon = searchIcon;
    public static final m1.d_2 secondBarActionIcon = searchIcon;
    public static final m1.d_2 thirdBarActionIcon = searchIcon;
    public static final m1.d_2 fourthBarActionIcon = searchIcon;
    public static final m1.d_2 fifthBarActionIcon = searchIcon;
}
