package app.layout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import grid.AdaptiveCells;
import grid.GridSlots;
import org.junit.Test;
import unit.Constraints;
import unit.Density;

/** The lazy grid's columns (MultiLambda kind 2): as many as fit, at least one, the width split evenly;
 *  an unbounded width is refused. */
public class GridCellsTest {
    private static final Density DENSITY = () -> 1f;
    private static final HorizontalArrangement SPACED_16 = new HorizontalArrangement() {
        @Override
        public float a() {
            return 16f;
        }
    };

    private static GridSlots columns(float minSize, int maxWidth) {
        return (GridSlots) new MultiLambda(new AdaptiveCells(minSize), SPACED_16, 2)
                .invoke(DENSITY, new Constraints(a.a_2.u(0, maxWidth, 0, 2000)));
    }

    @Test
    public void adaptiveCellsFitAsManyColumnsAsTheWidthAllows() {
        GridSlots slots = columns(100f, 1003);

        // (1003 + 16) / (100 + 16) = 8 columns; 1003 - 7 * 16 = 891 px = 8 * 111 + 3, the first 3 one wider.
        assertArrayEquals(new int[] {112, 112, 112, 111, 111, 111, 111, 111}, slots.sizes);
        assertArrayEquals(new int[] {0, 128, 256, 384, 511, 638, 765, 892}, slots.positions);
        assertArrayEquals(new int[] {1003}, columns(2000f, 1003).sizes);
    }

    @Test
    public void anUnboundedWidthIsRefused() {
        try {
            columns(100f, Integer.MAX_VALUE);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("LazyVerticalGrid's width should be bound by parent.", e.getMessage());
        }
    }
}
