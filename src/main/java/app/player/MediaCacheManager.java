/*
 * Sets up the download and caching machinery for songs and exposes per-song views of the stored
 * downloads. The constructor wires a cache factory with the player cache and an HTTP client, hands
 * it to a download manager that gets a listener, then reads every stored download from the
 * manager's index into a map keyed by id and passes that map to songsFlow. createSongFlow returns
 * a KeyedFlow over that shared songsFlow for a single song id.
 */
package app.player;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.callback.MediaCacheManagerCallback;

import app.db.query.SongRepository;

import app.dispatch3.TaggedHolder;

import app.prefs.PreferenceKeys;

import app.ui.KeyedFlow;

import app.util.AppUtils;

public final class MediaCacheManager {
   /**
    * Holds a single KProperty entry, describing the audioQuality getter.
    */
   public static final kotlin.reflect.KProperty[] delegatedProperties;
   public final r4.a_2 audioQualityPreference;
   public final ConnectivityManager connectivityManager;
   public final u5.i_2 downloadManager;
   public final HashMap pendingCaches;
   public final SongRepository database;
   public final k5.x_2 playerCache;
   public final tc.a_2 scope;
   public final we.y0_2 songsFlow;
   public final s5.q_2 cacheHelper;

   static {
      he.q_2 audioQualityProperty = new he.q_2(MediaCacheManager.class, "audioQuality", "getAudioQuality()Lcom/yt/music/constants/AudioQuality;", 0);
      he.y_2.a.getClass();
      kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[]{audioQualityProperty};
      delegatedProperties = properties;
   }

   public MediaCacheManager(Context context, SongRepository database, i5.a_2 databaseProvider, k5.x_2 downloadCache, k5.x_2 playerCache) throws io.ktor.utils.io.u0_2 {
      super();
      this.database = database;
      this.playerCache = playerCache;
      Object service = context.getSystemService(ConnectivityManager.class);
      he.l.c(service);
      this.connectivityManager = (ConnectivityManager)service;
      this.audioQualityPreference = new r4.a_2(context, PreferenceKeys.AUDIO_QUALITY_KEY);
      this.pendingCaches = new HashMap<>();
      te.u1_2 job = te.b0_2.e();
      bf.e_2 dispatcher = te.m0_2.a;
      this.scope = te.b0_2.c(AppUtils.plusContext(job, bf.d_2.l_2));
      this.songsFlow = we.j_2.b(sd.r.f);
      k5.e_2 cacheFactory = new k5.e_2();
      cacheFactory.f = playerCache;
      rf.t_2 clientBuilder = new rf.t_2();
      clientBuilder.a(z9.y0_2.b.g);
      clientBuilder.b(new o5.d_2(27));
      rf.u_2 client = new rf.u_2(clientBuilder);
      cacheFactory.m = new ka.s_2(client);
      MediaCacheManagerCallback callback = new MediaCacheManagerCallback(this);
      TaggedHolder holder = new TaggedHolder(cacheFactory, callback, 25);
      this.cacheHelper = new s5.q_2(context);
      u5.i_2 manager = new u5.i_2(context, databaseProvider, downloadCache, holder, new b6.a_2(2));
      // Set the manager's limit to 3 and notify its internal handler.
      if (manager.j != 3) {
         manager.j = 3;
         ++manager.f;
         manager.c.obtainMessage(5, 3, 0).sendToTarget();
      }

      DownloadListener listener = new DownloadListener(this);
      manager.e.add(listener);
      this.downloadManager = manager;
      // Collect the stored downloads keyed by their id.
      Map downloads = new LinkedHashMap<>();
      u5.b_2 downloadIndex = this.downloadManager.b;
      downloadIndex.b();
      int[] states = new int[0];
      Cursor cursor = downloadIndex.c((String)null, u5.b_2.g(states));

      try {
         // A Cursor starts before the first row at position -1, so stepping by one visits each row
         // in turn and stops when moveToPosition returns false past the end; an empty result never
         // enters the loop.
         while(cursor.moveToPosition(cursor.getPosition() + 1)) {
            downloads.put(u5.b_2.e(cursor).a.f, u5.b_2.e(cursor));
         }
      } finally {
         // Runs even if reading a row throws, so the cursor is closed on every path.
         cursor.close();
      }

      we.y0_2 flow = this.songsFlow;
      flow.getClass();
      // When the index holds no rows, an empty map is still passed here.
      flow.k((Object)null, downloads);
   }

   public final KeyedFlow createSongFlow(String songId) {
      he.l.f(songId, "songId");
      return new KeyedFlow(this.songsFlow, songId, 2);
   }
}
