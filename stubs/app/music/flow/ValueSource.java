// Stand-in: a Compose value holder (PaddingValues) handed to a padded content.
package app.music.flow;

public interface ValueSource {
}
