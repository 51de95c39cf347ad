package app.compose.helpers;

/** Composable content that renders itself with the given change flags. */
public interface ComposeContent {
    void render(int changed, app.music.flow.Composer composer);
}
