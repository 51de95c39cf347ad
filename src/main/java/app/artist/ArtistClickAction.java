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

    /** The song's menu: the first commit's song menu sheet (DialogHostLambda 1), as Library's song rows open it. */
    public static void show(app.ui2.Modifier menu, ItemMeta song, p7.z_2 navController) {
        menu.show(new m1.d_2(new DialogHostLambda(song, navController, menu, 1), true, -1407553405));
    }
}
