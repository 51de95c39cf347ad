// Stand-in: androidx.compose.material3.SearchBarColors under a renamed name (a z0.h6_2; dividerColor = b).
package material;

public class ItemColors extends z0.h6_2 {
    public final long dividerColor;

    public ItemColors(long containerColor, long dividerColor, z0.m8_2 inputFieldColors) {
        super(containerColor, dividerColor, inputFieldColors);
        this.dividerColor = dividerColor;
    }
}
