package app.sections;

import java.util.List;

/** One titled shelf of a feed or browse page (app.innertube.pages.Section extends it): its title and items. */
public class SectionItem {
    public final String title;
    public final List<app.items.ListItem> items;
    /** The browse page that the title opens, or null. */
    public final com.yt.innertube.models.BrowseEndpoint endpoint;

    public SectionItem(String title, List<? extends app.items.ListItem> items) {
        this(title, items, null);
    }

    public SectionItem(String title, List<? extends app.items.ListItem> items, com.yt.innertube.models.BrowseEndpoint endpoint) {
        this.title = title;
        this.items = (List<app.items.ListItem>) items;
        this.endpoint = endpoint;
    }
}
