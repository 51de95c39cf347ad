/*
 * Two-argument callable that passes its stored enabled flag, content and defaultBits, with the
 * composer taken from the first argument, to m8.a_2.a.
 */
package app.providers;

import e1.s_2;

import rd.z_2;

public final class ContentLambdaInvoker implements ge.e_2 {
    public final boolean enabled;
    public final ge.a_2 content;
    public final int changedBits;
    public final int defaultBits;

    public ContentLambdaInvoker(boolean enabled, ge.a_2 content, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        s_2 composer = (s_2) arg1;
        ((Integer) arg2).getClass();
        // The second argument's value is ignored beyond a null check. changedBits gets its lowest
        // bit set before e1.b_2.F, so 4 becomes 5.
        int flags = e1.b_2.F(this.changedBits | 1);
        m8.a_2.a(this.enabled, this.content, composer, flags, this.defaultBits);
        return z_2.a;
    }
}
