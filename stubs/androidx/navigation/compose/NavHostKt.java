// Stand-in: androidx.navigation.compose.NavHostKt.NavHost: builds the graph once, goes to the start
// route, and shows the content registered for the top entry (each entry keeps its own slots).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(p7.z_2 navController, String startDestination, Object builder, e1.s_2 composer, int changed) {
        s7.f_2 controller = navController.b;
        // Unlike NavHost, a later call with another start or builder keeps the first graph; the
        // real one rebuilds it when these change.
        if (controller.graph.destinations.isEmpty()) {
            NavGraphBuilder graph = new NavGraphBuilder(controller.graph);
            ((Function1<Object, Object>) builder).invoke(graph);
            controller.graph.startDestination = controller.graph.destinations.get(startDestination);
            controller.graph.o.f = controller.graph.startDestination == null ? 0 : controller.graph.startDestination.id;
            controller.l(startDestination, null);
        }
        p7.i_2 entry = controller.current.getValue();
        if (entry == null) {
            return;
        }
        Object content = ((NavGraphBuilder.Destination) entry.k).content;
        composer.startGroup(entry.q);
        composer.startProviders(java.util.Collections.singletonMap(a5.b_2.LOCAL, entry));
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(u.j_2.INSTANCE, entry, composer, 0);
        composer.endProviders();
        composer.endGroup();
    }
}
