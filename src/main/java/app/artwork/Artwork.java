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
        /** The stored player background, and the setting over it (made at the first pass). */
        final we.e_2<app.playback.PlaybackMode> backgroundFlow;
        EnumPreferenceState backgroundMode;
        /** The current song's metadata, the gradients by song, and the scope the setting writes in. */
        final e1.b1_2<ArtworkRequest> request = new e1.b1_2.Impl<>(null);
        final java.util.Map<Long, java.util.Map<String, java.util.List<x1.s_2>>> gradients = new java.util.HashMap<>();
        final te.y_2 scope;
        /** The mini player's drag: when it started, how far it went, the offset the mini player follows. */
        final e1.h1_2 dragStart = new e1.h1_2(0L);
        final e1.f1_2 dragOffset = new e1.f1_2.Impl(0f);
        final v.c_2 swipeOffset = new v.c_2(0f, null, null, 0);

        PlayerStates(Context context, te.y_2 scope) {
            this.scope = scope;
            backgroundFlow = app.settings.PreferenceFlows.enumValue(context, app.prefs.PreferenceKeys.PLAYER_BACKGROUND_KEY,
                    app.playback.PlaybackMode.GRADIENT);
        }
    }

    public static void content(ActivityState sheet, navigation.NavHolder nav, Object modifier, boolean pureBlack,
            e1.s_2 composer, int changed) {
        ActivityHolder holder = (ActivityHolder) composer.j(app.di.Locals.localSecond);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        e1.b1_2 mediaItem = e1.b_2.m(holder.mediaFlow, composer);
        e1.b1_2 playing = e1.b_2.m(holder.playingFlow, composer);
        // the queue's windows: a new entry (a radio's page) recomposes, so that Previous and Next follow the queue
        e1.b_2.m(holder.service.stateFlow, composer);
        Object remembered = composer.O();
        if (remembered == e1.m_2.a) {
            remembered = new PlayerStates(context, e1.b_2.n(composer));
            composer.l0(remembered);
        }
        PlayerStates states = (PlayerStates) remembered;
        e1.b1_2 background = e1.b_2.l(states.backgroundFlow, app.playback.PlaybackMode.GRADIENT, null, composer, 0, 0);
        if (states.backgroundMode == null) {
            states.backgroundMode = new EnumPreferenceState(background, states.scope, context,
                    (o4.d_2) app.prefs.PreferenceKeys.PLAYER_BACKGROUND_KEY);
        }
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
        // the time line follows playback: its position and duration, set each second while the player plays
        e1.b_2.h(playing.getValue(), mediaItem.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                PlaybackPosition.tickPosition((kotlinx.coroutines.CoroutineScope) scope, Boolean.TRUE.equals(playing.getValue()), holder,
                        states.position, states.duration, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer);
        // the theme's colours (eb.d_2's scheme, from the artwork's colour)
        z0.t0_2 scheme = (z0.t0_2) composer.j(z0.u0_2.a);
        long surface = scheme.F;
        long onSurface = scheme.p;
        long primary = scheme.primary;
        long secondary = scheme.secondary;
        // the background's gradient from the current song's artwork (GradientCoverCollector), for the sheet to draw
        d5.k0_2 item = (d5.k0_2) mediaItem.getValue();
        states.request.setValue(item != null && item.tag instanceof ArtworkRequest ? (ArtworkRequest) item.tag : null);
        // (the gradients kept by the background colour they end in)
        e1.b_2.h(states.request.getValue(), java.util.List.of(background.getValue(), surface), PlayerBackgroundKt.gradientEffect(
                states.gradients.computeIfAbsent(surface, key -> new java.util.HashMap<>()), context, surface,
                states.artworkImages, states.request, states.backgroundMode), composer);
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        app.ui2.EventCallback onEvent = () -> kotlin.Unit.INSTANCE;
        composer.a0(-1290381283);
        if (track != null && !sheet.isExpanded()) {
            composer.a0(-1290381190);
            composer.e0();
            composer.k(p2.j_2.b);
            // the mini player's pointer input: the first commit's DragGestureHandler 0 (a drag past 50 dp goes to the
            // previous song rightwards, to the next leftwards)
            j2.f0_2.b(q1.o_2.b, track.id, new DragGestureHandler(states.dragStart, states.dragOffset, states.swipeOffset,
                    Math.round(50 * context.getResources().getDisplayMetrics().density), holder, states.scope, null,
                    states.canSkipPrevious, states.canSkipNext, null, n3.m_2.Ltr, 0)).applyTo(composer.currentNode());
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
