// Stand-in: a mutator of androidx.compose.foundation.MutatorMutex (its priority) under the app's renamed name.
package scheduling;

public class Prioritized {
    public final int priority;

    public Prioritized(int priority) {
        this.priority = priority;
    }
}
