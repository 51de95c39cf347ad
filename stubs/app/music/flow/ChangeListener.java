// Stand-in: androidx.compose.runtime.CompositionLocalMap under another of the app's renamed names (e1.q1_2 is one).
package app.music.flow;

public interface ChangeListener {
}
