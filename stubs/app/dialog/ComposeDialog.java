// Stand-in: compose ui's DialogWrapper under the app's renamed name: a dialog with its composition.
package app.dialog;

public abstract class ComposeDialog {
    public Composition composition;

    public abstract void dismiss();
}
