/*
 * Two-argument callback whose behavior is fixed by the constructor that built it. The six-argument
 * constructor (classId 0) makes it render a button through w5_2.t with
 * ArtistBuilders.actionButtonContent. That button's ScopedClickAction is cached and reused unless
 * the scope or one of its five inputs changes. The seven-argument constructor (classId 1) makes it
 * forward the song, scope, callback, two flags and queue list to ActionMenuContent.render. The
 * untyped fields first to fourth and items are cast back to the types each constructor stored, so
 * the casts only hold for the matching classId.
 */
package app.account;

import e1.b1_2;
import gb.StoredState;
import java.util.List;
import na.SongInfo;
import rd.z_2;
import te.y_2;
import app.ui3.ActionMenuContent;
import z0.w5_2;

public final class MusicStateLambda implements ge.e_2 {
    /**
     * 0 selects the button branch and 1 the action-menu branch; the switch sends any value other
     * than 0 to the menu branch.
     */
    public final int classId;
    public final Object first;
    public final y_2 owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object items;

    /**
     * The trailing int is not stored; this constructor always sets classId to 1.
     */
    public MusicStateLambda(SongInfo songInfo, y_2 scope, ge.a_2 onNext, Boolean changeFeedback, Boolean likeChecked, List queueList, int i) {
        this.classId = 1;
        this.first = songInfo;
        this.owner = scope;
        this.second = onNext;
        this.third = changeFeedback;
        this.fourth = likeChecked;
        this.items = queueList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                b1_2 showHome = (b1_2) this.first;
                b1_2 resumePlay = (b1_2) this.second;
                b1_2 playerListener = (b1_2) this.third;
                StoredState factory = (StoredState) this.items;
                b1_2 showMusic = (b1_2) this.fourth;
                e1.s_2 compose = (e1.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs only when R accepts the low changed bits; otherwise U skips this
                // part of the UI.
                if (compose.R(changed & 1, (changed & 3) != 2)) {
                    y_2 scope = this.owner;
                    // The non-short-circuit | makes every h and f call run on each pass, not only
                    // up to the first changed input.
                    boolean a = compose.h(scope) | compose.f(showHome) | compose.f(resumePlay) | compose.f(playerListener) | compose.f(factory) | compose.f(showMusic);
                    Object output = compose.O();
                    // A new action is built when an input changed or the slot still holds the
                    // empty marker e1.m_2.a; l0 stores it so the next pass's O returns it.
                    if (a || output == e1.m_2.a) {
                        ScopedClickAction action = new ScopedClickAction(scope, showHome, resumePlay, playerListener, factory, showMusic);
                        compose.l0(action);
                        output = action;
                    }
                    w5_2.t((ge.a_2) output, null, false, null, null, null, ArtistBuilders.actionButtonContent, compose, 805306368, 510);
                } else {
                    compose.U();
                }
                return z_2.a;
            default:
                SongInfo musicInfo = (SongInfo) this.first;
                ge.a_2 onNext = (ge.a_2) this.second;
                Boolean changeFeedback = (Boolean) this.third;
                Boolean likeChecked = (Boolean) this.fourth;
                List queueList = (List) this.items;
                e1.s_2 compose2 = (e1.s_2) obj;
                // The incoming obj2 flags are not read; F(1) supplies the flags passed on to
                // render.
                int changed2 = e1.b_2.F(1);
                ActionMenuContent.render(musicInfo, this.owner, onNext, changeFeedback, likeChecked, queueList, compose2, changed2);
                return z_2.a;
        }
    }

    /**
     * Sets classId 0; the StoredState is kept in items and cast back to StoredState in case 0.
     */
    public MusicStateLambda(y_2 scope, b1_2 first, b1_2 second, b1_2 third, StoredState items, b1_2 fourth) {
        this.classId = 0;
        this.owner = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.items = items;
        this.fourth = fourth;
    }
}
