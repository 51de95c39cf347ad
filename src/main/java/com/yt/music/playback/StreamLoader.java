package com.yt.music.playback;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.callback.MediaCacheManagerCallback;
import app.dispatch3.TaggedHolder;
import app.player.MediaCacheManager;

/**
 * What the player reads a song through: the song id resolved to the stream that the audio-quality
 * setting picks (MediaCacheManagerCallback), read through the player's cache (a cached song is read
 * from there, another is written into it), on a thread of its own.
 */
final class StreamLoader {
    private final j5.g_2 sources;
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    StreamLoader(MediaCacheManager manager) {
        k5.e_2 cacheFactory = new k5.e_2();
        cacheFactory.f = manager.playerCache;
        cacheFactory.m = new ka.s_2(new okhttp3.OkHttpClient());
        sources = new TaggedHolder(cacheFactory, new MediaCacheManagerCallback(manager), 25);
    }

    /** Reads the item's stream to its end; a song that has no stream is left unread. */
    void load(d5.k0_2 item) {
        thread.execute(() -> {
            j5.h_2 source = sources.r();
            try {
                source.open(new j5.DataSpec(Uri.parse(item.a), item.a));
                byte[] buffer = new byte[8192];
                while (source.read(buffer, 0, buffer.length) != -1) {
                    // the bytes go to the cache as they are read
                }
            } catch (IOException e) {
                android.util.Log.w("StreamLoader", "no stream for " + item.a, e);
            } finally {
                try {
                    source.close();
                } catch (IOException ignored) {
                }
            }
        });
    }

    void release() {
        thread.shutdownNow();
    }
}
