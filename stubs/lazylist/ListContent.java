// Stand-in: Compose's LazyListIntervalContent under the app's renamed name.
package lazylist;

public class ListContent {
}
