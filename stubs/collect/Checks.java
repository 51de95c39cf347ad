// Stand-in: Guava CollectPreconditions under another name; the same checks as i9.s_2.
package collect;

public final class Checks {
    private Checks() {
    }

    public static int checkNonnegative(int value, String name) {
        return i9.s_2.c(value, name);
    }
}
