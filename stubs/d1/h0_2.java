// Stand-in: androidx.compose.material3.tokens.SearchBarTokens (a = ContainerShape, fully rounded).
package d1;

public final class h0_2 {
    public static final x1.m0_2 a = new x1.m0_2() {
        @Override
        public String toString() {
            return "CornerFull";
        }
    };

    private h0_2() {
    }
}
