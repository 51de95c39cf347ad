package app.playlist;

import java.util.List;

import app.music.flow.Composer;

/**
 * An online playlist's song row (index into songs): its title, a tap plays the page's songs from it; a long press
 * (PlaylistRadioAction 0) and its menu button (PlaylistSheetLambda) open the song's menu; playlistRepository is the
 * page's nav controller, the page's PlaylistViewModel titles the queue and serves the menu.
 */
public final class LoginScreenKt implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List songs;
    final p7.z_2 navController;

    public LoginScreenKt(List songs, f2.a_2 actions, o1.p_2 layout, e1.w2_2 scrollState, sa.a1_2 navigator,
            String playlistId, e1.b1_2 songsState, e1.w2_2 headerState, e1.w2_2 footerState,
            app.ui2.j4_2 songRepository, p7.z_2 playlistRepository, int mask) {
        this.songs = songs;
        this.navController = playlistRepository;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Object song = songs.get(((Number) index).intValue());
        app.library2.PlaylistViewModel viewModel = com.yt.music.ScreenParts.viewModel(app.library2.PlaylistViewModel.class, composer);
        Object name = viewModel.nameState.getValue();
        app.artist.RouteBuilders.row(composer, () -> {
            app.artist.RouteBuilders.tappableText(((com.yt.innertube.models.YTItem) song).getTitle(),
                    () -> app.artist.RouteBuilders.playFrom(name != null ? String.valueOf(name) : null, songs, ((Number) index).intValue(), composer), composer);
            if (song instanceof app.innertube.models.AlbumTrack) {
                app.ui2.Modifier sheet = (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local);
                android.view.ViewGroup node = composer.currentNode();
                node.getChildAt(node.getChildCount() - 1).setOnLongClickListener(v -> {
                    new app.artist.PlaylistRadioAction(0, (app.innertube.models.AlbumTrack) song, viewModel, navController, sheet).invoke();
                    return true;
                });
            }
        }, () -> {
            if (song instanceof app.innertube.models.AlbumTrack) {
                new app.artist.PlaylistSheetLambda((app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local),
                        (app.innertube.models.AlbumTrack) song, navController, viewModel).invoke(null, composer, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
