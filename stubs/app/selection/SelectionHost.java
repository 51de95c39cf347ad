// Stand-in: androidx.compose.foundation.text.selection's registrar that a selection container holds.
package app.selection;

public class SelectionHost {
}
