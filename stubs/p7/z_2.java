// Stand-in: androidx.navigation.NavHostController (b = its NavController; static b = navigate(route),
// c = popBackStack, d = navigateUp); the same object is navigation.NavHolder.
package p7;

import android.content.Context;

public class z_2 extends navigation.NavHolder {
    public final s7.f_2 b;

    public z_2(Context context) {
        super(new s7.f_2());
        this.b = controller;
    }

    /** navigate(route). */
    public static void b(String route, z_2 holder) {
        holder.b.l(route, null);
    }

    public boolean c() {
        return b.c();
    }

    public boolean d() {
        return b.c();
    }
}
