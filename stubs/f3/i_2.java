// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand (an EditCommand; only its type is read).
package f3;

public final class i_2 implements g_2 {
}
