// Stand-in: kotlinx.coroutines.Dispatchers.IO under a renamed name; BACKGROUND is bf.d_2.l_2.
package scheduling;

public final class DispatcherPool {
    public static final bf.d_2 BACKGROUND = bf.d_2.l_2;

    private DispatcherPool() {
    }
}
