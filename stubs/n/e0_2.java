// Stand-in: androidx.appcompat.view.menu.SubMenuBuilder (z its parent menu, A its item).
package n;

public class e0_2 extends m_2 {
    public m_2 z;
    public Object A;
}
