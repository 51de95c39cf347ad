// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the app's renamed name; the
// painter is the drawable itself.
package app.resources;

public final class IconResources {
    private IconResources() {
    }

    public static Object painterResource(int id, int changed, e1.s_2 composer) {
        return composer.context().getDrawable(id);
    }

    /** painterResource under the name the menu icons call. */
    public static Object icon(int id, int changed, e1.s_2 composer) {
        return painterResource(id, changed, composer);
    }

    /** painterResource under the name the play button calls. */
    public static Object painter(int id, int changed, e1.s_2 composer) {
        return painterResource(id, changed, composer);
    }
}
