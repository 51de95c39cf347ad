/*
 * Exposes a FloatSource as a float reader: floatValue2 unboxes whatever Number state.get()
 * returns, and equality and hashing follow the wrapped state alone.
 */
package app.ui;

public final class FloatStateAdapter implements QueryScope, he.h_2 {
    public final FloatSource state;

    public FloatStateAdapter(FloatSource state) {
        this.state = state;
    }

    @Override // draggable.QueryScope
    public final float floatValue2() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final rd.e_2 c() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that implements both QueryScope and he.h_2 is equal when its c() equals this
        // state.
        if ((obj instanceof QueryScope) && (obj instanceof he.h_2)) {
            return this.state.equals(((he.h_2) obj).c());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
