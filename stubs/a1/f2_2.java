// Stand-in: a merged facade of helpers: string concatenation (s) and the end of a when over a sealed type
// that matched no branch inside a Compose replace group (j).
package a1;

import e1.s_2;

public final class f2_2 {
    private f2_2() {
    }

    public static String s(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Closes the replace group opened with key and returns the exception the caller throws. */
    public static RuntimeException j(s_2 composer, int key, boolean isNode) {
        composer.a0(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
