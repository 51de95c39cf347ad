// Stand-in: androidx.compose.runtime.State of a derived value (value = getValue).
package e1;

public interface g0_2 extends androidx.compose.runtime.State<Object> {
}
