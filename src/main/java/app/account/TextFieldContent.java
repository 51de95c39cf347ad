/*
 * Two-argument callback with two uses over the same title and subtitle state holders. classId 0
 * renders a full-width column, spaced by 12, holding two text fields. Each field shows its state's
 * String and is labeled by ArtistBuilders.titleLabel or subtitleLabel. Each gets a StateSetter (12
 * for title, 13 for subtitle) that is rebuilt only when that state holder changes. Any other
 * classId is a setter taking an index and an f3.v_2: it writes the title when the index is 0 and
 * the subtitle otherwise.
 */
package app.account;

import app.playlist.StateSetter;
import e1.b1_2;
import e1.q1_2;
import e1.w0_2;
import p2.h_2;
import q2.x_2;
import rd.z_2;
import z0.h5_2;

public final class TextFieldContent implements ge.e_2 {
    public final int classId;
    public final b1_2 titleState;
    public final b1_2 subtitleState;

    public TextFieldContent(b1_2 titleState, b1_2 subtitleState, int classId) {
        this.classId = classId;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                e1.s_2 compose = (e1.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (compose.R(changed & 1, (changed & 3) != 2)) {
                    q1.o_2 companion = q1.o_2.b;
                    // Full width first, then q8.j_2.A with the value from q8.j_2.z(compose) and
                    // true.
                    q1.r modifier = q8.j_2.A(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), q8.j_2.z(compose), true);
                    // Children are spaced 12 apart, with alignment q1.c_2.v.
                    d0.v_2 maybeCache = d0.t_2.a(d0.i_2.h(12), q1.c_2.v, compose, 6);
                    int currentCompositeKeyHash = Long.hashCode(compose.T);
                    q1_2 currentComposition = compose.l();
                    q1.r materializeModifier = q1.a_2.c(compose, modifier);
                    p2.i_2 constructor = p2.j_2.b;
                    // e0 starts the column node; on insert (S) k builds it, otherwise o0 reuses
                    // it, and the p(true) below closes it.
                    compose.e0();
                    if (compose.S) {
                        compose.k(constructor);
                    } else {
                        compose.o0();
                    }
                    e1.b_2.B(compose, p2.j_2.f, maybeCache);
                    e1.b_2.B(compose, p2.j_2.e, currentComposition);
                    h_2 block = p2.j_2.g;
                    // The hash goes to block on insert or when the stored value differs.
                    if (compose.S || !he.l.b(compose.O(), currentCompositeKeyHash)) {
                        x_2.s(currentCompositeKeyHash, compose, currentCompositeKeyHash, block);
                    }
                    e1.b_2.B(compose, p2.j_2.d, materializeModifier);
                    b1_2 titleState = this.titleState;
                    String str = (String) titleState.getValue();
                    q1.r fieldModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    boolean changed2 = compose.f(titleState);
                    Object output = compose.O();
                    w0_2 composerEmpty = e1.m_2.a;
                    // A new setter is built when titleState changes or the slot is empty, so the
                    // field never writes into a state holder it no longer shows.
                    if (changed2 || output == composerEmpty) {
                        output = new StateSetter(12, titleState);
                        compose.l0(output);
                    }
                    h5_2.b(str, (ge.c_2) output, fieldModifier, false, false, null, ArtistBuilders.titleLabel, null, null, null, null, 0, 0, null, null, compose, 1573248, 8388536);
                    b1_2 subtitleState = this.subtitleState;
                    String str2 = (String) subtitleState.getValue();
                    q1.r fieldModifier2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    boolean changed3 = compose.f(subtitleState);
                    Object output2 = compose.O();
                    if (changed3 || output2 == composerEmpty) {
                        output2 = new StateSetter(13, subtitleState);
                        compose.l0(output2);
                    }
                    h5_2.b(str2, (ge.c_2) output2, fieldModifier2, false, false, null, ArtistBuilders.subtitleLabel, null, null, null, null, 0, 0, null, null, compose, 1573248, 8388536);
                    compose.p(true);
                } else {
                    compose.U();
                }
                return z_2.a;
            default:
                int index = ((Integer) obj).intValue();
                f3.v_2 newValue = (f3.v_2) obj2;
                // Kotlin null check: a null newValue throws before any state is written.
                he.l.f(newValue, "newValue");
                // Index 0 targets the title; 1 and every other index, negatives included, go to
                // the subtitle.
                if (index == 0) {
                    this.titleState.setValue(newValue);
                } else {
                    this.subtitleState.setValue(newValue);
                }
                return z_2.a;
        }
    }
}
