// Stand-in: androidx.appcompat.view.ActionMode.
package m;

public abstract class b_2 {
}
