// Stand-in: androidx.compose.foundation.layout.BoxScope (the receiver of a Box's content).
package d0;

public interface q_2 {
}
