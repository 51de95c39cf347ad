// Stand-in: androidx.compose.animation.SplineBasedDecayKt (rememberSplineBasedDecay).
package decay;

public final class DecayDefaults {
    private DecayDefaults() {
    }

    /**
     * Remembered once; Compose's version rebuilds when screen density changes.
     */
    public static animation.ScrollSpec remember(e1.s_2 composer) {
        Object spec = composer.O();
        if (spec == e1.m_2.a) {
            spec = new animation.ScrollSpec();
            composer.l0(spec);
        }
        return (animation.ScrollSpec) spec;
    }
}
