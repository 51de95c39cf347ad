// Stand-in: the NavController's back stack as NavHostController.state reads it (entries, currentEntry).
package navstate;

import java.util.List;

public final class BackStackState {
    public final s7.f_2 controller;
    public final List entries;

    public BackStackState(s7.f_2 controller) {
        this.controller = controller;
        this.entries = controller.stack;
    }

    public navigation.BackStackEntry currentEntry() {
        return controller.f();
    }
}
