// Stand-in: androidx.compose.material3.TopAppBarColors (container, scrolled container, navigation icon,
// title and action colours); the stand-in's views are not coloured.
package z0;

public final class j9_2 {
    final long containerColor;

    j9_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
