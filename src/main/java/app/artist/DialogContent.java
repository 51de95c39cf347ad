/*
 * Supplies the body of a sheet or list-item slot as a three-argument callback and picks that body
 * by kind. Kind 2 draws an icon button whose action is a SongItemAction over sheetState, menuState
 * and navHolder. Every other kind reads the item held in sheetState and shows
 * MetadataSheet.content for it, with the navigation holder and a callback that calls menuState's
 * dismiss. Each branch caches its callback in the composer's remembered slot and skips its work
 * when shouldExecute returns false.
 */
package app.artist;

import app.artwork.DismissAction;
import app.core.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function3Like;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ListItemScope;
import app.layout.SheetScope;
import app.db.entities.ItemMeta;
import app.music.flow.Composer;
import app.music.flow.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import navigation.NavHolder;
import app.playlist.SongItemAction;
import app.ui2.MenuState;
import app.ui3.MetadataSheet;
import material.ListItemBuilders;

public final class DialogContent implements Function3Like {
    // Selects which sheet content invoke renders
    public final int kind;
    /**
     * Passed on to the sheet content or to the item action; invoke reads it for nothing else.
     */
    public final NavHolder navHolder;
    public final MenuState menuState;
    /**
     * Holds the ItemMeta shown by the sheet kinds, which must be non-null whenever one of them
     * renders because invoke asserts it; kind 2 hands the state itself to its action.
     */
    public final MutableState sheetState;

    /**
     * General constructor; kind may be any int, and any value other than 0 to 3 renders like the
     * default sheet branch.
     */
    public DialogContent(NavHolder navHolder, MenuState menuState, MutableState mutableState, int i10) {
        this.kind = i10;
        this.navHolder = navHolder;
        this.menuState = menuState;
        this.sheetState = mutableState;
    }

    /**
     * Fixes kind 2, the list-item icon button, and takes its arguments in a different order from
     * the general constructor.
     */
    public DialogContent(MenuState menuState, MutableState mutableState, NavHolder navHolder) {
        this.kind = 2;
        this.menuState = menuState;
        this.sheetState = mutableState;
        this.navHolder = navHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be non-null; Intrinsics throws, naming the receiver, if it is
                // null.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
                // The packed int's low bit is passed as it is, and the second argument is false
                // only when bit 16 is set and bit 1 is clear: 16 gives false, while 0 or 17 give
                // true. When shouldExecute returns false, the branch skips to its group end
                // instead.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ItemMeta entity2 = (ItemMeta) this.sheetState.getValue();
                    // Throws if sheetState holds null, so the caller has to set the item before
                    // this sheet is composed.
                    Intrinsics.checkNotNull(entity2);
                    MenuState menuState2 = this.menuState;
                    boolean f10 = composer2.changed(menuState2);
                    Object O = composer2.rememberedValue();
                    // The dismiss callback is rebuilt only when menuState changed or nothing is
                    // cached yet; otherwise the same instance is reused from one composition to
                    // the next.
                    if (f10 || O == ComposerEmpty.EMPTY) {
                        // Kinds 0, 1 and 3 build the same DismissAction callback except for its
                        // final int.
                        DismissAction dismissAction = new DismissAction(0, menuState2, MenuState.class, "dismiss", "dismiss()V", 0, 0, 27);
                        composer2.updateRememberedValue(dismissAction);
                        O = dismissAction;
                    }
                    Function0 function02 = (Function0) O;
                    // Only the item, the navigation holder, the dismiss callback and the composer
                    // are supplied here; the other slots get null or false, and the trailing ints
                    // go to the callee as they are.
                    MetadataSheet.content(entity2, null, this.navHolder, null, null, function02, false, composer2, 0, 90);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SheetScope sheetScope2 = (SheetScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$show");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ItemMeta entity3 = (ItemMeta) this.sheetState.getValue();
                    Intrinsics.checkNotNull(entity3);
                    MenuState menuState3 = this.menuState;
                    boolean f11 = composer3.changed(menuState3);
                    Object O2 = composer3.rememberedValue();
                    if (f11 || O2 == ComposerEmpty.EMPTY) {
                        DismissAction dismissAction2 = new DismissAction(0, menuState3, MenuState.class, "dismiss", "dismiss()V", 0, 0, 28);
                        composer3.updateRememberedValue(dismissAction2);
                        O2 = dismissAction2;
                    }
                    Function0 function03 = (Function0) O2;
                    MetadataSheet.content(entity3, null, this.navHolder, null, null, function03, false, composer3, 0, 90);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$SongListItem");
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MenuState menuState4 = this.menuState;
                    boolean f12 = composer4.changed(menuState4);
                    MutableState mutableState = this.sheetState;
                    // The action is rebuilt when menuState, sheetState or navHolder changed;
                    // navHolder is checked with changedInstance, while the two states use changed.
                    boolean invalid = f12 | composer4.changed(mutableState);
                    NavHolder navHolder3 = this.navHolder;
                    boolean invalid2 = invalid | composer4.changedInstance(navHolder3);
                    Object O3 = composer4.rememberedValue();
                    if (invalid2 || O3 == ComposerEmpty.EMPTY) {
                        // The action captures sheetState itself rather than its value, so it reads
                        // the current item when it runs, and this branch never asserts that the
                        // item is non-null.
                        O3 = new SongItemAction(9, mutableState, menuState4, navHolder3);
                        composer4.updateRememberedValue(O3);
                    }
                    // The remembered action becomes the button's click handler, and
                    // ScrollAction.iconContent supplies its content.
                    ListItemBuilders.iconButton((Function0) O3, null, false, null, null, ScrollAction.iconContent, composer4, 1572864, 62);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SheetScope sheetScope4 = (SheetScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope4, "$this$show");
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ItemMeta entity4 = (ItemMeta) this.sheetState.getValue();
                    Intrinsics.checkNotNull(entity4);
                    MenuState menuState5 = this.menuState;
                    boolean f13 = composer5.changed(menuState5);
                    Object O4 = composer5.rememberedValue();
                    if (f13 || O4 == ComposerEmpty.EMPTY) {
                        DismissAction dismissAction3 = new DismissAction(0, menuState5, MenuState.class, "dismiss", "dismiss()V", 0, 0, 29);
                        composer5.updateRememberedValue(dismissAction3);
                        O4 = dismissAction3;
                    }
                    Function0 function04 = (Function0) O4;
                    MetadataSheet.content(entity4, null, this.navHolder, null, null, function04, false, composer5, 0, 90);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SheetScope sheetScope5 = (SheetScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope5, "$this$show");
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ItemMeta entity5 = (ItemMeta) this.sheetState.getValue();
                    Intrinsics.checkNotNull(entity5);
                    MenuState menuState6 = this.menuState;
                    boolean f14 = composer6.changed(menuState6);
                    Object O5 = composer6.rememberedValue();
                    if (f14 || O5 == ComposerEmpty.EMPTY) {
                        // The default branch differs from kinds 0, 1 and 3 only in building the
                        // callback with DismissSheetFunction.
                        DismissSheetFunction dismissSheetFunction = new DismissSheetFunction(0, menuState6, MenuState.class, "dismiss", "dismiss()V", 0, 0, 0);
                        composer6.updateRememberedValue(dismissSheetFunction);
                        O5 = dismissSheetFunction;
                    }
                    Function0 function05 = (Function0) O5;
                    MetadataSheet.content(entity5, null, this.navHolder, null, null, function05, false, composer6, 0, 90);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
