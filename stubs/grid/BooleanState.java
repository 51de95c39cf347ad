// Stand-in: a MutableState<Boolean> under a renamed name (the listing grid's hide-hidden flag).
package grid;

public interface BooleanState extends androidx.compose.runtime.MutableState<Boolean> {
}
