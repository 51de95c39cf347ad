// Stand-in: androidx.compose.runtime.CompositionLocalMap under a renamed name (e1.q1_2 is one).
package runtime;

public interface LocalMap {
}
