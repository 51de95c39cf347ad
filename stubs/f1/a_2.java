// Stand-in: androidx.compose.runtime.changelist.ChangeList, the composer's recorded changes.
package f1;

public class a_2 {
}
