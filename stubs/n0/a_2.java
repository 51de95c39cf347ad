// Stand-in: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (a = its items).
package n0;

public class a_2 {
    public final s.d0_2 a = new s.d0_2();
}
