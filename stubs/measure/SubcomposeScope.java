// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under a renamed alias (subcompose = the
// measurables of the content composed for the slot).
package measure;

import java.util.List;

public interface SubcomposeScope {
    List<Object> subcompose(Object content, Object slotId);
}
