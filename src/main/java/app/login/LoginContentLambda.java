/*
 * Composable content lambda whose kind picks what to draw from a shared view model, callback and
 * title. Kind 0 and the default kind call PlaylistBuilders.content, and kind 2 calls
 * ProfileScreenKt.profileScreen. Kind 1 emits a full-size clickable layout node whose click
 * handler wraps onRetry, and inside it an f8_2.a whose content is a new kind 3 lambda built from
 * the same three fields. Kinds 1 and 3 let the composer skip their body, while kinds 0 and 2
 * always run and pass e1.b_2.F(1) as the changed flags.
 */
package app.login;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.FillElement;

import helpers.ComposeHelpers;
import app.ui2.ProfileScreenKt;
import app.util.FunctionWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z0.f8_2;
import z0.m6_2;
import z0.n6_2;

public final class LoginContentLambda implements Function2 {
    public final int kind;
    public final Function0 onRetry;
    public final p7.z_2 viewModel;
    public final String title;

    /**
     * Builds the kind 1 variant, the clickable wrapper.
     */
    public LoginContentLambda(Function0 function0, p7.z_2 YouTubeLoginViewModel, String str) {
        this.kind = 1;
        this.onRetry = function0;
        this.viewModel = YouTubeLoginViewModel;
        this.title = str;
    }

    /**
     * The kind comes from the last argument, so this constructor can build any variant.
     */
    public LoginContentLambda(p7.z_2 YouTubeLoginViewModel, Function0 function0, String str, int i, int i2) {
        this.kind = i2;
        this.viewModel = YouTubeLoginViewModel;
        this.onRetry = function0;
        this.title = str;
    }

    /**
     * Builds the kind 3 variant, which kind 1 nests inside its f8_2.a.
     */
    public LoginContentLambda(p7.z_2 YouTubeLoginViewModel, Function0 function0, String str) {
        this.kind = 3;
        this.viewModel = YouTubeLoginViewModel;
        this.onRetry = function0;
        this.title = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                intValue = (Integer) obj2;
                int iF = e1.b_2.F(1);
                PlaylistBuilders.content(this.viewModel, this.onRetry, this.title, composer, iF);
                return Unit.INSTANCE;
            case 1:
                e1.s_2 composer2 = (e1.s_2) obj;
                intValue = (Integer) obj2;
                // R gets bit 0 of the changed flags and whether the low two bits differ from 2;
                // e.g. flags of 2 give (2 & 3) == 2, so false is passed, and when R returns false
                // the else branch calls U instead of composing.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    Object objO = composer2.O();
                    e1.w0_2 emptyValue = e1.m_2.a;
                    // An empty slot means first composition, so the interaction source is created
                    // once and later recompositions reuse the stored one.
                    if (objO == emptyValue) {
                        objO = ComposeHelpers.rememberInteractionSource(composer2);
                    }
                    MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) objO;
                    Function0 function0 = this.onRetry;
                    boolean zF = composer2.f(function0);
                    Object objO2 = composer2.O();
                    // The click wrapper is rebuilt and stored with l0 only when onRetry changed or
                    // the slot is empty, so recompositions with the same callback keep the same
                    // wrapper.
                    if (zF || objO2 == emptyValue) {
                        objO2 = new FunctionWrapper(4, function0);
                        composer2.l0(objO2);
                    }
                    q1.r clickableModifier = androidx.compose.foundation.a_2.f(fillElement, mutableInteractionSource, null, false, null, (Function0) objO2, 28);
                    n2.q0_2 measurePolicyD = d0.n_2.d(q1.c_2.k, false);
                    int iHashCode = Long.hashCode(composer2.T);
                    e1.q1_2 compositionContextL = composer2.l();
                    q1.r modifierC = q1.a_2.c(composer2, clickableModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 composeUiNodeSetter = p2.j_2.b;
                    // Opens the layout node: while inserting (S) a new node is created with the
                    // setter, otherwise o0 reuses the existing one.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeUiNodeSetter);
                    } else {
                        composer2.o0();
                    }
                    // Measure policy, composition context and modifier are each written to the
                    // node through e1.b_2.B; the key hash is rewritten only when inserting or when
                    // the stored value differs.
                    e1.b_2.B(composer2, p2.j_2.f, measurePolicyD);
                    e1.b_2.B(composer2, p2.j_2.e, compositionContextL);
                    p2.h_2 composeUiNodeBlock = p2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), iHashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(iHashCode, composer2, iHashCode, composeUiNodeBlock);
                    }
                    e1.b_2.B(composer2, p2.j_2.d, modifierC);
                    float f = 16;
                    int i = 72;
                    // The modifier chain passes 16, 72, 16 and 0 to a_2.l and a corner size of 28
                    // to k0.e_2.b; colors come from the composition locals n6_2.a and u0_2.a, and
                    // the content is a kind 3 LoginContentLambda wrapped by m1.e_2.e.
                    f8_2.a(tc.n_2.o(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f), f, i, f, 0.0f, 8), k0.e_2.b(28)), ((m6_2) composer2.j(n6_2.a)).d, ((z0.t0_2) composer2.j(z0.u0_2.a)).p, 0L, 8, 0.0f, m1.e_2.e(228059106, new LoginContentLambda(this.viewModel, this.onRetry, this.title), composer2), composer2, 12607488, 104);
                    // Closes the node opened by e0; without it the composer's node structure would
                    // be left open.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                e1.s_2 composer3 = (e1.s_2) obj;
                intValue = (Integer) obj2;
                int iF2 = e1.b_2.F(1);
                ProfileScreenKt.profileScreen(this.viewModel, this.onRetry, this.title, composer3, iF2);
                return Unit.INSTANCE;
            default:
                e1.s_2 composer4 = (e1.s_2) obj;
                intValue = (Integer) obj2;
                if (composer4.R(intValue & 1, (intValue & 3) != 2)) {
                    PlaylistBuilders.content(this.viewModel, this.onRetry, this.title, composer4, 0);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
