// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (b = the separator).
package o0;

public final class f_2 {
    public static final f_2 b = new f_2();
}
