// Stand-in for androidx.media3.exoplayer.offline.DownloadRequest: f is the id.
package u5;

import android.net.Uri;

import java.util.List;

public final class l {
    public final String f;
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    public final byte[] keySetId;
    public final String customCacheKey;
    public final byte[] data;

    public l(String id, Uri uri, String mimeType, List streamKeys, byte[] keySetId, String customCacheKey, byte[] data,
            Object byteRange) {
        this.f = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.keySetId = keySetId;
        this.customCacheKey = customCacheKey;
        // The byteRange argument is dropped here, though media3's DownloadRequest keeps it.
        this.data = data;
    }

    /** The key its bytes are cached under. */
    public String cacheKey() {
        return customCacheKey != null ? customCacheKey : f;
    }
}
