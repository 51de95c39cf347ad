// Stand-in: the ktor plugin configuration receiver of an install block (nothing of it is read here).
package gc;

public class f_2 {
}
