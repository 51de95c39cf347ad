// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot under a renamed name.
package snapshots;

public class MutableStateSnapshot extends StateSnapshot {
}
