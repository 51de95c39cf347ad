package app.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A numbered album row's long click (ListItemContent kind 3): a buzz, then the page of the album at
 * the row's index in the rows the state holds.
 */
public final class IndexedClickAction implements Function0 {
    final app.scroll.ListScrollState haptics;
    final app.ui2.MenuState menu;
    final int index;
    final navigation.NavHolder navHolder;
    final androidx.compose.runtime.State rows;

    public IndexedClickAction(app.scroll.ListScrollState haptics, app.ui2.MenuState menu, int index, navigation.NavHolder navHolder,
            androidx.compose.runtime.State rows) {
        this.haptics = haptics;
        this.menu = menu;
        this.index = index;
        this.navHolder = navHolder;
        this.rows = rows;
    }

    @Override
    public Object invoke() {
        ((f2.a_2) haptics).a(0);
        Object shown = rows.getValue();
        if (shown instanceof java.util.List && index < ((java.util.List<?>) shown).size()) {
            navigation.NavHolder.navigate("album/" + ((app.db.entities.AlbumItem) ((java.util.List<?>) shown).get(index)).id, navHolder);
        }
        return Unit.INSTANCE;
    }
}
