// Stand-in: the state-layer of a ripple (m: handle an interaction in a scope; no drawing here).
package a2;

public final class a_2 {
    public a_2(Object bounded, Object alpha) {
    }

    public void m(Object interaction, Object scope) {
    }
}
