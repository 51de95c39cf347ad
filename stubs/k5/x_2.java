// Stand-in for androidx.media3.datasource.cache.SimpleCache: a folder holding one file per cache key.
package k5;

import java.io.File;

public class x_2 {
    public final File dir;

    public x_2(File dir, Object evictor, Object databaseProvider) {
        this.dir = dir;
        dir.mkdirs();
    }

    /** The file holding the bytes stored under the key. */
    public File file(String key) {
        return new File(dir, Integer.toHexString(key.hashCode()) + "_" + key.replaceAll("[^A-Za-z0-9._-]", "_"));
    }

    public boolean isCached(String key) {
        return file(key).isFile();
    }

    public void removeResource(String key) {
        file(key).delete();
    }
}
