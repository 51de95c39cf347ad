// Stand-in: androidx.navigation.Navigator (its NavigatorState: back stack flow, markTransitionComplete).
package navigation;

public abstract class Navigator {
    public abstract State getState();

    public static class State {
        public final BackStack backStack = new BackStack();

        /**
         * An empty body in this stub, while the real markTransitionComplete finishes the entry's
         * transition.
         */
        public void markComplete(Object entry) {
        }
    }

    public static final class BackStack {
        public final Object flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
