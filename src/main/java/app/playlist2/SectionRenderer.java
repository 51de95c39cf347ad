/*
 * Draws SectionScreen from the stored nav controller, action and view model when invoked with a
 * composer and an Integer. Both switch branches make the same call, so classId does not change the
 * output.
 */
package app.playlist2;

import app.library2.SectionViewModel;

public final class SectionRenderer implements ge.e_2 {
    public final int classId;
    public final p7.z_2 navController;
    public final ge.a_2 action;
    public final SectionViewModel viewModel;

    public SectionRenderer(p7.z_2 navController, ge.a_2 action, SectionViewModel viewModel, int i, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId2 = this.classId;
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (classId2) {
            case 0:
                // The dirty value passed on is always e1.b_2.F(1).
                int dirty = e1.b_2.F(1);
                SectionScreens.SectionScreen(this.navController, this.action, this.viewModel, composer, dirty);
                return rd.z_2.a;
            default:
                int dirty2 = e1.b_2.F(1);
                SectionScreens.SectionScreen(this.navController, this.action, this.viewModel, composer, dirty2);
                return rd.z_2.a;
        }
    }
}
