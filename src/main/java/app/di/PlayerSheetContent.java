/*
 * Lays out a player sheet in a composition, choosing between two layouts by the compact flag.
 * Without compact, it emits a box layout node by hand and draws three things in it: the artwork, a
 * surface holding the item list from ItemsContent, and a bottom strip painted with backgroundColor
 * and given bottomSpacing. The surface gets sheetHeight() plus extraHeight, and its offset comes
 * from a remembered OffsetLambda rebuilt when sheetState, extraHeight or activityState change.
 * With compact it draws only the artwork and the bottom strip.
 */
package app.di;

import app.artwork.Artwork;

import app.layout.BoxKt;

import app.music.flow.ComposeUpdater;
import app.music.flow.Composer;
import app.music.flow.ComposerEmpty;
import app.music.flow.LocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui2.ActivityState;

import com.yt.music.MainActivity;

import compose.lambdas.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import behavior.NavViewModel;

import navigation.NavHolder;

import ui.graphics.Colors;
import ui.graphics.Shape;
import graphics.Shapes;

import n2.MeasurePolicy;

import ui.material.Surfaces;
import app.material.ThemeColors;
import app.material.ThemeLocals;

import ui.modifier.Alignment;
import ui.modifier.Alignments;
import q1.Modifier;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierMaterializer;

import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.node.UiNode;
import ui.node.UiNodeCompanion;

import ui.platform.NodeHashUpdater;

import ui.sheet.OffsetLambda;

import ui.unit.Dp;

/**
 * sheetHeight is a Function0 evaluated on every run rather than a fixed number, so height changes
 * are picked up without building a new instance.
 */
public final class PlayerSheetContent implements Function2 {
    public final boolean compact;
    public final ActivityState activityState;
    public final NavHolder navHolder;
    public final boolean pureBlack;
    public final androidx.compose.foundation.layout.c_2 padding;
    public final long backgroundColor;
    public final float bottomSpacing;
    public final float extraHeight;
    public final Function0 sheetHeight;
    public final State sheetState;
    public final List items;
    public final Function1 onItemClick;
    public final CoroutineScope scope;
    public final NavViewModel navViewModel;
    public final MutableState selectionState;
    public final boolean extended;

    public PlayerSheetContent(boolean compact, ActivityState activityState, NavHolder navHolder, boolean pureBlack,
            androidx.compose.foundation.layout.c_2 padding, long backgroundColor, float bottomSpacing,
            float extraHeight, Function0 sheetHeight, State sheetState, List items, Function1 onItemClick,
            CoroutineScope scope, NavViewModel navViewModel, MutableState selectionState, boolean extended) {
        this.compact = compact;
        this.activityState = activityState;
        this.navHolder = navHolder;
        this.pureBlack = pureBlack;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.bottomSpacing = bottomSpacing;
        this.extraHeight = extraHeight;
        this.sheetHeight = sheetHeight;
        this.sheetState = sheetState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.navViewModel = navViewModel;
        this.selectionState = selectionState;
        this.extended = extended;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int mode = MainActivity.mode;
        // Read before the skip check; both branches use it to place their content.
        Alignment contentAlignment = Alignments.contentAlignment;
        // Same skip rule as PlayerScreenContent: the body runs unless the low two bits of changed
        // equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Shape rectangle = Shapes.rectangle;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean compact = this.compact;
            ActivityState activityState = this.activityState;
            NavHolder navHolder = this.navHolder;
            boolean pureBlack = this.pureBlack;
            long backgroundColor = this.backgroundColor;
            float bottomSpacing = this.bottomSpacing;
            // The branches open groups with different keys, 1613582700 here and 1619788900 for
            // compact. When compact flips, the composer treats them as separate content instead of
            // matching one layout against the other.
            if (!compact) {
                composer.startReplaceGroup(1613582700);
                // Emits the box layout node by hand.
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                // The compound key hash of this position in the composition; it is written to the
                // node below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                composer.startNode();
                // On the first pass a new node is created from the factory. On later passes the
                // existing node is reused and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                // The key hash is written only when the node is new or the remembered hash
                // differs. For example, a reused node whose stored hash already equals keyHash
                // skips the update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, UiNodeCompanion.setModifier, modifier);
                // Emitted first, before the surface and the strip, so it is the box's first child.
                Artwork.content(activityState, navHolder, null, pureBlack, composer, 0);
                Modifier aligned = boxScope.a(companion, contentAlignment);
                // The Dp value is unwrapped and added to extraHeight: a sheet height of 300 with
                // extraHeight 40 passes 340 to d_2.f.
                float sheetHeight = ((Dp) this.sheetHeight.invoke()).value;
                float extraHeight = this.extraHeight;
                Modifier sized = androidx.compose.foundation.layout.d_2.f(aligned, sheetHeight + extraHeight);
                State sheetState = this.sheetState;
                // The checks are joined with | rather than || so all three changed calls always
                // run. Each call records its argument with the composer, and short-circuiting
                // would leave later inputs unrecorded.
                boolean invalid = composer.changed(sheetState) | composer.changedFloat(extraHeight)
                        | composer.changed(activityState);
                Object offset = composer.rememberedValue();
                // Rebuilt when any tracked input changed or on the first pass, and reused
                // otherwise, so its captured extraHeight, activityState and sheetState stay
                // current.
                if (invalid || offset == ComposerEmpty.marker) {
                    offset = new OffsetLambda(extraHeight, activityState, sheetState, 1);
                    composer.updateRememberedValue(offset);
                }
                Modifier offsetModifier = androidx.compose.foundation.layout.a_2.g(sized, (Function1) offset);
                long containerColor;
                // With pureBlack the fixed color needs nothing from the composition, so its group
                // closes at once. Otherwise the color is read from ThemeLocals.colors inside the
                // group before it closes.
                if (pureBlack) {
                    composer.startReplaceGroup(-1926804066);
                    composer.endGroup(false);
                    containerColor = Colors.pureContainer;
                } else {
                    composer.startReplaceGroup(-1926802871);
                    containerColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).containerColor;
                    composer.endGroup(false);
                }
                long contentColor;
                // Repeats the same choice in its own pair of groups, using the theme's
                // contentColor when pureBlack is false.
                if (pureBlack) {
                    composer.startReplaceGroup(-1926799746);
                    composer.endGroup(false);
                    contentColor = Colors.pureContent;
                } else {
                    composer.startReplaceGroup(-1926798551);
                    contentColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).contentColor;
                    composer.endGroup(false);
                }
                // The surface takes the sized and offset modifier, both colors and 0.0F. Its
                // content lambda renders ItemsContent with the list, click handler, scope, view
                // model and selection state.
                Surfaces.surface(offsetModifier, containerColor, contentColor, 0.0F, null,
                        ComposableLambdas.composableLambda(-807857006, new ItemsContent(items, this.onItemClick,
                                navHolder, scope, navViewModel, selectionState, extended), composer),
                        composer, 196608);
                // The bottom strip is painted with backgroundColor on a rectangle, aligned with
                // the same contentAlignment as the surface, and given bottomSpacing.
                BoxKt.box(androidx.compose.foundation.layout.d_2.f(boxScope.a(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.a_2.b(companion, backgroundColor, rectangle), 1.0F),
                        contentAlignment), bottomSpacing), composer, 0);
                // The node group closes first, then the replace group opened for this branch, the
                // reverse of the order in which they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1619788900);
                Artwork.content(activityState, navHolder, null, pureBlack, composer, 0);
                Modifier filled = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.a_2.b(companion, backgroundColor, rectangle), 1.0F);
                // getClass() throws NullPointerException when padding is null, so a null padding
                // fails here even though this branch uses nothing else from it.
                padding.getClass();
                BoxKt.box(androidx.compose.foundation.layout.d_2.f(boxScope.a(filled, contentAlignment), bottomSpacing),
                        composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
