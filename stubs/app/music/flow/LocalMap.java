// Stand-in: androidx.compose.runtime.CompositionLocalMap under the app's renamed runtime package (e1.q1_2 is one).
package app.music.flow;

public interface LocalMap extends CompositionLocals {
}
