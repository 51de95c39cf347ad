/*
 * Sets a DialogContentLambda as the controller's content when b() runs. The stored item, modifier,
 * controller and actions are copied into it, and the result is wrapped in m1.d_2 with true.
 * Variant 0 builds content variant 0; any other value builds content variant 2.
 * DialogContentLambda variant 3 creates this block with variant 1.
 */
package app.artist;

import app.items.ListItem;
import app.ui2.Modifier;

// Shows the sheet for the item; variant 0 uses content variant 0, otherwise content variant 2.
public final class DialogLaunchBlock implements ge.a_2 {
    public final int variant;
    public final Modifier controller;
    public final ListItem dialogState;
    public final p7.z_2 modifier;
    /**
     * Passed on only to the content lambda, where the playlist sheet uses it.
     */
    public final te.y_2 actions;

    public DialogLaunchBlock(int variant, ListItem dialogState, p7.z_2 modifier, Modifier controller, te.y_2 actions) {
        this.variant = variant;
        this.controller = controller;
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.actions = actions;
    }

    @Override
    public final Object b() {
        // Only 0 is distinguished, so variant 1 (and any other value) gives content variant 2,
        // which recognises AlbumTrack and throws for unknown item types.
        switch (variant) {
            case 0:
                {
                    te.y_2 coroutineScope = actions;
                    ListItem item = this.dialogState;
                    p7.z_2 navController = this.modifier;
                    Modifier sheetController = this.controller;
                    DialogContentLambda content = new DialogContentLambda(0, item, navController, sheetController, coroutineScope);
                    sheetController.setContent(new m1.d_2(content, true, -622511806));
                    return rd.z_2.a;
                }
            default:
                {
                    te.y_2 coroutineScope = actions;
                    ListItem item = this.dialogState;
                    p7.z_2 navController = this.modifier;
                    Modifier sheetController = this.controller;
                    DialogContentLambda content = new DialogContentLambda(2, item, navController, sheetController, coroutineScope);
                    sheetController.setContent(new m1.d_2(content, true, 2040527224));
                    return rd.z_2.a;
                }
        }
    }
}
