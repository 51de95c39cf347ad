// Stand-in: the font callback's success runnable (the callback, the typeface, kind).
package m9;

public class t_2 implements Runnable {
    public final Object callback;
    public final Object typeface;

    public t_2(Object callback, Object typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
    }
}
