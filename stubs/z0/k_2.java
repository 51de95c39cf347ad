// Stand-in: androidx.compose.material3 DropdownMenuItem under its short name (b): a clickable row of the
// leading icon and the text.
package z0;

public final class k_2 {
    private k_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, icon, ...): the entry is always enabled here. */
    @SuppressWarnings("unchecked")
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean flag, Object colors,
            Object contentPadding, e1.s_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
            if (leadingIcon != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) leadingIcon).invoke(c, 0);
            }
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        w5_2.button(onClick, modifier, true, row, true, composer);
    }
}
