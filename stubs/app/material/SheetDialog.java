// Stand-in: material3's ModalBottomSheetDialogWrapper under the app's renamed name: a dialog with its
// composition.
package app.material;

public abstract class SheetDialog {
    public app.dialog.Composition composition;

    public abstract void dismiss();
}
