package app.playlist;

/** A quick pick's trailing button ("more options"): the song's menu, as a long press shows it. */
public final class ArtistTrackListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final app.artist.ArtistClickAction open;

    public ArtistTrackListLambda(f2.a_2 feedback, app.ui2.Modifier menu, e1.w2_2 itemState, p7.z_2 navController) {
        this.open = new app.artist.ArtistClickAction(feedback, menu, navController, itemState, 1);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        com.yt.music.ScreenParts.chip(c.context().getString(com.yt.music.R.string.more_options), false, open::b, c);
        return kotlin.Unit.INSTANCE;
    }
}
