// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a renamed alias (release = leave the composition).
package runtime;

public interface RecomposeScopeHandle {
    void release();
}
