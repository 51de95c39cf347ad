// Stand-in: androidx.appcompat.view.menu.MenuBuilder (k = getRootMenu, c = close(allMenusAreClosing)).
package n;

public class m_2 {
    public m_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
    }
}
