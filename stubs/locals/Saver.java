// Stand-in: androidx.compose.runtime.saveable.Saver under a renamed alias.
package locals;

public interface Saver {
}
