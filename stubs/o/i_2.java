// Stand-in: androidx.appcompat.widget.ActionMenuPresenter (l its menu, n its callback).
package o;

public class i_2 {
    public n.m_2 l;
    public n.x_2 n;
}
