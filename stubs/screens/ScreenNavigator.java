// Stand-in: androidx.navigation.compose.ComposeNavigator under the app's renamed name.
package screens;

public class ScreenNavigator extends navigation.Navigator {
    private final State state = new State();

    @Override
    public State getState() {
        return state;
    }
}
