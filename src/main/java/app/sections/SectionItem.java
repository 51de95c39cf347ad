package app.sections;

import java.util.List;

/** One titled shelf of a feed or browse page (app.innertube.pages.Section extends it): its title and items. */
public class SectionItem {
    public final String title;
    public final List<app.items.ListItem> items;

    public SectionItem(String title, List<? extends app.items.ListItem> items) {
        this.title = title;
        this.items = (List<app.items.ListItem>) items;
    }
}
