/*
 * Implements d0.r1_2 by forwarding each of its four methods to the provider held in delegateState.
 * The constructor stores the given provider through e1.b_2.w. Every call reads getValue() afresh
 * instead of keeping the provider in a plain field.
 */
package app.ui;

public final class IntrinsicsDelegate implements d0.r1_2 {
    public final e1.j1_2 delegateState;

    public IntrinsicsDelegate(d0.r1_2 insetsProvider) {
        this.delegateState = e1.b_2.w(insetsProvider);
    }

    @Override
    public final int a(n3.c_2 density, n3.m_2 layoutDirection) {
        return ((d0.r1_2) this.delegateState.getValue()).a(density, layoutDirection);
    }

    @Override
    public final int b(n3.c_2 density, n3.m_2 layoutDirection) {
        return ((d0.r1_2) this.delegateState.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(n3.c_2 density) {
        return ((d0.r1_2) this.delegateState.getValue()).c(density);
    }

    @Override
    public final int d(n3.c_2 density) {
        return ((d0.r1_2) this.delegateState.getValue()).d(density);
    }
}
