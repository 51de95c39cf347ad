/*
 * Packs many unrelated one-argument callbacks into one class, with kind choosing which body c runs
 * and how target and state are used. Most kinds treat the argument as an index into the list in
 * state and pass that element, sometimes with the index, to target. Others handle key events,
 * remove a waiter under a lock, create an o1.b_2 with a fresh snapshot id, or store lyrics. As an
 * rf.e_2 callback, f and j resume the continuation held in state.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.actions.ActionDispatcher;
import app.artwork.ArtworkRequest;
import app.account.RowContent;
import entity.LyricsEntry;
import listing.ListingItemContent;
import lyrics.LyricsResult;
import pages.PageItemContent;
import app.db.query.SongRepository;
import app.artwork.RouteSwitchFunction;
import views.ItemMapper;
import z0.i9_2;

public final class KeyEventHandler implements ge.c_2, rf.e_2 {
    // selects which of the merged bodies runs
    public final int kind;
    public final Object state;
    public final Object target;

    /**
     * The first argument becomes target and the second becomes state, which is the reverse of the
     * field declaration order.
     */
    public KeyEventHandler(Object first, Object second, int kind) {
        this.kind = kind;
        this.target = first;
        this.state = second;
    }

    @Override
    public final Object c(Object obj) {
        int index;
        switch (this.kind) {
        case 0:
            // Kind 0 clears the mutable state to false when the target's b() is false. It never
            // reports the event as consumed.
            KeyEvent keyEvent = ((h2.b_2) obj).a;
            e1.b1_2 mutableState = (e1.b1_2) this.state;
            if (!((i9_2) this.target).b()) {
                mutableState.setValue(Boolean.FALSE);
            }
            return Boolean.FALSE;
        case 1:
            // Kind 1 calls c() on the target and swallows anything thrown; the Throwable argument
            // is unused.
            Throwable cause = (Throwable) obj;
            try {
                ((vf.p_2) this.target).c();
            } catch (Throwable ignored) {
            }
            return rd.z_2.a;
        case 2:
            // Kinds 2 to 13, 18 and 20 to 29 share one pattern. obj is read as an int, that
            // element is fetched from state, and target gets the element, alone or with its boxed
            // index. For example, obj 3 passes index 3 and state.get(3). An out-of-range index
            // throws from get.
            index = ((Number) obj).intValue();
            return ((a3.c0_2) this.target).invoke(Integer.valueOf(index), ((List) this.state).get(index));
        case 3:
            return ((a3.c0_2) this.target).invoke(Integer.valueOf(((Number) obj).intValue()), ((List) this.state).get(((Number) obj).intValue()));
        case 4:
            index = ((Number) obj).intValue();
            return ((ListingItemContent) this.target).invoke(Integer.valueOf(index), ((List) this.state).get(index));
        case 5:
            index = ((Number) obj).intValue();
            return ((ListingItemContent) this.target).invoke(Integer.valueOf(index), ((List) this.state).get(index));
        case 6:
            return ((ListingItemContent) this.target).invoke(Integer.valueOf(((Number) obj).intValue()), ((List) this.state).get(((Number) obj).intValue()));
        case 7:
            return ((ActionDispatcher) this.target).invoke(((ArrayList) this.state).get(((Number) obj).intValue()));
        // Kind 8 runs the action but discards its result and always returns the Integer 1.
        case 8:
            ((ActionDispatcher) this.target).invoke(((ArrayList) this.state).get(((Number) obj).intValue()));
            return 1;
        case 9:
            return ((ActionDispatcher) this.target).invoke(((ArrayList) this.state).get(((Number) obj).intValue()));
        case 10:
            index = ((Number) obj).intValue();
            return ((DispatchLambda) this.target).invoke(((List) this.state).get(index));
        case 11:
            return ((ActionDispatcher) this.target).invoke(((ArrayList) this.state).get(((Number) obj).intValue()));
        case 12:
            return ((ActionDispatcher) this.target).invoke(((List) this.state).get(((Number) obj).intValue()));
        case 13:
            return ((ActionDispatcher) this.target).invoke(((List) this.state).get(((Number) obj).intValue()));
        case 14:
            // Kind 14 removes the continuation in state from the target's l_2 list while holding
            // its lock k, so the removal cannot interleave with other blocks synchronized on that
            // object. The Throwable is ignored.
            Throwable error = (Throwable) obj;
            a7.n_2 waiters = (a7.n_2) this.target;
            Object lock = waiters.k;
            te.h_2 continuation = (te.h_2) this.state;
            synchronized (lock) {
                ((ArrayList) waiters.l_2).remove(continuation);
            }
            return rd.z_2.a;
        case 15:
            KeyEvent keyEvent2 = ((h2.b_2) obj).a;
            boolean consumed = false;
            // Kind 15 consumes the event only when target is in Selection mode, the key code is 4,
            // and h2.c_2.t returns 1. In that case it calls state.g(null) and returns true.
            if (((l0.t0_2) this.target).a() == l0.i0_2.Selection && keyEvent2.getKeyCode() == 4 && h2.c_2.t(keyEvent2) == 1) {
                ((w0.q0_2) this.state).g(null);
                consumed = true;
            }
            return consumed;
        case 16:
            KeyEvent keyEvent3 = ((h2.b_2) obj).a;
            v1.i_2 focusManager = (v1.i_2) this.target;
            InputDevice device = keyEvent3.getDevice();
            boolean moved = false;
            // Kind 16 acts only when the event has a non-virtual device that supports source 513,
            // h2.c_2.t gives 2, and the event source is not 257. It then returns the focus
            // manager's answer for the moves 5, 6, 3 and 4 matched by codes 19 to 22. Code 23
            // calls b() on the keyboard controller if one exists and always reports true. Anything
            // else returns false.
            if (device != null && device.supportsSource(513) && !device.isVirtual() && h2.c_2.t(keyEvent3) == 2 && keyEvent3.getSource() != 257) {
                if (l0.p0_2.j(19, keyEvent3)) {
                    moved = ((v1.k_2) focusManager).g(5);
                } else if (l0.p0_2.j(20, keyEvent3)) {
                    moved = ((v1.k_2) focusManager).g(6);
                } else if (l0.p0_2.j(21, keyEvent3)) {
                    moved = ((v1.k_2) focusManager).g(3);
                } else if (l0.p0_2.j(22, keyEvent3)) {
                    moved = ((v1.k_2) focusManager).g(4);
                } else if (l0.p0_2.j(23, keyEvent3)) {
                    q2.l2_2 keyboardController = ((l0.t0_2) this.state).c;
                    if (keyboardController != null) {
                        ((q2.r1_2) keyboardController).b();
                    }
                    moved = true;
                }
            }
            return moved;
        case 17:
            o1.k_2 invalidSet = (o1.k_2) obj;
            long snapshotId;
            // Kind 17 reads and increments o1.l.e under the o1.l.c lock, so two calls here never
            // get the same snapshotId. For example, if e is 7, the new o1.b_2 gets 7 and e becomes
            // 8.
            synchronized (o1.l.c) {
                snapshotId = o1.l.e;
                o1.l.e = 1 + snapshotId;
            }
            return new o1.b_2(snapshotId, invalidSet, (ge.c_2) this.target, (ge.c_2) this.state);
        case 18:
            return ((RowContent) this.target).invoke(Integer.valueOf(((Number) obj).intValue()), ((List) this.state).get(((Number) obj).intValue()));
        case 19:
            KeyEvent keyEvent4 = ((h2.b_2) obj).a;
            he.l.f(keyEvent4, "it");
            Boolean handled = Boolean.FALSE;
            // Kind 19 passes state's a.k to target and returns true only when the mapped key code
            // matches h2.a_2.k; otherwise it returns false.
            if (h2.a_2.a(m8.a_2.b(keyEvent4.getKeyCode()), h2.a_2.k)) {
                ((ge.c_2) this.target).c(((f3.v_2) this.state).a.k);
                handled = Boolean.TRUE;
            }
            return handled;
        case 20:
            return ((ItemMapper) this.target).c(((ArrayList) this.state).get(((Number) obj).intValue()));
        case 21:
            SongRepository songRepository = (SongRepository) obj;
            he.l.f(songRepository, "$this$query");
            // Kind 21 inserts a LyricsEntry built from the request id and the result's lyrics
            // through the repository's queries.
            songRepository.queries.insert(new LyricsEntry(((ArtworkRequest) this.target).id, ((LyricsResult) this.state).lyrics));
            return rd.z_2.a;
        case 22:
            return ((ItemMapper) this.target).c(((ArrayList) this.state).get(((Number) obj).intValue()));
        case 23:
            return ((ItemMapper) this.target).c(((ArrayList) this.state).get(((Number) obj).intValue()));
        case 24:
            index = ((Number) obj).intValue();
            return ((PageItemContent) this.target).invoke(Integer.valueOf(index), ((List) this.state).get(index));
        case 25:
            return ((PageItemContent) this.target).invoke(Integer.valueOf(((Number) obj).intValue()), ((List) this.state).get(((Number) obj).intValue()));
        case 26:
            return ((RouteSwitchFunction) this.target).c(((ArrayList) this.state).get(((Number) obj).intValue()));
        case 27:
            return ((RouteSwitchFunction) this.target).c(((ArrayList) this.state).get(((Number) obj).intValue()));
        case 28:
            return ((RouteSwitchFunction) this.target).c(((ArrayList) this.state).get(((Number) obj).intValue()));
        default:
            return ((RouteSwitchFunction) this.target).c(((ArrayList) this.state).get(((Number) obj).intValue()));
        }
    }

    @Override
    public void f(vf.p_2 call, rf.b0_2 response) {
        ((te.h_2) this.state).resumeWith(response);
    }

    @Override
    public void j(vf.p_2 call, IOException e) {
        // When call.x is set, the failure is dropped and the continuation is never resumed.
        // Otherwise the exception is wrapped by rd.a_2.b and passed to resumeWith.
        if (call.x) {
            return;
        }
        ((te.h_2) this.state).resumeWith(rd.a_2.b(e));
    }
}
