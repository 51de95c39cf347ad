package app.menu;

/** What a menu was opened for (the screen hands it through to the menu content). */
public final class MenuTarget {
}
