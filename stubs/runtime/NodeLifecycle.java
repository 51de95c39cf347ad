// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under a renamed alias.
package runtime;

public interface NodeLifecycle {
}
