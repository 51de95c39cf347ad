// Stand-in: androidx.compose.ui.platform.LocalTextToolbar under a renamed alias (no toolbar by default).
package textfield;

public final class TextLocals {
    public static final runtime.StaticLocal TOOLBAR = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private TextLocals() {
    }
}
