// Stand-in: androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface y0_2 {
}
