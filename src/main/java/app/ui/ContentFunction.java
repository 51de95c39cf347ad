/*
 * Composable lambda that chooses its content by kind. Kind 0 hands the packed long offset and the
 * content function to ColoredContent.withColor. Kinds 1 and 2 provide offset under
 * ContentColor.local around the content. Every other kind treats content as a Modifier and renders
 * a Placeholder, wrapping it in a top-start box sized from offset unless offset is the unspecified
 * sentinel. Every branch first checks whether the group may be skipped.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;
import app.artists.Placeholder;
import app.core.Unit;
import functions.ComposeFunction2;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxKt;
import app.material.ContentColor;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import q1.Modifier;
import app.modifier.ModifierFactory;
import app.music.flow.ComposeUpdater;
import app.music.flow.Composer;
import app.music.flow.CompositionLocals;
import app.music.flow.LocalKey;
import app.node.ComposeUiNodeBlock;
import app.node.ComposeUiNodeCompanion;
import app.platform.ComposeHelpers;
import app.unit.DpSizes;

public final class ContentFunction implements ComposeFunction2 {

    public final Object content;
    public final long offset;
    public final int kind;

    public ContentFunction(long offset, Object content, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit result;
        int i;
        switch (kind) {
            case 0:
                Composer composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                // (i & 3) != 2 is false only when bit 2 is set and bit 1 is clear, which lets an
                // unchanged group be skipped.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ColoredContent.withColor(this.offset, (ComposeFunction2) content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.instance;
                break;

            case 1:
                Composer composer2 = (Composer) arg1;
                i = ((Number) arg2).intValue();
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    LocalKey style = ContentColor.local;
                    ComposeUpdater.provide(ComposeHelpers.provides(this.offset, style), (ComposeFunction2) this.content, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = Unit.instance;
                break;

            case 2:
                Composer composer3 = (Composer) arg1;
                i = ((Number) arg2).intValue();
                // Same behaviour as kind 1 with the skip test written the other way round.
                if (!composer3.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    LocalKey style = ContentColor.local;
                    ComposeUpdater.provide(ComposeHelpers.provides(this.offset, style), (ComposeFunction2) this.content, composer3, 8);
                }
                result = Unit.instance;
                break;
            default:
                Composer composer4 = (Composer) arg1;
                i = ((Number) arg2).intValue();
                if (composer4.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Both packed halves are NaN, meaning the size is unspecified
                    if (this.offset != 9205357640488583168L) {
                        // The sized and unsized paths use different replace-group keys, so
                        // switching between them swaps the subtree instead of reusing it.
                        composer4.startReplaceGroup(-1244013944);
                        // Width and height are unpacked from the same long, so the box is
                        // constrained to the stored size.
                        Modifier modifier = d_2.j((Modifier) this.content, DpSizes.width(this.offset), DpSizes.height(this.offset), 0f, 0f, 12);
                        MeasurePolicy outerWrapper = BoxKt.measurePolicy(Alignments.topStart, false);
                        int composePath = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocals locals = composer4.currentLocals();
                        Modifier composed = ModifierFactory.materialize(composer4, modifier);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(ComposeUiNodeCompanion.constructor);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUpdater.set(composer4, ComposeUiNodeCompanion.setMeasurePolicy, outerWrapper);
                        ComposeUpdater.set(composer4, ComposeUiNodeCompanion.setCompositionLocals, locals);
                        ComposeUiNodeBlock keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(composePath))) {
                            ComposeHelpers.applyKeyHash(composePath, composer4, composePath, keyHashSetter);
                        }

                        ComposeUpdater.set(composer4, ComposeUiNodeCompanion.setModifier, composed);
                        // The placeholder gets a null modifier here because the content modifier
                        // already went into the box's modifier chain above.
                        Placeholder.render((Modifier) null, composer4, 0, 1);
                        // end(true) closes the layout node, then end(false) closes the replace
                        // group opened above.
                        composer4.end(true);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1243644858);
                        // When no size is set, the placeholder is drawn directly with the content
                        // modifier and no wrapping box.
                        Placeholder.render((Modifier) this.content, composer4, 0, 0);

                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                result = Unit.instance;
                break;
        }
        return result;
    }
}
