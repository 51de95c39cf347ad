// Stand-in: androidx.compose.ui.text.input.SetComposingRegionCommand (an EditCommand; only its type is read).
package f3;

public final class s_2 implements g_2 {
}
