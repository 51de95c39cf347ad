// Stand-in: androidx.compose.runtime.Anchor, a slot-table group position that survives edits.
package e1;

public class a_2 {
}
