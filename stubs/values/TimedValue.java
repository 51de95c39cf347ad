// Stand-in: androidx.compose.ui.text.input.TextFieldValue under another renamed name (an f3.v_2).
package values;

public class TimedValue extends f3.v_2 {
    public TimedValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
