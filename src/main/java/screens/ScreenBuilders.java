/*
 * Gives the dialog, sheet, bottom and menu destinations one shared body. Each of the four screen
 * methods hands only navHolder, composer and changed to ChipBuilders.chipRow, so scrollBehavior
 * and modifier have no effect on what is drawn.
 */
package screens;

import app.music.flow.Composer;

import behavior.NavViewModel;

import navigation.NavHolder;

/** The dialog, sheet, bottom and menu destinations: the route and its arguments. */
public final class ScreenBuilders {
    /** The menu button's content of a list item (the more-options icon). */
    public static final m1.d_2 defaultLabel = app.ui3.MoreOptionsIcon.CONTENT;
    /**
     * Refers to the same content as defaultLabel, so both fields draw the same icon.
     */
    public static final m1.d_2 itemContent = app.ui3.MoreOptionsIcon.CONTENT;

    /**
     * Private, because the class holds only static members and is never instantiated.
     */
    private ScreenBuilders() {
    }

    public static void dialogScreen(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void sheetScreen(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void bottomScreen(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }

    public static void menuScreen(NavHolder navHolder, NavViewModel scrollBehavior, Object modifier, Composer composer, int changed) {
        app.playlist2.ChipBuilders.chipRow(navHolder, composer, changed);
    }
}
