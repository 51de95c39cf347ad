// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the app's renamed name.
package app.music.flow;

public class LocalKey extends e1.d0_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
