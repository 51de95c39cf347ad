// Stand-in: okhttp3.Headers (b = name(i), g = value(i)), over the real ones.
package rf;

public class o_2 {
    private final okhttp3.Headers real;

    public o_2(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String b(int index) {
        return real.name(index);
    }

    public String g(int index) {
        return real.value(index);
    }
}
