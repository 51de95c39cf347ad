package app.menu;

/** The menu and sheet controller under the name the song menus show their content by. */
public interface MenuHost extends app.ui2.MenuState {
}
