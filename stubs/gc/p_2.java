// Stand-in: a serialization configuration (no members are called).
package gc;

public class p_2 {
}
