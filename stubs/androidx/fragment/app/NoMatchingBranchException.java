// Stand-in: kotlin.NoWhenBranchMatchedException under the name R8 gave it (the int is R8's
// constructor-merge index).
package androidx.fragment.app;

public final class NoMatchingBranchException extends u_2 {
    public NoMatchingBranchException(int index) {
        super(index);
    }
}
