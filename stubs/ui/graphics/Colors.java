// Stand-in: androidx.compose.ui.graphics.Color's constants under the app's renamed name: the pure-black
// theme's container (Black) and content (White) colours.
package ui.graphics;

public final class Colors {
    public static final long pureContainer = x1.s_2.b;
    public static final long pureContent = x1.s_2.h;

    private Colors() {
    }
}
