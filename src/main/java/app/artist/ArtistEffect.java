/*
 * Composable callback that ignores its second argument and calls ScrollAction.handle with the
 * captured navController, navViewModel and albumViewModel and with the composer passed as the
 * first argument, whatever its kind.
 */
package app.artist;

import app.library2.AlbumViewModel;
import behavior.NavViewModel;

public final class ArtistEffect implements ge.e_2 {

    public final int kind;

    public final p7.z_2 navController;

    public final NavViewModel navViewModel;

    public final AlbumViewModel albumViewModel;

    public ArtistEffect(p7.z_2 navController, NavViewModel navViewModel, AlbumViewModel albumViewModel, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.navViewModel = navViewModel;
        this.albumViewModel = albumViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.kind;
        // The cast throws ClassCastException if the first argument is not an e1.s_2, before either
        // branch runs.
        e1.s_2 composer = (e1.s_2) composerArg;
        // Both branches make the identical call, so the value of kind does not change what is
        // handed to ScrollAction.
        switch (selector) {
            case 0: {
                int updatedFlags = e1.b_2.F(1);
                ScrollAction.handle(this.navController, this.navViewModel, this.albumViewModel, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags2 = e1.b_2.F(1);
                ScrollAction.handle(this.navController, this.navViewModel, this.albumViewModel, composer, updatedFlags2);
                break;
            }
        }
        return rd.z_2.a;
    }
}
