// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another renamed alias (an n2.MeasurePolicy).
package measure;

import java.util.List;

public interface MeasurePolicy extends n2.MeasurePolicy {
    Object measure(SubcomposeScope scope, List<Object> measurables, long constraints);
}
