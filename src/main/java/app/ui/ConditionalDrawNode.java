/*
 * Draws through drawer.c during F unless skipDraw is set. i() returns the shared EmptyValue, and
 * y0() always reports true.
 */
package app.ui;

public final class ConditionalDrawNode extends q1.q_2 implements p2.a2_2, p2.v1_2 {
    public ScopeAction drawer;
    public boolean skipDraw;

    @Override
    public final void F(x2.k_2 pipelineScope) {
        if (this.skipDraw) {
            return;
        }
        this.drawer.c(pipelineScope);
    }

    @Override
    public final Object i() {
        return EmptyValue.INSTANCE;
    }

    @Override
    public final boolean y0() {
        return true;
    }
}
