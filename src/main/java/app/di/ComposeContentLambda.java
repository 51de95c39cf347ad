/*
 * Composable content for one themed item, with the body chosen by kind. Kind 0 and any other kind
 * except 1 draw an icon; its painter comes from theme.activeIconRes when compact and from
 * theme.iconRes otherwise. Kind 1 draws the text from theme.labelRes, but only when not compact.
 * Each body first asks the composer whether it must run, and otherwise skips to the end of its
 * group so the earlier output is kept.
 */
package app.di;

import app.artist.ColorModifier;
import app.music.flow.Composer;
import kotlin.Unit;
import functions.ComposeFunction2;
import app.material.IconComponent;
import app.material.Text;
import app.resources.IconResources;
import app.resources.ListFactory;

public final class ComposeContentLambda implements ComposeFunction2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final boolean compact;
    public final ColorModifier theme;

    public ComposeContentLambda(boolean compact, ColorModifier theme, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ColorModifier theme = this.theme;
        boolean compact = this.compact;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is true unless the low two bits of changed equal 2. For
                    // example, changed 2 gives false and lets the composer skip this body; changed
                    // 3 or 0 gives true and forces it to run.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Example: with compact true the painter is loaded from
                        // theme.activeIconRes; with compact false it is loaded from theme.iconRes.
                        IconComponent.icon(IconResources.painterResource(compact ? theme.activeIconRes : theme.iconRes, 0, composer), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // The label is only shown when not compact.
                        if (!compact) {
                            // Each branch opens its own replace group with a distinct key. When
                            // compact flips, the shown-label and hidden-label slots are then
                            // replaced rather than mixed.
                            composer.startReplaceGroup(-901205131);
                            Text.text(ListFactory.stringResource(theme.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                                    0, 24960, 241662);
                        } else {
                            composer.startReplaceGroup(-956605882);
                        }
                        // Closes whichever replace group one of the two branches opened. Both
                        // branches open one, so this single end stays balanced.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The same icon as kind 0, with the same compact rule for choosing the
                        // resource.
                        IconComponent.icon(IconResources.painterResource(compact ? theme.activeIconRes : theme.iconRes, 0, composer), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
