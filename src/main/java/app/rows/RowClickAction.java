package app.rows;

import app.section.SectionItem;

// A section button's click: opens the browse page of its endpoint through the first commit's TaskAction 7.
public final class RowClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final p7.z_2 navController;
    public final SectionItem item;
    public final int kind;

    public RowClickAction(p7.z_2 navController, SectionItem item, int kind) {
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.browse.ui.TaskAction(navController, new app.pages.BrowseRequest(item.endpoint), 7).invoke();
    }
}
