// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (m = the field state, g = updateSelection).
package e;

public class l {
    public Object m;

    public void g(Object value, long position, boolean isStartOfSelection, Object adjustment) {
    }
}
