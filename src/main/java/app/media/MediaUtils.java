/*
 * Gathers Compose helpers for the media screens. PlayVideo is a restartable composable that works
 * only for a non-blank video id. It remembers three null-initialized states, fills them from three
 * launched effects keyed on the id, and hands them with a remembered result callback to the player
 * content. The other helpers build a grid snap calculator and remember a saveable offset state,
 * which they bundle with snap and decay specs into a NavViewModel that NestedScrollHandler drives.
 * The rest pop the navigation back stack, add a fading edge, format byte sizes and counts, animate
 * an offset back to zero and rewrite thumbnail URL size parameters.
 */
package app.media;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.FlowDefaults;
import animation.ScrollSpec;
import animation.ValueHolder;

import behavior.NavViewModel;

import brushes.FadingEdgeBrush;

import callbacks.OffsetCallback;

import collections.Collections;
import collections.Lists;

import composable.ComposableLambda;

import content.ContentLambda;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Unit;

import decay.DecayDefaults;

import fade.ColorStop;

import functions.ComposeFunction2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gestures.StateFactory;

import graphics.Alignments;

import handlers.VideoResultCallback;

import insets.LayoutTheme;
import insets.LayoutValues;
import insets.PaddingDefaults;
import insets.ViewCache;

import io.ktor.network.sockets.p_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import lazygrid.LazyGridState;

import kotlin.Pair;
import lazylist.PairHelper;

import app.di.Locals;
import locals.Saver;

import material.Defaults;
import material.OffsetState;
import material.ThemeColors;
import material.ThemeLocals;

import q1.Modifier;
import modifier.ModifierCompanion;

import navigation.BackStackEntry;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavHostController;

import navstate.BackStackState;

import platform.ChangeListener;
import platform.LayoutDirectionHolder;

import app.player.ActivityHolder;

import app.db.query.SongRepository;

import app.music.flow.ComposeUpdater;
import app.music.flow.Composer;
import runtime.Composers;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SlotEmpty;
import runtime.StaticLocal;

import saveable.SaveableStates;

import screens.Screen;

import sequences.OnceSequence;
import sequences.SequenceHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.MatchGroups;
import text.NumberParser;
import text.TextUtils;

import video.RestartBlock;

public abstract class MediaUtils {
    /**
     * Four composable lambdas created once in the static initializer, each wrapping a
     * ContentLambda body picked by an index from 6 to 9.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    /** The details sheet's section titles and the media-info loader row (their bodies are not in the first commit: they draw nothing). */
    public static final m1.d_2 titleDetails = new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, true, 0);
    /**
     * The media-info title and the loader share the titleDetails instance, so all three fields
     * behave identically.
     */
    public static final m1.d_2 titleMediaInfo = titleDetails;
    public static final m1.d_2 mediaInfoLoader = titleDetails;

    static {
        ContentLambda body1 = new ContentLambda(6);
        lambda1 = new ComposableLambda(body1, false, -32032563);
        ContentLambda body2 = new ContentLambda(7);
        lambda2 = new ComposableLambda(body2, false, 647171976);
        ContentLambda body3 = new ContentLambda(8);
        lambda3 = new ComposableLambda(body3, false, -1115444926);
        ContentLambda body4 = new ContentLambda(9);
        lambda4 = new ComposableLambda(body4, false, 829457741);
    }

    /**
     * Renders the player for one video id. The changedFlags are the caller's change bits, and the
     * restart blocks registered before returning let the recompose scope call this again with the
     * same id and flags.
     */
    public static final void PlayVideo(String str, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(str, "videoId");
        composer.startRestartGroup(179077117);
        // Bit value 4 marks the id as changed since the last composition and 2 as unchanged, and
        // the caller's flags are ORed in.
        int dirty = (composer.changed(str) ? 4 : 2) | changedFlags;
        RecomposeScope recomposeScope;
        RestartBlock restartBlock;
        // When the id is unchanged and no other flag forces work, the body is skipped and the
        // previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A blank or empty id draws nothing. The group is ended here, and the early return
            // skips the trailing endRestartGroup so the group is never ended twice.
            if (TextUtils.isBlank(str) || str.length() == 0) {
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restartBlock = new RestartBlock(str, changedFlags, 2);
                    recomposeScope.block = restartBlock;
                    return;
                }
                return;
            }
            // forces the view cache class to load
            WeakHashMap views = ViewCache.views;
            LayoutValues sizes = LayoutTheme.current(composer).sizes;
            // Remembered slots are matched by call order, so the seven rememberedValue calls below
            // must keep the same order on every composition. Each EMPTY check creates its value
            // only on first use.
            Object objRememberedValue = composer.rememberedValue();
            SlotEmpty empty = Composers.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Filled by StateLoadCoroutine. mutableState2 and mutableState3 are filled by the two
            // SerialLoad effects, with modes 0 and 1.
            MutableState mutableState = (MutableState) objRememberedValue;
            SongRepository songRepository = (SongRepository) composer.consume(Locals.localFirst);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            ActivityHolder activityHolder = (ActivityHolder) composer.consume(Locals.localSecond);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) composer.consume(ChangeListener.layoutDirection);
            int videoIdFlags = dirty & 0xe;
            // True when the id changed, which forces the load blocks below to be rebuilt for the
            // new id.
            boolean videoIdChanged = videoIdFlags == 4;
            Object objRememberedValue4 = composer.rememberedValue();
            if (videoIdChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new StateLoadCoroutine(str, mutableState, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposeFunction2 composeFunction2 = (ComposeFunction2) objRememberedValue4;
            Unit unit = Unit.INSTANCE;
            // Each effect is keyed on the id, so changing the id restarts the loads, and the new
            // loads write into the same three states.
            ComposeUpdater.launchedEffect(unit, str, composeFunction2, composer);
            // The SerialLoad blocks capture the repository, so they are also rebuilt when a
            // different repository instance is provided.
            boolean firstLoadChanged = composer.changedInstance(songRepository) | videoIdFlags == 4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (firstLoadChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new SerialLoad(songRepository, str, mutableState2, null, 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ComposeUpdater.launchedEffect(unit, str, (ComposeFunction2) objRememberedValue5, composer);
            boolean secondLoadChanged = composer.changedInstance(songRepository) | videoIdFlags == 4;
            Object objRememberedValue6 = composer.rememberedValue();
            if (secondLoadChanged || objRememberedValue6 == empty) {
                SerialLoad serialLoad = new SerialLoad(songRepository, str, mutableState3, null, 1);
                composer.updateRememberedValue(serialLoad);
                objRememberedValue6 = serialLoad;
            }
            ComposeFunction2 composeFunction22 = (ComposeFunction2) objRememberedValue6;
            ComposeUpdater.launchedEffect(unit, str, composeFunction22, composer);
            Pair pairA = PairHelper.remember(composer);
            Modifier modifierI = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, PaddingDefaults.paddingOf(sizes, composer)),
                    16, 0.0f, 2).then(androidx.compose.foundation.layout.d_2.c),
                    ((ThemeColors) composer.consume(ThemeLocals.colorsLocal)).background, Alignments.defaultShape);
            // Rebuilt only when the activity holder or context instance changes. It holds all
            // three states rather than their values, so it sees later writes without being
            // recreated.
            boolean callbackChanged = composer.changedInstance(activityHolder) | composer.changedInstance(context);
            Object objRememberedValue7 = composer.rememberedValue();
            if (callbackChanged || objRememberedValue7 == empty) {
                VideoResultCallback videoResultCallback = new VideoResultCallback(mutableState2, activityHolder, mutableState3, context, mutableState);
                composer.updateRememberedValue(videoResultCallback);
                objRememberedValue7 = videoResultCallback;
            }
            p_2.b(modifierI, pairA, null, null, null, null, false, null, (Function1) objRememberedValue7, composer, 0, 508);
        } else {
            // A skipped composition still ends the group below and re-registers a restart block.
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restartBlock = new RestartBlock(str, changedFlags, 3);
        recomposeScope.block = restartBlock;
    }

    /**
     * Always builds mode 0, where only the fling direction chooses the snap bound.
     */
    public static final GridSnapCalculator createSnapCalculator(LazyGridState lazyGridState, ComposeFunction2 composeFunction2) {
        Intrinsics.checkNotNullParameter(lazyGridState, "lazyGridState");
        return new GridSnapCalculator(lazyGridState, composeFunction2, 0);
    }

    /**
     * Returns a NavViewModel carrying the stored offset state, a spring snap spec, the remembered
     * decay spec and enabledProvider. NestedScrollHandler reads these to gate and apply scrolling.
     */
    public static final NavViewModel rememberFlingState(Function0 enabledProvider, Composer composer) {
        // forces the defaults class to load
        StaticLocal defaultsLocal = Defaults.local;
        Object[] inputs = new Object[0];
        Saver saver = OffsetState.saver;
        // The three compared values are constants, so the remembered StateFactory is created on
        // first use and then reused.
        boolean changed = composer.changedFloat(-3.4028235E38F) | composer.changedFloat(0.0f) | composer.changedFloat(0.0f);
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == Composers.EMPTY) {
            objRememberedValue = new StateFactory(2);
            composer.updateRememberedValue(objRememberedValue);
        }
        // Stored through OffsetState.saver with no inputs, so the same state is kept across
        // recompositions. The factory builds the state only when none is stored.
        OffsetState offsetState = (OffsetState) SaveableStates.rememberSaveable(inputs, saver, (Function0) objRememberedValue, composer, 0);
        ValueHolder snapSpec = FlowDefaults.spring(0.0f, 400.0f, null, 5);
        ScrollSpec decaySpec = DecayDefaults.remember(composer);
        return new NavViewModel(offsetState, snapSpec, decaySpec, enabledProvider);
    }

    /**
     * Pops entries until the current entry's route is one of the Screen routes. It also stops when
     * no entry below the top has a destination other than a NavBackStackEntry.
     */
    public static final void awaitTargetItem(NavHostController navHostController) {
        Intrinsics.checkNotNullParameter(navHostController, "<this>");
        BackStackState backStack = navHostController.state;
        Iterable screens = Screen.entries;
        ArrayList routes = new ArrayList<>(Collections.collectionSizeOrDefault(screens, 10));
        for (Screen screen : (Iterable<Screen>) screens) {
            routes.add(screen.route);
        }
        while (true) {
            // Reversed so the search runs from the top of the stack downward. The entries are read
            // again on each pass because popBackStack changes them.
            Iterator reversed = Lists.asReversed(backStack.entries).iterator();
            // the topmost entry is skipped
            if (reversed.hasNext()) {
                reversed.next();
            }
            Iterator remaining = ((OnceSequence) SequenceHelper.asSequence(reversed)).iterator();
            String currentRoute;
            Object found;
            do {
                boolean hasNext = remaining.hasNext();
                currentRoute = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = remaining.next();
            } while (((BackStackEntry) found).destination instanceof NavBackStackEntry);
            if (found == null) {
                return;
            }
            BackStackEntry currentEntry = backStack.currentEntry();
            if (currentEntry != null) {
                NavDestination destination = currentEntry.destination;
                if (destination != null) {
                    currentRoute = (String) destination.data.route;
                }
            }
            // Worked example: take entries A, B and C from bottom to top, where only B's route is
            // a Screen route. C is popped, and on the next pass B is current, so the loop stops. A
            // current entry without a destination is tested with a null route.
            if (Lists.contains(routes, currentRoute)) {
                break;
            }
            navHostController.popBackStack();
        }
    }

    public static final Modifier fadingEdge(Modifier modifier, ColorStop colorStop, ColorStop colorStop2) {
        Intrinsics.checkNotNullParameter(modifier, "$this$fadingEdge");
        // Wraps the modifier in two steps, the last one taking a FadingEdgeBrush built from both
        // color stops.
        return androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, 0.99f, 0.0f, 0L, null, false, null, 524283), new FadingEdgeBrush(colorStop, colorStop2, 19));
    }

    public static Modifier fadingEdge$default(Modifier modifier, ColorStop colorStop, ColorStop colorStop2, int defaultsMask) {
        // Bit 2 of the mask makes the first stop null. The second stop is always passed through.
        return fadingEdge(modifier, (defaultsMask & 2) != 0 ? null : colorStop, colorStop2);
    }

    /**
     * Divides the magnitude by 1024 each time it still exceeds 900, for up to five steps ending at
     * PB, and integer division drops the remainder. Worked example: 1,500,000 becomes 1464 KB and
     * then 1 MB, giving "1 MB". An input of -2048 gives "-2 KB".
     */
    public static final String formatBytes(long bytes) {
        int divisor = 1024;
        String sign = bytes < 0 ? "-" : "";
        String unit = "B";
        long value = bytes;
        long absValue = Math.abs(value);
        if (absValue > 900) {
            absValue /= divisor;
            unit = "KB";
        }
        if (absValue > 900) {
            absValue /= divisor;
            unit = "MB";
        }
        if (absValue > 900) {
            absValue /= divisor;
            unit = "GB";
        }
        if (absValue > 900) {
            absValue /= divisor;
            unit = "TB";
        }
        if (absValue > 900) {
            absValue /= divisor;
            unit = "PB";
        }
        return sign + absValue + " " + unit;
    }

    public static final String formatCount(int count) {
        // With a comma grouping symbol, 1234567 formats as 1,234,567 and the replacement yields
        // 1.234.567. Values under 1000 come back without separators.
        String strFormat = new DecimalFormat("#,###").format(Integer.valueOf(count));
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return NumberParser.replace(strFormat, ",", ".");
    }

    /**
     * Returns at once when the value is already 0. Otherwise it animates the velocity field's
     * value to 0, with an OffsetCallback receiving each frame.
     */
    public static final Object animateOffsetToZero(OffsetState offsetState, ContinuationImpl continuation) {
        if (offsetState.velocity.getFloatValue() == 0.0f) {
            return Unit.INSTANCE;
        }
        Object result = FlowDefaults.animate(offsetState.velocity.getFloatValue(), 0.0f, null, new OffsetCallback(8, offsetState), continuation, 12);
        // Passes COROUTINE_SUSPENDED up so the caller suspends until the animation ends. Any other
        // result completes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Rewrites size parameters for two URL shapes. In the first shape a null num or num2 keeps the
     * parsed size; in the second a null num is printed as "null".
     */
    public static final String resizeThumbnailUrl(String str, Integer num, Integer num2) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        MatchGroups groups = null;
        Pattern pattern = Pattern.compile("https://lh3\\.googleusercontent\\.com/.*=w(\\d+)-h(\\d+).*");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(str);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        if (matcher.matches()) {
            groups = new MatchGroups(matcher, str);
        }
        if (groups != null) {
            // Group 0 is the whole match, so dropping it leaves the width digits and then the
            // height digits.
            Iterable dimensions = Lists.drop(1, groups.groups());
            ArrayList arrayList = new ArrayList<>(Collections.collectionSizeOrDefault(dimensions, 10));
            Iterator it = dimensions.iterator();
            while (it.hasNext()) {
                arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
            }
            // Keeps everything before the first "=w", dropping the old size and any options after
            // it.
            String baseUrl = (String) TextUtils.split(str, new String[]{"=w"}).get(0);
            int width = num != null ? num.intValue() : ((Number) arrayList.get(0)).intValue();
            int height = num2 != null ? num2.intValue() : ((Number) arrayList.get(1)).intValue();
            // Worked example: a first-shape URL ending in "=w120-h90-x", with num 544 and num2
            // null, yields its base plus "=w544-h90-p-l90-rj".
            return baseUrl + "=w" + width + "-h" + height + "-p-l90-rj";
        }
        Pattern patternCompile = Pattern.compile("https://yt3\\.ggpht\\.com/.*=s(\\d+)");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        // A string matching neither shape is returned unchanged.
        if (!patternCompile.matcher(str).matches()) {
            return str;
        }
        // The suffix is appended after the existing size rather than replacing it, so a URL ending
        // in "=s88" with num 226 ends in "=s88-s226".
        return str + "-s" + num;
    }
}
