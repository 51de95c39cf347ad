/*
 * Composes one layout node that centres its child and draws it with an alpha taken from a State,
 * then styles the content inside it. The alpha comes from a StateConsumer of kind 0, which is
 * remembered per state object and combined with the incoming modifier. The node is created on
 * first composition and reused afterwards, and its measure policy, locals, key hash and modifier
 * are set in that order before the styled content is composed inside it.
 */
package app.ui;

import androidx.compose.ui.graphics.a_2;
import app.core.Unit;
import functions.ComposeFunction2;
import functions.ContentBuilder;
import functions.Function3Like;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import q1.Modifier;
import app.modifier.ModifierFactory;
import app.music.flow.ComposeUpdater;
import app.music.flow.Composer;
import app.music.flow.CompositionLocals;
import androidx.compose.runtime.State;
import app.music.flow.Remembered;
import app.node.ComposeUiNodeBlock;
import app.node.ComposeUiNodeCompanion;
import app.platform.ComposeHelpers;
import app.text.TextAppearance;

public final class AnchoredContentComposable implements Function3Like {

    public final TextAppearance anchors;
    public final ComposeFunction2 content;
    public final long offset;
    public final State state;

    public AnchoredContentComposable(State state, long offset, TextAppearance anchors, ComposeFunction2 content) {
        this.state = state;
        this.offset = offset;
        this.anchors = anchors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int i;
        Modifier modifier = (Modifier) object;
        Composer composer = (Composer) object2;
        i = ((Number) object3).intValue();
        // If the caller left the modifier's changed bits (mask 6) empty, they are computed here: 4
        // means the modifier changed and 2 means it is the same.
        if ((i & 6) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        // The mask test (i & 19) != 18 is false only when the modifier slot reports unchanged and
        // bit 16 is set; in that case the group can be skipped and no node work is done.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            boolean changed = composer.changed(this.state);
            Object obj2 = composer.rememberedValue();
            // The alpha consumer is rebuilt only when the state object changed or nothing was
            // remembered yet, so the same ContentBuilder is reused across recompositions.
            if (changed || obj2 == Remembered.empty) {
                obj2 = new StateConsumer(this.state, 0);
                composer.updateRememberedValue(obj2);
            }
            Modifier modifier3 = a_2.a(modifier, (ContentBuilder) obj2);
            MeasurePolicy outerWrapper = BoxKt.measurePolicy(Alignments.center, false);
            // The compound key hash folded to an int is stored on the node below, and is compared
            // with the remembered value to avoid rewriting it.
            int composePath = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier composed = ModifierFactory.materialize(composer, modifier3);
            composer.startNode();
            // A fresh node is created while inserting and the existing one is reused otherwise;
            // the setters that follow apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, outerWrapper);
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.setCompositionLocals, locals);
            ComposeUiNodeBlock keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composePath))) {
                ComposeHelpers.applyKeyHash(composePath, composer, composePath, keyHashSetter);
            }
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.setModifier, composed);
            ColoredContent.withStyle(this.offset, this.anchors, this.content, composer, 0);
            // end(true) closes the node group opened by startNode, after the child content has
            // been composed inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
