/*
 * Opens an item's menu in a sheet when run, and kind chooses which menu. Kind 0 uses haptics and
 * builds DialogContent over owner. Every other kind casts owner to Modifier and builds
 * ContentSwitcher with onClick. The first public constructor leaves haptics null, and the second
 * leaves onClick null.
 */
package app.browse.ui;

import app.items.ListItem;
import app.ui2.Modifier;
import app.ui2.SheetController;

/**
 * Opens a search result's menu in the sheet: kind 0 is the row's long press and menu button (a
 * haptic, then DialogContent's menus), kind 3 the menu button of ContentSwitcher's rows
 * (ContentSwitcher's menus, kind 0).
 */
public final class ItemClickAction implements ge.a_2 {
    public final int kind;
    public final f2.a_2 haptics;
    public final SheetController owner;
    public final ListItem item;
    public final p7.z_2 navController;
    public final ge.a_2 onClick;
    public final te.y_2 scope;

    /**
     * haptics stays null here, so kind 0 would fail at haptics.a. This constructor fits the
     * ContentSwitcher branch.
     */
    public ItemClickAction(Modifier menuState, ListItem item, p7.z_2 navController, ge.a_2 onClick, te.y_2 onDelete, int kind) {
        this(kind, null, menuState, item, navController, onClick, onDelete);
    }

    /**
     * onClick stays null here, so a ContentSwitcher built through this path gets no click action.
     * For a nonzero kind, owner must also be a Modifier.
     */
    public ItemClickAction(f2.a_2 haptics, SheetController owner, ListItem item, p7.z_2 navController, te.y_2 scope, int kind) {
        this(kind, haptics, owner, item, navController, null, scope);
    }

    private ItemClickAction(int kind, f2.a_2 haptics, SheetController owner, ListItem item, p7.z_2 navController, ge.a_2 onClick,
            te.y_2 scope) {
        this.kind = kind;
        this.haptics = haptics;
        this.owner = owner;
        this.item = item;
        this.navController = navController;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override
    public Object b() {
        // Only 0 is tested, so kind 3 and every other value take the ContentSwitcher branch.
        if (kind == 0) {
            haptics.a(0);
            owner.show(new m1.d_2(new DialogContent(0, item, navController, owner, scope), true, -1096437354));
        } else {
            Modifier menuState = (Modifier) owner;
            menuState.show(new m1.d_2(new ContentSwitcher(item, navController, menuState, onClick, scope, 0), true, 1180403586));
        }
        return kotlin.Unit.INSTANCE;
    }
}
