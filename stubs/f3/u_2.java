// Stand-in: androidx.compose.ui.text.input.SetSelectionCommand (an EditCommand; only its type is read).
package f3;

public final class u_2 implements g_2 {
}
