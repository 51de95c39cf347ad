/*
 * y_2 subclass whose b() reads stateHolder's current value as ge.a_2 on each call and runs it, so
 * whatever value is held at that moment is used.
 */
package app.providers;

import d.y_2;

import e1.b1_2;

public final class DelegatingBackCallback extends y_2 {
    public final b1_2 stateHolder;

    public DelegatingBackCallback(b1_2 feedHolder, boolean enabled) {
        super(enabled);
        this.stateHolder = feedHolder;
    }

    @Override
    public void b() {
        ((ge.a_2) this.stateHolder.getValue()).b();
    }
}
