// Stand-in: androidx.compose.material3.TextFieldDefaults/SearchBarDefaults (colors) and RippleKt
// (ripple) under a renamed name.
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** inputFieldColors: the text colours (focused, unfocused) and the cursor's. */
    public static FieldColors colors(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long cursor, Object selection, long focusedLeadingIcon,
            long unfocusedLeadingIcon, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, e1.s_2 composer,
            int changed, int defaults) {
        return new FieldColors(focusedText, unfocusedText, cursor);
    }

    /** ripple(bounded, radius) with a defaults mask. */
    public static FieldOptions ripple(boolean bounded, float radius, int defaults) {
        return new FieldOptions((defaults & 1) != 0 || bounded, radius);
    }
}
