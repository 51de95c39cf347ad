/*
 * Opens a library song's menu: each click hands menuState a dialog content built from the row's
 * song state, its navigation holder and menuState itself, then returns Unit.
 */
package app.playlist;

import app.artist.DialogContent;
import app.ui2.MenuState;

import androidx.compose.runtime.MutableState;

import navigation.NavHolder;

/** A library song row's menu button (kind 9): shows the song's menu (DialogContent) in the sheet. */
public final class SongItemAction implements ge.a_2 {
    public final int kind;
    public final MutableState song;
    public final MenuState menuState;
    public final NavHolder navHolder;

    public SongItemAction(int kind, MutableState song, MenuState menuState, NavHolder navHolder) {
        this.kind = kind;
        this.song = song;
        this.menuState = menuState;
        this.navHolder = navHolder;
    }

    @Override
    public Object b() {
        // The DialogContent is built anew on each click, so it gets the song state as it stands at
        // that moment.
        menuState.show(new m1.d_2(new DialogContent(navHolder, menuState, song, 0), true, -1144474560));
        return kotlin.Unit.INSTANCE;
    }
}
