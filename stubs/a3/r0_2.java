// Stand-in: androidx.compose.ui.text.TextRange (c = its Companion).
package a3;

public final class r0_2 {
    public static final r0_2 c = new r0_2();
}
