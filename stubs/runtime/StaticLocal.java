// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under a renamed alias.
package runtime;

public class StaticLocal extends e1.d0_2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
