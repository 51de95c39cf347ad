/*
 * No-argument playback command whose action classId picks, all run against one ActivityHolder.
 * Some ids read the player and return the value wrapped in h1_2: the current position via B, or
 * the duration via getDuration. Others toggle play and pause through QueueActions, or post a
 * ServiceTask to the service's playback handler. One resets the service state flow and then calls
 * I0 and E on the player. Commands that only act return the unit value z_2.a.
 */
package app.account;

import com.yt.music.playback.MusicService;
import e1.h1_2;
import n5.h0_2;
import pa.QueueActions;
import rd.z_2;
import app.player.ActivityHolder;
import app.player.ServiceTask;
import we.y0_2;

public final class PlaybackCommandAction implements ge.a_2 {
    /**
     * Ids 1, 2, 7 and any value above 8 toggle play and pause; 0 and 4 return the position; 5
     * returns the duration; 3 and 8 post a ServiceTask; 6 resets.
     */
    public final int classId;
    public final ActivityHolder holder;

    public PlaybackCommandAction(ActivityHolder holder, int classId) {
        this.classId = classId;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                ActivityHolder activityHolder = this.holder;
                // The player is cast to h0_2, so the holder's player must be of that type or a
                // ClassCastException follows.
                long position = ((h0_2) activityHolder.player).B();
                return new h1_2(position);
            case 1:
                QueueActions.togglePlayPause(this.holder.player);
                break;
            case 2:
                QueueActions.togglePlayPause(this.holder.player);
                break;
            case 3:
                MusicService service = this.holder.service;
                // A ServiceTask built from the service with mode 1 is handed to W0 on the playback
                // handler instead of being run here.
                service.getPlaybackHandler().W0(new ServiceTask(service, 1));
                break;
            case 4:
                ActivityHolder activityHolder3 = this.holder;
                long position2 = ((h0_2) activityHolder3.player).B();
                return new h1_2(position2);
            case 5:
                ActivityHolder activityHolder4 = this.holder;
                long duration = ((h0_2) activityHolder4.player).getDuration();
                return new h1_2(duration);
            case 6:
                ActivityHolder activityHolder5 = this.holder;
                y0_2 stateFlow = activityHolder5.service.stateFlow;
                // k writes sd.q_2.f into the service's state flow before the player runs I0 and
                // then E.
                stateFlow.k(null, sd.q_2.f);
                n5.s_2 player = activityHolder5.player;
                ((h0_2) player).I0();
                ((d5.g_2) player).E();
                break;
            case 7:
                QueueActions.togglePlayPause(this.holder.player);
                break;
            case 8:
                MusicService service2 = this.holder.service;
                service2.getPlaybackHandler().W0(new ServiceTask(service2, 1));
                break;
            default:
                QueueActions.togglePlayPause(this.holder.player);
                break;
        }
        return z_2.a;
    }
}
