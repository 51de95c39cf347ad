/*
 * Builds a two-level composable for search actions, and the value of kind picks which level runs.
 * Kind 0 sets up padding and theme colours and calls f8_2.a. As that call's content it passes a
 * new instance of this class with kind 1, built from the same modifier, icons, suffix and text
 * content. Kind 1 emits a layout node with a column measure policy. That node holds an optional
 * leading icon, an optional trailing icon, the suffix and an optional text content box, in that
 * order. Both levels return the shared unit value rd.z_2.a.
 */
package app.ui2;

import ge.e_2;

import slots.SlotLambda;
import widgets.BoxContentLambda;

import z0.f8_2;
import z0.n6_2;

public final class SearchActionsLambda implements e_2 {

    /**
     * Selects the branch in invoke: 0 runs the outer wrapper, and any other value runs the inner
     * layout.
     */
    public final int kind;
    public final q1.r modifier;
    public final e_2 leadingIcon;
    public final e_2 trailingIcon;
    public final m1.d_2 suffix;
    public final ge.f_2 textContent;

    public SearchActionsLambda(q1.r modifier, e_2 leadingIcon, e_2 trailingIcon, m1.d_2 suffix, ge.f_2 textContent, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.suffix = suffix;
        this.textContent = textContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        kotlin.Unit unit = rd.z_2.a;
        q1.o_2 modifierCompanion = q1.o_2.b;
        switch (currentKind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of intValue equal 2. For
                // example, intValue 2 gives (2 & 3) == 2, so false, while 3 gives true. When R
                // returns false, the body is skipped through U.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Padding of 24 goes on the companion modifier here. The caller's modifier is
                    // applied only in the kind-1 branch.
                    q1.r paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24);
                    float elevation = z0.a_2.a;
                    // The nested instance is wrapped by m1.e_2.e under a fixed key, so the inner
                    // layout sees exactly the fields captured here.
                    f8_2.a(paddedModifier, n6_2.b(d1.k_2.d, composer), z0.u0_2.e(d1.k_2.c, composer), 0L, z0.a_2.a, 0.0f, m1.e_2.e(1425029102, new SearchActionsLambda(this.modifier, this.leadingIcon, this.trailingIcon, this.suffix, this.textContent, 1), composer), composer, 12582918, 104);
                } else {
                    composer.U();
                }
                return unit;
            default:
                q1.h_2 horizontalAlignment = q1.c_2.w;
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.U();
                } else {
                    // Here the caller's modifier gets the 24 padding, unlike the outer branch.
                    q1.r paddedModifier2 = androidx.compose.foundation.layout.a_2.i(this.modifier, 24);
                    d0.v_2 columnMeasurePolicy = d0.t_2.a(d0.i_2.c, horizontalAlignment, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    e1.q1_2 localMap = composer2.l();
                    q1.r materializedModifier = q1.a_2.c(composer2, paddedModifier2);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeConstructor = p2.j_2.b;
                    // The node is opened with e0. When composer.S is true, a new node is built
                    // from nodeConstructor; otherwise the existing node is reused. Measure policy,
                    // locals, key hash and modifier are then applied, and the p(true) at the end
                    // closes the node.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    e1.b_2.B(composer2, p2.j_2.f, columnMeasurePolicy);
                    e1.b_2.B(composer2, p2.j_2.e, localMap);
                    p2.h_2 setCompositeKeyHash = p2.j_2.g;
                    // The composite key hash is written only while inserting or when the stored
                    // slot value differs from the current hash.
                    if (composer2.S || !he.l.b(composer2.O(), Integer.valueOf(compositeKeyHash))) {
                        q2.x_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    e1.b_2.B(composer2, p2.j_2.d, materializedModifier);
                    e_2 leading = this.leadingIcon;
                    // Each optional slot opens a group with its own key when present and with the
                    // shared key 359368830 when absent. The p(false) after each if closes that
                    // group in both cases.
                    if (leading != null) {
                        composer2.a0(363705234);
                        e1.d0_2 localContentColor = z0.d1_2.a;
                        float leadingElevation = z0.a_2.a;
                        // The leading icon runs with the d1.k_2.i colour provided through
                        // localContentColor. A 16 spacer follows it.
                        e1.b_2.a(q2.x_2.k(z0.u0_2.e(d1.k_2.i, composer2), localContentColor), m1.e_2.e(-2071851137, new SlotLambda(2, leading), composer2), composer2, 56);
                        d0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
                    } else {
                        composer2.a0(359368830);
                    }
                    composer2.p(false);
                    e_2 trailing = this.trailingIcon;
                    if (trailing != null) {
                        composer2.a0(364141838);
                        e1.d0_2 localContentColor2 = z0.d1_2.a;
                        float trailingElevation = z0.a_2.a;
                        // The trailing content lambda captures both leading and trailing. It runs
                        // with the d1.k_2.e colour.
                        e1.b_2.a(q2.x_2.k(z0.u0_2.e(d1.k_2.e, composer2), localContentColor2), m1.e_2.e(782437878, new TrailingIconLambda(leading, trailing, 0), composer2), composer2, 56);
                        d0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
                    } else {
                        composer2.a0(359368830);
                    }
                    composer2.p(false);
                    d0.w_2 rowScope = d0.w_2.a;
                    // The suffix has no null check, unlike the other slots. It is always invoked
                    // with the row scope and the flag 6.
                    this.suffix.d(rowScope, composer2, 6);
                    ge.f_2 endContent = this.textContent;
                    if (endContent != null) {
                        composer2.a0(364855582);
                        // A 24 spacer comes before the text content. The content itself sits in a
                        // box aligned with q1.c_2.x through rowScope.a.
                        d0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24));
                        d0.c_2.b(rowScope.a(modifierCompanion, q1.c_2.x), null, null, null, 0, 0, m1.e_2.e(-992081572, new BoxContentLambda(7, endContent), composer2), composer2, 1572864);
                    } else {
                        composer2.a0(359368830);
                    }
                    composer2.p(false);
                    // Closes the layout node opened by e0 earlier in this branch.
                    composer2.p(true);
                }
                return unit;
        }
    }
}
