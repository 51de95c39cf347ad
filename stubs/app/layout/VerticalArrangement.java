// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name the grid code uses
// (a d0.d_2): arrange puts the sizes one after another, getSpacing() px apart (spacedBy).
package app.layout;

public interface VerticalArrangement extends d0.d_2 {
    default float getSpacing() {
        return a();
    }

    default void arrange(unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        spaced(density.roundToPx(getSpacing()), totalSize, sizes, outPositions);
    }

    /** Each start is where the last one ended plus the spacing, kept inside the total size. */
    static void spaced(int spacing, int totalSize, int[] sizes, int[] outPositions) {
        int occupied = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.min(occupied, totalSize - sizes[i]);
            occupied = outPositions[i] + sizes[i] + spacing;
        }
    }
}
