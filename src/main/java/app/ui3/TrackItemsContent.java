/*
 * Item content for three clickable track rows in a lazy list. Kind 0 draws the first track row,
 * kind 1 the second, and any other kind the third, each with its headline and supporting text from
 * ActionMenuContent through z0.b3_2.a. A click runs a SelectionQueueAction built from onPlay, the
 * playlist, the track list and onRemove. Its kind is 4, 1 or 0 for the first, second and third
 * row. The action is kept in the composer's slot and rebuilt only when one of the four inputs is
 * reported changed or the slot holds the e1.m_2.a marker.
 */
package app.ui3;

import java.util.ArrayList;

import app.player.ActivityHolder;

public final class TrackItemsContent implements ge.f_2 {
    public final int kind;
    public final ge.a_2 onPlay;
    public final ActivityHolder playlist;
    public final ArrayList tracks;
    public final ge.a_2 onRemove;

    @Override
    public final Object d(Object a0, Object a1, Object a2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) a0;
        e1.s_2 composer = (e1.s_2) a1;
        // Unboxing throws NullPointerException if the third argument is null.
        int changed = (Integer) a2;
        switch (this.kind) {
            case 0: {
                he.l.f(item, "$this$item");
                // Skips recomposition when the inputs are unchanged
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ge.a_2 onPlayDup = this.onPlay;
                    // The two callbacks are checked with f and the playlist and track list with h.
                    // The results are joined with a non-short-circuit |, so all four checks run on
                    // every pass.
                    boolean changed1 = composer.f(onPlayDup);
                    ActivityHolder playlistDup = this.playlist;
                    boolean changed2 = changed1 | composer.h(playlistDup);
                    ArrayList tracksDup = this.tracks;
                    boolean changed3 = changed2 | composer.h(tracksDup);
                    ge.a_2 onRemoveDup = this.onRemove;
                    boolean changed4 = changed3 | composer.f(onRemoveDup);
                    Object value = composer.O();
                    // When no check returned true and O gave a value other than the marker, the
                    // earlier action is reused, and it still refers to the earlier track list
                    // object.
                    if (changed4 || value == e1.m_2.a) {
                        // The first row maps to SelectionQueueAction kind 4, not 0. Only the
                        // second row keeps matching numbers (1 and 1), and the third uses 0.
                        value = new SelectionQueueAction(onPlayDup, playlistDup, tracksDup, onRemoveDup, 4);
                        composer.l0(value);
                    }
                    ge.a_2 onClick = (ge.a_2) value;
                    q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
                    z0.b3_2.a(ActionMenuContent.firstTrackHeadline, modifier, null, ActionMenuContent.firstTrackSupporting, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    // When the check fails, only U is called and no row is built in this pass.
                    composer.U();
                }
                break;
            }
            case 1: {
                he.l.f(item, "$this$item");
                // Same bit test as case 0: with changed = 16 the second argument is false, and
                // with 17 or 0 it is true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ge.a_2 onPlayDup = this.onPlay;
                    boolean changed1 = composer.f(onPlayDup);
                    ActivityHolder playlistDup = this.playlist;
                    boolean changed2 = changed1 | composer.h(playlistDup);
                    ArrayList tracksDup = this.tracks;
                    boolean changed3 = changed2 | composer.h(tracksDup);
                    ge.a_2 onRemoveDup = this.onRemove;
                    boolean changed4 = changed3 | composer.f(onRemoveDup);
                    Object value = composer.O();
                    if (changed4 || value == e1.m_2.a) {
                        value = new SelectionQueueAction(onPlayDup, playlistDup, tracksDup, onRemoveDup, 1);
                        composer.l0(value);
                    }
                    ge.a_2 onClick = (ge.a_2) value;
                    q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
                    z0.b3_2.a(ActionMenuContent.secondTrackHeadline, modifier, null, ActionMenuContent.secondTrackSupporting, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                break;
            }
            // Any kind other than 0 or 1 reaches here and draws the third row.
            default: {
                he.l.f(item, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ge.a_2 onPlayDup = this.onPlay;
                    boolean changed1 = composer.f(onPlayDup);
                    ActivityHolder playlistDup = this.playlist;
                    boolean changed2 = changed1 | composer.h(playlistDup);
                    ArrayList tracksDup = this.tracks;
                    boolean changed3 = changed2 | composer.h(tracksDup);
                    ge.a_2 onRemoveDup = this.onRemove;
                    boolean changed4 = changed3 | composer.f(onRemoveDup);
                    Object value = composer.O();
                    if (changed4 || value == e1.m_2.a) {
                        // The third row maps to SelectionQueueAction kind 0.
                        value = new SelectionQueueAction(onPlayDup, playlistDup, tracksDup, onRemoveDup, 0);
                        composer.l0(value);
                    }
                    ge.a_2 onClick = (ge.a_2) value;
                    q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
                    z0.b3_2.a(ActionMenuContent.thirdTrackHeadline, modifier, null, ActionMenuContent.thirdTrackSupporting, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return rd.z_2.a;
    }

    /**
     * The track list is kept by reference, so changes made to it later by its owner show in any
     * action built from it.
     */
    public TrackItemsContent(ge.a_2 onPlayDup, ActivityHolder playlistDup, ArrayList tracksDup, ge.a_2 onRemoveDup, int kind) {
        this.kind = kind;
        this.onPlay = onPlayDup;
        this.playlist = playlistDup;
        this.tracks = tracksDup;
        this.onRemove = onRemoveDup;
    }

    /** The track list passes its callbacks as plain Function0s. */
    public TrackItemsContent(kotlin.jvm.functions.Function0 onPlay, ActivityHolder playlist, ArrayList tracks, kotlin.jvm.functions.Function0 onRemove, int kind) {
        // onPlay and onRemove must not be null, because evaluating onPlay::invoke on a null
        // reference throws NullPointerException before the main constructor runs.
        this(onPlay::invoke, playlist, tracks, onRemove::invoke, kind);
    }
}
