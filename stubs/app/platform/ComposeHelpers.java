// Stand-in: q2.x_2 (a merged Compose UI facade) under another renamed name, with provides (a local's
// ProvidedValue of a packed colour).
package app.platform;

public class ComposeHelpers extends helpers.ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static e1.y1_2 provides(long value, app.music.flow.LocalKey local) {
        return local.a(value);
    }
}
