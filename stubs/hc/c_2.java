// Stand-in: a Compose UI text-input service holder (k = the view it serves).
package hc;

public final class c_2 {
    public final Object k;

    public c_2(Object view) {
        this.k = view;
    }
}
