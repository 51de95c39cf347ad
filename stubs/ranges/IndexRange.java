// Stand-in: kotlin.ranges.IntRange as Compose's lazy layout keeps it, under the app's renamed name.
package ranges;

public class IndexRange {
}
