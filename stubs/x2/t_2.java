// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (the keys used): s = TraversalIndex,
// i = InvisibleToUser, u = ProgressBarRangeInfo, z = IsTraversalGroup; and the setter keys of v_2.
package x2;

public final class t_2 {
    public static final a_2 s = new a_2("TraversalIndex");
    public static final a_2 i = new a_2("InvisibleToUser");
    public static final a_2 u = new a_2("ProgressBarRangeInfo");
    public static final a_2 z = new a_2("IsTraversalGroup");
    public static final a_2 contentDescription = new a_2("ContentDescription");
    public static final a_2 stateDescription = new a_2("StateDescription");
    public static final a_2 role = new a_2("Role");
    public static final a_2 liveRegion = new a_2("LiveRegion");

    private t_2() {
    }
}
