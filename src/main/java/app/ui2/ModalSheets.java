package app.ui2;

/** The app's modal bottom sheet: while its state is expanded it shows the header and the content in a column. */
public final class ModalSheets {
    private ModalSheets() {
    }

    public static void ModalSheet(ActivityState state, Object modifier, long scrimColor, ge.a_2 onDismiss,
            m1.d_2 header, m1.d_2 content, e1.s_2 composer, int changed, int defaults) {
        composer.a0(-1209447171);
        if (state.isExpanded()) {
            composer.e0();
            composer.k(p2.j_2.b);
            e1.b_2.B(composer, p2.j_2.f, d0.v_2.INSTANCE);
            header.d(d0.w_2.a, composer, 0);
            content.d(d0.w_2.a, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }
}
