// Stand-in: a library wrapper made around a g9.b_2 (unknown library class).
package g9;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 wrapped) {
        this.a = wrapped;
    }
}
