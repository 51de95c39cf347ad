// Stand-in: kotlinx.coroutines.JobSupport's state field (STATE.get(job) reads the job's state).
package coroutines;

public final class JobSupport {
    public static final State STATE = new State();

    private JobSupport() {
    }

    public static final class State {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
        }
    }
}
