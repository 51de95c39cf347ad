// Stand-in: androidx.navigation.compose.NavHostControllerKt (h = currentBackStackEntryAsState); also
// kotlin.text Regex.find (a: the first match from an index, or null), merged here.
package q7;

public final class p_2 {
    private p_2() {
    }

    public static e1.b1_2<p7.i_2> h(p7.z_2 navController, e1.s_2 composer) {
        return navController.b.current;
    }

    public static qe.i_2 a(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new qe.i_2(matcher, input) : null;
    }
}
