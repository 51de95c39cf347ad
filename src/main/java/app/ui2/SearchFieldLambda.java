/*
 * Composable with two modes selected by kind. Kind 0 draws one search result row from a ListItem,
 * building a subtitle that depends on the item's runtime type. Kind 1 passes its captured
 * arguments to z0.t4_2.b. The two constructors share fields across types: source holds the item or
 * the click callback, and supportingText holds the supporting slot or the colours. invoke casts
 * each back according to kind.
 */
package app.ui2;

import format.TextFormat;

import ge.e_2;

import java.util.List;

import model.AlbumItem;
import app.items.ListItem;
import model.PlainItem;
import model.PlaylistOwner;
import items.PlaylistState;
import model.TrackItem;

public final class SearchFieldLambda implements e_2 {

    public final int kind;
    /**
     * Holds a ListItem for kind 0 or a ge.a_2 callback for kind 1.
     */
    public final Object source;
    public final q1.r modifier;
    /**
     * Holds a ge.f_2 slot for kind 0 or z0.s4_2 colours for kind 1.
     */
    public final Object supportingText;
    public final m1.d_2 trailingContent;
    public final boolean enabled;
    public final boolean focused;
    public final boolean active;

    public SearchFieldLambda(ListItem listItem, q1.r modifier, ge.f_2 supportingText, m1.d_2 trailingContent, boolean enabled, boolean focused, boolean active) {
        this.kind = 0;
        this.source = listItem;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.focused = focused;
        this.active = active;
    }

    public SearchFieldLambda(boolean enabled, ge.a_2 onClick, m1.d_2 trailingContent, q1.r modifier, boolean focused, boolean active, z0.s4_2 colors, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.source = onClick;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.focused = focused;
        this.active = active;
        this.supportingText = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Long durationMillis;
        switch (this.kind) {
            case 0:
                ListItem listItem = (ListItem) this.source;
                ge.f_2 supporting = (ge.f_2) this.supportingText;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two bits of intValue equal 2 and R returns false.
                // In that case, U skips it.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String title = listItem.getTitle();
                    e1.w0_2 empty = e1.m_2.a;
                    String subtitle = null;
                    // Each type branch opens a group with its own key and closes it with p(false),
                    // so the slot layout differs per item type.
                    if (listItem instanceof TrackItem) {
                        composer.a0(-1188259629);
                        List artists = ((TrackItem) listItem).artists;
                        Object artistName = composer.O();
                        if (artistName == empty) {
                            artistName = new SearchUiLambda(3);
                            composer.l0(artistName);
                        }
                        // Artist names are joined by sd.l.a0 using a SearchUiLambda remembered on
                        // first composition.
                        String artistText = sd.l.a0(artists, null, null, null, (ge.c_2) artistName, 31);
                        Integer duration = ((TrackItem) listItem).durationSeconds;
                        if (duration != null) {
                            // Converts seconds to milliseconds in long arithmetic, so 215 becomes
                            // 215000 without int overflow. A null duration stays null.
                            durationMillis = Long.valueOf(duration.intValue() * 1000L);
                        } else {
                            durationMillis = null;
                        }
                        subtitle = TextFormat.joinParts(artistText, TextFormat.formatDuration(durationMillis));
                        composer.p(false);
                    } else if (listItem instanceof AlbumItem) {
                        composer.a0(-1188255522);
                        List albumArtists = ((AlbumItem) listItem).artists;
                        String albumArtistText;
                        // A null artist list produces a null artist text rather than an empty
                        // join.
                        if (albumArtists != null) {
                            composer.a0(-1188254709);
                            Object albumArtistName = composer.O();
                            if (albumArtistName == empty) {
                                albumArtistName = new SearchUiLambda(4);
                                composer.l0(albumArtistName);
                            }
                            albumArtistText = sd.l.a0(albumArtists, null, null, null, (ge.c_2) albumArtistName, 31);
                            composer.p(false);
                        } else {
                            composer.a0(1818809686);
                            composer.p(false);
                            albumArtistText = null;
                        }
                        Integer year = ((AlbumItem) listItem).year;
                        if (year != null) {
                            subtitle = year.toString();
                        }
                        // subtitle holds the year text here, or stays null when there is no year,
                        // before it is joined after the artist text.
                        subtitle = TextFormat.joinParts(albumArtistText, subtitle);
                        composer.p(false);
                    } else if (listItem instanceof PlainItem) {
                        // A plain item gets no subtitle, so null reaches ResultListItem.
                        composer.a0(1818890410);
                        composer.p(false);
                    } else if (listItem instanceof PlaylistState) {
                        composer.a0(-1188250778);
                        composer.p(false);
                        PlaylistOwner owner = ((PlaylistState) listItem).owner;
                        if (owner != null) {
                            subtitle = owner.name;
                        }
                        // The owner name, or null when there is no owner, is joined with the
                        // playlist details.
                        subtitle = TextFormat.joinParts(subtitle, ((PlaylistState) listItem).details);
                    } else {
                        // Any other ListItem subtype throws the exception returned by a1.f2_2.j.
                        throw a1.f2_2.j(composer, -1188260777, false);
                    }
                    // The row content captures the item and the three flags. ResultListItem gets
                    // the fixed flag 24576 rather than bits derived from intValue.
                    m1.d_2 itemContent = m1.e_2.e(-1229452011, new ResultItemContent(listItem, this.enabled, this.focused, this.active, 0), composer);
                    SearchComponentsKt.ResultListItem(this.modifier, title, subtitle, supporting, itemContent, this.trailingContent, this.enabled, composer, 24576, 0);
                } else {
                    composer.U();
                }
                return rd.z_2.a;
            default:
                ge.a_2 onClick = (ge.a_2) this.source;
                z0.s4_2 colors = (z0.s4_2) this.supportingText;
                e1.s_2 composer2 = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is ignored. The call always passes e1.b_2.F(385).
                z0.t4_2.b(this.enabled, onClick, this.trailingContent, this.modifier, this.focused, this.active, colors, composer2, e1.b_2.F(385));
                return rd.z_2.a;
        }
    }
}
