// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current); NavHost
// provides the shown back stack entry.
package a5;

public final class b_2 {
    public static final e1.x2_2 LOCAL = new e1.x2_2(null);

    private b_2() {
    }

    public static androidx.lifecycle.y0_2 a(e1.s_2 composer) {
        return (androidx.lifecycle.y0_2) composer.j(LOCAL);
    }
}
