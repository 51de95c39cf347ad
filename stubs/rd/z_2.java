// Stand-in: kotlin.Unit; a is the real Unit.INSTANCE.
package rd;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
