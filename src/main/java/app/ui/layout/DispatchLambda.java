/*
 * Two-argument callback that runs one of nine behaviours, chosen by kind, over a single captured
 * object. Kind 0 handles one drag step on a selectable list. It moves the stored drag offset,
 * starts edge auto-scroll when the dragged item nears a padded edge, and otherwise looks for an
 * item to move the dragged one to. Kinds 1, 3 and 5 are composable bodies that emit nodes or
 * render content and honour the skip flags. Kinds 4, 6 and 7 render a captured slot. Kind 2
 * appends a modifier element, materialising composed ones. Any other kind compares two exit
 * states.
 */
package app.ui.layout;

import androidx.fragment.app.UnmatchedBranchException;

import app.compose.factory.ComposeFactory;
import functions.ComposeFunction2;
import app.compose.functions.ComposeFunction3Like;
import functions.ContentBuilder;
import app.compose.helpers.ComposeContent;
import helpers.ComposeHelpers;
import app.compose.helpers.SlotContent;
import app.compose.modifier.ComposedModifier;
import app.compose.modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.compose.modifier.ModifierElement;
import node.ComposeUiNode;
import node.ComposeUiNodeBlock;
import node.ComposeUiNodeCompanion;
import ui.node.NodeFactory;
import app.compose.state.Placeholder;
import app.compose.state.SlotHolder;
import app.compose.state.SlotProvider;
import kotlinx.coroutines.Job;
import coroutines.Launch;
import app.geometry.Offset;
import app.geometry.Velocity;
import app.graphics.AlphaKt;
import app.graphics.layer.ItemFilter;
import pointer.PointerChange;
import app.layout.measure.Measurer;
import app.layout.measure.Parameters;
import app.layout.scope.MeasureScope;
import app.math.ClampKt;
import app.music.flow.ComposeUpdater;
import app.music.flow.Composer;
import app.music.flow.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.music.flow.OffsetState;
import kotlinx.coroutines.sync.Mutex;
import app.ui.animation.AnimationState;
import app.ui.animation.ExitState;
import gestures.Orientation;
import unit.LayoutDirection;
import app.ui.util.ContinuationWrapper;
import app.util.ComposeHostKt;
import app.util.RectKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements ComposeFunction2 {
    /**
     * 0 to 7 select a branch in invoke; any other value falls through to the exit-state comparison
     * after the switch.
     */
    public final int kind;
    /**
     * Its type depends on kind: SelectionParams for 0, a List of content functions for 1, a
     * Composer for 2, ComposeContent for 3, a slot object for 4, 6 and 7, a MutableState for 5,
     * and an AnimationState otherwise.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
            PointerChange change = (PointerChange) arg1;
            // The second argument is a Velocity whose packed long is this event's drag movement.
            long dragDelta = ((Velocity) arg2).packedValue;
            Intrinsics.checkNotNullParameter(change, "change");
            change.consume();
            LayoutState state = ((SelectionParams) this.captured).scroller;
            Mutex mutex = state.mutex;
            GestureController gestures = state.gestures;
            Measurer measurer = state.measurer;
            OffsetState offset = state.offset;
            // The drag delta is added to the accumulated offset and written back before the
            // dragged item is looked up.
            long pos = Velocity.plus(((Velocity) offset.getValue()).packedValue, dragDelta);
            offset.setValue(new Velocity(pos));
            ItemInfo item = state.findItem();
            // When no dragged item is found, only the offset update above takes effect.
            if (item != null) {
                // delta is what the state computes from its current position; it goes to
                // updateOffset and also shifts the item's rectangle below.
                long delta = state.adjust(state.getPosition());
                state.updateOffset(delta);
                long packedSize = item.getSize();
                // The item's size value is split into its high and low 32 bits, re-packed and
                // moved by delta, giving the first corner of the dragged rectangle.
                long itemOffset = Velocity.plus(AlphaKt.pack((int)(packedSize >> 32), (int)(packedSize & 0xFFFFFFFFL)), delta);
                long start = ContinuationWrapper.centerOf(item.getOffsetValue());
                // end adds the packed centre of the item's offset value to itemOffset on each
                // axis, giving the opposite corner used for the right-to-left anchor and for the
                // target search.
                long end = AlphaKt.pack(Velocity.getX(itemOffset) + Offset.getX(start), Velocity.getY(itemOffset) + Offset.getY(start));
                float threshold;
                MeasureScope scope = measurer.measureScope();
                Padding padding = state.padding;
                Intrinsics.checkNotNullParameter(padding, "padding");
                Orientation orientation = scope.getOrientation();
                ((Parameters)scope.parameters).getClass();
                Intrinsics.checkNotNullParameter(orientation, "orientation");
                Spacing spacing;
                // Orientation ordinal 0 takes the top and bottom padding and ordinal 1 takes the
                // start and end padding; any other ordinal throws.
                switch (orientation.ordinal()) {
                    case 0:
                        spacing = new Spacing(padding.top, padding.bottom);
                        break;
                    case 1:
                        spacing = new Spacing(padding.start, padding.end);
                        break;
                    default:
                        throw new UnmatchedBranchException(0);
                }
                // bounds gives the main-axis start and end limits inside the padding, which are
                // compared with the item's main-axis position below.
                OffsetResult bounds = scope.offsetOf(spacing);
                float minBound = bounds.start;
                float maxBound = bounds.end;
                ((Parameters)measurer.measureScope().parameters).getClass();
                // Only a right-to-left horizontal layout anchors at the far corner and subtracts
                // scrollBase; every other case adds scrollBase to itemOffset.
                int reverseMode = state.layoutDirection == LayoutDirection.Rtl && state.getOrientation() == Orientation.Horizontal ? 1 : 0;
                long anchorPoint;
                switch (reverseMode) {
                    case 0:
                        anchorPoint = Velocity.plus(itemOffset, state.scrollBase);
                        break;
                    case 1:
                        anchorPoint = Velocity.minus(end, state.scrollBase);
                        break;
                    default:
                        throw new UnmatchedBranchException(0);
                }
                // The content offset is negated and turned into a vector along the current
                // orientation, then added to the anchor.
                long axisOffset = ContinuationWrapper.axisVector(state.getOrientation(), -((Parameters)measurer.measureScope().parameters).contentOffset);
                long total = Velocity.plus(anchorPoint, AlphaKt.pack((int)(axisOffset >> 32), (int)(axisOffset & 0xFFFFFFFFL)));
                float mainAxisOf = ContinuationWrapper.mainAxisOf(total, state.getOrientation());
                // startSpace and endSpace are the distances from the item's main-axis position to
                // each limit, clamped at zero so that a position past a limit counts as touching
                // it.
                float startSpace = mainAxisOf - minBound;
                if (startSpace < 0.0f) {
                    startSpace = 0.0f;
                }
                float endSpace = maxBound - ContinuationWrapper.mainAxisOf(total, state.getOrientation());
                if (endSpace < 0.0f) {
                    endSpace = 0.0f;
                }
                // The state's threshold is the edge distance below which auto-scroll starts.
                threshold = state.threshold;
                // Scroll faster the closer the dragged item gets to an edge.
                boolean animated;
                if (startSpace < threshold) {
                    // Speed rises from 0 at the threshold to 5 at the edge. With threshold 40 and
                    // startSpace 0, clamp(40/80) = 0.5 and speed = (1 - 0.5) * 10 = 5. With
                    // startSpace close to 40 the speed is close to 0.
                    threshold = (1 - ClampKt.clamp((startSpace + threshold) / (threshold * 2), 0.0f, 1.0f)) * 10;
                    animated = gestures.animateTo(Direction.BACKWARD, threshold, new ResultHolder(state, 2), new AnimationStep(state, null, 0));
                } else if (endSpace < threshold) {
                    float speed = (1 - ClampKt.clamp((endSpace + threshold) / (threshold * 2), 0.0f, 1.0f)) * 10;
                    // The end edge uses the same mapping; for example, endSpace 10 with threshold
                    // 40 gives clamp(50/80) = 0.625 and a speed of 3.75.
                    animated = gestures.animateTo(Direction.FORWARD, speed, new ResultHolder(state, 3), new AnimationStep(state, null, 1));
                } else {
                    // Away from both edges an AnimationAction is launched in the gesture scope and
                    // animated stays false, which lets the target search below run.
                    Launch.launch(gestures.scope, null, null, new AnimationAction(gestures, null, 1), 3);
                    animated = false;
                }
                // A target is searched for only when the mutex can be taken, no gesture job is
                // active and no animation was started. The mutex is unlocked on this path whether
                // or not a target is found.
                if (mutex.tryLock(null)) {
                    Job job = gestures.job;
                    if ((job == null || !job.isActive()) && !animated) {
                        // findTargetItem is given the dragged rectangle, the measured size and an
                        // ItemFilter built around the dragged item. A found target starts a
                        // ScrollAction in the state's scope.
                        ItemInfo target = LayoutState.findTargetItem(state, RectKt.fromCorners(itemOffset, end), measurer.measureScope().getSize(), null, new ItemFilter(2, item), 4);
                        if (target != null) {
                            Launch.launch(state.scope, null, null, new ScrollAction(state, item, target, null, 1), 3);
                        }
                    }
                    mutex.unlock(null);
                }
            }
            return Unit.INSTANCE;
            }
            case 1: {
            Composer composer = (Composer) arg1;
            int intValue = ((Number)arg2).intValue();
            // shouldRecompose receives bit 0 of the flags and whether the low two bits differ from
            // 2; for flags 2 it receives 0 and false.
            if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                List contents = (List) this.captured;
                int size = contents.size();
                // Each content function gets its own node: start it, create or reuse it, set the
                // key hash, run the content, then end it.
                for(int i1 = 0; i1 < size; ++i1) {
                    ComposeFunction2 content = (ComposeFunction2)contents.get(i1);
                    // The composite key hash comes from composer.hash.
                    int hashCode = Long.hashCode(composer.hash);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer.startNode();
                    // A new node is created only while inserting; during recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeBlock block = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.updateNode(hashCode, composer, hashCode, block);
                    }
                    // Each content function is called with changed flags 0.
                    content.invoke(composer, 0);
                    composer.endNode(true);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            }
            case 2: {
            Modifier modifier = (Modifier) arg1;
            Modifier element = (ModifierElement) arg2;
            Composer composer = (Composer) this.captured;
            // A composed modifier is expanded by calling its factory with the composer and
            // materialising the result, so what gets appended is that result rather than the
            // ComposedModifier itself.
            if (element instanceof ComposedModifier) {
                ComposeFunction3Like factory = ((ComposedModifier)element).factory;
                Integer integer = 0;
                element = ComposedModifierKt.materialize(composer, (Modifier)factory.invoke(ModifierCompanion.INSTANCE, composer, integer));
            }
            // Returns the accumulated modifier followed by this element.
            return modifier.then(element);
            }
            case 3: {
            ComposeContent content = (ComposeContent) this.captured;
            Composer composer = (Composer) arg1;
            int intValue = ((Number)arg2).intValue();
            if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                // The content renders with flags 0 only when recomposition is needed.
                content.render(0, composer);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            }
            case 4: {
            // Kinds 4, 6 and 7 read the incoming flags but ignore them, and always pass
            // updateChangedFlags(1) to the captured slot's render.
            Composer composer = (Composer) arg1;
            ((Number)arg2).intValue();
            ((SlotContent) this.captured).render(ComposeUpdater.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
            }
            case 5: {
            Composer composer = (Composer) arg1;
            int intValue = ((Number)arg2).intValue();
            if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                // The builder is remembered once: on first composition the slot holds
                // ComposerEmpty, so Placeholder is stored and reused after that.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.INSTANCE) {
                    remembered = Placeholder.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                ContentBuilder builder = (ContentBuilder) remembered;
                // The hosted content is read from the captured MutableState on each recomposition,
                // so a new value in that state is passed to HostContent.
                ComposeHostKt.HostContent(ComposeFactory.withProperties(ModifierCompanion.INSTANCE, false, builder), (ComposeFunction2) ((MutableState) this.captured).getValue(), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            }
            case 6: {
            Composer composer = (Composer) arg1;
            ((Number)arg2).intValue();
            ((SlotProvider) this.captured).render(ComposeUpdater.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
            }
            case 7: {
            Composer composer = (Composer) arg1;
            ((Number)arg2).intValue();
            ((SlotHolder) this.captured).render(ComposeUpdater.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
            }
        }
        // Reached for any kind not handled in the switch.
        ExitState current = (ExitState) arg1;
        ExitState next = (ExitState) arg2;
        ExitState postExit = ExitState.PostExit;
        // True only when both states are PostExit and the captured animation data does not set
        // keepOnExit; for example, PostExit to PostExit with keepOnExit false gives true.
        return current == postExit && next == postExit && !((AnimationState) this.captured).data.keepOnExit;
    }

    /**
     * Constructor used for ComposeContent; the middle int is not stored.
     */
    public DispatchLambda(ComposeContent content, int unusedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.captured = content;
    }
}
