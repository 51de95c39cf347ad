// Stand-in: androidx.compose.ui.layout.LayoutCoordinates: k = size (packed width high, height low).
package n2;

public interface y_2 {
    long k();
}
