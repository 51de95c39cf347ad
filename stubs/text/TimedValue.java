// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a renamed name (f3.v_2 is one).
package text;

public interface TimedValue {
}
