package app.artwork;

import java.util.List;

/** A row of artwork items (an artist page's shelf). */
public class ArtworkGroup {
    public final List items;

    public ArtworkGroup(List items) {
        this.items = items;
    }
}
