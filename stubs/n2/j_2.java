// Stand-in: androidx.compose.ui.layout.ContentScale under its short name; a = Crop (the image views
// scale themselves, so it is only a marker).
package n2;

public final class j_2 {
    public static final Object a = new Object();

    private j_2() {
    }
}
