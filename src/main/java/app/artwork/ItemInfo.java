/*
 * All inputs come in through the constructor and are only read by g, which builds the block for
 * one track. It draws the title, then the artist names, then a controls row as wide as the screen.
 * It ends with either the full player's menu button or the mini player's time and close button.
 * The states it receives are passed on to PlayerControlsContent, TimeRangeAction and PlayerMenu
 * rather than being read here.
 */
package app.artwork;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.ActivityHolder;

/**
 * The player's info block: the song's title (collapsed, a tap expands the player; expanded,
 * ClipboardContent: a tap copies it, a long tap opens its album), its artists,
 * and the controls row (PlayerControlsContent) as wide as the screen.
 */
public final class ItemInfo implements ge.g_2 {
    public final long primaryColor;
    public final boolean isLargeScreen;
    public final ActivityHolder player;
    public final e1.h1_2 position;
    public final boolean isClassic;
    /** The player's state (Player.STATE_*). */
    public final e1.w2_2 playbackState;
    public final Context context;
    public final app.ui2.MenuSheetState menuState;
    public final app.navigation.NavHolder nav;
    public final app.ui2.ActivityState sheet;
    public final app.ui2.EventCallback onEvent;
    public final ClipboardManager clipboard;
    public final long onSurfaceColor;
    public final long secondaryColor;
    public final e1.w2_2 isPlaying;
    public final e1.b1_2 titles;
    public final e1.b1_2 showLyrics;
    public final e1.h1_2 duration;
    public final EnumPreferenceState mode;
    public final e1.b1_2 buttonConfigs;
    public final e1.w2_2 canSkipPrevious;
    public final e1.b1_2 byDateFormat;
    public final e1.w2_2 canSkipNext;

    public ItemInfo(long primaryColor, boolean isLargeScreen, ActivityHolder player, e1.h1_2 position,
            boolean isClassic, e1.w2_2 playbackState, Context context, app.ui2.MenuSheetState menuState,
            app.navigation.NavHolder nav, app.ui2.ActivityState sheet, app.ui2.EventCallback onEvent,
            ClipboardManager clipboard, long onSurfaceColor, long secondaryColor, e1.w2_2 isPlaying,
            e1.b1_2 titles, e1.b1_2 showLyrics, e1.h1_2 duration, EnumPreferenceState mode,
            e1.b1_2 buttonConfigs, e1.w2_2 canSkipPrevious, e1.b1_2 byDateFormat, e1.w2_2 canSkipNext) {
        this.primaryColor = primaryColor;
        this.isLargeScreen = isLargeScreen;
        this.player = player;
        this.position = position;
        this.isClassic = isClassic;
        this.playbackState = playbackState;
        this.context = context;
        this.menuState = menuState;
        this.nav = nav;
        this.sheet = sheet;
        this.onEvent = onEvent;
        this.clipboard = clipboard;
        this.onSurfaceColor = onSurfaceColor;
        this.secondaryColor = secondaryColor;
        this.isPlaying = isPlaying;
        this.titles = titles;
        this.showLyrics = showLyrics;
        this.duration = duration;
        this.mode = mode;
        this.buttonConfigs = buttonConfigs;
        this.canSkipPrevious = canSkipPrevious;
        this.byDateFormat = byDateFormat;
        this.canSkipNext = canSkipNext;
    }

    @Override
    public Object g(Object column, Object trackArg, Object composerArg, Object changed) {
        app.model.Track track = (app.model.Track) trackArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        app.ui2.ActivityState sheet = this.sheet;
        // Only the collapsed title's click uses this.
        ge.a_2 expand = () -> {
            sheet.expand();
            return kotlin.Unit.INSTANCE;
        };
        // Whether the sheet is expanded picks both the title form here and the trailing controls
        // further down; the two checks read it separately.
        if (sheet.isExpanded()) {
            // The full player's title: a tap copies it, a long tap opens the song's album.
            composer.a0(-1780386713);
            new ClipboardContent(clipboard, context, track, (p7.z_2) nav, sheet, onSurfaceColor)
                    .g(u.j_2.INSTANCE, track.title, composer, 0);
            composer.p(false);
        } else {
            composer.a0(-1780386712);
            // The collapsed title: a click wrapper runs expand, and the text is drawn in
            // onSurfaceColor.
            z0.y8_2.b(track.title, new q1.r.Click(expand, true), onSurfaceColor, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, null, null, composer, 0, 0, 131066);
            composer.p(false);
        }
        // The artist names are drawn in secondaryColor under either form of the title.
        z0.y8_2.b(track.artistNames(), null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131066);
        // The width is the configuration's screenWidthDp rather than a measured layout, so on a
        // 411dp wide screen the controls get 411 whatever box they sit in.
        float maxWidth = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        // This hand-built constraints scope answers only that width, which lets
        // PlayerControlsContent.d be called directly.
        BoxWithConstraintsScope constraints = () -> maxWidth;
        // playbackState and canSkipNext are cast to the writable state type this constructor
        // takes, while canSkipPrevious and isPlaying go in unchanged.
        PlayerControlsContent controls = new PlayerControlsContent(player, primaryColor, onSurfaceColor,
                (e1.b1_2) playbackState, canSkipPrevious, isPlaying, (e1.b1_2) canSkipNext);
        // The same e0, k(p2.j_2.b), p(true) sequence wraps each lyric line's node in LyricsPane;
        // here it wraps the controls row.
        composer.e0();
        composer.k(p2.j_2.b);
        controls.d(constraints, composer, 0);
        composer.p(true);
        // In the expanded player only the menu button follows the controls; the time and close
        // button belong to the mini player.
        if (sheet.isExpanded()) {
            PlayerMenu.button(player, nav, sheet, onEvent, menuState, composer);
        } else {
            // the mini player's time (TimeRangeAction over the sheet's position and duration, which follow playback)
            new app.account.TimeRangeAction(0, position.i(), duration.i()).invoke(composer, 1);
            // Close: the first commit's PlaybackCommandAction 6 clears the queue and stops, which closes the player
            z0.w5_2.j(new app.account.PlaybackCommandAction(player, 6), null, false, null, null, app.playlist2.ChipBuilders.closeIcon,
                    composer, 1572864, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}
