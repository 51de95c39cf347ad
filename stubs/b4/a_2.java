// Stand-in: the font callback's failure runnable (the callback, the reason).
package b4;

public class a_2 implements Runnable {
    public final Object callback;
    public final int reason;

    public a_2(Object callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
    }
}
