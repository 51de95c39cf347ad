// Stand-in: a kotlinx.coroutines flow collector paired with a flow.
package ve;

public interface d_2 {
}
