// Stand-in: a Compose UI modifier node whose deferred update (O0) a dispatched action runs; the views
// update themselves here, so there is nothing to run.
package i2;

public class g_2 {
    public Object O0() {
        return kotlin.Unit.INSTANCE;
    }
}
