/*
 * Single-argument callback that does one of eight jobs chosen by kind, using up to three captured
 * objects. Kind 0 filters items by rectangle, selection and a predicate. Kind 1 draws a block into
 * another draw context and restores that context. Kind 2 draws an Android view onto the node's
 * canvas, and kind 3 finds the drag-and-drop target under an event. Kind 4 builds a ContentHost,
 * kind 5 applies alpha, scale and transform origin to a draw scope, kind 6 picks a transform
 * origin for an exit state, and any other kind filters focus-search candidates. Any throwable is
 * passed on unchanged through rethrow.
 */
package app.ui.layout;

import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.UnmatchedBranchException;

import functions.ContentBuilder;
import app.compose.helpers.AndroidOwner;
import app.compose.node.DragSession;
import app.compose.node.Handle;
import app.compose.node.LayoutNodeBase;
import app.compose.node.NodeKt;
import app.compose.node.NodeState;
import app.compose.node.ObserverEntry;
import app.compose.node.TraversalResult;
import app.compose.snapshots.StateList;
import app.compose.viewinterop.AndroidViewBase;
import app.compose.viewinterop.AndroidViewHolder;
import app.draganddrop.DragAndDropManager;
import app.draganddrop.DragAndDropTarget;
import app.draganddrop.event.DragEvent;
import app.draganddrop.hit.HitTestKt;
import app.draganddrop.hit.IconResources;
import app.draw.CanvasKt;
import app.draw.DrawContext;
import app.draw.DrawScopeBase;
import app.draw.OffsetValue;
import app.draw.scope.CanvasScope;
import app.draw.scope.Drawing;
import app.focus.FocusNode;
import app.focus.FocusOwner;
import app.geometry.PointValue;
import app.graphics.AlphaKt;
import app.graphics.layer.DrawLayer;
import androidx.compose.runtime.State;
import app.session.ConnectionSession;
import app.ui.animation.Anchor;
import app.ui.animation.Anchors;
import app.ui.animation.AnimationState;
import app.ui.animation.ExitState;
import app.ui.animation.Transition;
import app.ui.block.Block;
import app.ui.effect.ContentHost;
import unit.Density;
import unit.LayoutDirection;
import app.ui.util.ContinuationWrapper;
import app.util.RectKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class HandlerLambda extends Lambda implements ContentBuilder {
    /**
     * 0 to 6 select a branch; any other value, such as 7 from the focus constructor, takes the
     * focus filter.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public HandlerLambda(Object arg1, Object arg2, Object arg3, int kind) {
        super(1);
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
    }

    @Override
    public final Object invoke(Object arg1) {
        try {
            switch (kind) {
                case 0: {
                ItemInfo item = (ItemInfo) arg1;
                Intrinsics.checkNotNullParameter(item, "item");
                long packedSize = item.getSize();
                // The item's size value is split into high and low 32 bits and re-packed as the
                // rectangle's offset, and the packed centre of its offset value is used as the
                // rectangle's size.
                long topLeft = AlphaKt.pack((int)(packedSize >> 32), (int)(packedSize & 0xFFFFFFFFL));
                long size = ContinuationWrapper.centerOf(item.getOffsetValue());
                PointValue bounds = RectKt.fromOffsetAndSize(topLeft, size);
                LayoutState state = (LayoutState) this.first;
                // An item passes only when all three checks hold, in this order: the state's
                // filter accepts the captured point value and bounds, the item's key is selected,
                // and the captured predicate accepts the item. Later checks are skipped once one
                // fails.
                return (Boolean) state.filter.invoke((PointValue) this.second, bounds) && state.selectedKeys.contains(item.item.key) && (Boolean) ((ContentBuilder) this.third).invoke(item);
                }
                case 1: {
                Drawing drawing = (Drawing) arg1;
                Handle handle = (Handle) this.first;
                CanvasScope canvasScope = handle.drawScope;
                NodeState previousNode = handle.drawNode;
                // The handle's draw node is swapped for the captured one and put back on every
                // exit path, including failures.
                handle.drawNode = (NodeState) this.second;
                // The target draw context is borrowed while the block runs and restored afterwards.
                DrawContext canvas;
                Block block;
                Density previousDensity;
                LayoutDirection previousDirection;
                DrawContext previousCanvas;
                long previousSize;
                DrawLayer previousLayer;
                try {
                    Density density = drawing.getDrawContext().getDensity();
                    LayoutDirection direction = drawing.getDrawContext().getLayoutDirection();
                    canvas = drawing.getDrawContext().getCanvas();
                    long drawSize = drawing.getDrawContext().getSize();
                    DrawLayer layer = (DrawLayer) drawing.getDrawContext().layer;
                    block = (Block) this.third;
                    previousDensity = canvasScope.drawContext.getDensity();
                    previousDirection = canvasScope.drawContext.getLayoutDirection();
                    previousCanvas = canvasScope.drawContext.getCanvas();
                    previousSize = canvasScope.drawContext.getSize();
                    ConnectionSession context = canvasScope.drawContext;
                    previousLayer = (DrawLayer) context.layer;
                    // The scope's density, direction, canvas, size and layer are pointed at the
                    // incoming drawing before the block runs; the previous values are kept so they
                    // can be restored.
                    context.setDensity(density);
                    context.setLayoutDirection(direction);
                    context.setCanvas(canvas);
                    context.setSize(drawSize);
                    context.layer = layer;
                    // canvas.save is matched by canvas.restore on both the failure path and the
                    // normal path below.
                    canvas.save();
                } catch (Throwable setupFailure) {
                    // If setup throws, the draw node is restored before the throwable is passed
                    // on.
                    handle.drawNode = previousNode;
                    throw setupFailure;
                }
                try {
                    block.run(handle);
                } catch (Throwable runFailure) {
                    try {
                        canvas.restore();
                        ConnectionSession context = canvasScope.drawContext;
                        context.setDensity(previousDensity);
                        context.setLayoutDirection(previousDirection);
                        context.setCanvas(previousCanvas);
                        context.setSize(previousSize);
                        context.layer = previousLayer;
                        throw runFailure;
                    } catch (Throwable restoreFailure) {
                        handle.drawNode = previousNode;
                        throw restoreFailure;
                    }
                }
                try {
                    canvas.restore();
                    ConnectionSession context = canvasScope.drawContext;
                    context.setDensity(previousDensity);
                    context.setLayoutDirection(previousDirection);
                    context.setCanvas(previousCanvas);
                    context.setSize(previousSize);
                    context.layer = previousLayer;
                } catch (Throwable restoreFailure) {
                    handle.drawNode = previousNode;
                    throw restoreFailure;
                }
                // Reached only after a normal run and restore.
                handle.drawNode = previousNode;
                return Unit.INSTANCE;
                }
                case 2: {
                Drawing drawing = (Drawing) arg1;
                AndroidViewBase holder = (AndroidViewHolder) this.first;
                LayoutNodeBase node = (LayoutNodeBase) this.second;
                View view = (AndroidViewHolder) this.third;
                DrawContext canvas = drawing.getDrawContext().getCanvas();
                // Drawing is skipped when the view's visibility is 8, which is View.GONE.
                if (holder.getView().getVisibility() != 8) {
                    // holder.drawing is true only while this drawing step runs.
                    holder.drawing = true;
                    ObserverEntry owner = node.owner;
                    // The view is drawn only when the node's owner is an AndroidOwner, using the
                    // Android canvas taken from the draw context's canvas.
                    AndroidOwner androidOwner = owner instanceof AndroidOwner ? (AndroidOwner)owner : null;
                    if (androidOwner != null) {
                        Canvas nativeCanvas = CanvasKt.nativeCanvas(canvas);
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.drawing = false;
                }
                return Unit.INSTANCE;
                }
                case 3: {
                DragSession session = (DragSession) arg1;
                DragAndDropTarget target = (DragAndDropTarget) session;
                // A node counts only if the owner's drag-and-drop manager still lists it among its
                // targets and the event's position lies inside it.
                if (((DragAndDropManager) ((AndroidOwner) NodeKt.requireOwner((DragAndDropTarget) this.second)).getDragAndDropManager()).targets.contains(target)) {
                    DragEvent event = (DragEvent) this.third;
                    // The first match is stored in the captured ref and traversal is cancelled, so
                    // later nodes are not checked; otherwise traversal continues.
                    if (HitTestKt.isInside(target, IconResources.positionOf(event))) {
                        ((Ref.ObjectRef)this.first).element = session;
                        return TraversalResult.CancelTraversal;
                    }
                }
                return TraversalResult.ContinueTraversal;
                }
                case 4: {
                StateList list = (StateList) this.first;
                Anchors anchors = (Anchors) this.third;
                // Builds a ContentHost from the captured list, the second object and the anchors;
                // the invoke argument is not used.
                ContentHost host = new ContentHost(list, this.second, anchors, 3);
                return host;
                }
                case 5: {
                DrawScopeBase scope = (DrawScopeBase) arg1;
                State scale = (State) this.second;
                State alpha = (State) this.first;
                // Each missing State falls back to an identity value: alpha 1, scale 1 and
                // OffsetValue.DEFAULT for the origin. A single scale state drives both axes.
                scope.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);
                scope.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                scope.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                State origin = (State) this.third;
                scope.setTransformOrigin(origin != null ? ((OffsetValue)origin.getValue()).packedValue : OffsetValue.DEFAULT);
                return Unit.INSTANCE;
                }
                case 6: {
                ExitState exitState = (ExitState) arg1;
                Transition transition = (Transition) this.second;
                AnimationState animationState = (AnimationState) this.third;
                // Ordinal 0 prefers the transition's anchor and falls back to the animation
                // state's anchor. Ordinal 2 tries them in the reverse order. Ordinal 1 uses the
                // captured first value, and any other ordinal throws.
                int ordinal = exitState.ordinal();
                OffsetValue origin = null;
                switch (ordinal) {
                    case 0: {
                        Anchor anchor = transition.data.anchor;
                        if (anchor != null) {
                            origin = new OffsetValue(anchor.packedValue);
                        } else {
                            Anchor fallback = animationState.data.anchor;
                            if (fallback != null) {
                                origin = new OffsetValue(fallback.packedValue);
                            }
                        }
                        break;
                    }
                    case 1: {
                        origin = (OffsetValue) this.first;
                        break;
                    }
                    case 2: {
                        Anchor anchor = animationState.data.anchor;
                        if (anchor != null) {
                            origin = new OffsetValue(anchor.packedValue);
                        } else {
                            Anchor fallback = transition.data.anchor;
                            if (fallback != null) {
                                origin = new OffsetValue(fallback.packedValue);
                            }
                        }
                        break;
                    }
                    default: {
                        throw new UnmatchedBranchException(0);
                    }
                }
                // When no anchor is found, or the captured first value is null, the origin is
                // OffsetValue.DEFAULT.
                long packed = origin != null ? origin.packedValue : OffsetValue.DEFAULT;
                return new OffsetValue(packed);
                }
                default: {
                FocusNode node = (FocusNode) arg1;
                FocusNode excluded = (FocusNode) this.first;
                // The excluded node is rejected, reaching the focus owner's root throws
                // IllegalStateException, and any other node is passed to the captured predicate.
                if (Intrinsics.areEqual(node, excluded)) {
                    return false;
                } else if (Intrinsics.areEqual(node, ((FocusOwner)this.second).root)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                } else {
                    return (Boolean) ((ContentBuilder) ((Lambda) this.third)).invoke(node);
                }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Constructor for the focus filter; it sets kind 7, which invoke handles in its default
     * branch.
     */
    public HandlerLambda(FocusNode node, FocusOwner owner, ContentBuilder predicate) {
        super(1);
        kind = 7;
        this.first = node;
        this.second = owner;
        this.third = (Lambda) predicate;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
