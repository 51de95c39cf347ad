// Stand-in: androidx.compose.ui.ComposedModifier (Modifier.composed's element) under the app's renamed name.
package app.compose.modifier;

public class ComposedModifier implements ModifierElement {
    public final app.compose.functions.ComposeFunction3Like factory;

    public ComposedModifier(app.compose.functions.ComposeFunction3Like factory) {
        this.factory = factory;
    }
}
