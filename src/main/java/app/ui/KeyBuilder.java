package app.ui;

/** The helper facade a1.f2_2 under the name the app's files import; each member calls it. */
public final class KeyBuilder {
    private KeyBuilder() {
    }

    /** Closes the replace group opened with key and returns the exception the caller throws. */
    public static RuntimeException j(e1.s_2 composer, int key, boolean isNode) {
        return a1.f2_2.j(composer, key, isNode);
    }

    public static RuntimeException missingBranch(e1.s_2 composer, int key, boolean isNode) {
        return a1.f2_2.j(composer, key, isNode);
    }

    /** A lazy item's key: the prefix then the number ("section_title_" + a title's hash). */
    public static String key(int value, String prefix) {
        return prefix + value;
    }
}
