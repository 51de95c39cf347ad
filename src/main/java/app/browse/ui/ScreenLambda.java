/*
 * Packages the arguments of one of two content calls so they can run later from invoke: kind 0
 * forwards to ScreenContent.itemRow and kind 1 to androidx.compose.material3.b_2.b. The
 * Object-typed fields hold different types per kind and are cast back in the matching branch.
 */
package app.browse.ui;

import x1.m0_2;

import z0.j8_2;

public final class ScreenLambda implements ge.e_2 {
    public final int kind;
    public final q1.r modifier;
    /**
     * value, action, payload and extra hold a String and three ge.a_2 callbacks for kind 0, and a
     * j8_2, a ge.e_2, a b0.k_2 and an m0_2 for kind 1.
     */
    public final Object value;
    public final boolean enabled;
    public final rd.e_2 action;
    public final Object payload;
    public final Object extra;
    public final boolean selected;
    public final int flags;

    public ScreenLambda(q1.r modifier, String value, boolean enabled, ge.a_2 action, ge.a_2 payload, ge.a_2 extra,
            boolean selected, int changed, int flags) {
        kind = 0;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.payload = payload;
        this.extra = extra;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    String text = (String) this.value;
                    ge.a_2 action = (ge.a_2) this.action;
                    ge.a_2 payload = (ge.a_2) this.payload;
                    ge.a_2 extra = (ge.a_2) this.extra;
                    e1.s_2 composer = (e1.s_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = e1.b_2.F(385);
                    ScreenContent.itemRow(modifier, text, enabled, action, payload, extra, selected, composer, changed, flags);
                    break;
                }
            default:
                {
                    j8_2 option = (j8_2) this.value;
                    ge.e_2 content = (ge.e_2) this.action;
                    b0.k_2 source = (b0.k_2) this.payload;
                    m0_2 style = (m0_2) this.extra;
                    e1.s_2 composer = (e1.s_2) obj;
                    ((Integer) obj2).intValue();
                    // Kind 1 derives its flags argument from the stored flags with the lowest bit
                    // set, so flags 6 gives F(7); kind 0 passes the constant 385 instead.
                    int changed = e1.b_2.F(flags | 1);
                    androidx.compose.material3.b_2.b(modifier, enabled, selected, option, content, source, style, composer, changed);
                    break;
                }
        }
        return rd.z_2.a;
    }

    public ScreenLambda(q1.r modifier, boolean enabled, boolean selected, j8_2 value, ge.e_2 action, b0.k_2 payload,
            m0_2 extra, int flags) {
        kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.value = value;
        this.action = action;
        this.payload = payload;
        this.extra = extra;
        this.flags = flags;
    }
}
