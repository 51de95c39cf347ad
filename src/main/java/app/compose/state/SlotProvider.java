package app.compose.state;

/** A composable slot that recomposes itself with the given change flags. */
public interface SlotProvider {
    void render(int changed, app.music.flow.Composer composer);
}
