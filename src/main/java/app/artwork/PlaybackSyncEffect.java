/*
 * A coroutine body that reacts to dismissState each time it runs. When the state reports a swipe
 * in either direction and the dismissed flag is false, it sets the flag and calls S on the
 * controller with the current media item's m value. It then calls b(null) on any job held in
 * syncJob, passes a new e1.z1_2 block to te.b0_2.z with scope, and stores the result in syncJob. A
 * Settled state clears the flag, so the next swipe is handled again. create copies every captured
 * value into a fresh instance, and invoke runs that copy at once.
 */
package app.artwork;

import android.content.Context;

import e1.w2_2;

import app.player.ActivityHolder;
import z0.h8_2;
import z0.i8_2;
import z0.t7_2;

public final class PlaybackSyncEffect extends xd.i_2 implements ge.e_2 {
    public final h8_2 dismissState;
    public final ActivityHolder player;
    public final te.y_2 scope;
    public final e1.b1_2 dismissed;
    public final e1.b1_2 mediaItems;
    public final e1.b1_2 syncJob;
    public final t7_2 mediaCenter;
    public final Context context;
    public final o1.p_2 selectedItems;

    public PlaybackSyncEffect(h8_2 dismissState, ActivityHolder player, te.y_2 scope, e1.b1_2 dismissed, e1.b1_2 mediaItems, e1.b1_2 syncJob, t7_2 mediaCenter, Context context, o1.p_2 selectedItems, vd.c_2 completion) {
        // The 2 matches the two parameters that invoke receives.
        super(2, completion);
        this.dismissState = dismissState;
        this.player = player;
        this.scope = scope;
        this.dismissed = dismissed;
        this.mediaItems = mediaItems;
        this.syncJob = syncJob;
        this.mediaCenter = mediaCenter;
        this.context = context;
        this.selectedItems = selectedItems;
    }

    @Override
    public final vd.c_2 create(Object value, vd.c_2 completion) {
        Context context = this.context;
        o1.p_2 selectedItems = this.selectedItems;
        return new PlaybackSyncEffect(this.dismissState, this.player, this.scope, this.dismissed, this.mediaItems, this.syncJob, this.mediaCenter, context, selectedItems, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke works on a fresh copy from create. The value returned by invokeSuspend is
        // discarded and Unit is returned instead.
        PlaybackSyncEffect effect = (PlaybackSyncEffect) create((te.y_2) scope, (vd.c_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rd.a_2.f(result);
        i8_2 dismissValue = this.dismissState.a();
        e1.b1_2 dismissed = this.dismissed;
        // react to a swipe only once until the box has settled again
        if (!((Boolean) dismissed.getValue()) && (dismissValue == i8_2.StartToEnd || dismissValue == i8_2.EndToStart)) {
            // The flag is set before any other step, so a repeated run while the same swipe state
            // persists skips the whole block.
            dismissed.setValue(Boolean.TRUE);
            ActivityHolder holder = this.player;
            n5.s_2 controller = holder.controller;
            w2_2 mediaItemsState = this.mediaItems;
            int index = ((d5.i1_2) mediaItemsState.getValue()).m;
            ((d5.g_2) controller).S(index);
            e1.b1_2 syncJobState = this.syncJob;
            // The previous job is handed to b(null) before the replacement is stored, so syncJob
            // only ever refers to the latest block.
            te.e1_2 currentJob = (te.e1_2) syncJobState.getValue();
            if (currentJob != null) {
                currentJob.b(null);
            }
            e1.z1_2 block = new e1.z1_2(this.mediaCenter, this.context, holder, this.selectedItems, mediaItemsState, null, 13);
            syncJobState.setValue(te.b0_2.z(this.scope, null, null, block, 3));
        }
        // This check is independent of the one above. It runs even when the swipe branch was
        // skipped, and it is the only place the flag returns to false.
        if (dismissValue == i8_2.Settled) {
            dismissed.setValue(Boolean.FALSE);
        }
        return rd.z_2.a;
    }
}
