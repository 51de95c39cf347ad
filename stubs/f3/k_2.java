// Stand-in: androidx.compose.ui.text.input.ImeOptions.
package f3;

public final class k_2 {
}
