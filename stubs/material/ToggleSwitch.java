// Stand-in: androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu under the app's renamed
// name: while expanded, the menu's items show in a column.
package material;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, e1.s_2 composer, int changed) {
        if (expanded) {
            com.yt.music.ScreenParts.column(composer,
                    () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(d0.w_2.a, composer, 0));
        }
    }
}
