// Stand-in: the list type a match's group values come in (an ArrayList).
package pa;

public final class e_2 extends java.util.ArrayList<Object> {
}
