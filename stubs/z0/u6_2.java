// Stand-in: androidx.compose.material3.SheetValue.
package z0;

public enum u6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
