/*
 * Composable lambda that takes a composer and change flags. It calls SectionBuilders.buildSection
 * with the stored nav controller and the two view models, passing e1.b_2.F(1) as flags, and
 * returns Unit.
 */
package app.playlist;

import app.library2.PlaylistEditViewModel;
import behavior.NavViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaylistViewContent implements Function2 {
    public final int variant;
    public final p7.z_2 navController;
    public final NavViewModel navViewModel;
    public final PlaylistEditViewModel editViewModel;

    public PlaylistViewContent(p7.z_2 navController, NavViewModel navViewModel, PlaylistEditViewModel editViewModel,
            int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.navViewModel = navViewModel;
        this.editViewModel = editViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        e1.s_2 composer = (e1.s_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // Both branches compute the same flag value and make the same call, so variant
                    // does not change what is built.
                    int flags = e1.b_2.F(1);
                    SectionBuilders.buildSection(navController, navViewModel, editViewModel, composer, flags);
                    break;
                }
            default:
                {
                    int flags = e1.b_2.F(1);
                    SectionBuilders.buildSection(navController, navViewModel, editViewModel, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
