// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the app's renamed name.
package input;

public interface PointerInputScope {
}
