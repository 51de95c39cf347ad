// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a renamed name (z0.u0_2.a,
// the colour scheme's local, is one).
package runtime;

public class LocalKey extends app.music.flow.LocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
