package app.ui2;

/**
 * Three composables of one holder that the first commit shows only by their restart lambda
 * (ScreenSlotInvoker kinds 0, 1 and the rest): their bodies and arguments are not in the code, so in
 * their shortest form they show nothing and register their restart.
 */
public final class EmptyDisposable {
    public void renderPrimary(int changed, e1.s_2 composer) {
        render(0, changed, composer);
    }

    public void renderSecondary(int changed, e1.s_2 composer) {
        render(1, changed, composer);
    }

    public void renderFallback(int changed, e1.s_2 composer) {
        render(2, changed, composer);
    }

    private void render(int kind, int changed, e1.s_2 composer) {
        composer.c0(kind);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenSlotInvoker(this, changed, kind);
        }
    }
}
