package app.screens;

/** A navigation bar item: the route it opens. */
public final class ScreenItem {
    public final String route;

    public ScreenItem(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
