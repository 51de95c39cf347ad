// Stand-in: coil's ImageLoader.Builder as SwitchTask(27) reads it: its context (k).
package d7;

public class b_2 {
    public final Object k;

    public b_2(Object context) {
        this.k = context;
    }
}
