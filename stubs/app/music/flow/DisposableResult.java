// Stand-in: androidx.compose.runtime.DisposableEffectResult under the app's renamed name.
package app.music.flow;

public interface DisposableResult {
    void dispose();
}
