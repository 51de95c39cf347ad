// Stand-in: androidx.compose.ui.draganddrop.DragAndDropEvent under the app's renamed name (its position, packed).
package app.draganddrop.event;

public class DragEvent {
    public final long position;

    public DragEvent(long position) {
        this.position = position;
    }
}
