// Stand-in: androidx.compose.runtime.CompositionLocalMap; the stand-in's nodes read locals from the
// composer, so the map is one marker.
package e1;

public final class q1_2 implements app.music.flow.LocalMap, runtime.LocalMap, app.music.flow.ChangeListener {
    public static final q1_2 INSTANCE = new q1_2();

    private q1_2() {
    }
}
