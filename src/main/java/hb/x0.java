package hb;

/**
 * The playlist screen's view model as the playlist song menu holds it (app.library2.PlaylistViewModel
 * implements it): the menu's playlist action reloads the playlist.
 */
public interface x0 {
    void reload();
}
