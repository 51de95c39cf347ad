// Stand-in: kotlin.NoWhenBranchMatchedException under its short name (the int is R8's constructor-merge index).
package androidx.fragment.app;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2(int index) {
        super();
    }
}
