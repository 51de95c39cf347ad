// Stand-in: a cached packed value under the app's renamed name.
package caching;

public class CacheEntry {
    public final long value;

    public CacheEntry(long value) {
        this.value = value;
    }
}
