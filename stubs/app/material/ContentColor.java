// Stand-in: androidx.compose.material3.ContentColorKt under the app's renamed name (local =
// LocalContentColor, the same local as z0.d1_2.a).
package app.material;

public final class ContentColor {
    public static final app.music.flow.LocalKey local = (app.music.flow.LocalKey) z0.d1_2.a;

    private ContentColor() {
    }
}
