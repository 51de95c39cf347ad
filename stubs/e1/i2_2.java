// Stand-in: androidx.compose.runtime.SlotTable (the composer's table, s_2.G).
package e1;

public class i2_2 {
}
