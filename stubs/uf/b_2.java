// Stand-in: okhttp3.internal.concurrent.Task (a name and what it runs).
package uf;

public class b_2 {
    public final String name;
    public final Object block;

    public b_2(String name, Object block) {
        this.name = name;
        this.block = block;
    }
}
