// Stand-in: a text selection's controller (its manager and the floating action mode, or null).
package app.select;

public class SelectionController {
    public app.focus.SelectionManager manager;
    public android.view.ActionMode actionMode;
}
