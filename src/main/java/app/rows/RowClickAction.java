package app.rows;

import app.section.SectionItem;
import com.yt.innertube.models.BrowseEndpoint;

// A section button's click: opens the browse page of its endpoint (the route TaskAction(7) builds).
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
        BrowseEndpoint endpoint = item.endpoint;
        p7.z_2.b("youtube_browse/" + endpoint.browseId + "?params=" + endpoint.params, navController);
        return kotlin.Unit.INSTANCE;
    }
}
