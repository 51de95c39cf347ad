// Stand-in: androidx.lifecycle.ViewModel under its real name; the same class as s0_2.
package androidx.lifecycle;

public abstract class ViewModel extends s0_2 {
}
