// Stand-in: Compose's TextRange equality (TextRange.equals-impl0) under the app's renamed name.
package app.ui.lambda;

public final class CodePointConstants {
    public static boolean sameRange(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
