// Stand-in: Compose's LazyListItemProviderImpl under the app's renamed name.
package lazylist;

public class ListItemProvider {
    public final ListScrollState state;
    public final ListContent content;
    public final layout.KeyIndexMap keyIndexMap;

    public ListItemProvider(ListScrollState state, ListContent content, layout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
