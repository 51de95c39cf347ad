/*
 * Button row for a dialog: a reset-to-default button, a spacer, a cancel button and a save button,
 * each wired to an action object cached in the composer. classId 0 uses DefaultValueAction 1,
 * ResetSelectionAction 3 and SaveValueAction 1, with the resetButtonContent, cancelButtonContent
 * and saveButtonContent labels. Any other classId uses 0, 2 and 0 with the other* labels. Cancel
 * puts valueState back to initialValue and closes showDialog; save passes itemInfo, valueState and
 * showDialog to SaveValueAction.
 */
package app.account;

import app.ui.ItemInfo;
import app.layout.k1_2;
import e1.b1_2;
import e1.g1_2;
import e1.w0_2;
import rd.z_2;
import z0.w5_2;

public final class SettingsDialogContent implements ge.f_2 {
    public final int classId;
    public final int initialValue;
    public final b1_2 showDialog;
    public final ItemInfo itemInfo;
    public final g1_2 valueState;

    public SettingsDialogContent(int initialValue, b1_2 showDialog, ItemInfo itemInfo, g1_2 valueState, int classId) {
        this.classId = classId;
        this.initialValue = initialValue;
        this.showDialog = showDialog;
        this.itemInfo = itemInfo;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object this_DefaultDialog, Object obj, Object obj2) {
        // Casts happen before the switch, so both branches share dialogScope, compose and changed.
        int classId = this.classId;
        k1_2 dialogScope = (k1_2) this_DefaultDialog;
        e1.s_2 compose = (e1.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                he.l.f(dialogScope, "$this$DefaultDialog");
                // When the bits under mask 6 hold nothing about the receiver, f is asked: 4 marks
                // it changed, 2 unchanged. For example, changed 0 with an unchanged scope becomes
                // 2.
                if ((changed & 6) == 0) {
                    changed |= compose.f(dialogScope) ? 4 : 2;
                }
                // When the mask 19 bits equal 18 the body may be skipped, in which case U runs.
                if (compose.R(changed & 1, (changed & 19) != 18)) {
                    Object output = compose.O();
                    g1_2 valueState = this.valueState;
                    w0_2 composerEmpty = e1.m_2.a;
                    // The default-value action depends only on valueState, so it is made once per
                    // slot.
                    if (output == composerEmpty) {
                        output = new DefaultValueAction(valueState, 1);
                        compose.l0(output);
                    }
                    w5_2.t((ge.a_2) output, null, false, null, null, null, ArtistBuilders.resetButtonContent, compose, 805306374, 510);
                    // Spacer whose modifier comes from dialogScope.b with 1.0f, placed between the
                    // reset button and the other two.
                    d0.c_2.d(compose, dialogScope.b(q1.o_2.b, 1.0f));
                    int item = this.initialValue;
                    // d records the int and f the state holder; a change in either rebuilds the
                    // cancel action so it captures the current initialValue.
                    boolean changedItem = compose.d(item);
                    b1_2 showOptions = this.showDialog;
                    boolean changedShowOptions = changedItem | compose.f(showOptions);
                    Object resetAction = compose.O();
                    if (changedShowOptions || resetAction == composerEmpty) {
                        resetAction = new ResetSelectionAction(item, valueState, showOptions, 3);
                        compose.l0(resetAction);
                    }
                    w5_2.t((ge.a_2) resetAction, null, false, null, null, null, ArtistBuilders.cancelButtonContent, compose, 805306368, 510);
                    ItemInfo sheetState = this.itemInfo;
                    // The save action is rebuilt when itemInfo or showDialog changes; valueState
                    // is not part of the key.
                    boolean changedSheetState = compose.f(sheetState) | compose.f(showOptions);
                    Object saveAction = compose.O();
                    if (changedSheetState || saveAction == composerEmpty) {
                        saveAction = new SaveValueAction(sheetState, valueState, showOptions, 1);
                        compose.l0(saveAction);
                    }
                    w5_2.t((ge.a_2) saveAction, null, false, null, null, null, ArtistBuilders.saveButtonContent, compose, 805306368, 510);
                } else {
                    compose.U();
                }
                return z_2.a;
            default:
                // Same structure as case 0, with the other sub-ids and labels.
                he.l.f(dialogScope, "$this$DefaultDialog");
                if ((changed & 6) == 0) {
                    changed |= compose.f(dialogScope) ? 4 : 2;
                }
                if (compose.R(changed & 1, (changed & 19) != 18)) {
                    Object output2 = compose.O();
                    g1_2 valueState2 = this.valueState;
                    w0_2 composerEmpty2 = e1.m_2.a;
                    if (output2 == composerEmpty2) {
                        output2 = new DefaultValueAction(valueState2, 0);
                        compose.l0(output2);
                    }
                    w5_2.t((ge.a_2) output2, null, false, null, null, null, ArtistBuilders.otherResetButtonContent, compose, 805306374, 510);
                    d0.c_2.d(compose, dialogScope.b(q1.o_2.b, 1.0f));
                    int item2 = this.initialValue;
                    boolean changedItem2 = compose.d(item2);
                    b1_2 showOptions2 = this.showDialog;
                    boolean changedShowOptions2 = changedItem2 | compose.f(showOptions2);
                    Object resetAction2 = compose.O();
                    if (changedShowOptions2 || resetAction2 == composerEmpty2) {
                        resetAction2 = new ResetSelectionAction(item2, valueState2, showOptions2, 2);
                        compose.l0(resetAction2);
                    }
                    w5_2.t((ge.a_2) resetAction2, null, false, null, null, null, ArtistBuilders.otherCancelButtonContent, compose, 805306368, 510);
                    ItemInfo sheetState2 = this.itemInfo;
                    boolean changedSheetState2 = compose.f(sheetState2) | compose.f(showOptions2);
                    Object saveAction2 = compose.O();
                    if (changedSheetState2 || saveAction2 == composerEmpty2) {
                        saveAction2 = new SaveValueAction(sheetState2, valueState2, showOptions2, 0);
                        compose.l0(saveAction2);
                    }
                    w5_2.t((ge.a_2) saveAction2, null, false, null, null, null, ArtistBuilders.otherSaveButtonContent, compose, 805306368, 510);
                } else {
                    compose.U();
                }
                return z_2.a;
        }
    }
}
