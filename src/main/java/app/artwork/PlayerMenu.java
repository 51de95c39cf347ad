package app.artwork;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.audiofx.AudioEffect;

import app.player.ActivityHolder;
import app.ui3.BottomSheetBuilders;

import com.yt.music.R;
import com.yt.music.ScreenParts;

/**
 * The full player's menu: its More options button opens the current item's sheet (the first commit's
 * MediaDialogContent over a media item), where the current song gets Equalizer and Advanced (the
 * MenuItemIcons tags 2/3 and 4/5). Advanced turns the sheet into the tempo and pitch dialog.
 */
public final class PlayerMenu {
    /** A menu entry that does its work in the sheet, which stays open. */
    private static final kotlin.jvm.functions.Function0<Object> STAY = () -> kotlin.Unit.INSTANCE;

    private PlayerMenu() {
    }

    /** The full player's More options button. */
    public static void button(ActivityHolder holder, app.navigation.NavHolder nav, app.ui2.ActivityState sheet,
            app.ui2.EventCallback onEvent, app.ui2.MenuSheetState menuState, e1.s_2 composer) {
        menuState.host = (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local);
        ge.a_2<Object> open = () -> {
            d5.k0_2 item = holder.player.getCurrentMediaItem();
            if (item != null) {
                menuState.show(new m1.d_2(new MediaDialogContent(item, nav, sheet, onEvent, menuState, 1), true, -1));
            }
            return kotlin.Unit.INSTANCE;
        };
        z0.w5_2.j(open, null, false, null, null, ArtworkComposables.menuIcon, composer, 1572864, 62);
    }

    /** The current song's entries (none for another song): Start radio, Subscribe (its artist), Equalizer, and Advanced, which shows the dialog instead. */
    public static void playerEntries(app.model.Track track, ge.a_2 onDismiss, e1.s_2 composer) {
        Context context = composer.context();
        ActivityHolder holder = ((com.yt.music.MainActivity) context).getActivityHolder();
        d5.k0_2 current = holder.player.getCurrentMediaItem();
        if (current == null || !current.a.equals(track.id)) {
            return;
        }
        e1.b1_2<Boolean> advanced = ScreenParts.remember(() -> e1.b_2.w(Boolean.FALSE), composer);
        if (advanced.getValue()) {
            tempoAndPitch(holder, composer);
            return;
        }
        // Start radio: UiActionJob 18 (its toast, then the service's radio from the current song)
        BottomSheetBuilders.entry(20, 16, () -> new app.ui.UiActionJob(context, holder, (ge.a_2<Object>) () -> rd.z_2.a, 18).invoke(),
                onDismiss, composer);
        // Subscribe to the song's artist: the first commit's LambdaDispatcher 4 flips the stored artist's
        // subscription, else stores the song's first artist subscribed; in a group of its own, as it is drawn only for a song with an artist
        composer.startGroup("subscribe");
        ArtworkRequest request = app.media.MediaItemMapper.toArtworkRequest(current);
        if (request != null && !request.artists.isEmpty()) {
            app.db.query.SongRepository repository = ((com.yt.music.App) context.getApplicationContext()).component().songRepository;
            String artistId = ((ArtworkRequest.Artist) request.artists.get(0)).id;
            e1.b1_2 artist = e1.b_2.l(ScreenParts.remember(() -> repository.observeArtist(artistId), composer), null, null, composer, 0, 0);
            boolean subscribed = artist.getValue() != null && ((app.db.entities.ArtistWithSongCount) artist.getValue()).artist.bookmarkedAt != null;
            BottomSheetBuilders.entry(subscribed ? R.string.subscribed : R.string.subscribe,
                    () -> new app.ui3.LambdaDispatcher(request, artist, 4).invoke(repository), onDismiss, composer);
        }
        composer.endGroup();
        BottomSheetBuilders.entry(2, 3, () -> equalizer(context, holder), onDismiss, composer);
        BottomSheetBuilders.entry(4, 5, () -> advanced.setValue(Boolean.TRUE), STAY, composer);
    }

    /** The system's equalizer panel for the player's audio session. */
    static void equalizer(Context context, ActivityHolder holder) {
        Intent intent = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
                .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, holder.player.getAudioSessionId())
                .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, context.getPackageName())
                .putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, R.string.no_equalizer, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The dialog: the tempo slider (the first commit's DispatchLambda 27) and the pitch slider in semitones
     * (DispatchLambda 28) apply through UiActionJob 16 as they move; Reset is UiActionJob 17. It shows the
     * player's playback parameters.
     */
    static void tempoAndPitch(ActivityHolder holder, e1.s_2 composer) {
        Context context = composer.context();
        d5.u0_2 now = holder.player.g();
        e1.f1_2.Impl tempo = ScreenParts.remember(() -> new e1.f1_2.Impl(now.a), composer);
        e1.g1_2.Impl semitones = ScreenParts.remember(() -> new e1.g1_2.Impl((int) Math.round(12 * Math.log(now.b) / Math.log(2))), composer);
        app.ui.UiActionJob apply = new app.ui.UiActionJob(holder, tempo, semitones, 16);
        ge.a_2<Object> onChange = () -> apply.invoke();
        app.di.DispatchLambda setSemitones = new app.di.DispatchLambda(onChange, semitones, 28);
        ScreenParts.title(R.string.advanced, composer);
        ScreenParts.title(R.string.tempo, composer);
        z0.k7_2.b(tempo.getValue(), new app.di.DispatchLambda(onChange, tempo, 27), null, true, new ne.d_2(0.5f, 2f), 0,
                null, null, null, composer, 0, 0);
        ScreenParts.title(R.string.pitch, composer);
        z0.k7_2.b(semitones.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> setSemitones.c(Math.round((Float) value)),
                null, true, new ne.d_2(-12f, 12f), 23, null, null, null, composer, 0, 0);
        d5.u0_2 params = holder.player.g();
        ScreenParts.text(context.getString(R.string.playback_parameters, params.a, params.b), composer);
        ScreenParts.chip(context.getString(R.string.reset), false,
                () -> new app.ui.UiActionJob(apply, tempo, semitones, 17).invoke(), composer);
    }
}
