// Stand-in: androidx.compose.material3.Typography under the app's renamed name (the styles read by
// their real names; the stand-in text views keep their default look).
package material;

public class ThemeTypography {
    public final app.ui.lambda.TextAppearance labelLarge = new app.ui.lambda.TextAppearance() {
    };
    public final app.ui.lambda.TextAppearance titleSmall = new app.ui.lambda.TextAppearance() {
    };
}
