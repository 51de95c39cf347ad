/*
 * Renders two animated regions in a composition when the composer does not skip this group. The
 * first region follows barVisibleState. It uses slide transitions whose offset functions are
 * remembered across passes, each combined with a second tween-based transition, and its content
 * lambda wraps AnimatedVisibilityContent. The second region follows overlayVisibleState unless
 * overlayForced keeps it on, and its content lambda wraps ToolbarContent. The captured constructor
 * values flow into those two content objects, so this class only decides visibility, transitions
 * and order.
 */
package app.di;

import animation.spec.Dispatcher;
import animation.spec.FlowDefaults;
import animation.spec.TweenSpec;

import animation.transition.EnterSpec;
import animation.transition.ExitSpec;
import animation.transition.Slide;
import animation.transition.SlideOffset;
import animation.transition.TransitionData;
import animation.transition.Transitions;

import app.anim.SlideOffsets;

import app.layout.InsetsProvider;

import app.music.flow.Composer;
import app.music.flow.ComposerEmpty;
import app.music.flow.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui2.ActivityState;

import com.yt.music.MainActivity;

import compose.lambdas.ComposableLambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import behavior.NavViewModel;

import navigation.NavHolder;

import ui.state.ToolbarState;

import ui.timing.TimedValue;

/**
 * Invoked with a composer and an int of change flags. Every field is fixed at construction and
 * read on each invocation, so new values need a new instance.
 */
public final class PlayerScreenContent implements Function2 {
    public final boolean overlayForced;
    public final MutableState barVisibleState;
    public final boolean compactMode;
    public final boolean pureBlack;
    public final InsetsProvider insets;
    public final NavViewModel navViewModel;
    public final Integer selectedIndex;
    public final NavHolder navHolder;
    public final MutableState barState;
    public final MainActivity activity;
    public final State state;
    public final MutableState overlayVisibleState;
    public final androidx.compose.foundation.layout.c_2 padding;
    public final ToolbarState toolbarState;
    public final TimedValue timedValue;
    public final Function1 onSearch;
    public final Function1 onBack;
    public final Function1 onSelect;
    public final MutableState queryState;
    public final List items;
    public final MutableState selectionState;
    public final ActivityState activityState;

    public PlayerScreenContent(boolean overlayForced, MutableState barVisibleState, boolean compactMode, boolean pureBlack,
            InsetsProvider insets, NavViewModel navViewModel, Integer selectedIndex, NavHolder navHolder,
            MutableState barState, MainActivity activity, State state, MutableState overlayVisibleState,
            androidx.compose.foundation.layout.c_2 padding, ToolbarState toolbarState, TimedValue timedValue,
            Function1 onSearch, Function1 onBack, Function1 onSelect, MutableState queryState, List items,
            MutableState selectionState, ActivityState activityState) {
        this.overlayForced = overlayForced;
        this.barVisibleState = barVisibleState;
        this.compactMode = compactMode;
        this.pureBlack = pureBlack;
        this.insets = insets;
        this.navViewModel = navViewModel;
        this.selectedIndex = selectedIndex;
        this.navHolder = navHolder;
        this.barState = barState;
        this.activity = activity;
        this.state = state;
        this.overlayVisibleState = overlayVisibleState;
        this.padding = padding;
        this.toolbarState = toolbarState;
        this.timedValue = timedValue;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.queryState = queryState;
        this.items = items;
        this.selectionState = selectionState;
        this.activityState = activityState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int mode = MainActivity.mode;
        // The body runs unless the composer allows skipping. The second argument is false only
        // when the low two bits of changed equal 2: changed = 2 gives false, while changed = 3 or
        // 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean visible = (Boolean) barVisibleState.getValue();
            TweenSpec enterSpec = FlowDefaults.tween(100, 6, null);
            // Remembered slots are read in call order, so this enter-offset read must stay before
            // the exit-offset read below. On the first pass the slot holds the empty marker, so a
            // new SlideOffsets is stored; later passes get that stored instance back.
            Object enterOffset = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (enterOffset == empty) {
                enterOffset = new SlideOffsets(15);
                composer.updateRememberedValue(enterOffset);
            }
            Function1 enterOffsetFunction = (Function1) enterOffset;
            Dispatcher defaultSpec = Transitions.defaultSpec;
            SlideOffset slideIn = new SlideOffset(0, enterOffsetFunction);
            // The enter spec is the slide built above plus a second transition from
            // Transitions.enter. Both use tween(100, 6, null), so the two parts share the same
            // timing.
            EnterSpec enter = new EnterSpec(new TransitionData(null, new Slide(slideIn, enterSpec), null, null, null, 61))
                    .plus(Transitions.enter(FlowDefaults.tween(100, 6, null), 2));
            TweenSpec exitSpec = FlowDefaults.tween(100, 6, null);
            // Filled the same way as the enter offset; this read keeps its place after the enter
            // read so each pass gets the same stored instance back.
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new SlideOffsets(16);
                composer.updateRememberedValue(exitOffset);
            }
            Function1 exitOffsetFunction = (Function1) exitOffset;
            SlideOffset slideOut = new SlideOffset(2, exitOffsetFunction);
            boolean compactMode = this.compactMode;
            NavHolder navHolder = this.navHolder;
            MainActivity activity = this.activity;
            // Visibility for the first region is the barVisibleState value read at the start of
            // this pass. Its content gets the bar-related fields, with insets, navHolder, barState
            // and state cast to the types AnimatedVisibilityContent expects; a mismatched type
            // throws ClassCastException.
            androidx.compose.animation.b_2.c(visible, null, enter,
                    new ExitSpec(new TransitionData(null, new Slide(slideOut, exitSpec), null, null, null, 61))
                            .plus(Transitions.exit(FlowDefaults.tween(100, 6, null), 2)), null,
                    ComposableLambdas.composableLambda(1623362467, new AnimatedVisibilityContent(compactMode, pureBlack,
                            (d0.r1_2) insets, navViewModel, selectedIndex, (p7.z_2) navHolder, (e1.b1_2) barState, activity, (e1.w2_2) state), composer),
                    composer, 196608, 18);
            MutableState overlayVisibleState = this.overlayVisibleState;
            // The toolbar region shows when overlayVisibleState is true or overlayForced is set:
            // state false with forced true still shows it, and only both false hide it. It enters
            // with tween(250, 6, null) and leaves with tween(150, 6, null), so showing and hiding
            // are not symmetric.
            androidx.compose.animation.b_2.c((Boolean) overlayVisibleState.getValue() || overlayForced, null,
                    Transitions.enter(FlowDefaults.tween(250, 6, null), 2),
                    Transitions.exit(FlowDefaults.tween(150, 6, null), 2), null,
                    ComposableLambdas.composableLambda(-1044928372, new ToolbarContent(padding, toolbarState,
                            compactMode, timedValue, (ge.c_2) onSearch, (ge.c_2) onBack, (ge.c_2) onSelect, (e1.b1_2) overlayVisibleState, (e1.b1_2) queryState, items,
                            (e1.b1_2) selectionState, (p7.z_2) navHolder, (app.ui2.SearchViewModel) activityState, activity), composer),
                    composer, 200064, 18);
        } else {
            // When skipping, the composer jumps past this group and neither region is recomposed
            // on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
