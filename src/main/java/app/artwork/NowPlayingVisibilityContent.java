/*
 * Draws the content of an animated-visibility block. An outer layout node uses fillElement and
 * holds an inner node whose modifier is built from 32 and 16. The inner node shows a heading from
 * the now_playing string and, when available, a subtitle. After the inner node, the outer node
 * holds a box whose content is a PlayerBoxContent built from most of this class's fields plus
 * contentColor. The subtitle is the queue title or, when that is null, the name of the artist on
 * the current ArtworkRequest.
 */
package app.artwork;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.metrolist.music.R;

import java.util.ArrayList;

import app.media.ArtistRef;
import app.artwork.ArtworkRequest;
import app.player.ActivityHolder;
import app.login.PreferenceState;

public final class NowPlayingVisibilityContent implements ge.f_2 {

    public final long contentColor;

    public final e1.w2_2 queueTitle;

    public final e1.b1_2 requestState;

    public final a0.l listConfig;

    public final boolean enabled;

    public final g0.b0_2 listState;

    public final ArrayList items;

    public final ActivityHolder activityHolder;

    public final n3.m_2 density;

    public final Context context;

    public final e1.b1_2 firstState;

    public final PreferenceState preference;

    public final e1.b1_2 secondState;

    public final e1.b1_2 thirdState;

    /**
     * The firstState parameter is typed PreferenceState while its field is e1.b1_2, so both
     * firstState and preference receive PreferenceState objects.
     */
    public NowPlayingVisibilityContent(long contentColor, e1.b1_2 queueTitle, e1.b1_2 requestState, a0.l listConfig, boolean enabled, g0.b0_2 listState, ArrayList items, ActivityHolder activityHolder, n3.m_2 density, Context context, PreferenceState firstState, PreferenceState preference, e1.b1_2 secondState, e1.b1_2 thirdState) {
        this.contentColor = contentColor;
        this.queueTitle = queueTitle;
        this.requestState = requestState;
        this.listConfig = listConfig;
        this.enabled = enabled;
        this.listState = listState;
        this.items = items;
        this.activityHolder = activityHolder;
        this.density = density;
        this.context = context;
        this.firstState = firstState;
        this.preference = preference;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.u_2 visibilityScope = (u.u_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        he.l.f(visibilityScope, "$this$AnimatedVisibility");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        q1.h_2 alignment = q1.c_2.w;
        d0.d_2 arrangement = d0.i_2.c;
        // Each node below follows the same order. Its policy, key hash, locals and modifier are
        // computed first. Then e0 runs, then k with nodeFactory when composer.S is true or o0
        // otherwise. Last, the four values are written through the p2.j_2 setters f, e, g and d.
        d0.v_2 outerPolicy = d0.t_2.a(arrangement, alignment, composer, 48);
        int outerKeyHash = Long.hashCode(composer.T);
        e1.q1_2 outerLocals = composer.l();
        q1.r outerModifier = q1.a_2.c(composer, fillElement);
        p2.k_2.c.getClass();
        p2.i_2 nodeFactory = p2.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        p2.h_2 setPolicy = p2.j_2.f;
        e1.b_2.B(composer, setPolicy, outerPolicy);
        p2.h_2 setLocals = p2.j_2.e;
        e1.b_2.B(composer, setLocals, outerLocals);
        p2.h_2 setKeyHash = p2.j_2.g;
        // The key hash is written only when composer.S is true or the value from O() differs from
        // outerKeyHash; otherwise the stored value is left alone.
        if (composer.S || !he.l.b(composer.O(), outerKeyHash)) {
            q2.x_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        p2.h_2 setModifier = p2.j_2.d;
        e1.b_2.B(composer, setModifier, outerModifier);
        q1.o_2 modifierCompanion = q1.o_2.b;
        // The inner node reuses the outer node's arrangement, alignment and nodeFactory; only its
        // modifier, built from 32 and 16, differs.
        q1.r paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 32, 16);
        d0.v_2 innerPolicy = d0.t_2.a(arrangement, alignment, composer, 48);
        int innerKeyHash = Long.hashCode(composer.T);
        e1.q1_2 innerLocals = composer.l();
        q1.r innerModifier = q1.a_2.c(composer, paddedModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        e1.b_2.B(composer, setPolicy, innerPolicy);
        e1.b_2.B(composer, setLocals, innerLocals);
        if (composer.S || !he.l.b(composer.O(), innerKeyHash)) {
            q2.x_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        e1.b_2.B(composer, setModifier, innerModifier);
        // The heading uses the h style read from the typographyLocal value and is tinted
        // contentColor, which the subtitle and the PlayerBoxContent also receive.
        String title = q8.t_2.B(R.string.now_playing, composer);
        e1.x2_2 typographyLocal = z0.p9.a;
        a3.s0_2 titleStyle = ((z0.o9_2) composer.j(typographyLocal)).h;
        long color = this.contentColor;
        z0.y8_2.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
        // Falls back to the name of the request's artist when no queue title is set
        String str = (String) this.queueTitle.getValue();
        if (str == null) {
            ArtworkRequest artworkRequest = (ArtworkRequest) this.requestState.getValue();
            ArtistRef artistRef = artworkRequest != null ? artworkRequest.artist : null;
            str = artistRef != null ? artistRef.name : null;
        }
        // Example: with a null queue title and a request whose artist is named X, X is shown below
        // a spacer. If the request or its artist is null, or qe.n_2.Z returns true for the text,
        // the else branch draws nothing but still calls a0 with another constant, so the p(false)
        // below pairs with whichever branch ran.
        if (str != null && !qe.n_2.Z(str)) {
            composer.a0(-1344161861);
            d0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
            a3.s0_2 subtitleStyle = ((z0.o9_2) composer.j(typographyLocal)).h;
            // The subtitle color is contentColor passed through x1.s_2.c with 0.8, and its style
            // is read from the same typography field as the heading.
            long subtitleColor = x1.s_2.c(color, 0.8f, 0.0f, 0.0f, 0.0f, 14);
            z0.y8_2.b(str, androidx.compose.foundation.a_2.d(modifierCompanion), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 48, 24576, 114680);
        } else {
            composer.a0(-1354691910);
        }
        // This p(false) pairs with the branch's a0. The following p(true) pairs with the inner
        // node's e0, and the p(true) after the box pairs with the outer one, so removing or
        // reordering any of them unbalances the calls.
        composer.p(false);
        composer.p(true);
        // The box uses fillElement and alignment q1.c_2.n, and its content is wrapped by m1.e_2.e
        // under the constant 226534792.
        d0.c_2.a(fillElement, q1.c_2.n, false, m1.e_2.e(226534792, new PlayerBoxContent(this.listConfig, this.enabled, this.listState, this.items, this.activityHolder, this.density, this.context, this.firstState, color, this.preference, this.secondState, this.thirdState), composer), composer, 3126, 4);
        composer.p(true);
        return rd.z_2.a;
    }
}
