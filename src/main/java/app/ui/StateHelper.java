package app.ui;

/** Writes a flag into a state holder (a one-line helper the screens' callbacks share). */
public final class StateHelper {
    private StateHelper() {
    }

    public static void setBoolean(e1.b1_2 state, boolean value) {
        state.setValue(value);
    }
}
