// Stand-in: kotlinx.coroutines.CoroutineScope under a renamed alias.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
