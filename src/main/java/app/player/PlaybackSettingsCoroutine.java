/*
 * Applies one Boolean playback setting to a MusicService, with kind choosing which setting: 0
 * updates a player flag, 1 relaunches a MusicServiceCoroutine for the current metadata, 2 creates
 * or tears down the playback monitor, and any other kind sets the monitor's option. create copies
 * kind and service into a fresh instance that carries the new value, invoke runs that instance's
 * invokeSuspend at once and always returns kotlin.Unit, and invokeSuspend does the work.
 */
package app.player;

import com.yt.music.playback.MusicService;

import app.db.entities.ItemMeta;

import app.playlist.MusicServiceCoroutine;

import app.prefs.PreferenceKeys;

import app.tools.PlaybackMonitor;

import app.tools.PreferenceReader;

public final class PlaybackSettingsCoroutine extends xd.i_2 implements ge.e_2 {
   public boolean enabled;
   public final int kind;
   public final MusicService service;

   public PlaybackSettingsCoroutine(int kind, MusicService service, vd.c_2 continuation) {
      super(2, continuation);

      this.service = service;
      this.kind = kind;
   }

   @Override
   public final vd.c_2 create(Object value, vd.c_2 continuation) {
      PlaybackSettingsCoroutine coroutine;
      switch (this.kind) {
         case 0:
            coroutine = new PlaybackSettingsCoroutine(0, this.service, continuation);
            coroutine.enabled = (Boolean)value;
            return coroutine;
         case 1:
            coroutine = new PlaybackSettingsCoroutine(1, this.service, continuation);
            coroutine.enabled = (Boolean)value;
            return coroutine;
         case 2:
            coroutine = new PlaybackSettingsCoroutine(2, this.service, continuation);
            coroutine.enabled = (Boolean)value;
            return coroutine;
         default:
            coroutine = new PlaybackSettingsCoroutine(3, this.service, continuation);
            coroutine.enabled = (Boolean)value;
            return coroutine;
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      int kind = this.kind;
      // create builds a new instance, so invoke leaves this instance's enabled field as it was.
      Object created = this.create(value, (vd.c_2)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      PlaybackSettingsCoroutine coroutine;
      switch (kind) {
         case 0:
            coroutine = (PlaybackSettingsCoroutine)created;
            // invokeSuspend's return value is dropped; kotlin.Unit is returned in every case.
            coroutine.invokeSuspend(unit);
            return unit;
         case 1:
            coroutine = (PlaybackSettingsCoroutine)created;
            coroutine.invokeSuspend(unit);
            return unit;
         case 2:
            coroutine = (PlaybackSettingsCoroutine)created;
            coroutine.invokeSuspend(unit);
            return unit;
         default:
            coroutine = (PlaybackSettingsCoroutine)created;
            coroutine.invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean enabled;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            enabled = this.enabled;
            rd.a_2.f(result);
            n5.h0_2 player = (n5.h0_2)this.service.getPlayer();
            player.O0();
            // Only a change writes U and makes the A0 call and the m.e call with code 23, so
            // sending the same value twice does nothing the second time.
            if (player.U != enabled) {
               player.U = enabled;
               player.A0(enabled, 1, 9);
               player.m.e(23, new n5.v_2(enabled, 0));
            }

            return unit;
         case 1:
            enabled = this.enabled;
            rd.a_2.f(result);
            // Needs the player's c() to be 3, j() to be true, and a non-null current metadata
            // value; otherwise nothing happens.
            if (((n5.h0_2)this.service.getPlayer()).c() == 3 && ((n5.h0_2)this.service.getPlayer()).j()) {
               ItemMeta metadata = (ItemMeta)((we.y0_2)this.service.metadataSource.metadataFlow).getValue();
               if (metadata != null) {
                  te.l1_2 job = this.service.metadataJob;
                  if (job != null) {
                     // The previous metadataJob gets b(null) before the field is overwritten, so
                     // the service keeps a reference only to the newest job.
                     job.b(null);
                  }

                  this.service.metadataJob = te.b0_2.z(this.service.scope, null, null, new MusicServiceCoroutine(this.service, metadata, enabled), 3);
               }
            }

            return unit;
         case 2:
            enabled = this.enabled;
            rd.a_2.f(result);
            // Enabling while a monitor already exists leaves it unchanged; only a missing monitor
            // is built, from stored preferences with defaults of 0.5, 30 and 180.
            if (enabled && this.service.playbackMonitor == null) {
               float fraction = ((Number)PreferenceReader.get(PreferenceReader.dataStore(this.service), PreferenceKeys.MONITOR_FRACTION_KEY, new Float(0.5F))).floatValue();
               int firstLimit = ((Number)PreferenceReader.get(PreferenceReader.dataStore(this.service), PreferenceKeys.MONITOR_FIRST_LIMIT_KEY, new Integer(30))).intValue();
               int secondLimit = ((Number)PreferenceReader.get(PreferenceReader.dataStore(this.service), PreferenceKeys.MONITOR_SECOND_LIMIT_KEY, new Integer(180))).intValue();
               // Note the argument order: firstLimit, then fraction, then secondLimit.
               this.service.playbackMonitor = new PlaybackMonitor(this.service.scope, firstLimit, fraction, secondLimit);
               this.service.playbackMonitor.optionEnabled = (Boolean)PreferenceReader.get(PreferenceReader.dataStore(this.service), PreferenceKeys.MONITOR_OPTION_KEY, Boolean.FALSE);
            } else if (!enabled) {
               PlaybackMonitor monitor = this.service.playbackMonitor;
               if (monitor != null) {
                  te.l1_2 monitorJob = monitor.job;
                  if (monitorJob != null) {
                     monitorJob.b(null);
                  }

                  // All counters and the triggered flag are reset before the service drops the
                  // monitor, so any other holder of that object sees a zeroed state.
                  monitor.startTime = 0L;
                  monitor.lastCheckTime = 0L;
                  monitor.accumulatedTime = 0L;
                  monitor.triggered = false;
                  this.service.playbackMonitor = null;
               }
            }

            return unit;
         default:
            enabled = this.enabled;
            rd.a_2.f(result);
            // With no monitor present the new value is dropped; kind 2 reads the option from
            // preferences again when it next builds a monitor.
            PlaybackMonitor currentMonitor = this.service.playbackMonitor;
            if (currentMonitor != null) {
               currentMonitor.optionEnabled = enabled;
            }

            return unit;
      }
   }
}
