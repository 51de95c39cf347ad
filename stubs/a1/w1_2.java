// Stand-in: androidx.compose.foundation.layout the insets consumed by a node (a = the state of its pair).
package a1;

public class w1_2 {
    public final e1.b1_2<Object> a = new e1.b1_2.Impl<>(null);
}
