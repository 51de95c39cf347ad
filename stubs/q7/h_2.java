// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination (a destination with a route).
package q7;

public class h_2 extends p7.u_2 {
    public h_2(String route) {
        super(route);
    }
}
