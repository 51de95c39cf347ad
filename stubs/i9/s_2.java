// Stand-in: Guava CollectPreconditions; c is checkNonnegative.
package i9;

public final class s_2 {
    private s_2() {
    }

    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
