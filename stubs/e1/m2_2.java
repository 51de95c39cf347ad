// Stand-in: androidx.compose.runtime.SlotWriter (a = advanceBy, c = anchorIndex, t_3 = currentGroup).
package e1;

public class m2_2 extends app.music.flow.m2_2 {
    public int t_3;

    /** advanceBy: moves the current group by amount. */
    public void a(int amount) {
        t_3 += amount;
    }

    /** anchorIndex: the group the anchor marks (the stand-in keeps no anchors: the current one). */
    public int c(a_2 anchor) {
        return t_3;
    }
}
