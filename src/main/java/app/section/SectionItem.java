package app.section;

import com.yt.innertube.models.BrowseEndpoint;

// One button of a SectionModel: its title and the browse page it opens.
public final class SectionItem {
    public final String title;
    public final BrowseEndpoint endpoint;

    public SectionItem(String title, BrowseEndpoint endpoint) {
        this.title = title;
        this.endpoint = endpoint;
    }
}
