package app.player;

import com.yt.music.playback.MusicService;

/** A command run on the service's playback handler; kind 1 starts a radio from the current item. */
public final class ServiceTask implements Runnable {
    public final MusicService service;
    public final int kind;

    public ServiceTask(MusicService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            service.startRadio();
        }
    }
}
