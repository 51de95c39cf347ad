package app.compose.helpers;

/** A composable slot that recomposes itself with the given change flags. */
public interface SlotContent {
    void render(int changed, app.music.flow.Composer composer);
}
