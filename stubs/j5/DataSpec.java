// Stand-in: androidx.media3.datasource.DataSpec (the uri to read and the key its bytes are cached under).
package j5;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;
    public final String key;

    public DataSpec(Uri uri, String key) {
        this.uri = uri;
        this.key = key;
    }

    public DataSpec withUri(Uri uri) {
        return new DataSpec(uri, key);
    }
}
