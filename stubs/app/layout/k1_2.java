// Stand-in: androidx.compose.foundation.layout.RowScope (b = weight; weight is left to the views).
package app.layout;

public interface k1_2 {
    k1_2 INSTANCE = new k1_2() {
    };

    default q1.r b(q1.r modifier, float weight) {
        return modifier;
    }
}
