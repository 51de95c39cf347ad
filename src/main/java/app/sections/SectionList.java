package app.sections;

import java.util.List;

/** A page's shelves, as the section list (app/ui3/ListSectionsContent) shows them. */
public class SectionList {
    public final List<SectionItem> sections;

    public SectionList(List<? extends SectionItem> sections) {
        this.sections = (List<SectionItem>) sections;
    }
}
