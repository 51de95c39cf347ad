// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (the setters used): d = contentDescription,
// b = stateDescription, c = role, f = liveRegion, e = progressBarRangeInfo.
package x2;

public final class v_2 {
    /** The delegated properties of the file (not read by the stand-in). */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private v_2() {
    }

    public static void d(k_2 receiver, String value) {
        receiver.f(t_2.contentDescription, value);
    }

    public static void b(k_2 receiver, String value) {
        receiver.f(t_2.stateDescription, value);
    }

    public static void c(k_2 receiver, int role) {
        receiver.f(t_2.role, role);
    }

    public static void e(k_2 receiver, g_2 rangeInfo) {
        receiver.f(t_2.u, rangeInfo);
    }

    public static void f(k_2 receiver, int liveRegion) {
        receiver.f(t_2.liveRegion, liveRegion);
    }
}
