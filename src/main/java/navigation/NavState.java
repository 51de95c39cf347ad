package navigation;

/** The navigation state a screen host shows (only passed along here). */
public interface NavState {
}
