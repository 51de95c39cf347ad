// Stand-in: an ActivityResultCallback that writes the result into a state (kind 3).
package a7;

public final class h_2 {
    public final int kind;
    public final e1.b1_2 state;

    public h_2(int kind, e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    public void a(Object result) {
        state.setValue(result);
    }
}
