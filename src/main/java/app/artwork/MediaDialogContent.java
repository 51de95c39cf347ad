/*
 * Draws a media details sheet inside a column scope for one of two item types, chosen by kind.
 * Kind 0 takes a d5.i1_2 entry and uses its c field as the media item; any other kind takes a
 * d5.k0_2 directly. Both paths turn the item into an app.model.Track, build or reuse an action and
 * a dismiss reference, and call MediaDetailsSheet with actions shown. item is cast without a type
 * check, so an item that does not match kind throws ClassCastException.
 */
package app.artwork;

import app.ui2.MenuSheetState;

public final class MediaDialogContent implements ge.f_2 {
    /**
     * Only 0 is special; every other value takes the d5.k0_2 path.
     */
    public final int kind;
    public final Object item;
    public final app.navigation.NavHolder nav;
    public final app.ui2.ActivityState sheetState;
    public final app.ui2.EventCallback onEvent;
    public final MenuSheetState menuState;

    public MediaDialogContent(Object item, app.navigation.NavHolder nav, app.ui2.ActivityState sheetState,
            app.ui2.EventCallback onEvent, MenuSheetState menuState, int kind) {
        this.kind = kind;
        this.item = item;
        this.nav = nav;
        this.sheetState = sheetState;
        this.onEvent = onEvent;
        this.menuState = menuState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    d0.w_2 column = (d0.w_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d5.i1_2 entry = (d5.i1_2) this.item;
                    he.l.f(column, "$this$show");
                    // Bit 0 of changed and whether the 0x11 bits equal 16 go to composer.R. When
                    // it returns false, only composer.U runs and nothing else is drawn.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        d5.k0_2 mediaItem = entry.c;
                        he.l.e(mediaItem, "mediaItem");
                        app.model.Track track = app.util.MediaUtils.toTrack(mediaItem);
                        he.l.c(track);
                        Boolean showActions = Boolean.TRUE;
                        // The action is rebuilt when composer.h reports a change in entry,
                        // composer.f reports a change in onEvent, or composer.O() returns the
                        // empty marker. Because | does not short-circuit, both checks run on every
                        // pass.
                        boolean entryChanged = composer.h(entry);
                        app.ui2.EventCallback onEvent = this.onEvent;
                        boolean invalid = entryChanged | composer.f(onEvent);
                        Object action = composer.O();
                        e1.w0_2 empty = e1.m_2.a;
                        if (invalid || action == empty) {
                            // The TaskAction kind is 3 on this path and 4 on the bare media item
                            // path.
                            action = new app.browse.ui.TaskAction(entry, onEvent, 3);
                            composer.l0(action);
                        }
                        ge.a_2 onAction = (ge.a_2) action;
                        MenuSheetState menuState = this.menuState;
                        boolean menuChanged = composer.f(menuState);
                        Object dismiss = composer.O();
                        // The dismiss reference targets menuState.dismiss() and is rebuilt only
                        // when menuState changes or nothing is stored yet. Its last argument is 1
                        // here and 2 on the other path.
                        if (menuChanged || dismiss == empty) {
                            BoundFunctionRef dismissRef = new BoundFunctionRef(0, menuState, MenuSheetState.class,
                                    "dismiss", "dismiss()V", 0, 0, 1);
                            composer.l0(dismissRef);
                            dismiss = dismissRef;
                        }
                        // The stored object is cast through he.j_2 and then to ge.a_2, so whatever
                        // composer.O() returned must be both.
                        ge.a_2 onDismiss = (ge.a_2) (he.j_2) dismiss;
                        app.ui3.MediaDetails.MediaDetailsSheet(track, nav, sheetState, showActions, onAction,
                                onDismiss, composer, 3072, 0);
                    } else {
                        composer.U();
                    }
                    return rd.z_2.a;
                }
            default:
                {
                    d0.w_2 column = (d0.w_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here item must already be a d5.k0_2, and it goes to toTrack without
                    // unwrapping an entry.
                    d5.k0_2 mediaItem = (d5.k0_2) this.item;
                    he.l.f(column, "$this$show");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        app.model.Track track = app.util.MediaUtils.toTrack(mediaItem);
                        he.l.c(track);
                        Boolean showActions = Boolean.TRUE;
                        boolean itemChanged = composer.h(mediaItem);
                        app.ui2.EventCallback onEvent = this.onEvent;
                        boolean invalid = itemChanged | composer.f(onEvent);
                        Object action = composer.O();
                        e1.w0_2 empty = e1.m_2.a;
                        if (invalid || action == empty) {
                            action = new app.browse.ui.TaskAction(mediaItem, onEvent, 4);
                            composer.l0(action);
                        }
                        ge.a_2 onAction = (ge.a_2) action;
                        MenuSheetState menuState = this.menuState;
                        boolean menuChanged = composer.f(menuState);
                        Object dismiss = composer.O();
                        if (menuChanged || dismiss == empty) {
                            BoundFunctionRef dismissRef = new BoundFunctionRef(0, menuState, MenuSheetState.class,
                                    "dismiss", "dismiss()V", 0, 0, 2);
                            composer.l0(dismissRef);
                            dismiss = dismissRef;
                        }
                        ge.a_2 onDismiss = (ge.a_2) (he.j_2) dismiss;
                        app.ui3.MediaDetails.MediaDetailsSheet(track, nav, sheetState, showActions, onAction,
                                onDismiss, composer, 3072, 0);
                    } else {
                        composer.U();
                    }
                    return rd.z_2.a;
                }
        }
    }
}
