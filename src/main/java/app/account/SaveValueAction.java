package app.account;

/** A scrobble dialog's save button (SettingsDialogContent): hands the value to the save callback, then closes the dialog. */
public final class SaveValueAction implements ge.a_2<Object> {
    public final app.ui.ItemInfo onSave;
    public final e1.g1_2 valueState;
    public final e1.b1_2 showDialog;
    public final int kind;

    public SaveValueAction(app.ui.ItemInfo onSave, e1.g1_2 valueState, e1.b1_2 showDialog, int kind) {
        this.onSave = onSave;
        this.valueState = valueState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onSave.c(valueState.i());
        showDialog.setValue(Boolean.FALSE);
        return rd.z_2.a;
    }
}
