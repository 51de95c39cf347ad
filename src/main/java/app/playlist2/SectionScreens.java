package app.playlist2;

import app.library2.SectionContentViewModel;
import app.library2.SectionViewModel;

/**
 * The two section screens that SectionRenderer and SectionContent restart. The code shows neither body and
 * their arguments carry no text, so they draw nothing.
 */
public final class SectionScreens {
    private SectionScreens() {
    }

    public static void SectionScreen(p7.z_2 navController, ge.a_2 action, SectionViewModel viewModel, e1.s_2 composer, int changed) {
    }

    public static void SectionContentScreen(p7.z_2 navController, ge.a_2 action, SectionContentViewModel viewModel, e1.s_2 composer, int changed) {
    }
}
