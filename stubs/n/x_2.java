// Stand-in: androidx.appcompat.view.menu.MenuPresenter.Callback (b = onCloseMenu, e = onOpenSubMenu).
package n;

public interface x_2 {
    void b(m_2 menu, boolean allMenusAreClosing);

    boolean e(m_2 menu);
}
