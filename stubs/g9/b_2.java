// Stand-in: a library object that g9.a_2 wraps (unknown library class).
package g9;

public final class b_2 {
}
