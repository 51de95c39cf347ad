// Stand-in: androidx.compose.ui.draganddrop.DragAndDrop_androidKt under the app's renamed name (positionInRoot).
package app.draganddrop.hit;

public final class IconResources {
    private IconResources() {
    }

    public static long positionOf(app.draganddrop.event.DragEvent event) {
        return event.position;
    }
}
