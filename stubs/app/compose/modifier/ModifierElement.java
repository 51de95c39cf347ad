// Stand-in: androidx.compose.ui.Modifier.Element under the app's renamed name.
package app.compose.modifier;

public interface ModifierElement extends modifier.Modifier {
}
