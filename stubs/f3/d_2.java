// Stand-in: androidx.compose.ui.text.input.DeleteAllCommand (an EditCommand; only its type is read).
package f3;

public final class d_2 implements g_2 {
}
