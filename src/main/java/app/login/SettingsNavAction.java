/*
 * Runs a delegate action and then passes a settings route with the navigator to p7.z_2.b: mode 0
 * uses "settings/integrations", and any other mode uses "settings".
 */
package app.login;

public final class SettingsNavAction implements ge.a_2 {
    public final int mode;
    public final ge.a_2 delegate;
    public final p7.z_2 navigator;

    public SettingsNavAction(ge.a_2 delegate, p7.z_2 navigator, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // The delegate always runs before the route call, in both branches.
                this.delegate.b();
                p7.z_2.b("settings/integrations", this.navigator);
                break;
            default:
                this.delegate.b();
                p7.z_2.b("settings", this.navigator);
                break;
        }
        return rd.z_2.a;
    }
}
