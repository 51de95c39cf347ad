// Stand-in: okio.FileSystem under its short name: holds the real one (real).
package ig;

public class p_2 {
    public final okio.FileSystem real;

    public p_2(okio.FileSystem real) {
        this.real = real;
    }
}
