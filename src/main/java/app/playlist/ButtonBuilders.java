package app.playlist;

import app.music.flow.Composer;

import behavior.NavViewModel;

import navigation.NavHolder;

/** The button-row destination: the route and its arguments. */
public final class ButtonBuilders {
    private ButtonBuilders() {
    }

    public static void buttonRow(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    /** Whether a playlist's header is being edited, or its songs are playing (Boolean states): its rows then take no swipe. */
    public static boolean readHeaderState(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readPlayingState(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    /** Whether a playlist screen is in its edit mode (a Boolean state): its rows then take no swipe. */
    public static boolean isEditing(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    /** Whether a screen's flag state (a Boolean) is set: a set flag holds back the top-playlist click. */
    public static boolean isBusy(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    /** Whether a top bar is selecting (a Boolean state). */
    public static boolean isSelecting(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }
}
