// Stand-in: androidx.compose.runtime.ReusableRememberObserver under a renamed alias.
package runtime;

public interface ReusableObserver {
}
