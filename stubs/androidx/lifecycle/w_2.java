// Stand-in: androidx.lifecycle.LifecycleOwner (extends the real one from lifecycle-common).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
