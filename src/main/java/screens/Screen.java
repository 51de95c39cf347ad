package screens;

import java.util.Arrays;
import java.util.List;

/** The navigation bar's top-level screens (RootContent's items), by route. */
public enum Screen {
    HOME("home"),
    SEARCH("search"),
    LIBRARY("library");

    public static final List<Screen> entries = Arrays.asList(values());

    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
