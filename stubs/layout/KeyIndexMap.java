// Stand-in: Compose's NearestRangeKeyIndexMap under the app's renamed name.
package layout;

public class KeyIndexMap {
    public KeyIndexMap(ranges.IndexRange range, lazylist.ListContent content) {
    }
}
