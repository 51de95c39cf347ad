// Stand-in: a navigation state constant (e = the reset state).
package p7;

public final class d0_2 {
    public static final d0_2 e = new d0_2();

    private d0_2() {
    }
}
