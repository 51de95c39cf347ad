// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package e1;

public class d0_2 extends x2_2 {
    public d0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
