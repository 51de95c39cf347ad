// Stand-in: an animation observer's listener in Compose.
package v;

public class n1_2 {
}
