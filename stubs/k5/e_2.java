// Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory: f is the cache, m the
// upstream (network) factory.
package k5;

public class e_2 {
    public x_2 f;
    public Object m;
}
