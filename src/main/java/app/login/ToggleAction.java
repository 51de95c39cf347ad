/*
 * Packs three click actions into one class. Each constructor fixes mode and decides what first and
 * second hold, and b() casts them back accordingly. Mode 0 runs a callback and then routes to
 * account or login. Mode 1 sets one of two boolean states to true. Mode 2 replaces a state with a
 * fresh z0.s1_2 and reports the negated flag.
 */
package app.login;

public final class ToggleAction implements ge.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ToggleAction(e1.b1_2 state, ge.c_2 onToggle, boolean flag) {
        this.mode = 2;
        this.first = state;
        this.second = onToggle;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                ge.a_2 callback = (ge.a_2) this.first;
                p7.z_2 navigator = (p7.z_2) this.second;
                callback.b();
                // The route is chosen only after the callback has run: "account" when flag is
                // true, "login" otherwise.
                if (this.flag) {
                    p7.z_2.b("account", navigator);
                } else {
                    p7.z_2.b("login", navigator);
                }
                return rd.z_2.a;
            case 1:
                e1.b1_2 state = (e1.b1_2) this.first;
                boolean flag = this.flag;
                e1.b1_2 settings = (e1.b1_2) this.second;
                // Example: flag false sets state; flag true with settings false sets only
                // settings; flag true with settings already true sets state. A null settings value
                // throws on unboxing.
                if (!flag) {
                    state.setValue(Boolean.TRUE);
                } else if (!((Boolean) settings.getValue()).booleanValue()) {
                    settings.setValue(Boolean.TRUE);
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return rd.z_2.a;
            default:
                e1.b1_2 state2 = (e1.b1_2) this.first;
                ge.c_2 onToggle = (ge.c_2) this.second;
                state2.setValue(new z0.s1_2());
                // Example: flag true passes false to onToggle, after the state already holds the
                // new z0.s1_2.
                onToggle.c(Boolean.valueOf(!this.flag));
                return rd.z_2.a;
        }
    }

    public ToggleAction(ge.a_2 callback, boolean flag, p7.z_2 navigator) {
        this.mode = 0;
        this.first = callback;
        this.flag = flag;
        this.second = navigator;
    }

    /**
     * state2 is stored in second and read as the settings state in mode 1.
     */
    public ToggleAction(boolean flag, e1.b1_2 state, e1.b1_2 state2) {
        this.mode = 1;
        this.flag = flag;
        this.first = state;
        this.second = state2;
    }
}
