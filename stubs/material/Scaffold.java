// Stand-in: androidx.compose.material3.ScaffoldKt (Layout = Scaffold(topBar, modifier, content)): the top
// bar, then the content with no padding, one under another in the node that is open.
package material;

public final class Scaffold {
    private Scaffold() {
    }

    public static void Layout(lambdas.ComposableLambda topBar, Object modifier, lambdas.ComposableLambda content,
            e1.s_2 composer, int changed) {
        topBar.invoke(composer, 0);
        content.d(new androidx.compose.foundation.layout.c_2(0f, 0f, 0f, 0f), composer, 0);
    }
}
