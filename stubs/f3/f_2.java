// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (an EditCommand; only its type is read).
package f3;

public final class f_2 implements g_2 {
}
