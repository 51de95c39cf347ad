// Stand-in: an entry of an animation's observers in Compose.
package v;

public class q1_2 {
}
