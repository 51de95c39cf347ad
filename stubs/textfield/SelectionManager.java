// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under a renamed alias:
// the field's text, its selection, the offset mapping and the toolbar actions.
package textfield;

public class SelectionManager {
    /** OffsetMapping: the text as shown is the text as typed. */
    public interface OffsetMapping {
        default int originalToTransformed(int offset) {
            return offset;
        }
    }

    public final e1.b1_2<Boolean> enabledState = new e1.b1_2.Impl<>(Boolean.TRUE);
    public final OffsetMapping offsetMapping = new OffsetMapping() { };
    public textmodel.AnnotatedText text;
    public textmodel.TextRange selection;
    public TextActions textActions;

    public textmodel.AnnotatedText currentText() {
        return text;
    }
}
