// Stand-in: Compose foundation TextFieldScrollerPosition: an orientation and a scroll offset (g: its saver).
package l0;

public final class q1_2 {
    public static final Object g = new Object();
    public final z.o1_2 a;
    public final float b;

    public q1_2(z.o1_2 orientation, float offset) {
        this.a = orientation;
        this.b = offset;
    }
}
