// Stand-in: an R8-merged Compose UI facade (o = Modifier.clip: the views draw unclipped, so the
// modifier is returned as it is).
package tc;

public final class n_2 {
    private n_2() {
    }

    public static q1.r o(q1.r modifier, Object shape) {
        return modifier;
    }

    /** hilt-navigation-compose createHiltViewModelFactory(owner): the activity's view model factory. */
    public static vb.f_2 r(androidx.lifecycle.y0_2 owner, e1.s_2 composer) {
        return new vb.f_2(((com.yt.music.MainActivity) composer.context()).viewModelFactory);
    }

    /** checkRadix (m) */
    public static int m(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }

    /** parseQueryString(query) with the default arguments (w): name to value, in order. */
    public static java.util.Map<String, String> w(int mask, String query) {
        java.util.Map<String, String> parameters = new java.util.LinkedHashMap<>();
        for (String part : query.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            parameters.put(eq < 0 ? part : part.substring(0, eq), eq < 0 ? "" : part.substring(eq + 1));
        }
        return parameters;
    }
}
