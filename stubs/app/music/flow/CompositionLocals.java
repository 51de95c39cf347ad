// Stand-in: androidx.compose.runtime.CompositionLocalMap under another renamed name (LocalMap, and so
// e1.q1_2, is one).
package app.music.flow;

public interface CompositionLocals {
}
