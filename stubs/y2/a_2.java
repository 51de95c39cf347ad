// Stand-in: androidx.compose.ui.layout's OnGloballyPositioned dispatch (g = the pending result,
// b = dispatch). The views report positions themselves, so there is nothing to dispatch.
package y2;

public class a_2 {
    public Object g;

    public void b() {
    }
}
