// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the
// retained component and the handle holder for the activity's lifetime.
package wb;

public final class d_2 extends androidx.lifecycle.s0_2 {
    public final Object component;
    public final d5.p_2 holder;

    public d_2(Object component, d5.p_2 holder) {
        this.component = component;
        this.holder = holder;
    }
}
