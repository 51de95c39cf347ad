// Stand-in: androidx.compose.runtime.Composition (dispose) as a dialog holds it.
package app.dialog;

public interface Composition {
    void dispose();
}
