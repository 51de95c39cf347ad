/*
 * Sets sheet content on the controller when b() runs. It wraps a SheetAndListContent for the
 * stored item and modifier in m1.d_2 and passes that to controller.setContent, then returns
 * rd.z_2.a.
 */
package app.artist;

import app.items.ListItem;
import app.ui2.Modifier;

// Shows the sheet for the item; the variant picks which content variant is passed on.
public final class DialogEffectBlock implements ge.a_2 {
    /**
     * Only 0 is distinguished; every other value takes the default case.
     */
    public final int variant;
    public final Modifier controller;
    public final ListItem dialogState;
    public final p7.z_2 modifier;

    public DialogEffectBlock(Modifier controller, ListItem dialogState, p7.z_2 modifier, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.dialogState = dialogState;
        this.modifier = modifier;
    }

    @Override
    public final Object b() {
        // Variant 0 passes 0 to SheetAndListContent, and any other value passes 3, so variants 1
        // and 7 behave alike. Both cases wrap the content with true and a case-specific key.
        switch (variant) {
            case 0:
                {
                    p7.z_2 navController = this.modifier;
                    ListItem item = this.dialogState;
                    Modifier sheetController = this.controller;
                    SheetAndListContent content = new SheetAndListContent(item, navController, sheetController, 0);
                    sheetController.setContent(new m1.d_2(content, true, 1699113238));
                    return rd.z_2.a;
                }
            default:
                {
                    p7.z_2 navController = this.modifier;
                    ListItem item = this.dialogState;
                    Modifier sheetController = this.controller;
                    SheetAndListContent content = new SheetAndListContent(item, navController, sheetController, 3);
                    sheetController.setContent(new m1.d_2(content, true, 1327728216));
                    return rd.z_2.a;
                }
        }
    }
}
