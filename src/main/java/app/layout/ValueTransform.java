/*
 * Produces a modifier from a given modifier and its modifier context.
 */
package app.layout;

import ui.Modifier;
import ui.ModifierContext;

public interface ValueTransform {

    Modifier apply(Modifier modifier, ModifierContext context);

}
