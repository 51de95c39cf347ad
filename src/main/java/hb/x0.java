package hb;

/**
 * The playlist screen's view model as the playlist song menu holds it (app.library2.PlaylistViewModel
 * implements it).
 */
public interface x0 {
}
