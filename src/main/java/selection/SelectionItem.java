/*
 * Holds a list's selected keys in Compose state; clearSelection empties the selection by replacing
 * the state's value with an empty set.
 */
package selection;

import java.util.Collections;

import androidx.compose.runtime.MutableState;

/** A list's selection: the selected keys. */
public final class SelectionItem {
    public final MutableState selected = e1.b_2.w(Collections.emptySet());

    public static void clearSelection(SelectionItem selection) {
        selection.selected.setValue(Collections.emptySet());
    }
}
