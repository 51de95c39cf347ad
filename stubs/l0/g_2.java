// Stand-in: the KeyboardActions onSearch lambda of the search bar's field: onSearch(query's text).
package l0;

public final class g_2 implements ge.c_2<Object, Object> {
    public final ge.c_2 onSearch;
    public final f3.v_2 query;

    public g_2(ge.c_2 onSearch, f3.v_2 query) {
        this.onSearch = onSearch;
        this.query = query;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object c(Object scope) {
        onSearch.c(query.a.text);
        return kotlin.Unit.INSTANCE;
    }
}
