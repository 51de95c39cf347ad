/*
 * Renders sheet or list-item content for an album, with the branch picked by index. Every index
 * except 4 builds or reuses a reference bound to the sheet's dismiss method and calls AlbumMenu
 * with the album, the stored p7.z_2 and that reference. Index 4, set by the three-argument
 * constructor, instead builds or reuses a MenuStateActions from sheet, album and sheetState and
 * passes it to w5_2.j with the album list item's more-button icon. Each branch first calls R on
 * the composer and runs its work only when R returns true, calling U otherwise.
 */
package app.artist;

import app.playlist.MenuStateActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.db.entities.AlbumItem;

import app.ui2.Modifier;

import app.ui3.AlbumMenuKt;

import ya.MenuItemReference;

import z0.w5_2;

import app.playlist2.AlbumListItemIcons;

// Composable content for the album menu sheet and the album list item, chosen by index.
public final
class AlbumSheetLambda implements Function3 {

    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value, such as the
     * 5 that AlbumRadioAction passes, runs default.
     */
    public final int index;
    public final Modifier sheet;
    public final AlbumItem album;
    /**
     * Passed straight to AlbumMenu, or into MenuStateActions for index 4; AlbumRadioAction fills
     * it with its navController.
     */
    public final p7.z_2 sheetState;

    public AlbumSheetLambda(int index, AlbumItem album, p7.z_2 sheetState, Modifier sheet) {
        this.index = index;
        this.album = album;
        this.sheetState = sheetState;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                e1.s_2 composer = (e1.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // R receives the low bit of changed and whether changed & 0x11 differs from 16:
                // changed 16 gives 16 & 0x11 = 16, so false, while changed 0 gives 0 and 17 gives
                // 17, so true. When R returns false the branch calls U and renders nothing.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Modifier sheet = this.sheet;
                    boolean sheetChanged = composer.f(sheet);
                    Object remembered = composer.O();
                    // A new reference is built only when f on sheet returns true or O returns
                    // e1.m_2.a; otherwise the object O returned is cast and used as is, and each
                    // newly built reference is handed to l0.
                    if (sheetChanged || remembered == e1.m_2.a) {
                        // The reference names Modifier's dismiss with JVM descriptor "dismiss()V"
                        // on this sheet; the last integer differs per branch, 14 here and 4, 19,
                        // 20 and 23 in the branches below.
                        AlbumMenuReference reference = new AlbumMenuReference(0, sheet, Modifier.class, "dismiss", "dismiss()V", 0, 0, 14);
                        composer.l0(reference);
                        remembered = reference;
                    }
                    Function0 onDismiss = (Function0) remembered;
                    AlbumMenuKt.AlbumMenu(this.album, this.sheetState, onDismiss, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Modifier sheet = this.sheet;
                    boolean sheetChanged = composer.f(sheet);
                    Object remembered = composer.O();
                    if (sheetChanged || remembered == e1.m_2.a) {
                        // Same steps as index 0, but the reference is a MenuItemReference whose
                        // last integer is 4.
                        MenuItemReference reference = new MenuItemReference(0, sheet, Modifier.class, "dismiss", "dismiss()V", 0, 0, 4);
                        composer.l0(reference);
                        remembered = reference;
                    }
                    Function0 onDismiss = (Function0) remembered;
                    AlbumMenuKt.AlbumMenu(this.album, this.sheetState, onDismiss, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e1.s_2 composer = (e1.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Modifier sheet = this.sheet;
                    boolean sheetChanged = composer.f(sheet);
                    Object remembered = composer.O();
                    if (sheetChanged || remembered == e1.m_2.a) {
                        MenuItemReference reference = new MenuItemReference(0, sheet, Modifier.class, "dismiss", "dismiss()V", 0, 0, 19);
                        composer.l0(reference);
                        remembered = reference;
                    }
                    Function0 onDismiss = (Function0) remembered;
                    AlbumMenuKt.AlbumMenu(this.album, this.sheetState, onDismiss, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e1.s_2 composer = (e1.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Modifier sheet = this.sheet;
                    boolean sheetChanged = composer.f(sheet);
                    Object remembered = composer.O();
                    if (sheetChanged || remembered == e1.m_2.a) {
                        MenuItemReference reference = new MenuItemReference(0, sheet, Modifier.class, "dismiss", "dismiss()V", 0, 0, 20);
                        composer.l0(reference);
                        remembered = reference;
                    }
                    Function0 onDismiss = (Function0) remembered;
                    AlbumMenuKt.AlbumMenu(this.album, this.sheetState, onDismiss, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e1.s_2 composer = (e1.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Modifier sheet = this.sheet;
                    boolean sheetChanged = composer.f(sheet);
                    AlbumItem album = this.album;
                    // Uses | rather than ||, so f on album and h on sheetState are called on every
                    // pass, even when an earlier check has already returned true.
                    boolean albumChanged = sheetChanged | composer.f(album);
                    p7.z_2 sheetState = this.sheetState;
                    boolean anyChanged = albumChanged | composer.h(sheetState);
                    Object remembered = composer.O();
                    // A new MenuStateActions with the fixed integer 12 is built when any of the
                    // three checks returns true or O returns e1.m_2.a; otherwise the earlier
                    // object from O is used.
                    if (anyChanged || remembered == e1.m_2.a) {
                        remembered = new MenuStateActions(sheet, album, sheetState, 12);
                        composer.l0(remembered);
                    }
                    // The action is the first argument to w5_2.j, alongside
                    // AlbumListItemIcons.moreButtonIcon; the remaining constants are passed as
                    // written.
                    w5_2.j((Function0) remembered, null, false, null, null, AlbumListItemIcons.moreButtonIcon, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.s_2 composer = (e1.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Reached by index 5 from AlbumRadioAction's default and by any other index
                // without its own case; it matches index 1 except that the last integer is 23.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Modifier sheet = this.sheet;
                    boolean sheetChanged = composer.f(sheet);
                    Object remembered = composer.O();
                    if (sheetChanged || remembered == e1.m_2.a) {
                        MenuItemReference reference = new MenuItemReference(0, sheet, Modifier.class, "dismiss", "dismiss()V", 0, 0, 23);
                        composer.l0(reference);
                        remembered = reference;
                    }
                    Function0 onDismiss = (Function0) remembered;
                    AlbumMenuKt.AlbumMenu(this.album, this.sheetState, onDismiss, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the index-4 variant, taking its parameters in the order sheet, album, sheetState,
     * which differs from the four-argument constructor.
     */
    public AlbumSheetLambda(Modifier sheet, AlbumItem album, p7.z_2 sheetState) {
        this.index = 4;
        this.sheet = sheet;
        this.album = album;
        this.sheetState = sheetState;
    }
}
