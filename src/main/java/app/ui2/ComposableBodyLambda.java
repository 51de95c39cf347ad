/*
 * Composes a column node that holds a docked search bar and, after it, a second column that
 * appears only while scaleState is above zero and is faded by that value; that second column draws
 * a divider and then the icon lambda. The constructor stores each argument in a final field, and
 * only invoke reads them; the composer calls invoke with the Composer and a changed-flags int.
 * Each startReusableNode and startReplaceGroup is matched by an end call in nested order, so the
 * calls must stay balanced.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import effects.AlphaKt;
import focus.FocusHandle;
import functions.ComposeFunction2;
import functions.ContentBuilder;
import graphics.Colors;
import helpers.ComposeHelpers;
import interaction.InteractionState;
import lambdas.ComposableLambda;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import app.layout.SheetScope;
import layout.VerticalArrangement;
import material.FieldColors;
import material.FieldDefaults;
import material.ItemColors;
import material.ListItemBuilders;
import material.ThemeColors;
import material.ThemeLocals;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;
import node.ComposeUiNode;
import node.ComposeUiNodeBlock;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import app.music.flow.ComposeUpdater;
import app.music.flow.Composer;
import runtime.LocalKey;
import runtime.LocalMap;
import androidx.compose.runtime.State;
import values.TimedValue;

public final class ComposableBodyLambda implements ComposeFunction2 {
    public final TimedValue layoutState;
    public final ContentBuilder onClick;
    public final ContentBuilder onLongClick;
    public final boolean showDivider;
    public final ContentBuilder onDismiss;
    public final boolean isActive;
    public final ComposeFunction2 content;
    public final ComposeFunction2 header;
    public final ComposeFunction2 footer;
    public final InteractionState interactions;
    public final FocusHandle iconState;
    public final State contentPadding;
    /**
     * Float state: a value above zero shows the overlay column and is also its alpha; zero or
     * below leaves the overlay out.
     */
    public final State scaleState;
    public final ItemColors typography;
    public final ComposableLambda icon;

    public ComposableBodyLambda(TimedValue timedValue, ContentBuilder contentBuilder, ContentBuilder contentBuilder2, boolean showDivider, ContentBuilder contentBuilder3, boolean isActive, ComposeFunction2 composeFunction2, ComposeFunction2 composeFunction22, ComposeFunction2 composeFunction23, InteractionState interactionState, FocusHandle focusHandle, State mutableState2, State mutableState22, ItemColors itemColors, ComposableLambda composableLambda) {
        this.layoutState = timedValue;
        this.onClick = contentBuilder;
        this.onLongClick = contentBuilder2;
        this.showDivider = showDivider;
        this.onDismiss = contentBuilder3;
        this.isActive = isActive;
        this.content = composeFunction2;
        this.header = composeFunction22;
        this.footer = composeFunction23;
        this.interactions = interactionState;
        this.iconState = focusHandle;
        this.contentPadding = mutableState2;
        this.scaleState = mutableState22;
        this.typography = itemColors;
        this.icon = composableLambda;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs unless the composer allows a skip. When the low two bits of changed equal
        // 2 (for example changed = 2 or 6), the second argument is false; if shouldExecute then
        // returns false, the else branch skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalArrangement arrangement = Arrangements.TOP;
            HorizontalAlignment alignment = Alignments.START;
            // The same top arrangement and start alignment are reused for the overlay column
            // further down.
            ColumnPolicy columnPolicy = ColumnPolicies.column(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = Modifiers.materialize(composer, modifierCompanion);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.CONSTRUCTOR;
            // Opens the outer layout node. While inserting, a new node is built from the
            // constructor; otherwise the node from the previous composition is reused. The node
            // stays open until the final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            ComposeUiNodeBlock composeUiNodeBlock = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, composeUiNodeBlock, columnPolicy);
            ComposeUiNodeBlock composeUiNodeBlock2 = ComposeUiNode.SET_LOCALS;
            ComposeUpdater.set(composer, composeUiNodeBlock2, locals);
            ComposeUiNodeBlock composeUiNodeBlock3 = ComposeUiNode.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs.
            // For example, a remembered 42 against a new keyHash of 42 skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, composeUiNodeBlock3);
            }
            ComposeUiNodeBlock composeUiNodeBlock4 = ComposeUiNode.SET_MODIFIER;
            ComposeUpdater.set(composer, composeUiNodeBlock4, materialized);
            // The current contentPadding insets feed the modifier that DockedSearchBar receives,
            // so a padding change takes effect on the next run.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, (Insets) this.contentPadding.getValue());
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            LocalKey themeKey = ThemeLocals.COLORS;
            long onSurface = ((ThemeColors) composer.consume(themeKey)).onSurface;
            long onSurfaceVariant = ((ThemeColors) composer.consume(themeKey)).onSurfaceVariant;
            long unspecified = Colors.UNSPECIFIED;
            // The first two slots take onSurface and onSurfaceVariant, and the seventh takes
            // primary, all read through ThemeLocals.COLORS. The other slots get
            // Colors.UNSPECIFIED, null or 0L, and the two trailing ints are passed as they stand.
            FieldColors fieldColors = FieldDefaults.colors(onSurface, onSurfaceVariant, 0L, unspecified, unspecified, unspecified, ((ThemeColors) composer.consume(themeKey)).primary, null, unspecified, unspecified, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477132, 4095);
            TimedValue timedValue = this.layoutState;
            ContentBuilder contentBuilder = this.onClick;
            ContentBuilder contentBuilder2 = this.onLongClick;
            boolean z = this.showDivider;
            ContentBuilder contentBuilder3 = this.onDismiss;
            ComposeFunction2 composeFunction2 = this.content;
            ComposeFunction2 composeFunction22 = this.header;
            ComposeFunction2 composeFunction23 = this.footer;
            InteractionState interactionState = this.interactions;
            FocusHandle focusHandle = this.iconState;
            // The search bar receives the captured callbacks, slot lambdas, interaction state and
            // focus handle unchanged, plus the padded modifier and isActive. It is emitted inside
            // the outer column.
            SearchBarKt.DockedSearchBar(timedValue, (ge.c_2) contentBuilder, (ge.c_2) contentBuilder2, z, (ge.c_2) contentBuilder3, paddedModifier, this.isActive, (ge.e_2) composeFunction2, (ge.e_2) composeFunction22, (ge.e_2) composeFunction23, fieldColors, interactionState, focusHandle, composer, 0);
            State mutableState2 = this.scaleState;
            // Only show the faded overlay column while the scale is positive
            if (((Number) mutableState2.getValue()).floatValue() > 0.0f) {
                // The two branches use different group keys, so the composer can tell the shown
                // and hidden overlay apart and swap one for the other when the scale crosses zero.
                composer.startReplaceGroup(-1475530659);
                // Alpha equals the scale value, so a scale of 0.5 draws the overlay half
                // transparent.
                Modifier alphaModifier = AlphaKt.alpha(modifierCompanion, ((Number) mutableState2.getValue()).floatValue());
                ColumnPolicy innerPolicy = ColumnPolicies.column(arrangement, alignment, composer, 0);
                int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap innerLocals = composer.currentLocals();
                Modifier innerMaterialized = Modifiers.materialize(composer, alphaModifier);
                // Opens the overlay's own column node, set up the same way as the outer one and
                // closed by the end(true) after the icon lambda.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeSetter);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, composeUiNodeBlock, innerPolicy);
                ComposeUpdater.set(composer, composeUiNodeBlock2, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    ComposeHelpers.setKeyHash(innerKeyHash, composer, innerKeyHash, composeUiNodeBlock3);
                }
                ComposeUpdater.set(composer, composeUiNodeBlock4, innerMaterialized);
                ItemColors itemColors = this.typography;
                // Only the divider color comes from typography; the other arguments are passed as
                // they stand.
                ListItemBuilders.divider(null, 0.0f, itemColors.dividerColor, composer, 0, 3);
                Integer numValueOf = 6;
                SheetScope sheetScope = SheetScope.INSTANCE;
                ComposableLambda composableLambda = this.icon;
                // The icon lambda runs in SheetScope with 6 as its changed flags, so it is emitted
                // inside the faded column after the divider.
                composableLambda.invoke(sheetScope, composer, numValueOf);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1485180401);
            }
            // Closes the replace group opened by whichever branch ran; the end(true) after it then
            // closes the outer column node. Swapping the two calls would unbalance the groups.
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing is emitted; the composer keeps this group's previous content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
