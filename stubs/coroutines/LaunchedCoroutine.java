// Stand-in: kotlinx.coroutines.StandaloneCoroutine under the app's renamed name (te.s1_2 is one).
package coroutines;

public interface LaunchedCoroutine extends kotlinx.coroutines.Job {
}
