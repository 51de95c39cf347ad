// Stand-in: kotlin.NoWhenBranchMatchedException under another name R8 gave it (the int is R8's constructor-merge index).
package androidx.fragment.app;

public final class UnmatchedBranchException extends u_2 {
    public UnmatchedBranchException(int index) {
        super(index);
    }
}
