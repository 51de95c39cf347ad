/*
 * No-argument action that writes a stored int into an int state holder and then closes a dialog.
 * All four classId branches run the same steps: j on valueState with initialValue, then showDialog
 * set to FALSE, then the unit value is returned. classId only tells apart the places that build
 * it; SettingsDialogContent, for example, uses 2 and 3.
 */
package app.account;

import e1.b1_2;
import e1.g1_2;
import rd.z_2;

public final class ResetSelectionAction implements ge.a_2 {
    public final int classId;
    /**
     * Value captured at construction; running the action puts valueState back to it, whatever was
     * chosen since.
     */
    public final int initialValue;
    public final g1_2 valueState;
    public final b1_2 showDialog;

    public ResetSelectionAction(int initialValue, g1_2 valueState, b1_2 showDialog, int classId) {
        this.classId = classId;
        this.initialValue = initialValue;
        this.valueState = valueState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                int item = this.initialValue;
                g1_2 callbacks = this.valueState;
                b1_2 showOptions = this.showDialog;
                // The value is written before the dialog flag is cleared.
                callbacks.j(item);
                Boolean value = Boolean.FALSE;
                showOptions.setValue(value);
                return z_2.a;
            case 1:
                int item2 = this.initialValue;
                g1_2 callbacks2 = this.valueState;
                b1_2 showOptions2 = this.showDialog;
                callbacks2.j(item2);
                Boolean value2 = Boolean.FALSE;
                showOptions2.setValue(value2);
                return z_2.a;
            case 2:
                int item3 = this.initialValue;
                g1_2 callbacks3 = this.valueState;
                b1_2 showOptions3 = this.showDialog;
                callbacks3.j(item3);
                Boolean value3 = Boolean.FALSE;
                showOptions3.setValue(value3);
                return z_2.a;
            default:
                int item4 = this.initialValue;
                g1_2 callbacks4 = this.valueState;
                b1_2 showOptions4 = this.showDialog;
                callbacks4.j(item4);
                Boolean value4 = Boolean.FALSE;
                showOptions4.setValue(value4);
                return z_2.a;
        }
    }
}
