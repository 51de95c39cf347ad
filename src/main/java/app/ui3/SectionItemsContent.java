/*
 * Item content for two clickable section rows in a lazy list. Kind 0 draws the first section's
 * headline and supporting text and any other kind the second's, both through z0.b3_2.a. A click
 * runs a LaunchAndInvoke, which starts an ItemsLaunchBlock over the held items, repository and
 * playlist in the owner scope and then calls onSelect. The click object is kept in the composer's
 * slot and rebuilt only when one of the five inputs is reported changed or the slot value is the
 * e1.m_2.a marker.
 */
package app.ui3;

import java.util.List;

import items.PlaylistState;
import app.player.ActivityHolder;

public final class SectionItemsContent implements ge.f_2 {
    public final int kind;
    public final te.y_2 owner;
    public final List items;
    public final PlaylistState repository;
    public final ActivityHolder playlist;
    public final ge.a_2 onSelect;

    @Override
    public final Object d(Object a0, Object a1, Object a2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) a0;
        e1.s_2 composer = (e1.s_2) a1;
        int changed = (Integer) a2;
        switch (this.kind) {
            case 0: {
                he.l.f(item, "$this$item");
                // Skips recomposition when the inputs are unchanged
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    te.y_2 ownerDup = this.owner;
                    boolean changed1 = composer.h(ownerDup);
                    List itemsDup = this.items;
                    // The owner, items, repository and playlist are checked with h, and onSelect
                    // with f. All five results are joined with a non-short-circuit |, so every
                    // check runs on each pass, in this order.
                    boolean changed2 = changed1 | composer.h(itemsDup);
                    PlaylistState repositoryDup = this.repository;
                    boolean changed3 = changed2 | composer.h(repositoryDup);
                    ActivityHolder playlistDup = this.playlist;
                    boolean changed4 = changed3 | composer.h(playlistDup);
                    ge.a_2 onSelectDup = this.onSelect;
                    boolean changed5 = changed4 | composer.f(onSelectDup);
                    Object value = composer.O();
                    // If none of the five checks returned true and O gave something other than the
                    // marker, the earlier LaunchAndInvoke is reused, and its block still captures
                    // the earlier inputs.
                    if (changed5 || value == e1.m_2.a) {
                        // Kind 0 here builds LaunchAndInvoke kind 1, whose block uses mode 0. The
                        // first row therefore launches mode 0 and the second row mode 1.
                        value = new LaunchAndInvoke(1, repositoryDup, onSelectDup, itemsDup, playlistDup, ownerDup);
                        composer.l0(value);
                    }
                    ge.a_2 onClick = (ge.a_2) value;
                    // The same click object is passed in on each pass, so the modifier points at
                    // one handler until an input changes.
                    q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
                    z0.b3_2.a(ActionMenuContent.firstSectionHeadline, modifier, null, ActionMenuContent.firstSectionSupporting, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                he.l.f(item, "$this$item");
                // Same bit test as case 0: changed = 16 makes the second argument false, while 17
                // or 0 makes it true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    te.y_2 ownerDup = this.owner;
                    boolean changed1 = composer.h(ownerDup);
                    List itemsDup = this.items;
                    boolean changed2 = changed1 | composer.h(itemsDup);
                    PlaylistState repositoryDup = this.repository;
                    boolean changed3 = changed2 | composer.h(repositoryDup);
                    ActivityHolder playlistDup = this.playlist;
                    boolean changed4 = changed3 | composer.h(playlistDup);
                    ge.a_2 onSelectDup = this.onSelect;
                    boolean changed5 = changed4 | composer.f(onSelectDup);
                    Object value = composer.O();
                    if (changed5 || value == e1.m_2.a) {
                        // LaunchAndInvoke kind 0 gives its block mode 1.
                        value = new LaunchAndInvoke(0, repositoryDup, onSelectDup, itemsDup, playlistDup, ownerDup);
                        composer.l0(value);
                    }
                    ge.a_2 onClick = (ge.a_2) value;
                    q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
                    z0.b3_2.a(ActionMenuContent.secondSectionHeadline, modifier, null, ActionMenuContent.secondSectionSupporting, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return rd.z_2.a;
    }

    /**
     * Argument order differs from field order. LazyListBuilder passes repository, onSelect, items,
     * playlist and owner in exactly this order.
     */
    public SectionItemsContent(int kind, PlaylistState repositoryDup, ge.a_2 onSelectDup, List itemsDup, ActivityHolder playlistDup, te.y_2 ownerDup) {
        this.kind = kind;
        this.owner = ownerDup;
        this.items = itemsDup;
        this.repository = repositoryDup;
        this.playlist = playlistDup;
        this.onSelect = onSelectDup;
    }
}
