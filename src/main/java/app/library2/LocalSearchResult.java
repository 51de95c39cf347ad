/*
 * An immutable value that pairs a search query and filter with the map of results found for them.
 * It is compared by value in equals and hashCode.
 */
package app.library2;

import java.util.Map;
import runtime.Checks;

public final class LocalSearchResult {

    public final String query;

    public final SearchFilter filter;

    /**
     * Typed Object but set from a Map; equals and hashCode call it directly, so it must not be
     * null.
     */
    public final Object map;

    public LocalSearchResult(String query, SearchFilter filter, Map map) {
        Checks.checkNotNull(query, "query");
        Checks.checkNotNull(filter, "filter");
        this.query = query;
        this.filter = filter;
        this.map = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LocalSearchResult)) {
            return false;
        } else {
            LocalSearchResult that = (LocalSearchResult) obj;
            // The filter is compared by identity, so two results match only when they hold the
            // same SearchFilter instance.
            return Checks.areEqual(this.query, that.query)
                    && this.filter == that.filter
                    && this.map.equals(that.map);
        }
    }

    public final int hashCode() {
        // Example: a query hash of 1, a filter hash of 2 and a map hash of 3 give (1*31 + 2)*31 +
        // 3 = 1026.
        return this.map.hashCode() + ((this.filter.hashCode() + (this.query.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "LocalSearchResult(query="
                + this.query
                + ", filter="
                + this.filter
                + ", map="
                + this.map
                + ')';
    }
}
