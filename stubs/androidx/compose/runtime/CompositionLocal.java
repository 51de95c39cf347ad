// Stand-in: androidx.compose.runtime.CompositionLocal, the type of every composition local (e1.x2_2
// and its subclasses are one).
package androidx.compose.runtime;

public interface CompositionLocal {
}
