// Stand-in: a DataStore owner passed with the context when its file is named (unused).
package n4;

public final class b_2 {
}
