// Stand-in: androidx.compose.animation.AnimatedContentScope (no animation: content shows at once).
package u;

public final class j_2 extends animation.ComposableScope {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
