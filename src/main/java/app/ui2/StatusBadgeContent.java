/*
 * Renders the status badges of one ListItem when invoked with a receiver, a composer and an
 * Integer, with mode choosing which StatusBadgeFlow variants feed it. Two flows built from the
 * item and the SongRepository taken from Locals.localFirst supply track metadata and album state.
 * A song flow from the MediaCacheManager taken from Locals.localFourth supplies the count. The
 * badges are then decided in a fixed order (flag, highlight, date, count), each inside its own a0
 * call followed by p(false).
 */
package app.ui2;

import app.db.query.SongRepository;
import app.di.Locals;
import app.innertube.models.AlbumInfo;
import app.innertube.models.AlbumTrack;
import app.items.ListItem;
import app.items.meta.ItemMeta;
import app.items.meta.ItemState;
import app.items.meta.TrackDetails;
import app.player.MediaCacheManager;
import app.songs.SongSummary;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the item and the mode; every lookup happens inside invoke, so the same instance can
 * be invoked repeatedly.
 */
public final class StatusBadgeContent implements Function3 {
    /**
     * 0 selects StatusBadgeFlow variants 3 and 2; any other value, negative ones included, takes
     * the default branch, which uses variants 1 and 0.
     */
    public final int mode;
    public final ListItem item;

    /**
     * Arguments come item first and mode second, the reverse of the field order.
     */
    public StatusBadgeContent(ListItem listItem, int i) {
        this.mode = i;
        this.item = listItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both modes draw the same badges; they differ in the flow variants and group keys used.
        switch (this.mode) {
            case 0:
                d0.k1_2 this_ListItem = (d0.k1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = (Integer) obj3;
                // The Kotlin runtime throws NullPointerException here if the receiver is null,
                // before any composer call is made.
                Intrinsics.checkNotNullParameter(this_ListItem, "<this>");
                // The second argument is true unless bit 16 is set and bit 1 is clear: 16 gives
                // false, while 17 and 0 give true. When R returns false, no badge logic runs and
                // only U is called.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    SongRepository songRepository = (SongRepository) composer.j(Locals.localFirst);
                    ListItem listItem = this.item;
                    String key = listItem.getKey();
                    // The non-short-circuit | makes both h calls run every time, even when the
                    // first already returns true.
                    boolean changed = composer.h(listItem) | composer.h(songRepository);
                    Object flow = composer.O();
                    e1.w0_2 empty = e1.m_2.a;
                    // A new StatusBadgeFlow is built and stored through l0 only when a check
                    // returned true or O() gave back the e1.m_2.a marker; otherwise the object
                    // from O() is reused as the flow.
                    if (changed || flow == empty) {
                        flow = new StatusBadgeFlow(listItem, songRepository, null, 3);
                        composer.l0(flow);
                    }
                    // The flow goes in together with the item's key, and the returned holder's
                    // getValue() is read below as ItemMeta.
                    e1.w2_2 trackMeta = e1.b_2.x(null, key, (Function2) flow, composer);
                    String key2 = listItem.getKey();
                    boolean changed2 = composer.h(listItem) | composer.h(songRepository);
                    Object flow2 = composer.O();
                    // Same reuse rule as the first flow; the value of this variant-2 flow is read
                    // below as ItemState.
                    if (changed2 || flow2 == empty) {
                        flow2 = new StatusBadgeFlow(listItem, songRepository, null, 2);
                        composer.l0(flow2);
                    }
                    e1.w2_2 albumState = e1.b_2.x(null, key2, (Function2) flow2, composer);
                    // z alone decides whether the date and count badges are possible, and it is
                    // the first route to the flag badge. AlbumInfo items can reach only the flag
                    // and highlight badges.
                    boolean z = listItem instanceof AlbumTrack;
                    StatusBadgeActions statusBadgeActions = StatusBadgeActions.INSTANCE;
                    ItemMeta itemMeta;
                    TrackDetails details;
                    // The track route needs the metadata value, its details and a true flagged
                    // field; a null at any step falls through to the AlbumInfo check instead of
                    // throwing.
                    if (!z || (itemMeta = (ItemMeta) trackMeta.getValue()) == null || (details = itemMeta.details) == null || !details.flagged) {
                        if (listItem instanceof AlbumInfo) {
                            ItemState itemState = (ItemState) albumState.getValue();
                            // For albums only a non-null details.flag matters; a null state value
                            // counts as no flag.
                            if ((itemState != null ? itemState.details.flag : null) != null) {
                                // The album route passes the same a0 argument and makes the same
                                // showFlagBadge call as the track route below.
                                composer.a0(-554789997);
                                statusBadgeActions.showFlagBadge(6, composer);
                            } else {
                                composer.a0(-582672358);
                            }
                        } else {
                            composer.a0(-582672358);
                        }
                    } else {
                        composer.a0(-554789997);
                        statusBadgeActions.showFlagBadge(6, composer);
                    }
                    // Every branch above calls a0 exactly once, so this p(false) follows whichever
                    // one ran; the same pairing repeats for each badge below.
                    composer.p(false);
                    // Highlight reads only the item itself and no flow, so it can appear on any
                    // item type.
                    if (listItem.isHighlighted()) {
                        composer.a0(-1541914830);
                        statusBadgeActions.showHighlightBadge(6, composer);
                    } else {
                        composer.a0(-582672358);
                    }
                    composer.p(false);
                    if (z) {
                        ItemMeta itemMeta2 = (ItemMeta) trackMeta.getValue();
                        TrackDetails details2;
                        LocalDateTime localDateTime;
                        // A null metadata value and null details both leave the date null, which
                        // hides the date badge.
                        if (itemMeta2 != null && (details2 = itemMeta2.details) != null) {
                            localDateTime = details2.date;
                        } else {
                            localDateTime = null;
                        }
                        if (localDateTime != null) {
                            composer.a0(-554645196);
                            statusBadgeActions.showDateBadge(6, composer);
                        } else {
                            composer.a0(-582672358);
                        }
                    } else {
                        composer.a0(-582672358);
                    }
                    composer.p(false);
                    if (z) {
                        composer.a0(-554573276);
                        // The song flow is created from the track's songId on each invoke that
                        // reaches this branch and is passed to e1.b_2.l; its current value is cast
                        // to SongSummary.
                        SongSummary songSummary = (SongSummary) e1.b_2.l(((MediaCacheManager) composer.j(Locals.localFourth)).createSongFlow(((AlbumTrack) listItem).songId), null, null, composer, 48, 2).getValue();
                        // A null summary passes null rather than zero, so showCountBadge gets no
                        // count in that case.
                        statusBadgeActions.showCountBadge(songSummary != null ? Integer.valueOf(songSummary.count) : null, composer, 48);
                    } else {
                        composer.a0(-582672358);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                // The result is always Unit; the badges come only from the composer calls.
                return Unit.INSTANCE;
            default:
                d0.k1_2 this_ListItem2 = (d0.k1_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(this_ListItem2, "<this>");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SongRepository songRepository2 = (SongRepository) composer2.j(Locals.localFirst);
                    ListItem listItem2 = this.item;
                    String key3 = listItem2.getKey();
                    boolean changed3 = composer2.h(listItem2) | composer2.h(songRepository2);
                    Object flow3 = composer2.O();
                    e1.w0_2 empty2 = e1.m_2.a;
                    if (changed3 || flow3 == empty2) {
                        // Variant 1 takes the place of variant 3 from case 0, and its value is
                        // read as ItemMeta.
                        flow3 = new StatusBadgeFlow(listItem2, songRepository2, null, 1);
                        composer2.l0(flow3);
                    }
                    e1.w2_2 trackMeta2 = e1.b_2.x(null, key3, (Function2) flow3, composer2);
                    String key4 = listItem2.getKey();
                    boolean changed4 = composer2.h(listItem2) | composer2.h(songRepository2);
                    Object flow4 = composer2.O();
                    if (changed4 || flow4 == empty2) {
                        // Variant 0 takes the place of variant 2, and its value is read as
                        // ItemState.
                        flow4 = new StatusBadgeFlow(listItem2, songRepository2, null, 0);
                        composer2.l0(flow4);
                    }
                    e1.w2_2 albumState2 = e1.b_2.x(null, key4, (Function2) flow4, composer2);
                    boolean z2 = listItem2 instanceof AlbumTrack;
                    StatusBadgeActions statusBadgeActions2 = StatusBadgeActions.INSTANCE;
                    ItemMeta itemMeta4;
                    TrackDetails details4;
                    // The flag rule is the same as in case 0: a flagged track or an album whose
                    // details.flag is set.
                    if (!z2 || (itemMeta4 = (ItemMeta) trackMeta2.getValue()) == null || (details4 = itemMeta4.details) == null || !details4.flagged) {
                        if (listItem2 instanceof AlbumInfo) {
                            ItemState itemState2 = (ItemState) albumState2.getValue();
                            if ((itemState2 != null ? itemState2.details.flag : null) != null) {
                                composer2.a0(225225364);
                                statusBadgeActions2.showFlagBadge(6, composer2);
                            } else {
                                composer2.a0(194745947);
                            }
                        } else {
                            composer2.a0(194745947);
                        }
                    } else {
                        composer2.a0(225225364);
                        statusBadgeActions2.showFlagBadge(6, composer2);
                    }
                    composer2.p(false);
                    // As in case 0, the highlight badge depends only on isHighlighted.
                    if (listItem2.isHighlighted()) {
                        composer2.a0(-269827055);
                        statusBadgeActions2.showHighlightBadge(6, composer2);
                    } else {
                        composer2.a0(194745947);
                    }
                    composer2.p(false);
                    if (z2) {
                        ItemMeta itemMeta5 = (ItemMeta) trackMeta2.getValue();
                        TrackDetails details5;
                        LocalDateTime localDateTime2;
                        if (itemMeta5 != null && (details5 = itemMeta5.details) != null) {
                            localDateTime2 = details5.date;
                        } else {
                            localDateTime2 = null;
                        }
                        // The date badge needs an AlbumTrack whose metadata details carry a
                        // non-null date.
                        if (localDateTime2 != null) {
                            composer2.a0(-269824528);
                            statusBadgeActions2.showDateBadge(6, composer2);
                        } else {
                            composer2.a0(194745947);
                        }
                    } else {
                        composer2.a0(194745947);
                    }
                    composer2.p(false);
                    if (z2) {
                        composer2.a0(225418277);
                        // The count lookup is the same as in case 0: the AlbumTrack's songId, then
                        // the summary's count, or null.
                        SongSummary songSummary2 = (SongSummary) e1.b_2.l(((MediaCacheManager) composer2.j(Locals.localFourth)).createSongFlow(((AlbumTrack) listItem2).songId), null, null, composer2, 48, 2).getValue();
                        statusBadgeActions2.showCountBadge(songSummary2 != null ? Integer.valueOf(songSummary2.count) : null, composer2, 48);
                    } else {
                        composer2.a0(194745947);
                    }
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
