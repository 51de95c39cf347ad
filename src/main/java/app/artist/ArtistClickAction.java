package app.artist;

import app.db.entities.ItemMeta;

/** A long press on a home song item (or its trailing button): a buzz, then the song's menu in the sheet. */
public final class ArtistClickAction implements ge.a_2<Object> {
    final f2.a_2 feedback;
    final app.ui2.Modifier menu;
    final p7.z_2 navController;
    final e1.w2_2 itemState;
    final int kind;

    public ArtistClickAction(f2.a_2 feedback, app.ui2.Modifier menu, p7.z_2 navController, e1.w2_2 itemState, int kind) {
        this.feedback = feedback;
        this.menu = menu;
        this.navController = navController;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        feedback.a(0);
        show(menu, (ItemMeta) itemState.getValue(), navController);
        return kotlin.Unit.INSTANCE;
    }

    /** The song's menu: its title, and its album to go to when it has one. */
    public static void show(app.ui2.Modifier menu, ItemMeta song, p7.z_2 navController) {
        menu.show(new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            com.yt.music.ScreenParts.text(song.song.title, (e1.s_2) composer);
            if (song.song.albumId != null) {
                com.yt.music.ScreenParts.chip(((e1.s_2) composer).context().getString(com.yt.music.R.string.view_album), false, () -> {
                    menu.dismiss();
                    navigation.NavHolder.navigate("album/" + song.song.albumId, navController);
                }, (e1.s_2) composer);
            }
            return kotlin.Unit.INSTANCE;
        }, true, -1));
    }
}
