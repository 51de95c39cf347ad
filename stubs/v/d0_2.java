// Stand-in: a listener of a Compose animation toggle.
package v;

public class d0_2 {
}
