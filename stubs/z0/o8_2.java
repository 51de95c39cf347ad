// Stand-in: androidx.compose.material3.TextFieldDefaults.colors / SearchBarDefaults.inputFieldColors
// (c); the same colours as material.FieldDefaults.colors.
package z0;

public final class o8_2 {
    private o8_2() {
    }

    public static m8_2 c(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long cursor, Object selection, long focusedLeadingIcon,
            long unfocusedLeadingIcon, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, e1.s_2 composer,
            int changed, int defaults) {
        return material.FieldDefaults.colors(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer,
                disabledContainer, cursor, selection, focusedLeadingIcon, unfocusedLeadingIcon, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, composer, changed, defaults);
    }
}
