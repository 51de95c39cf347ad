// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (the scope a pointer handler runs in).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
