// Stand-in: Compose foundation's platform (API 28+) text toolbar actions: show adds the menu's items.
package textfield;

public class PlatformTextActions implements TextActions {
    public void show(menus.ContextMenuScope menu, String text, long selection, actions.ContextMenuItems items) {
        items.addTo(menu);
    }
}
