/*
 * Supplies content for a track's bottom sheet and for a track list item through one three-argument
 * lambda whose invoke switches on kind. Kinds 0, 2 and 3 treat the first argument as a sheet scope
 * and open a bottom sheet for the item, with a remembered dismiss action built from the sheet.
 * Kind 1 and the default treat it as a list item scope and draw a list item whose click action is
 * remembered and keyed on the sheet, item and holder. In every branch the Composer and flags come
 * next, and the body is skipped with skipToGroupEnd when shouldExecute returns false.
 */
package app.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function3Like;
import kotlin.jvm.internal.Intrinsics;
import app.innertube.models.AlbumTrack;
import app.items.ListItem;
import app.layout.ListItemScope;
import app.layout.SheetScope;
import material.ListItemBuilders;
import navigation.NavHolder;
import app.music.flow.Composer;
import app.music.flow.ComposerEmpty;
import screens.DismissSheetAction;
import screens.ScreenBuilders;
import app.ui3.BottomSheetBuilders;
import widgets.SheetController;

public final class SheetAndListContent implements Function3Like {
    // Selects which sheet or list item content this lambda renders.
    public final int kind;
    /**
     * Cast to AlbumTrack in the sheet kinds, so those kinds need an AlbumTrack; the list kinds
     * pass it on uncast.
     */
    public final ListItem item;
    public final SheetController sheet;
    public final NavHolder navHolder;

    /**
     * Both constructors set the same four fields and differ only in parameter order; because the
     * three object types differ, the compiler picks one by argument types.
     */
    public SheetAndListContent(ListItem item, NavHolder navHolder, SheetController sheet, int kind) {
        this.kind = kind;
        this.item = item;
        this.navHolder = navHolder;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
                // Masking with 17 keeps bits 0 and 4, and the second argument is false only when
                // bit 4 is set and bit 0 is clear. For example, flags 16 gives 16 & 17 = 16, so
                // false; 17 gives 17, so true; 0 gives 0, so true.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    AlbumTrack albumTrack = (AlbumTrack) this.item;
                    SheetController sheet = this.sheet;
                    boolean changed = composer.changed(sheet);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerEmpty.INSTANCE marks a slot with nothing stored yet, so the action
                    // is built on the first composition and again only after the sheet changes.
                    // Otherwise bottomSheet gets the same instance on every recomposition.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        // Kind 0 builds a DismissSheetFunction, while kinds 2 and 3 build a
                        // DismissSheetAction, each from the same sheet and dismiss name and
                        // signature; the last number is the only other difference between these
                        // three branches.
                        rememberedValue = new DismissSheetFunction(0, sheet, SheetController.class, "dismiss", "dismiss()V", 0, 0, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Passes the item, holder and remembered action; the null and the trailing 0
                    // and 8 are the same in all three sheet kinds.
                    BottomSheetBuilders.bottomSheet(albumTrack, this.navHolder, (Function0) rememberedValue, null, composer, 0, 8);
                }
                return unit;
            }
            case 1: {
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$YouTubeListItem");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    SheetController sheet = this.sheet;
                    // The non-short-circuit | runs every changed and changedValue call on each
                    // pass, so all three keys are compared even after an earlier one reports a
                    // change.
                    boolean changed = composer.changed(sheet) | composer.changedValue(this.item);
                    ListItem listItem = this.item;
                    NavHolder navHolder = this.navHolder;
                    boolean anyChanged = changed | composer.changedValue(navHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                        // The sheet and holder are cast to the types DialogEffectBlock takes,
                        // throwing ClassCastException if they differ. The final 0 here, against 1
                        // in the default branch, is the only difference in how the two list kinds
                        // build their click action.
                        rememberedValue = new DialogEffectBlock((app.ui2.Modifier) sheet, listItem, (p7.z_2) navHolder, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The click action is the remembered block and the content is
                    // RouteBuilders.placeholderLambda; the default branch passes
                    // ScreenBuilders.itemContent instead, with otherwise identical arguments.
                    ListItemBuilders.listItem((Function0) rememberedValue, null, false, null, null, RouteBuilders.placeholderLambda, composer, 1572864, 62);
                }
                return unit;
            }
            case 2: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    AlbumTrack albumTrack = (AlbumTrack) this.item;
                    SheetController sheet = this.sheet;
                    boolean changed = composer.changed(sheet);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DismissSheetAction(0, sheet, SheetController.class, "dismiss", "dismiss()V", 0, 0, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BottomSheetBuilders.bottomSheet(albumTrack, this.navHolder, (Function0) rememberedValue, null, composer, 0, 8);
                }
                return unit;
            }
            case 3: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    AlbumTrack albumTrack = (AlbumTrack) this.item;
                    SheetController sheet = this.sheet;
                    boolean changed = composer.changed(sheet);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DismissSheetAction(0, sheet, SheetController.class, "dismiss", "dismiss()V", 0, 0, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BottomSheetBuilders.bottomSheet(albumTrack, this.navHolder, (Function0) rememberedValue, null, composer, 0, 8);
                }
                return unit;
            }
            default: {
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$YouTubeListItem");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    SheetController sheet = this.sheet;
                    boolean changed = composer.changed(sheet) | composer.changedValue(this.item);
                    ListItem listItem = this.item;
                    NavHolder navHolder = this.navHolder;
                    boolean anyChanged = changed | composer.changedValue(navHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DialogEffectBlock((app.ui2.Modifier) sheet, listItem, (p7.z_2) navHolder, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListItemBuilders.listItem((Function0) rememberedValue, null, false, null, null, ScreenBuilders.itemContent, composer, 1572864, 62);
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor, taking the sheet first.
     */
    public SheetAndListContent(SheetController sheet, ListItem item, NavHolder navHolder, int kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.item = item;
        this.navHolder = navHolder;
    }
}
