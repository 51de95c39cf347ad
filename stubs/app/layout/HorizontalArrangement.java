// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the grid code uses
// (a d0.e_2): arrange puts the sizes one after another, getSpacing() px apart (spacedBy).
package app.layout;

public interface HorizontalArrangement extends d0.e_2 {
    default float getSpacing() {
        return a();
    }

    default void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions) {
        VerticalArrangement.spaced(density.roundToPx(getSpacing()), totalSize, sizes, outPositions);
    }
}
