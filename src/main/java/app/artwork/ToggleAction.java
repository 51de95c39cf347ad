/*
 * Player action chosen by kind. Kinds 0 and 1 call D0 on the holder's player with the negation of
 * a boolean state. Kind 2 and every other value read an integer state and call
 * QueueActions.togglePlayPause, unless the state equals 4.
 */
package app.artwork;

import pa.QueueActions;
import app.player.ActivityHolder;

public final class ToggleAction implements ge.a_2 {
    // Selects which of the merged actions runs
    public final int kind;

    public final ActivityHolder activityHolder;

    public final e1.w2_2 state;

    public ToggleAction(ActivityHolder activityHolder, e1.b1_2 state, int kind) {
        this.kind = kind;
        this.activityHolder = activityHolder;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // The player is cast to n5.h0_2, so a player of any other type throws
            // ClassCastException here. Example: a state of true passes false to D0.
            case 0:
                ((n5.h0_2) this.activityHolder.player).D0(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 1:
                ((n5.h0_2) this.activityHolder.player).D0(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 2:
                n5.s_2 player = this.activityHolder.player;
                // The state is read as a Number and compared by intValue, so 4 matches whether it
                // is stored as an Integer or as another Number type.
                if (((Number) this.state.getValue()).intValue() != 4) {
                    QueueActions.togglePlayPause(player);
                    break;
                } else {
                    // On state 4, seek back to the start and resume playback
                    d5.g_2 basePlayer = (d5.g_2) player;
                    // Both calls go to the same player, cast first to d5.g_2 and then to n5.h0_2,
                    // so this branch needs a player of both types. T is called with 0, 0L and
                    // false before q(true).
                    basePlayer.T(0, 0L, false);
                    ((n5.h0_2) basePlayer).q(true);
                    break;
                }
            // Any kind other than 0, 1 or 2 repeats the kind 2 steps exactly.
            default:
                n5.s_2 player2 = this.activityHolder.player;
                if (((Number) this.state.getValue()).intValue() != 4) {
                    QueueActions.togglePlayPause(player2);
                    break;
                } else {
                    d5.g_2 basePlayer2 = (d5.g_2) player2;
                    basePlayer2.T(0, 0L, false);
                    ((n5.h0_2) basePlayer2).q(true);
                    break;
                }
        }
        return rd.z_2.a;
    }
}
