// Stand-in: a context menu's controller (session: the open one, or null).
package app.context;

public class MenuController {
    public final e1.b1_2 session = e1.b_2.w(null);
}
