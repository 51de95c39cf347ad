/*
 * Renders a sort-related sheet for the content field. Variant 0 treats that field as a
 * SortableSection and calls sortableSheet; any other variant treats it as ItemMeta and calls
 * SortBuilders.sortSheet. Both cases reuse or build a dismiss adapter bound to the controller, in
 * the same way as DialogContentLambda, and return rd.z_2.a.
 */
package app.artist;

import sheets.SheetContentBuilders;
import sheets.SortBuilders;
import app.db.entities.ItemMeta;
import app.model.Sortable;
import sort.SortableSection;
import app.ui2.Modifier;

// Sheet content for sort options; variant 0 shows the section sheet, otherwise the sort sheet.
public final class DialogHostLambda implements ge.f_2 {
    /**
     * Must agree with the runtime type of content: 0 needs a SortableSection, and anything else
     * needs an ItemMeta.
     */
    public final int variant;
    /**
     * Declared as Sortable but cast to a concrete type in d(); a mismatch with variant fails with
     * ClassCastException.
     */
    public final Sortable content;
    public final p7.z_2 modifier;
    public final Modifier controller;

    public DialogHostLambda(Sortable content, p7.z_2 modifier, Modifier controller, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.controller = controller;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    d0.w_2 scope = (d0.w_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    // Unboxed with an (Integer) cast, so changedArg must be an Integer exactly;
                    // DialogContentLambda accepts any Number instead.
                    int changed = (Integer) changedArg;
                    he.l.f(scope, "$this$show");
                    // Same flag test as DialogContentLambda: for changed = 16 the second argument
                    // is false, and when R returns false only U() runs. No a0/p group is opened in
                    // either case.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        SortableSection section = (SortableSection) content;
                        Modifier sheetController = this.controller;
                        boolean controllerChanged = composer.f(sheetController);
                        Object remembered = composer.O();
                        // The adapter is rebuilt only when f reports a changed controller or O
                        // returned e1.m_2.a; otherwise the value from O is reused as the callback.
                        if (controllerChanged || remembered == e1.m_2.a) {
                            DismissSheetFunction dismiss = new DismissSheetFunction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 2);
                            composer.l0(dismiss);
                            remembered = dismiss;
                        }
                        ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                        // The section sheet gets the section, the modifier field and the dismiss
                        // callback.
                        SheetContentBuilders.sortableSheet(section, modifier, onDismiss, composer, 0);
                    } else {
                        composer.U();
                    }
                    return rd.z_2.a;
                }
            default:
                {
                    d0.w_2 scope = (d0.w_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.l.f(scope, "$this$show");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Reached for every non-zero variant, so content must be an ItemMeta here.
                        ItemMeta meta = (ItemMeta) content;
                        Modifier sheetController = this.controller;
                        boolean controllerChanged = composer.f(sheetController);
                        Object remembered = composer.O();
                        if (controllerChanged || remembered == e1.m_2.a) {
                            DismissSheetFunction dismiss = new DismissSheetFunction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 1);
                            composer.l0(dismiss);
                            remembered = dismiss;
                        }
                        ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                        // Only the meta, the modifier field and the callback vary; the nulls,
                        // false, 0 and 90 are fixed.
                        SortBuilders.sortSheet(meta, null, modifier, null, null, onDismiss, false, composer, 0, 90);
                    } else {
                        composer.U();
                    }
                    return rd.z_2.a;
                }
        }
    }
}
