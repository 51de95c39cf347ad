// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the app's renamed name (positionOf =
// localToWindow of a packed offset).
package app.layout.coordinates;

public interface OffsetOwner {
    long positionOf(long relativeToLocal);
}
