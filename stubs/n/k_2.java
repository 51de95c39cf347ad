// Stand-in: androidx.appcompat.view.menu.MenuBuilder.Callback (i = onMenuItemSelected, p = onMenuModeChange).
package n;

public interface k_2 {
    boolean i(m_2 menu, android.view.MenuItem item);

    void p(m_2 menu);
}
