// Stand-in: the DisposableEffectResult of a lifecycle observer effect: dispose removes the observer.
package d0;

public final class s1_2 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;

    public s1_2(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer, int kind) {
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
