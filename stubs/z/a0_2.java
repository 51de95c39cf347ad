// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragStopped (a = its velocity).
package z;

public final class a0_2 {
    public final long a;

    public a0_2(long velocity) {
        this.a = velocity;
    }
}
