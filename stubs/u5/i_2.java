// Stand-in for androidx.media3.exoplayer.offline.DownloadManager: keeps the downloads in its index,
// fetches up to j of them at once into the cache folder (through the data source factory it is given,
// else OkHttp straight from the request's uri), and tells its listeners (e).
// b is the index, c the handler (message 5 sets the parallel limit), f the pending message count.
package u5;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class i_2 {
    /** DownloadManager.Listener */
    public interface Listener {
        default void onDownloadChanged(i_2 manager, d_2 download, Exception finalException) {
        }

        default void onDownloadRemoved(i_2 manager, d_2 download) {
        }
    }

    public final b_2 b;
    public final Handler c;
    public final CopyOnWriteArraySet<Listener> e = new CopyOnWriteArraySet<>();
    public int f;
    public int j = 3;

    private final k5.x_2 cache;
    private final Object dataSourceFactory;
    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "downloads");
        thread.setDaemon(true);
        return thread;
    });
    private int maxParallel = 3;
    private int running;

    /**
     * The executor given is ignored, and work runs on this class's own daemon pool; Media3 hands
     * its downloaders' work to that executor.
     */
    public i_2(Context context, i5.a_2 databaseProvider, k5.x_2 cache, Object dataSourceFactory, Object executor) {
        this.b = new b_2(databaseProvider);
        this.cache = cache;
        this.dataSourceFactory = dataSourceFactory;
        this.c = new Handler(Looper.getMainLooper(), message -> {
            if (message.what == 5) {
                maxParallel = message.arg1;
                f--;
                startNext();
            }
            return true;
        });
        n_2.manager = this;
    }

    /** Queues the request, unless it is already completed with its bytes in the cache. */
    public void addDownload(l request) {
        // Media3's addDownload re-queues a completed download instead of skipping it, and gives
        // terminal downloads a new start time.
        d_2 existing = b.getDownload(request.f);
        if (existing != null && existing.b == d_2.STATE_COMPLETED && cache.isCached(request.cacheKey())) {
            return;
        }
        long now = System.currentTimeMillis();
        update(new d_2(request, d_2.STATE_QUEUED, existing != null ? existing.startTimeMs : now, now, -1L, 0L), null);
        startNext();
    }

    /** Drops the download and its cached bytes. */
    public void removeDownload(String id) {
        d_2 download = b.getDownload(id);
        if (download == null) {
            return;
        }
        cache.removeResource(download.a.cacheKey());
        b.removeDownload(id);
        for (Listener listener : e) {
            listener.onDownloadRemoved(this, download);
        }
    }

    /**
     * Listeners are told at once on the calling thread here; Media3 reports changes later, through
     * its application looper, after its internal thread has written the index.
     */
    private void update(d_2 download, Exception error) {
        b.putDownload(download);
        for (Listener listener : e) {
            listener.onDownloadChanged(this, download, error);
        }
    }

    private void startNext() {
        while (running < maxParallel) {
            d_2 next = null;
            try (Cursor cursor = b.c("state = ?", new String[]{String.valueOf(d_2.STATE_QUEUED)})) {
                if (cursor.moveToFirst()) {
                    next = b_2.e(cursor);
                }
            }
            if (next == null) {
                return;
            }
            running++;
            d_2 started = new d_2(next.a, d_2.STATE_DOWNLOADING, next.startTimeMs, System.currentTimeMillis(), -1L, 0L);
            update(started, null);
            executor.execute(() -> fetch(started));
        }
    }

    /** Reads the request through a data source of the factory into the file; the bytes read. */
    private static long read(j5.g_2 factory, l request, File file) throws IOException {
        j5.h_2 source = factory.r();
        long length = 0;
        try (OutputStream out = new FileOutputStream(file)) {
            source.open(new j5.DataSpec(request.uri, request.cacheKey()));
            byte[] buffer = new byte[16384];
            for (int n; (n = source.read(buffer, 0, buffer.length)) > 0; ) {
                out.write(buffer, 0, n);
                length += n;
            }
        } finally {
            source.close();
        }
        return length;
    }

    /** GETs the request's uri into the file; the bytes read. */
    private long get(l request, File file) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(request.uri.toString()).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            long length = 0;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[16384];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    length += n;
                }
            }
            return length;
        }
    }

    private void fetch(d_2 download) {
        File target = cache.file(download.a.cacheKey());
        File partial = new File(target.getPath() + ".part");
        d_2 result;
        Exception error = null;
        try {
            long length = dataSourceFactory instanceof j5.g_2 ? read((j5.g_2) dataSourceFactory, download.a, partial) : get(download.a, partial);
            if (!partial.renameTo(target)) {
                throw new IOException("cannot write " + target);
            }
            result = new d_2(download.a, d_2.STATE_COMPLETED, download.startTimeMs, System.currentTimeMillis(), length, length);
        } catch (Exception e) {
            partial.delete();
            error = e;
            result = new d_2(download.a, d_2.STATE_FAILED, download.startTimeMs, System.currentTimeMillis(), -1L, 0L);
        }
        d_2 finished = result;
        Exception finalError = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            running--;
            // A download removed while it ran stays removed.
            if (b.getDownload(finished.a.f) != null) {
                update(finished, finalError);
            } else {
                cache.removeResource(finished.a.cacheKey());
            }
            startNext();
        });
    }
}
