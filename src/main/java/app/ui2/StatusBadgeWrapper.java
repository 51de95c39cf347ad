/*
 * Stores a set of badge arguments and forwards them from a two-argument call, to
 * ResultHolder.showStatusBadge when mode is 0 and to showStatusBadgeCompact otherwise.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StatusBadgeWrapper implements Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final Function3 body;
    public final String tag;
    public final boolean enabled;
    public final boolean visible;
    public final q1.r style;

    /**
     * The last argument sets mode; title, subtitle, body, tag, both flags and the modifier are
     * stored as given and forwarded unchanged.
     */
    public StatusBadgeWrapper(String str, String str2, Function3 function3, String str3, boolean z, boolean z2, q1.r modifier, int i, int i2) {
        this.mode = i2;
        this.title = str;
        this.subtitle = str2;
        this.body = function3;
        this.tag = str3;
        this.enabled = z;
        this.visible = z2;
        this.style = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                // Arguments go in constructor order, with e1.b_2.F(1) computed fresh on each call
                // as the last one.
                ResultHolder.showStatusBadge(this.title, this.subtitle, this.body, this.tag, this.enabled, this.visible, this.style, composer, e1.b_2.F(1));
                return Unit.INSTANCE;
            // Any mode other than 0 makes the compact call with identical arguments.
            default:
                e1.s_2 composer2 = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                ResultHolder.showStatusBadgeCompact(this.title, this.subtitle, this.body, this.tag, this.enabled, this.visible, this.style, composer2, e1.b_2.F(1));
                return Unit.INSTANCE;
        }
    }
}
