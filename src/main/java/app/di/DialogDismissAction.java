package app.di;

/** Back while the home screen shows an item's dialog (kind 1): the dialog goes away. */
public final class DialogDismissAction implements ge.a_2<Object> {
    public final viewmodels.LibraryViewModel viewModel;
    public final Object dialogItem;
    public final int kind;

    public DialogDismissAction(viewmodels.LibraryViewModel viewModel, Object dialogItem, int kind) {
        this.viewModel = viewModel;
        this.dialogItem = dialogItem;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.dialogItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
