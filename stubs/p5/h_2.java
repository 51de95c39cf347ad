// Stand-in: an event-dispatcher runnable (kind 8: audio sink error); there is no listener to reach here.
package p5;

public final class h_2 implements Runnable {
    public final b6.f0_2 dispatcher;
    public final Object value;
    public final int kind;

    public h_2(b6.f0_2 dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
