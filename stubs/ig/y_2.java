// Stand-in: okio.Path under its short name (final in okio): holds the real one; k is DIRECTORY_SEPARATOR.
package ig;

public final class y_2 {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path real;

    public y_2(okio.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
