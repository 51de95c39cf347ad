// Stand-in: a ktor client call (the request side is sc.t_2).
package pc;

public interface b_2 extends sc.t_2 {
    /** Cancels the call with cause. */
    default void cancel(java.util.concurrent.CancellationException cause) {
    }
}
