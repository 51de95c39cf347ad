// Stand-in: androidx.compose.foundation.layout.PaddingValues (d = start padding, b = end padding, for a layout direction).
package app.layout;

public interface c1_2 {
    float d(Object layoutDirection);

    float b(Object layoutDirection);
}
