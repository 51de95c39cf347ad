package routing;

import destinations.Destination;
import navigation.NavHolder;

/** Opens a destination with an id on the screen's navigation controller. */
public final class Router {
    public final NavHolder navController;

    public Router(NavHolder navController) {
        this.navController = navController;
    }

    public void navigate(Destination destination, String id) {
        NavHolder.navigate(destination.route + id, navController);
    }
}
