// Stand-in: androidx.compose.foundation.layout.RowScope (the receiver of Row content).
package d0;

public class k1_2 {
    public static final k1_2 INSTANCE = new k1_2();
}
