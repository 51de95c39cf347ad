/*
 * Re-invokes one of fourteen composables with three captured arguments, choosing the callee by
 * kind. The Composer arrives as the first invoke argument. Typed constructors fix kinds 1, 12, 8,
 * 5, 0 and 2 for specific argument shapes, while the general constructor takes any kind. Each
 * branch casts first, second and third to what its callee expects, so the stored objects must
 * match the kind or a ClassCastException follows. Most branches pass the stored changedFlags with
 * bit 1 forced through updateChangedFlags. Kinds 2, 5 and 12 treat the flags differently, as noted
 * at their branches. Every branch returns Unit.
 */
package app.ui;

import android.view.View;
import app.artist.HeaderBuilders;
import app.artists.KeyedContent;
import lambdas.ComposableLambda;
import app.ui2.MenuState;
import app.core.Unit;
import app.effects.AlphaKt;
import functions.ComposeFunction2;
import functions.ContentBuilder;
import kotlin.jvm.functions.Function0;
import app.grid.Arrangement;
import app.grid.FlowLayouts;
import app.layout.PaddedBox;
import app.layout.Spacing;
import app.layout.SpacingDefaults;
import app.ui3.ItemContent;
import app.list.ItemScope;
import app.items.meta.ItemState;
import material.ListItemBuilders;
import app.material.ScrollState;
import ui.modifier.Alignment;
import q1.Modifier;
import app.music.flow.ComposeUpdater;
import app.music.flow.Composer;
import androidx.compose.runtime.MutableState;
import app.music.flow.ValueSource;
import modifiers.PaddingModifiers;
import app.scaffold.ScaffoldState;
import app.select.SelectionContainer;
import app.select.SelectionDefaults;
import app.selection.SelectionHost;
import app.serial.MapWrapper;
import app.ui2.ProfileScreenKt;
import unit.Density;

public final class ComposableInvoker implements ComposeFunction2 {
    public final int kind;
    public final int changedFlags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: changedFlags comes first here, unlike the field order. Kinds outside 0
     * to 13 reach the default branch.
     */
    public ComposableInvoker(int changedFlags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    public ComposableInvoker(Modifier modifier, Spacing values, ComposableLambda composable, int flags) {
        this.kind = 1;
        Spacing defaultValues = SpacingDefaults.value;
        Spacing defaultValues2 = SpacingDefaults.value;
        this.first = modifier;
        this.second = values;
        this.third = composable;
        this.changedFlags = flags;
    }

    /**
     * Kind 12 stores changedFlags, which is later passed as the trailing argument of
     * FlowLayouts.row instead of being merged into the composer flags.
     */
    public ComposableInvoker(Modifier modifier, Arrangement arrangement, ContentBuilder content, int flags, int changedFlags) {
        this.kind = 12;
        this.first = modifier;
        this.second = arrangement;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    public ComposableInvoker(Modifier receiver, ValueSource composable, ComposableLambda contentComposable, int changedFlags) {
        this.kind = 8;
        ComposableLambda defaultContent = SelectionDefaults.content;
        this.first = receiver;
        this.second = composable;
        this.third = contentComposable;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5 stores the composable as third and later calls it directly with data and key.
     */
    public ComposableInvoker(ComposableLambda composable, Object data, Object key, int flags) {
        this.kind = 5;
        this.third = composable;
        this.first = data;
        this.second = key;
        this.changedFlags = flags;
    }

    public ComposableInvoker(ScrollState receiver, MutableState state, ComposableLambda content, int flags) {
        this.kind = 0;
        this.first = receiver;
        this.second = state;
        this.third = content;
        this.changedFlags = flags;
    }

    /**
     * Kind 2 stores flags as changedFlags, which ItemContent.render receives as an ordinary
     * argument rather than as composer flags.
     */
    public ComposableInvoker(ItemState state, Object key, int flags, Object content, int initial) {
        this.kind = 2;
        this.first = state;
        this.second = key;
        this.changedFlags = flags;
        this.third = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object obj;
        Composer composer;
        switch (kind) {
            case 0:
                Object object0 = arg1;
                // changedFlags | 1 forces bit 1 before updateChangedFlags adjusts the bits for the
                // callee.
                QueryBlockAlt.render((ScrollState) this.first, (MutableState) this.second, (ComposableLambda) this.third, (Composer) object0, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.instance;
            case 1:
                Object object1 = arg1;
                Modifier modifier = (Modifier) this.first;
                Spacing defaultValues = SpacingDefaults.value;
                Spacing defaultValues2 = SpacingDefaults.value;
                PaddedBox.render(modifier, (Spacing) this.second, (ComposableLambda) this.third, (Composer) object1, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.instance;
            case 2:
                // The composer flags here are only updateChangedFlags(1), because changedFlags is
                // passed as data.
                ItemContent.render((ItemState) this.first, this.second, this.changedFlags, this.third, (Composer) arg1, ComposeUpdater.updateChangedFlags(1));
                return Unit.instance;
            case 3:
                ((ItemScope) this.first).render(this.second, (ComposableLambda) this.third, (Composer) arg1, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.instance;
            case 4:
                ((KeyedContent) this.first).render((Object[]) this.second, (ContentBuilder) this.third, (Composer) arg1, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.instance;
            case 5:
                ((ComposableLambda) this.third).render(this.first, this.second, (Composer) arg1, ComposeUpdater.updateChangedFlags(this.changedFlags) | 1);
                return Unit.instance;
            case 6:
                ((MapWrapper) this.first).render(this.second, (ComposableLambda) this.third, (Composer) arg1, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.instance;
            case 7:
                SelectionContainer.render((SelectionHost) this.first, (MenuState) this.second, (Function0) this.third, (Composer) arg1, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.instance;
            case 8:
                Object object3 = arg1;
                ComposableLambda defaultContent = SelectionDefaults.content;
                PaddingModifiers.render((Modifier) this.first, (ValueSource) this.second, (ComposableLambda) this.third, (Composer) object3, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.instance;
            case 9:
                ProfileScreenKt.render((Function0) this.first, (Modifier) this.second, (ContentBuilder) this.third, (Composer) arg1, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.instance;
            case 10:
                Object object4 = arg1;
                AlphaKt.render((ScaffoldState) this.first, (Alignment) this.second, (ComposableLambda) this.third, (Composer) object4, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.instance;
            case 11:
                obj = arg1;
                HeaderBuilders.header((String) this.first, (Function0) this.second, (Modifier) this.third, (Composer) obj, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.instance;
            case 12:
                composer = (Composer) arg1;
                // The composer flags are updateChangedFlags(1), and the stored changedFlags goes
                // as a separate last argument.
                FlowLayouts.row((Modifier) this.first, (Arrangement) this.second, (ContentBuilder) this.third, composer, ComposeUpdater.updateChangedFlags(1), this.changedFlags);
                return Unit.instance;
            case 13:
                FlowLayouts.column((Arrangement) this.first, (Modifier) this.second, (ComposableLambda) this.third, (Composer) arg1, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.instance;
            // Kind 14 and any unexpected kind land here, expecting a View, a Density and a
            // Function0.
            default:
                obj = arg1;
                ListItemBuilders.render((View) this.first, (Density) this.second, (Function0) this.third, (Composer) obj, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.instance;
        }
    }
}
