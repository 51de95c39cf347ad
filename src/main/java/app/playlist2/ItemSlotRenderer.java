/*
 * Renders one slot of a lazy list or grid. The caller passes a scope, an index, a composer and a
 * change mask. classId picks whether the item at that index is drawn as an artist or a song, in
 * list or grid form, through the matching LibraryItems function. Each branch builds a dirty mask
 * from the incoming one and asks the composer whether to draw. It then either draws with the
 * shared nav controller, menu state and coroutine scope, or calls U. Every path returns rd.z_2.a.
 */
package app.playlist2;

import java.util.ArrayList;

import app.db.entities.ArtistWithSongCount;
import na.SongInfo;
import app.ui2.LibraryItems;
import app.ui2.MenuState;

public final class ItemSlotRenderer implements ge.g_2 {
    public final int classId;
    /**
     * Must hold ArtistWithSongCount for classId 0 and 1 and SongInfo for any other value, or the
     * cast in g throws.
     */
    public final ArrayList items;
    public final p7.z_2 navController;
    public final MenuState menuState;
    public final te.y_2 coroutineScope;

    public ItemSlotRenderer(ArrayList arrayList, p7.z_2 navController, MenuState menuState, te.y_2 coroutineScope, int i) {
        this.classId = i;
        this.items = arrayList;
        this.navController = navController;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
    }

    // Cases 0 and 2 render list rows, cases 1 and 3 render grid cells.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any classId other than 0, 1 or 2 reaches the default branch, which draws a song grid
        // cell.
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                e1.s_2 composer = (e1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // The bits in 6 are filled from composer.f only when the caller left them clear,
                // giving 4 when it returns true and 2 otherwise; the bits in 48 are handled the
                // same way with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // For example, changed 0 with both checks false gives dirty 18, and 18 & 147 is
                // 18, not 146, so the second argument is true. Changed 146 skips both checks,
                // since 146 & 6 is 2 and 146 & 48 is 16, and yields false.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // The index is used directly, so it must lie within items or get throws.
                    ArtistWithSongCount artist = (ArtistWithSongCount) this.items.get(index);
                    composer.a0(-1607707706);
                    // The modifier is derived from the item scope and q1.o_2.b.
                    q1.r modifierB = androidx.compose.foundation.lazy.a_2.b(itemScope, q1.o_2.b);
                    te.y_2 coroutineScope = this.coroutineScope;
                    LibraryItems.ArtistListItem(this.navController, this.menuState, coroutineScope, artist, modifierB, composer, 0);
                    composer.p(false);
                } else {
                    // Taken when R returns false; nothing is drawn for this slot.
                    composer.U();
                }
                return rd.z_2.a;
            case 1:
                g0.l gridItemScope = (g0.l) obj;
                int index2 = ((Number) obj2).intValue();
                e1.s_2 composer2 = (e1.s_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.f(gridItemScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // Same steps as case 0, but the scope is a g0.l grid scope and the modifier
                    // comes from g0.l.a.
                    ArtistWithSongCount artist2 = (ArtistWithSongCount) this.items.get(index2);
                    composer2.a0(-126830740);
                    q1.r modifierA = g0.l.a(gridItemScope, q1.o_2.b);
                    te.y_2 coroutineScope2 = this.coroutineScope;
                    LibraryItems.ArtistGridItem(this.navController, this.menuState, coroutineScope2, artist2, modifierA, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return rd.z_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                e1.s_2 composer3 = (e1.s_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 |= composer3.f(itemScope2) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.R(dirty3 & 1, (dirty3 & 147) != 146)) {
                    // Here the slot holds a SongInfo, so items must have been built from songs.
                    SongInfo song = (SongInfo) this.items.get(index3);
                    composer3.a0(-1783931790);
                    q1.r modifierB2 = androidx.compose.foundation.lazy.a_2.b(itemScope2, q1.o_2.b);
                    p7.z_2 navController = this.navController;
                    MenuState menuState = this.menuState;
                    te.y_2 coroutineScope3 = this.coroutineScope;
                    LibraryItems.SongListItem(navController, menuState, coroutineScope3, song, modifierB2, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return rd.z_2.a;
            default:
                // Identical to case 2 apart from the grid scope, its modifier and SongGridItem.
                g0.l gridItemScope2 = (g0.l) obj;
                int index4 = ((Number) obj2).intValue();
                e1.s_2 composer4 = (e1.s_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                int dirty4 = changed4;
                if ((changed4 & 6) == 0) {
                    dirty4 |= composer4.f(gridItemScope2) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    dirty4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.R(dirty4 & 1, (dirty4 & 147) != 146)) {
                    SongInfo song2 = (SongInfo) this.items.get(index4);
                    composer4.a0(943284994);
                    q1.r modifierA2 = g0.l.a(gridItemScope2, q1.o_2.b);
                    p7.z_2 navController2 = this.navController;
                    MenuState menuState2 = this.menuState;
                    te.y_2 coroutineScope4 = this.coroutineScope;
                    LibraryItems.SongGridItem(navController2, menuState2, coroutineScope4, song2, modifierA2, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return rd.z_2.a;
        }
    }
}
