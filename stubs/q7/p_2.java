// Stand-in: androidx.navigation.compose.NavHostControllerKt (h = currentBackStackEntryAsState).
package q7;

public final class p_2 {
    private p_2() {
    }

    public static e1.b1_2<p7.i_2> h(p7.z_2 navController, e1.s_2 composer) {
        return navController.b.current;
    }
}
