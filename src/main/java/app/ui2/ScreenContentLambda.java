/*
 * Holds the arguments of one of two row composables so that invoke can call that row again with
 * them: kind 0 calls ScreenComposables.textRow and kind 1 calls itemRow, each with the arguments
 * in the order it takes them.
 */
package app.ui2;

import app.items.ListItem;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposeFunction2;
import functions.Function3Like;
import graphics.Graphic;
import lang.Unit;
import modifier.Modifier;
import app.music.flow.ComposeUpdater;
import app.music.flow.Composer;

public final class ScreenContentLambda implements ComposeFunction2 {
    public final int kind;
    /**
     * subject, dependency and option hold different types per kind: String, Graphic and Integer
     * for kind 0, and ListItem, CoroutineScope and Function3Like for kind 1.
     */
    public final Object subject;
    public final Modifier modifier;
    public final Object dependency;
    public final Object option;
    public final float fraction;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final int changed;
    public final int defaults;

    /**
     * Builds kind 0. Its argument order differs from the kind 1 constructor: here enabled and
     * selected come right after the title, ahead of the modifier.
     */
    public ScreenContentLambda(String title, boolean enabled, boolean selected, Graphic graphic, Modifier modifier, Integer num, boolean expanded, float fraction, int changed, int defaults) {
        this.kind = 0;
        this.subject = title;
        this.enabled = enabled;
        this.selected = selected;
        this.dependency = graphic;
        this.modifier = modifier;
        this.option = num;
        this.expanded = expanded;
        this.fraction = fraction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds kind 1, used for the item row.
     */
    public ScreenContentLambda(ListItem listItem, Modifier modifier, CoroutineScope coroutineScope, Function3Like function3Like, float fraction, boolean enabled, boolean selected, boolean expanded, int changed, int defaults) {
        this.kind = 1;
        this.subject = listItem;
        this.modifier = modifier;
        this.dependency = coroutineScope;
        this.option = function3Like;
        this.fraction = fraction;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String title = (String) subject;
                Graphic graphic = (Graphic) this.dependency;
                Integer num = (Integer) this.option;
                Composer composer = (Composer) obj;
                // The saved changed flags get their low bit set before going through
                // updateChangedFlags; for example, changed = 4 becomes 5. The int passed to invoke
                // as obj2 is not read.
                int changedFlags = ComposeUpdater.updateChangedFlags(changed | 1);
                ScreenComposables.textRow(title, enabled, selected, graphic, modifier, num, this.expanded, fraction, composer, changedFlags, defaults);
                break;
            }
            default: {
                // Any kind other than 0 lands here and is cast to the kind 1 types.
                ListItem listItem = (ListItem) subject;
                CoroutineScope coroutineScope = (CoroutineScope) this.dependency;
                Function3Like function3Like = (Function3Like) this.option;
                Composer composer = (Composer) obj;
                int changedFlags = ComposeUpdater.updateChangedFlags(changed | 1);
                ScreenComposables.itemRow(listItem, modifier, coroutineScope, function3Like, fraction, enabled, selected, this.expanded, composer, changedFlags, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
