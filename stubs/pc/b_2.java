// Stand-in: io.ktor.client.statement.HttpResponse under its short name (an HttpMessage, sc.t_2).
package pc;

public interface b_2 extends sc.t_2 {
    /** Cancels the call with cause. */
    default void cancel(java.util.concurrent.CancellationException cause) {
    }
}
