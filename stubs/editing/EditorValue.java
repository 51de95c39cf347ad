// Stand-in: Compose's TextFieldValue under the app's renamed name (selection and composition ranges).
package editing;

public class EditorValue {
    public final Object selection;
    public final Object composition;

    public EditorValue(Object selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
