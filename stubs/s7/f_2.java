// Stand-in: androidx.navigation.NavController (the controller a NavHostController holds): the back
// stack of entries, the graph of route patterns, navigate (l) and popBackStack (c).
package s7;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final List<p7.i_2> stack = new ArrayList<>();
    public final p7.w_2 graph = new p7.w_2();
    /** The top entry as a state, so composition follows navigation. */
    public final e1.b1_2<p7.i_2> current = new e1.b1_2.Impl<>(null);
    /** The top entry as a flow (z: currentBackStackEntryFlow's source). */
    public final kotlinx.coroutines.flow.MutableStateFlow<p7.i_2> z = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The lifecycle owner the controller follows (n) and its observer (r). */
    public androidx.lifecycle.LifecycleOwner n;
    public final a1.e_2 r = new a1.e_2();
    /** The navigator provider (s). */
    public final p7.g0_2 s = new p7.g0_2();

    public p7.w_2 getGraph() {
        return graph;
    }

    /** getGraph. */
    public p7.w_2 h() {
        return graph;
    }

    /** getCurrentBackStackEntry. */
    public p7.i_2 f() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** getCurrentDestination. */
    public p7.u_2 g() {
        p7.i_2 entry = f();
        return entry == null ? null : entry.k;
    }

    /** navigate(route, navOptions): the destination whose pattern the route matches goes on top. */
    public void l(String route, Object options) {
        for (p7.u_2 destination : graph.destinations.values()) {
            Bundle args = match((String) destination.k.e, route);
            if (args == null) {
                continue;
            }
            navigation.NavOptionsBuilder o = options instanceof navigation.NavOptionsBuilder
                    ? (navigation.NavOptionsBuilder) options : null;
            if (o != null && o.popUpToId != -1) {
                while (!stack.isEmpty() && stack.get(stack.size() - 1).k.id != o.popUpToId) {
                    stack.remove(stack.size() - 1).clearViewModels();
                }
            }
            if (o != null && o.launchSingleTop && g() == destination) {
                stack.remove(stack.size() - 1).clearViewModels();
            }
            stack.add(new p7.i_2(destination, args));
            current.setValue(f());
            z.setValue(f());
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean c() {
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1).clearViewModels();
        current.setValue(f());
        z.setValue(f());
        return true;
    }

    /** The arguments that a route fills in a pattern such as album/{albumId}?params={params}, or null. */
    static Bundle match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/", -1);
        String[] rs = r[0].split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                args.putString(ps[i].substring(1, ps[i].length() - 1), Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (p.length > 1 && r.length > 1) {
            Uri query = Uri.parse("q://route?" + r[1]);
            for (String pair : p[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[1].startsWith("{")) {
                    args.putString(kv[1].substring(1, kv[1].length() - 1), query.getQueryParameter(kv[0]));
                }
            }
        }
        return args;
    }

    /** The entries popped up to an entry, reported to the navigator (the stand-in keeps no navigator state). */
    public void a(p7.u_2 destination, Bundle args, p7.i_2 entry, List entries) {
    }
}
