// Stand-in: androidx.compose.foundation.lazy.LazyListState under a renamed name (scrollTo = scrollToItem, in f0.c0_2).
package list;

public class ListScrollState extends f0.c0_2 {
}
