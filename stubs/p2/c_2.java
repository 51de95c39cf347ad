// Stand-in: androidx.compose.ui.Modifier.Node (w = attached; Q0 = its semantics-changed callback).
package p2;

public class c_2 {
    public boolean w;

    public void Q0() {
    }
}
