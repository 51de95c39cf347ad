// Stand-in: androidx.activity.OnBackPressedDispatcherOwner.
package d;

public interface h0_2 {
}
