// Stand-in: Compose foundation's text field context-menu items (cut, copy, paste, select all) of a
// TextFieldSelectionManager.
package actions;

import android.content.Context;

public final class ContextMenuItems {
    public final textfield.SelectionManager manager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;

    public ContextMenuItems(textfield.SelectionManager manager, kotlinx.coroutines.CoroutineScope scope, Context context, int flags) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
    }

    /** Adds the items to the menu. */
    public void addTo(menus.ContextMenuScope menu) {
        menu.add(context.getString(android.R.string.cut));
        menu.add(context.getString(android.R.string.copy));
        menu.add(context.getString(android.R.string.paste));
        menu.add(context.getString(android.R.string.selectAll));
    }
}
