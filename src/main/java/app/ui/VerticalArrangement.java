/*
 * Positions content vertically inside a window height. Content that does not fit between the two
 * margins is centered, which can give a negative offset. Smaller content is placed by alignment
 * and then passed to e5.e_2.Q with the margin and the largest offset that still leaves the bottom
 * margin. equals compares alignment and margin, and hashCode is built from margin and alignment.a.
 */
package app.ui;

public final class VerticalArrangement implements SizeArranger {
    public final q1.i_2 alignment;
    public final int margin;

    public VerticalArrangement(q1.i_2 alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int arrange(n3.k_2 bounds, long windowSize, int contentHeight) {
        // the height is packed into the low 32 bits
        int windowHeight = (int) (windowSize & 4294967295L);
        int margin = this.margin;
        // Example: with window 800 and margin 16, content 790 meets 790 >= 768, so (800 - 790) / 2
        // = 5.0 goes to OffsetMath.roundOffset. Content 1000 gives -100.
        if (contentHeight >= windowHeight - (margin * 2)) {
            return OffsetMath.roundOffset(1, 0.0f, ((float) (windowHeight - contentHeight)) / 2.0f);
        }
        // For example, content 300 in the same window passes the aligned position along with 16
        // and 800 - 16 - 300 = 484.
        return e5.e_2.Q(this.alignment.a(contentHeight, windowHeight), margin, (windowHeight - margin) - contentHeight);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerticalArrangement) && this.alignment.equals(((VerticalArrangement) obj).alignment) && this.margin == ((VerticalArrangement) obj).margin;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.a) * 31);
    }

    @Override
    public String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ')';
    }
}
