package app.artwork;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.Track;
import app.player.ActivityHolder;
import app.ui2.ActivityState;

/**
 * The player's bottom sheet: nothing while no song is current; collapsed, the mini player (the info
 * block: title, artists and the controls); expanded, the full player (BottomSheetContent), which back
 * collapses. It reads
 * the player from LocalPlayerConnection (app.di.Locals.localSecond).
 */
public final class Artwork {
    private Artwork() {
    }

    /** The states the sheet keeps across passes, made once. */
    static final class PlayerStates {
        final e1.h1_2 position = new e1.h1_2(0L);
        final e1.h1_2 duration = new e1.h1_2(0L);
        final e1.b1_2<Object> playbackState = new e1.b1_2.Impl<>(1);
        final e1.b1_2<Object> isPlaying = new e1.b1_2.Impl<>(Boolean.FALSE);
        final e1.b1_2<Object> canSkipPrevious = new e1.b1_2.Impl<>(Boolean.FALSE);
        final e1.b1_2<Object> canSkipNext = new e1.b1_2.Impl<>(Boolean.FALSE);
        final e1.b1_2<Object> currentTrack = new e1.b1_2.Impl<>(null);
        final e1.b1_2<Object> showLyrics = new e1.b1_2.Impl<>(Boolean.FALSE);
        final e1.b1_2<Object> artworkImages = new e1.b1_2.Impl<>(null);
        final e1.b1_2<Object> buttonConfigs = new e1.b1_2.Impl<>(null);
        final e1.b1_2<Object> byDateFormat = new e1.b1_2.Impl<>(null);
        final DelegatedStateHolder titles = new DelegatedStateHolder(null);
        final ActivityState detailsSheet = new ActivityState();
        /** The queue sheet under the full player (ArtworkSheet). */
        final ActivityState queueSheet = new ActivityState();
        final app.ui2.MenuSheetState menuState = new app.ui2.MenuSheetState();
        final EnumPreferenceState backgroundMode;

        PlayerStates(Context context, te.y_2 scope) {
            backgroundMode = new EnumPreferenceState(new e1.b1_2.Impl<>(app.playback.PlaybackMode.DEFAULT), scope,
                    context, null);
        }
    }

    public static void content(ActivityState sheet, navigation.NavHolder nav, Object modifier, boolean pureBlack,
            e1.s_2 composer, int changed) {
        ActivityHolder holder = (ActivityHolder) composer.j(app.di.Locals.localSecond);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        e1.b1_2 mediaItem = e1.b_2.m(holder.mediaFlow, composer);
        e1.b1_2 playing = e1.b_2.m(holder.playingFlow, composer);
        Object remembered = composer.O();
        if (remembered == e1.m_2.a) {
            remembered = new PlayerStates(context, e1.b_2.n(composer));
            composer.l0(remembered);
        }
        PlayerStates states = (PlayerStates) remembered;
        Track track = app.util.MediaUtils.toTrack((d5.k0_2) mediaItem.getValue());
        Track shown = (Track) states.currentTrack.getValue();
        if (track != null && shown != null && track.id.equals(shown.id)) {
            track = shown;
        }
        states.isPlaying.setValue(playing.getValue());
        states.playbackState.setValue(holder.player.c());
        states.canSkipPrevious.setValue(holder.player.hasPreviousMediaItem());
        states.canSkipNext.setValue(holder.player.hasNextMediaItem());
        states.currentTrack.setValue(track);
        long surface = 0xFFFFFBFEL;
        long onSurface = 0xFF1C1B1FL;
        long primary = 0xFF6750A4L;
        long secondary = 0xFF625B71L;
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        app.ui2.EventCallback onEvent = () -> kotlin.Unit.INSTANCE;
        composer.a0(-1290381283);
        if (track != null && !sheet.isExpanded()) {
            composer.a0(-1290381190);
            composer.e0();
            composer.k(p2.j_2.b);
            new ItemInfo(primary, false, holder, states.position, false, states.playbackState, context,
                    states.menuState, nav, sheet, onEvent, clipboard, onSurface, secondary, states.isPlaying,
                    states.titles, states.showLyrics, states.duration, states.backgroundMode, states.buttonConfigs,
                    states.canSkipPrevious, states.byDateFormat, states.canSkipNext)
                    .g(d0.w_2.a, track, composer, 0);
            composer.p(true);
            composer.p(false);
        } else if (track != null) {
            composer.a0(-1290380931);
            // Back collapses the full player.
            m8.a_2.a(true, (ge.a_2<Object>) () -> {
                sheet.collapse();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            composer.e0();
            composer.k(p2.j_2.b);
            new BottomSheetContent(sheet, states.queueSheet, nav, pureBlack, surface, onSurface, primary, secondary,
                    states.detailsSheet, false, false, holder, states.position, false, states.playbackState, context,
                    states.menuState, onEvent, clipboard, states.isPlaying, states.titles, states.showLyrics,
                    states.duration, states.backgroundMode, states.buttonConfigs, states.canSkipPrevious,
                    states.byDateFormat, states.canSkipNext, states.currentTrack, states.artworkImages)
                    .d(androidx.compose.foundation.layout.b_2.a, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        composer.p(false);
    }
}
