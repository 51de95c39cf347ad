// Stand-in: androidx.navigation.compose.NavHostControllerKt (h = currentBackStackEntryAsState); q = compose
// foundation isSystemInDarkTheme; also
// kotlin.text Regex.find (a: the first match from an index, or null), merged here.
package q7;

public final class p_2 {
    private p_2() {
    }

    public static e1.b1_2<p7.i_2> h(p7.z_2 navController, e1.s_2 composer) {
        return navController.b.current;
    }

    /** isSystemInDarkTheme: the configuration's night mode, from the composition's context. */
    public static boolean q(e1.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static qe.i_2 a(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new qe.i_2(matcher, input) : null;
    }
}
