// Stand-in: androidx.compose.ui.layout.MeasureScope (a Density).
package n2;

public interface s0_2 extends n3.c_2 {
}
