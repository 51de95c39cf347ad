// Stand-in: a marked mutator of androidx.compose.foundation.MutatorMutex under the app's renamed name.
package scheduling;

public final class PriorityMarker extends Prioritized {
    public PriorityMarker(int priority) {
        super(priority);
    }
}
