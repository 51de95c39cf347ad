// Stand-in: the NavController's lifecycle observer (a LifecycleObserver of lifecycle-common).
package a1;

public class e_2 implements androidx.lifecycle.LifecycleObserver {
}
