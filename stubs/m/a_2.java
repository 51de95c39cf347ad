// Stand-in: androidx.appcompat.view.ActionMode.Callback (e destroyed, s item clicked, i prepare, g create).
package m;

public interface a_2 {
    void e(b_2 mode);

    boolean s(b_2 mode, android.view.MenuItem item);

    boolean i(b_2 mode, android.view.Menu menu);

    boolean g(b_2 mode, android.view.Menu menu);
}
