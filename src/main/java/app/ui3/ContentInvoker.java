/*
 * A two-argument content callback that casts its first argument to the composer and forwards the
 * stored index and enabled flag to ActionMenuContent.actionMenuItem.
 */
package app.ui3;

public final class ContentInvoker implements ge.e_2 {
    public final boolean enabled;
    public final int index;

    @Override
    public final Object invoke(Object a0, Object a1) {
        e1.s_2 composer = (e1.s_2) a0;
        ((Integer) a1).getClass();
        int changed = e1.b_2.F(1);
        ActionMenuContent.actionMenuItem(index, changed, composer, enabled);
        return rd.z_2.a;
    }

    public ContentInvoker(int index, int changedDup, boolean enabledDup) {
        this.enabled = enabledDup;
        this.index = index;
    }
}
