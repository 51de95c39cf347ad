// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (cut, copy, paste, select all).
package o0;

public final class e_2 {
    public static final Object a = "cut";
    public static final Object b = "copy";
    public static final Object c = "paste";
    public static final Object d = "selectAll";

    private e_2() {
    }
}
