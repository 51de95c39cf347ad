// Stand-in: androidx.compose.runtime.SlotReader seen by the tooling (v = the parent group, b the groups, D = the group's key).
package app.music.flow;

public class m2_2 {
    public int v = -1;
    public int[] b = new int[0];

    public Object D(int[] groups, int group) {
        return null;
    }
}
