package app.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A web API item's long click (ListItemContent kinds 1 grid, 2 list): a buzz, then the item's menu
 * in the sheet: a song's menu, or the item's title for an album, artist or playlist.
 */
public final class ListItemClickAction implements Function0 {
    final app.scroll.ListScrollState haptics;
    final app.ui2.MenuState menu;
    final app.items.ListItem item;
    final navigation.NavHolder navHolder;
    final Object scope;
    final int kind;

    public ListItemClickAction(app.scroll.ListScrollState haptics, app.ui2.MenuState menu, app.items.ListItem item,
            navigation.NavHolder navHolder, Object scope, int kind) {
        this.haptics = haptics;
        this.menu = menu;
        this.item = item;
        this.navHolder = navHolder;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((f2.a_2) haptics).a(0);
        showMenu(menu, item, navHolder);
        return Unit.INSTANCE;
    }

    /** A web API song's menu (BottomSheetBuilders), or the first commit's list item sheet for the other items. */
    static void showMenu(app.ui2.MenuState menu, Object item, navigation.NavHolder navHolder) {
        if (item instanceof app.innertube.models.AlbumTrack) {
            menu.show(new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                app.ui3.BottomSheetBuilders.showAlbumTrackSheet((app.innertube.models.AlbumTrack) item, navHolder,
                        (Function0<Object>) () -> {
                            menu.dismiss();
                            return Unit.INSTANCE;
                        }, null, (e1.s_2) composer, 0, 0);
                return Unit.INSTANCE;
            }, true, -1));
        } else {
            menu.show(new m1.d_2(new ListItemSheetContent((app.items.ListItem) item, (p7.z_2) navHolder, (app.ui2.Modifier) menu, 2), true, -1));
        }
    }
}
