// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another of the app's renamed
// names (z0.u0_2.a, the colour scheme's local, is one).
package app.music.flow;

public class VideoPrimaryInfoRendererSerializer extends runtime.LocalKey {
    public VideoPrimaryInfoRendererSerializer(Object defaultFactory) {
        super(defaultFactory);
    }
}
