// Stand-in: androidx.compose.ui.text.input.EditCommand (the commands a text field's input applies).
package f3;

public interface g_2 {

    /** applyTo(buffer) (a) */
    default void a(h_2 buffer) {
    }
}
