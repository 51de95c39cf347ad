// Stand-in: coil3.size.Size.
package c9;

public class h_2 {
}
