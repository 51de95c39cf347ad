// Stand-in: androidx.activity.ComponentActivity, the Activity that owns the lifecycle, the view
// models and the saved state.
package d;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class q_2 extends Activity implements LifecycleOwner {
    private final List<d4.a_2> newIntentListeners = new CopyOnWriteArrayList<>();
    private final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    /**
     * Stays CREATED until onDestroy in this stub, while ComponentActivity's lifecycle also passes
     * through STARTED and RESUMED.
     */
    private Lifecycle.State state = Lifecycle.State.CREATED;
    /** The lifecycle: created until destroyed, when its observers hear ON_DESTROY. */
    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            // New observers get no catch-up events here, unlike LifecycleRegistry.
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }
    };

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void addOnNewIntentListener(d4.a_2 listener) {
        newIntentListeners.add(listener);
    }

    public void removeOnNewIntentListener(d4.a_2 listener) {
        newIntentListeners.remove(listener);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (d4.a_2 listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    protected void onDestroy() {
        state = Lifecycle.State.DESTROYED;
        for (LifecycleObserver observer : observers) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(this, Lifecycle.Event.ON_DESTROY);
            }
        }
        super.onDestroy();
    }
}
