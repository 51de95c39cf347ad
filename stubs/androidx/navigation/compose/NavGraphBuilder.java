// Stand-in: androidx.navigation.NavGraphBuilder with composable(route, content).
package androidx.navigation.compose;

public final class NavGraphBuilder {
    /** A composable destination: its route pattern and content (scope, entry, composer, changed). */
    static final class Destination extends p7.u_2 {
        final Object content;

        Destination(String route, Object content) {
            super(route);
            this.content = content;
        }
    }

    private final p7.w_2 graph;

    NavGraphBuilder(p7.w_2 graph) {
        this.graph = graph;
    }

    public void composable(String route, Object content) {
        Destination destination = new Destination(route, content);
        destination.l_2 = graph;
        graph.destinations.put(route, destination);
    }
}
