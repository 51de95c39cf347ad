// Stand-in: androidx.compose.foundation.lazy.LazyListState under a renamed name (scrollTo = scrollToItem).
package list;

import android.view.ViewGroup;

public class ListScrollState extends f0.c0_2 {
    /** The scroll container of the list that shows this state (ScreenParts.lazyColumn binds it). */
    public android.widget.ScrollView view;

    /** scrollToItem(index): the container scrolls until the column's item at index is at its top (0: the top). */
    public Object scrollTo(int index) {
        ViewGroup column = view != null && view.getChildCount() > 0 ? (ViewGroup) view.getChildAt(0) : null;
        if (column != null) {
            view.scrollTo(0, index > 0 && index < column.getChildCount() ? column.getChildAt(index).getTop() : 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
