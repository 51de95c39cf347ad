// Stand-in: the media library session's children/search-changed callback (j = onChildrenChanged, v = onSearchResultChanged).
package app.dispatch2;

public interface p1_2 {
    void j(int seq, String parentId, w0_2 params);

    void v(int seq, String parentId, w0_2 params);
}
