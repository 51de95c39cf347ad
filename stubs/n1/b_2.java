// Stand-in: a Compose runtime object the merged delegate holds weakly (no members are called).
package n1;

public class b_2 {
}
