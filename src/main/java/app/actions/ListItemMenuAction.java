package app.actions;

/** ListItemLongClickAction under the name the list rows (ListItemContent kind 2) use. */
public final class ListItemMenuAction extends ListItemLongClickAction {
    public ListItemMenuAction(app.items.ListItem item, app.player.ActivityHolder activityHolder, navigation.NavHolder navHolder) {
        super(item, activityHolder, navHolder);
    }
}
