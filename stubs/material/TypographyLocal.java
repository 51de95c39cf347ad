// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the app's renamed name
// (a default ThemeTypography where no theme provides one).
package material;

public final class TypographyLocal {
    public static final app.music.flow.VideoPrimaryInfoRendererSerializer LOCAL_TYPOGRAPHY =
            new app.music.flow.VideoPrimaryInfoRendererSerializer((kotlin.jvm.functions.Function0<Object>) ThemeTypography::new);

    private TypographyLocal() {
    }
}
