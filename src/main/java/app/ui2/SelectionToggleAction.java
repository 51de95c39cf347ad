/*
 * Handles a tap on an item. While selection mode is on, it edits the list of selected ids.
 * Otherwise, if both enabled flags allow it, it seeks the player to the track's time and launches
 * an animation job; the state objects it receives are changed in place.
 */
package app.ui2;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launch;
import kotlin.jvm.functions.Function0;
import app.player.ActivityHolder;
import lang.Unit;
import lyrics.TrackRef;
import playback.PlayerBase;
import player.PlayerHandle;
import androidx.compose.runtime.MutableState;
import app.music.flow.ProgressSetter;
import app.state.ItemList;

public final class SelectionToggleAction implements Function0 {
    public final boolean selectAll;
    public final ItemList selectedIds;
    public final int itemId;
    public final boolean enabled;
    public final ActivityHolder playlistRef;
    public final TrackRef trackRef;
    public final CoroutineScope scope;
    public final MutableState isSelecting;
    public final MutableState isLimitReached;
    public final MutableState isEnabledState;
    public final Pair navigator;
    public final ProgressSetter fabState;

    public SelectionToggleAction(final boolean selectAll, ItemList itemList, final int itemId, boolean enabled, ActivityHolder activityHolder, TrackRef trackRef, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Pair pair, ProgressSetter progressSetter) {
        this.selectAll = selectAll;
        this.selectedIds = itemList;
        this.itemId = itemId;
        this.enabled = enabled;
        this.playlistRef = activityHolder;
        this.trackRef = trackRef;
        this.scope = coroutineScope;
        this.isSelecting = mutableState;
        this.isLimitReached = mutableState2;
        this.isEnabledState = mutableState3;
        this.navigator = pair;
        this.fabState = progressSetter;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int mode = SelectionConfig.mode;
        if (((Boolean) this.isSelecting.getValue()).booleanValue()) {
            // With selectAll true, the tap removes the id, and removing the last one turns
            // selection mode off.
            if (this.selectAll) {
                this.selectedIds.remove(Integer.valueOf(this.itemId));
                if (this.selectedIds.isEmpty()) {
                    this.isSelecting.setValue(Boolean.FALSE);
                }
            } else if (this.selectedIds.size() < 5) {
                this.selectedIds.add(Integer.valueOf(this.itemId));
            } else {
                this.isLimitReached.setValue(Boolean.TRUE);
            }
        } else if (this.enabled && ((Boolean) this.isEnabledState.getValue()).booleanValue()) {
            PlayerHandle player = this.playlistRef.player;
            long timeMs = this.trackRef.timeMs;
            ((PlayerBase) player).seekInCurrentItem(5, timeMs);
            AnimationAction animationAction = new AnimationAction(this.navigator, this.itemId, null, 1);
            // The AnimationAction job receives the navigator and itemId and runs in the captured
            // scope. fabState is set to 0 straight away, without waiting for that job.
            Launch.launch(this.scope, null, null, animationAction, 3);
            this.fabState.set(0L);
        }
        return Unit.INSTANCE;
    }
}
