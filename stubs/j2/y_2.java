// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its short name.
package j2;

public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
